package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;

import mouse.MController;
import mouse.Positioner;

@Public
public class Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind extends ArenaCoach implements FXObject   {
public static int VCNT$ = -1;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti = 0;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus = 1;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu = 2;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed = 3;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem = 4;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM = 5;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen = 6;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM = 7;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje = 8;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA = 9;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf = 10;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB = 11;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf = 12;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA = 13;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB = 14;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r = 15;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist = 16;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dx = 17;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dy = 18;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje = 19;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje = 20;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Starboard = 21;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Port = 22;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B = 23;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A = 24;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$startWind = 25;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windMaxForce = 26;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround = 27;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseBreite_a = 28;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b = 29;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1 = 30;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick = 31;
public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windIndicator = 32;
int VFLGS$0 = 0;
@Protected 
public void onFirstPlay() {
    BoatConf confA;
    {
        confA = new BoatConf(true);
        confA.addTriggers$();
        final int count = confA.count$();
        final int fromBoatOff = BoatConf.VOFF$fromBoat;
        for (int i = 0;i < count;i++) {
            if (i == fromBoatOff) {
                confA.set$fromBoat(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA());
            }
            else confA.applyDefaults$(i);
        }
        confA.complete$();
    }
    set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf(confA);
    
    BoatConf confB;
    {
        confB = new BoatConf(true);
        confB.addTriggers$();
        final int count = confB.count$();
        final int fromBoatOff = BoatConf.VOFF$fromBoat;
        for (int i = 0;i < count;i++) {
            if (i == fromBoatOff) {
                confB.set$fromBoat(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB());
            }
            else confB.applyDefaults$(i);
        }
        confB.complete$();
    }
    set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf(confB);
    
    if (get$simulator() != null) get$simulator().set$prepare(false);
} 
@Protected 
public void onPlay() {
    Sailor.SCollector manager = Sailor.get$manager();
    final Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
    final int count = Sequences.size(sailors);
    for (int i = 0;i < count;i++) {
        Sailor sailor = (Sailor)sailors.get(i);
        Boat boat = sailor != null ? sailor.get$boat() : null;
        if (boat != null)   boat.set$mouseController(null);
        if (sailor instanceof SailorManualControl) {
            Boat manualBoat = sailor != null ? sailor.get$boat() : null;
            float newdir = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0f;
            DriveToDirection control = ((SailorManualControl)sailor) != null ? ((SailorManualControl)sailor).get$control() : null;
            if (control != null)   control.setDirection(newdir);
        }
    }
} 
@Protected 
public void onPause() {
    ObjectArraySequence<Boat> boats;
    {
        boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boats.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA());
        boats.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB());
    }
    final Sequence<? extends Boat> b = boats;
    final int count = Sequences.size(b);
    for (int i = 0;i < count;i++) {
        Boat boat = (Boat)b.get(i);
        MController mc = new Positioner();
        if (boat != null)   boat.set$mouseController(mc);
    }
} 
@Public 
public Node toDisplay() {
    Group group;
    {
        group = new Group(true);
        group.addTriggers$();
        final int count = group.count$();
        final int contentOff = Group.VOFF$content;
        for (int i = 0;i < count;i++) {
            if (i == contentOff) {
                SequenceVariable variable = group.loc$content();
                ObjectArraySequence<Node> buoys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                buoys.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje());
                buoys.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje());
                variable.setAsSequence(buoys);
            }
            else group.applyDefaults$(i);
        }
        group.complete$();
    }
    return group;
} 
// The 37 own variables are placed after those inherited from ArenaCoach.
static public int VCNT$() {
    if (VCNT$ == -1) {
        VCNT$ = ArenaCoach.VCNT$() + 37;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti = VCNT$ - 37;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus = VCNT$ - 36;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu = VCNT$ - 35;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed = VCNT$ - 34;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem = VCNT$ - 33;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM = VCNT$ - 32;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen = VCNT$ - 31;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM = VCNT$ - 30;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje = VCNT$ - 29;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA = VCNT$ - 28;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf = VCNT$ - 27;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB = VCNT$ - 26;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf = VCNT$ - 25;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA = VCNT$ - 24;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB = VCNT$ - 23;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r = VCNT$ - 22;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist = VCNT$ - 21;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dx = VCNT$ - 20;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dy = VCNT$ - 19;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje = VCNT$ - 18;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje = VCNT$ - 17;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Starboard = VCNT$ - 16;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Port = VCNT$ - 15;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B = VCNT$ - 14;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A = VCNT$ - 13;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$startWind = VCNT$ - 12;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windMaxForce = VCNT$ - 11;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround = VCNT$ - 10;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseBreite_a = VCNT$ - 9;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b = VCNT$ - 8;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1 = VCNT$ - 7;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick = VCNT$ - 6;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windIndicator = VCNT$ - 5;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$courseTargets = VCNT$ - 4;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraKeys = VCNT$ - 3;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA = VCNT$ - 2;
        VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB = VCNT$ - 1;
    }
    return VCNT$;
} 
@Override
public int count$() {
    return VCNT$();
} 
@Def
@ScriptPrivate
public boolean get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti() {
    return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti;
} 
@Def
@ScriptPrivate
public boolean set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti(boolean varNewValue$) {
    $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti = varNewValue$;
    VFLGS$0 |= 1;
    return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti;
} 
@Def
@ScriptPrivate
public BooleanVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti() {
    return BooleanVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti);
} 
@Def
@ScriptPrivate
public boolean get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus() {
    return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus;
} 
@Def
@ScriptPrivate
public boolean set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus(boolean varNewValue$) {
    $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus = varNewValue$;
    VFLGS$0 |= 2;
    return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus;
} 
@Def
@ScriptPrivate
public BooleanVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus() {
    return BooleanVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus);
} 
@Def
@ScriptPrivate
public OptionStdSubMenus get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu() {
    return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu;
} 
@Def
@ScriptPrivate
public OptionStdSubMenus set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
    $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu = varNewValue$;
    VFLGS$0 |= 4;
    return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu;
} 
@Def
@ScriptPrivate
public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu() {
    return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu);
} 
}
