package game.coach;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.OptionControlledAction;
import area.OptionMenuServiceRace;
import area.Simable$Mixin;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfo;
import design.OptionSlider;
import determination.SailorA;
import geometry.Koords$Mixin;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable$Mixin;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledManuellTarget;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledZonelights;
import target.CourseTarget$Mixin;
import target.PassedReferee;
import target.PointTarget$Mixin;
import target.SubTargetCNode;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe
extends ArenaCoach
implements FXObject {

public static int VCNT$ = -1;
static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
    return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[] {OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer}))
        : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
}
static short[] MAP$design$OptionInfo;
public static short[] GETMAP$design$OptionInfo() {
    return MAP$design$OptionInfo == null? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id}))
        : MAP$design$OptionInfo;
}
static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
    return MAP$melraTia$OptionControlledLaylinesToLuvMark == null? (MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[] {OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer}))
        : MAP$melraTia$OptionControlledLaylinesToLuvMark;
}
static short[] MAP$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget;
public static short[] GETMAP$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget() {
    return MAP$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget == null? (MAP$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget = FXBase.makeInitMap$(HelpingTarget.VCNT$(), new int[] {HelpingTarget.VOFF$x, HelpingTarget.VOFF$y, HelpingTarget.VOFF$color}))
        : MAP$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget;
}
static short[] MAP$target$SubTargetCNode;
public static short[] GETMAP$target$SubTargetCNode() {
    return MAP$target$SubTargetCNode == null? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] {SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$radius, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$onTargetPassedList}))
        : MAP$target$SubTargetCNode;
}
public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
}
public Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe() {
    this(false);
    initialize$();
}
public Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe(boolean dummy) {
    super(dummy);
}
public void userInit$() {
    final Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe that = this;
    super.userInit$();
    (that.get$optionMenuPack()!= null? that.get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM());
    (that.get$optionMenuPack()!= null? that.get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM_WindSystem());
    final OptionControlledPassTargetHere passTargetHere = (that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu()!= null? that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu().get$ocPassTargetHere() : null);
    (passTargetHere != null? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
    final OptionControlledZonelights zonelights = (that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu()!= null? that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu().get$ocZonelights() : null);
    (zonelights != null? zonelights.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
    final OptionControlledSailedPath sailedPath = (that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu()!= null? that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu().get$ocSpotDot() : null);
    (sailedPath != null? sailedPath.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
    final OptionControlledCountdown countdown = (that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu()!= null? that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu().get$ocCountdown() : null);
    (countdown != null? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
    final OptionControlledCountdown countdownForSlider = (that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu()!= null? that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu().get$ocCountdown() : null);
    final OptionSlider countdownSlider = (countdownForSlider)!=null?countdownForSlider.get$slider():null;
    if (countdownSlider != null) {
        countdownSlider.setValue(0.0f);
    }
}
public void postInit$() {
    final Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe that = this;
    super.postInit$();
    final int infoIndex = OptionMenuServiceRace.get$OPTIONINFO();
    if (that.get$optionMenu()!= null) {
        that.get$optionMenu().open(infoIndex);
    }
}

private static class _SBECL<T> extends SBECL<T>  {

public void compute() {
    switch (id) {
        case 0:
            pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
            break;
        case 1:
            pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
            break;
        case 2:
            pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
            break;
        case 3:
            pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
            break;
        case 4:
            pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
            break;
        default:
            break;
    }
}

private _SBECL(int id, Object arg$0, Object arg$1, Object[] otherArgs, int condCount) {
    super(id, arg$0, arg$1, otherArgs, condCount);
}

public void onChange(boolean valueDidChange, boolean valueInvalid) {
    switch (id) {
        case 0: {
            final Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe receiver = (Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe) arg$0;
            final WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            final int count = windEngine.count$();
            final int offset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i != offset) {
                    windEngine.applyDefaults$(i);
                }
                else {
                    final SequenceVariable regions = windEngine.loc$regions();
                    final ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround());
                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1());
                    regions.setAsSequence(regionSeq);
                }
            }
            windEngine.complete$();
            receiver.set$windEngine(windEngine);
            break;
        }
        default: super.onChange(valueDidChange, valueInvalid);
    }
}

private _SBECL(int id, Object arg$0, Object arg$1, Object[] otherArgs) {
    super(id, arg$0, arg$1, otherArgs);
}


}

@Static@ScriptPrivate
public static class OptionControlledMyTarget
extends OptionControlledManuellTarget
implements FXObject {

public static int VCNT$ = -1;
@Protected
public void check() {
    final Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.OptionControlledMyTarget that = this;
    float val = 0.0f;
    val = (float)(Math.pow(10.0f, (that.get$slider()!= null? that.get$slider().get$value() : 0.0f)));
    final ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
    final Sequence<? extends Collectable$Mixin> managed = manager != null? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
    final int size = Sequences.size(managed);
    for (int i = 0; i < size; i++) {
        final Collectable$Mixin m = (Collectable$Mixin) managed.get(i);
        if (m instanceof Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget && (Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget)m != null) {
            ((Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget)m).set$opacity(val);
        }
    }
    super.check();
}

public static int VCNT$() {
    if (VCNT$ == -1) VCNT$ = OptionControlledManuellTarget.VCNT$() + 0;
    return VCNT$;
}

public int count$() {
    return VCNT$();
}

public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
}
public OptionControlledMyTarget() {
    this(false);
    initialize$();
}
public OptionControlledMyTarget(boolean dummy) {
    super(dummy);
}


}

@Static@ScriptPrivate
public static class HelpingTarget
extends FXBase
implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {

public static int VCNT$ = -1;
public static int VOFF$radius = 0;
public static int VOFF$x = 1;
public static int VOFF$y = 2;
public static int VOFF$initXY = 3;
public static int VOFF$onTargetPassedList = 4;
public static int VOFF$onVehiclePassedList = 5;
public static int VOFF$observedVehicles = 6;
public static int VOFF$onSailorPassedHereList = 7;
public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 8;
public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 9;
public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 10;
public static int VOFF$rev = 11;
public static int VOFF$collectionManager = 12;
public static int VOFF$isManaged = 13;
public static int VOFF$mouseController = 14;
public static int VOFF$color = 15;
public static int VOFF$opacity = 16;
public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image = 17;
public static int VOFF$isDef = 18;
@Protected
public void calledBySim() {
    final Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget that = this;
    that.disconnectFromSimulator();
}

@Public
public Node toDisplay() {
    final Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget that = this;
    return that.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image();
}

int VFLGS$0 = 0;
int VFLGS$1 = 0;
@Inherited
public float $radius = 0.0f;
@Inherited
public FloatVariable loc$radius;
@Inherited
public float $x = 0.0f;
@Inherited
public FloatVariable loc$x;
@Inherited
public float $y = 0.0f;
@Inherited
public FloatVariable loc$y;
@Inherited
public Koords$Mixin $initXY = null;
@Inherited
public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited
public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited
public PassedReferee $observedVehicles = null;
@Inherited
public ObjectVariable<PassedReferee> loc$observedVehicles;
@Inherited
public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited
public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited
public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited
public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited
public boolean $rev = false;
@Inherited
public Collector $collectionManager = null;
@Inherited
public ObjectVariable<Collector> loc$collectionManager;
@Inherited
public boolean $isManaged = false;
@Inherited
public BooleanVariable loc$isManaged;
@Inherited
public MController $mouseController = null;
@Inherited
public ObjectVariable<MController> loc$mouseController;
@Public@SourceName("color")
public Paint $color = null;
@Public@SourceName("color")
public ObjectVariable<Paint> loc$color;
@Public@SourceName("opacity")
public float $opacity = 0.0f;
@Public@SourceName("opacity")
public FloatVariable loc$opacity;
@Def@ScriptPrivate@SourceName("image")
public Node $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image = null;
@Inherited
public boolean $isDef = false;
@Inherited
public BooleanVariable loc$isDef;
public static int VCNT$() {
    if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 19;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$radius = VCNT$ - 19;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$x = VCNT$ - 18;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$y = VCNT$ - 17;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$initXY = VCNT$ - 16;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$onTargetPassedList = VCNT$ - 15;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$onVehiclePassedList = VCNT$ - 14;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$observedVehicles = VCNT$ - 13;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$onSailorPassedHereList = VCNT$ - 12;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 11;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 10;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 9;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$rev = VCNT$ - 8;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$collectionManager = VCNT$ - 7;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$isManaged = VCNT$ - 6;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$mouseController = VCNT$ - 5;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$color = VCNT$ - 4;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$opacity = VCNT$ - 3;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image = VCNT$ - 2;
            Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.HelpingTarget.VOFF$isDef = VCNT$ - 1;
    }
    return VCNT$;
}



}
}
