package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSubMenu;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;

import mouse.MController;
import mouse.Positioner;

@Public
public class Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe extends  ArenaCoach  implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM_WindSystem = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$infoM = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfs = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$r = 13;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dx = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dy = 16;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie = 17;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje = 18;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje = 19;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1 = 20;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind = 21;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a = 24;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b = 25;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1 = 26;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick = 27;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windIndicator = 28;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA = 31;
    @Protected
    public void onFirstPlay() {
        Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe thiz = this;
        int confCounter = 0;
        Sequence<? extends Boat> boats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats().getAsSequence();
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            int confIndex = confCounter++;
            Boat boat = (Boat) boats.get(boatIndex);
            SequenceVariable<BoatConf> confs = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfs();
            BoatConf boatConf = new BoatConf(true);
            boatConf.addTriggers$();
            int varCount = boatConf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            // initialize every variable, fromBoat gets the current boat
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == fromBoatOffset) {
                    boatConf.set$fromBoat(boat);
                } else {
                    boatConf.applyDefaults$(varNum);
                }
            }
            boatConf.complete$();
            confs.set(confIndex, boatConf);
        }
        WindConf windConf = new WindConf(true);
        windConf.addTriggers$();
        int windVarCount = windConf.count$();
        int fromBGWindOffset = WindConf.VOFF$fromBGWind;
        for (int varNum = 0; varNum < windVarCount; varNum++) {
            if (varNum == fromBGWindOffset) {
                windConf.set$fromBGWind(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround());
            } else {
                windConf.applyDefaults$(varNum);
            }
        }
        windConf.complete$();
        set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind(windConf);
        if (get$simulator() != null) {
            {
                get$simulator().set$prepare(false);
            }
        }
    }
    
    @Protected
    public void onPlay() {
        Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe thiz = this;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = (Sailor) sailors.get(sailorIndex);
            {
                Boat boat = (s != null) ? s.get$boat() : null;
                if (boat != null) {
                    {
                        boat.set$mouseController(null);
                    }
                }
                if (s instanceof SailorManualControl) {
                    Boat manualBoat = (s != null) ? s.get$boat() : null;
                    final float dir = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                    DriveToDirection control = (SailorManualControl) s != null ? ((SailorManualControl) s).get$control() : null;
                    if (control != null) {
                        control.setDirection(dir);
                    }
                }
            }
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie() != null) {
            {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie().set$mouseController(null);
            }
        }
    }
    
    @Protected
    public void onPause() {
        Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe thiz = this;
        Sequence<? extends Boat> boats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats().getAsSequence();
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = (Boat) boats.get(boatIndex);
            {
                MController mctrler = new Positioner();
                if (b != null) {
                    {
                        b.set$mouseController(mctrler);
                    }
                }
            }
        }
        MController flgpos = (get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie() != null) ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie() != null) {
            {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie().set$mouseController(flgpos);
            }
        }
    }
    
    @Public
    public Node toDisplay() {
        Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe thiz = this;
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // the group's content holds the windward and the leeward mark
        for (int varNum = 0; varNum < varCount; varNum++) {
            if (varNum == contentOffset) {
                SequenceVariable<Node> content = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
                nodes.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje());
                nodes.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje());
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(varNum);
            }
        }
        group.complete$();
        return group;
    }
    
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 33;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM_WindSystem = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$infoM = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfs = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$r = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dx = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dy = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1 = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1 = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windIndicator = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$courseTargets = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraKeys = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    @Override
    public int count$() {
        return VCNT$();
    }
    
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats = SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo());
    
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfs = SequenceVariable.<BoatConf>make(TypeInfo.<BoatConf>getTypeInfo());
    
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti;
    }
    
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti(final boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti = varNewValue$;
        VFLGS$0 |= 0x1;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti;
    }
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti);
    }
    
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus;
    }
    
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus(final boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus = varNewValue$;
        VFLGS$0 |= 0x2;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus;
    }
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus);
    }
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu;
    }
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu(final OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 0x4;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu() {
        return ObjectVariable.<OptionStdSubMenus>make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu);
    }
    
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM;
    }
}
