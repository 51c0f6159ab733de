package game.coach;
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
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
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
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledZonelights;
import target.CourseTarget$Mixin;
import target.PassedReferee;
import target.PointTarget$Mixin;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;

    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraOSM());
        // Each lookup below falls back to a new empty SequenceVariable when the standard sub-menu
        // or its control is null. The write then lands in a throwaway variable and is dropped, so
        // a missing control never raises an error.
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                .get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                .get$ocZonelights() : null;
        (zonelights != null ? zonelights.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                .get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                .get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // The countdown is looked up a second time, so the slider is reset even if the flag write
        // above went into a throwaway sequence.
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                .get$ocCountdown() : null;
        OptionSlider slider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (slider != null) {
            // The slider starts at zero, and this runs only when the sub-menu, countdown and
            // slider all exist.
            slider.setValue(0.0F);
        }
    }

    @Override
    public void postInit$() {
        // The info option is opened only after the superclass has finished post-initialisation, so
        // the menu it depends on is in place. Nothing opens if there is no option menu.
        super.postInit$();
        int infoOption = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(infoOption);
        }
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Builds a wind engine over the wind background and hands it to the coach
                        Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien coach = (Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien) arg$0;
                        // The engine is fully built before it is handed over. set$windEngine runs
                        // last, so the coach never holds an engine that is only partly
                        // initialised.
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int varCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        // Every variable slot is visited once. The regions slot receives an
                        // explicit value and all others get their defaults, so applyDefaults$ is
                        // never applied to regions.
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                // The regions sequence has exactly one element, the wind
                                // background. If the background is null, a null element is added.
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(coach.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        // complete$ must follow the loop, after every slot has a value.
                        engine.complete$();
                        coach.set$windEngine(engine);
                        break;
                    }
                // Change ids other than 0 are passed to SBECL unchanged.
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
    public static class HelpingTarget extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin,
            PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin,
            Mouseable$Mixin {
        public static int VCNT$ = -1;
        /**
         * These starting offsets are overwritten the first time VCNT$() runs. After that, each one
         * sits after the variables of FXBase.
         */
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
        public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image = 17;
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
        public Node $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image = null;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;

        @Protected
        public void calledBySim() {
            // When the simulator calls this target, the target disconnects from the simulator.
            disconnectFromSimulator();
        }

        @Public
        public Node toDisplay() {
            // The image is returned as it is and may still be null if it was never assigned.
            return get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image();
        }

        // Places this class's 19 variables after those of FXBase
        public static int VCNT$() {
            // A value of -1 means the count has not been computed yet, so the offsets are worked
            // out once per class. For example, if FXBase.VCNT$() returned 5, VCNT$ would be 24,
            // radius 5 and isDef 23. The order must match the VOFF$ list above.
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
                VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image = VCNT$ - 2;
                VOFF$isDef = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Inherited
        public float get$radius() {
            // Once a FloatVariable exists it holds the current value, and the plain field is no
            // longer read.
            if (loc$radius != null) {
                return loc$radius.getAsFloat();
            }
            return $radius;
        }

        @Inherited
        public float set$radius(float varNewValue$) {
            if (loc$radius != null) {
                // The stored value is whatever the variable accepted, which is returned instead of
                // the argument. Bit 1 of VFLGS$0 records that radius has been set.
                varNewValue$ = loc$radius.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $radius = varNewValue$;
            VFLGS$0 |= 1;
            return $radius;
        }

        @Inherited
        public FloatVariable loc$radius() {
            if (loc$radius != null) {
                return loc$radius;
            }
            // The variable is seeded from $radius only if a value was set before. Otherwise it
            // starts with its own default, so an earlier 0.0F field is not mistaken for a set
            // value.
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
        public float set$x(float varNewValue$) {
            if (loc$x != null) {
                varNewValue$ = loc$x.setAsFloat(varNewValue$);
                // Bit 2 marks x as set, which is read when loc$x() first creates its variable.
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $x = varNewValue$;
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

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }

        @Inherited
        public float set$y(float varNewValue$) {
            if (loc$y != null) {
                varNewValue$ = loc$y.setAsFloat(varNewValue$);
                // Bit 4 marks y as set, which is read when loc$y() first creates its variable.
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $y = varNewValue$;
            VFLGS$0 |= 4;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            $initXY = varNewValue$;
            // Bit 8 marks initXY as set. No other code here reads this flag.
            VFLGS$0 |= 8;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            // A new variable is built on every call from the current field value. Writes to it do
            // not reach $initXY, and later changes to the field do not reach it either.
            return ObjectVariable.make($initXY);
        }

        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
            // The passed-callback lists are created together with the object and are never null,
            // so callers can insert into them without checking first.
            return loc$onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
            return loc$onVehiclePassedList;
        }

        @Inherited
        public PassedReferee get$observedVehicles() {
            if (loc$observedVehicles != null) {
                // When a variable exists, the value is read from it, because $observedVehicles has
                // been cleared.
                return (PassedReferee) loc$observedVehicles.get();
            }
            return $observedVehicles;
        }

        @Inherited
        public PassedReferee set$observedVehicles(PassedReferee varNewValue$) {
            if (loc$observedVehicles != null) {
                varNewValue$ = (PassedReferee) loc$observedVehicles.set(varNewValue$);
                // Bit 0x40 is bit 6, which matches VOFF$observedVehicles in the base numbering. It
                // marks the referee as set.
                VFLGS$0 |= 0x40;
                return varNewValue$;
            }
            $observedVehicles = varNewValue$;
            VFLGS$0 |= 0x40;
            return $observedVehicles;
        }

        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles() {
            if (loc$observedVehicles != null) {
                return loc$observedVehicles;
            }
            // The variable takes the referee only if it was set explicitly.
            loc$observedVehicles = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($observedVehicles)
                    : ObjectVariable.make();
            // The field is cleared once its value lives in the variable, so the variable is the
            // only place that holds the referee.
            $observedVehicles = null;
            return loc$observedVehicles;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
            return loc$onSailorPassedHereList;
        }

        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
            return loc$target$CourseTarget$bu_onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
            return loc$target$CourseTarget$bu_onVehiclePassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
            return loc$target$CourseTarget$bu_onSailorPassedHereList;
        }

        @Inherited
        public boolean get$rev() {
            // rev has only the plain field. There is no bound variable behind it.
            return $rev;
        }

        @Inherited
        public boolean set$rev(boolean varNewValue$) {
            $rev = varNewValue$;
            // Bit 0x800 is bit 11, which matches VOFF$rev in the base numbering.
            VFLGS$0 |= 0x800;
            return $rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            // A snapshot of $rev is taken on every call. Writes to the returned variable do not
            // change rev.
            return BooleanVariable.make($rev);
        }
    }
}
