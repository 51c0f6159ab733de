package game.coach;
import area.KeyPressed;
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
import melraTia.OptionControlledManuellTarget;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledZonelights;
import target.CourseTarget$Mixin;
import target.PassedReferee;
import target.PointTarget$Mixin;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null
                ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(),
                new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation,
                OptionControlledTrainingLadderRotateByWind.VOFF$flags}))
                : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen());
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu()
                .get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu().get$ocZonelights()
                : null;
        (zonelights != null ? zonelights.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu().get$ocSpotDot()
                : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu().get$ocCountdown()
                : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu().get$ocCountdown()
                : null;
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F);
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        int optionInfo = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    private static class _SBECL<T> extends SBECL<T> {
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

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // neue WindEngine mit Hintergrundwind und Boe als Regionen
                        Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind receiver = (Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround());
                                regions.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varNum);
                            }
                        }
                        windEngine.complete$();
                        receiver.set$windEngine(windEngine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    @Static
    @ScriptPrivate
    public static class OptionControlledMyTarget extends OptionControlledManuellTarget implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @Protected
        public void check() {
            // ermitteln den opacity-Wert
            float opacity = 0.0F;
            opacity = (float) Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
            ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            Sequence<? extends Collectable$Mixin> collection = manager != null
                    ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int size = Sequences.size(collection);
            for (int index = 0; index < size; index++) {
                Collectable$Mixin m = (Collectable$Mixin) collection.get(index);
                if (m instanceof HelpingTarget && (HelpingTarget) m != null) {
                    ((HelpingTarget) m).set$opacity(opacity);
                }
            }
            super.check();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledManuellTarget.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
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

    @Static
    @ScriptPrivate
    public static class HelpingTarget extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin,
            PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin,
            Mouseable$Mixin {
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
        public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget$image = 17;
        public static int VOFF$isDef = 18;
        int VFLGS$0 = 0;
        int VFLGS$1 = 0;
        @Inherited
        public float $radius = 0.0F;
        @Inherited
        public FloatVariable loc$radius;
        @Inherited
        public float $x = 0.0F;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0F;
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
        @Public
        @SourceName("color")
        public Paint $color = null;
        @Public
        @SourceName("color")
        public ObjectVariable<Paint> loc$color;
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        @Def
        @ScriptPrivate
        @SourceName("image")
        public Node $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget$image = null;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;

        @Protected
        public void calledBySim() {
            disconnectFromSimulator();
        }

        @Public
        public Node toDisplay() {
            return get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget$image();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 19;
                VOFF$radius = VCNT$ - 19;
                VOFF$x = VCNT$ - 18;
                VOFF$y = VCNT$ - 17;
                VOFF$initXY = VCNT$ - 16;
                VOFF$onTargetPassedList = VCNT$ - 15;
                VOFF$onVehiclePassedList = VCNT$ - 14;
                VOFF$observedVehicles = VCNT$ - 13;
                VOFF$onSailorPassedHereList = VCNT$ - 12;
                VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 11;
                VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 10;
                VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 9;
                VOFF$rev = VCNT$ - 8;
                VOFF$collectionManager = VCNT$ - 7;
                VOFF$isManaged = VCNT$ - 6;
                VOFF$mouseController = VCNT$ - 5;
                VOFF$color = VCNT$ - 4;
                VOFF$opacity = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget$image = VCNT$ - 2;
                VOFF$isDef = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Inherited
        public float get$radius() {
            if (loc$radius != null) {
                return loc$radius.getAsFloat();
            }
            return $radius;
        }

        @Inherited
        public float set$radius(float newValue) {
            if (loc$radius != null) {
                newValue = loc$radius.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return newValue;
            }
            $radius = newValue;
            VFLGS$0 |= 1;
            return $radius;
        }

        @Inherited
        public FloatVariable loc$radius() {
            if (loc$radius != null) {
                return loc$radius;
            }
            loc$radius = (VFLGS$0 & 1) != 0 ? FloatVariable.make($radius) : FloatVariable.make();
            return loc$radius;
        }

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }

        @Inherited
        public float set$x(float newValue) {
            if (loc$x != null) {
                newValue = loc$x.setAsFloat(newValue);
                VFLGS$0 |= 2;
                return newValue;
            }
            $x = newValue;
            VFLGS$0 |= 2;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }
    }
}
