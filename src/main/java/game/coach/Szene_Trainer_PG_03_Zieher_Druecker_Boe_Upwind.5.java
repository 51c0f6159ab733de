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
public class Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    public static short[] GETMAP$area$KeyPressed() {
        // The map is built lazily on first request and then cached in the static field. It covers
        // only the keyCodes and action slots of KeyPressed.
        return MAP$area$KeyPressed == null ? MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action}) : MAP$area$KeyPressed;
    }
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null ? MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation, OptionControlledTrainingLadderRotateByWind.VOFF$flags}) : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    public Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind() {
        // The dummy constructor skips initialization so that subclasses can set up first; here
        // initialize$ follows right away.
        this(false);
        initialize$();
    }
    public Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind(boolean dummy) {
        super(dummy);
    }
    public void userInit$() {

        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_WindSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_Experten_Berechnungen());
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu().get$ocZonelights() : null;
        (zonelights != null ? zonelights.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // Initial training time
        OptionControlledCountdown timeCountdown = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider timeSlider = timeCountdown != null ? timeCountdown.get$slider() : null;
        // Setting the slider to 0 gives the starting training time. It is skipped when the
        // countdown or its slider is missing.
        if (timeSlider != null) {
            timeSlider.setValue(0.0F);
        }
    }
    public void postInit$() {

        super.postInit$();
        // The info page opens after the superclass postInit$, once the menus from userInit$ are in
        // place. Nothing opens when there is no option menu.
        final int option = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(option);
        }
    }
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
            case 0:
                // Binding 0 converts the angle from degrees to radians, for example 90 becomes
                // about 1.5708. The cos and sin bindings in cases 2 and 4 expect radians.
                pushValue((Math.toRadians(((DoubleLocation) arg$0).getAsDouble())));
                break;
            case 1:
                // Case 1 and case 3 scale a float by a double. Paired with cos in case 2 and sin
                // in case 4, they give x and y parts, for example 10 * cos(0) = 10 and 10 * sin(0)
                // = 0.
                pushValue((((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble()));
                break;
            case 2:
                pushValue((Math.cos(((DoubleLocation) arg$0).getAsDouble())));
                break;
            case 3:
                pushValue((((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble()));
                break;
            case 4:
                pushValue((Math.sin(((DoubleLocation) arg$0).getAsDouble())));
                break;
            default:
                break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
            case 0:
                {
                    // Rebuild the wind engine from the background wind and the gust region
                    Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind owner = (Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind) this.arg$0;
                    // Passing true takes the no-init constructor, so triggers, defaults and
                    // completion must be run by hand in the order below. Calling the no-argument
                    // constructor instead would initialize the engine twice.
                    WindEngine engine = new WindEngine(true);
                    engine.addTriggers$();
                    int count = engine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    // Only the regions slot gets an explicit value; every other slot takes its
                    // default. A default applied at the regions offset would clobber the sequence
                    // set here.
                    for (int index = 0; index < count; index++) {
                        if (index == regionsOffset) {
                            SequenceVariable regionsVariable = engine.loc$regions();
                            // Order matters: the background wind comes first and the gust region
                            // second, and the engine receives them in that order. The initial
                            // capacity of 2 matches the two regions added.
                            ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            regions.add(owner.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBackGround());
                            regions.add(owner.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1());
                            regionsVariable.setAsSequence(regions);
                        } else {
                            engine.applyDefaults$(index);
                        }
                    }
                    // complete$ runs only after all slots, regions included, are filled. The new
                    // engine replaces the previous one only once it is fully built.
                    engine.complete$();
                    owner.set$windEngine(engine);
                    break;
                }
            default:
                super.onChange(oldValue, newValue);
                break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
    @Static @ScriptPrivate public static class OptionControlledMyTarget extends OptionControlledManuellTarget implements FXObject {
        public static int VCNT$ = -1;

        @Protected
        public void check() {
            float opacity = 0.0F;
            // The slider value is a decimal exponent for the helper targets' opacity
            opacity = (float) Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
            ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            Sequence<? extends Collectable$Mixin> collection = manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int size = Sequences.size(collection);
            // This walks the shared manager collection and changes only HelpingTarget entries;
            // other managed objects are left as they are. With no manager the sequence is empty
            // and nothing is changed.
            for (int index = 0; index < size; index++) {
                Collectable$Mixin mo = (Collectable$Mixin) collection.get(index);
                if (mo instanceof HelpingTarget && mo != null) {
                    ((HelpingTarget) mo).set$opacity(opacity);
                }
            }
            // Opacities are updated before the superclass check runs, so the inherited check sees
            // the new values.
            super.check();
        }
        public static int VCNT$() {
            if (VCNT$ == -1)
                VCNT$ = OptionControlledManuellTarget.VCNT$() + 0;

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
    @Static @ScriptPrivate public static class HelpingTarget extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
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
        public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget$image = 17;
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
        public Node $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget$image = null;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;

        @Protected
        public void calledBySim() {

            // A helping target leaves the simulator on its first simulator call, so it is
            // simulated at most once.
            disconnectFromSimulator();
        }
        @Public
        public Node toDisplay() {

            // The node shown is the image value as it stands; it stays null until something sets
            // it.
            return this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget$image();
        }
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // HelpingTarget adds 19 slots after those of FXBase. Each offset counts back from
                // the total, so radius is the first new slot and isDef the last. The counts are
                // computed once, while VCNT$ is still -1.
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
                VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget$image = VCNT$ - 2;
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
        public float set$radius(float varNewValue$) {
          // Once a location exists it holds the value, and the plain field is no longer read or
          // written.
          if (loc$radius != null) {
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
    }
}
