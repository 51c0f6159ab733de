package game.coach;
import area.ManagedArenaObject$Mixin;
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
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.SailorA;
import geometry.Koords$Mixin;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable$Mixin;
import target.CourseTarget$Mixin;
import target.PassedReferee;
import target.PointTarget$Mixin;

@Public
public class Szene_Trainer_JD_167_Kreuzen_mit_Kompass extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;

    /**
     * A target used by this training scene that combines position, course-target, collection,
     * simulation and mouse behaviour. Each variable is kept either in a plain field or, once
     * requested, in a location object.
     */
    @Static
    @ScriptPrivate
    public static class HelpingTarget extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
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
        public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image = 17;
        public static int VOFF$isDef = 18;
        int VFLGS$0 = 0;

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
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.<Function0<Void>>make(TypeInfo.<Function0<Void>>getTypeInfo());

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited
        public PassedReferee $observedVehicles = null;

        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles;

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.<Function0<Void>>make(TypeInfo.<Function0<Void>>getTypeInfo());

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
        public Node $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image = null;

        @Inherited
        public boolean $isDef = false;

        @Inherited
        public BooleanVariable loc$isDef;

        /**
         * Runs when the simulator calls this target, and it immediately disconnects the target
         * from the simulator. This means the target does not keep receiving simulator calls after
         * the first one.
         */
        @Protected
        public void calledBySim() {
HelpingTarget self = this;
            disconnectFromSimulator();
        }

        @Public
        public Node toDisplay() {
HelpingTarget self = this;
            return get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image();
        }

        /**
         * Computes the slot layout once, on first call, and caches it in VCNT$; later calls return
         * the cached value. The 19 slots of this class come after all inherited slots. For
         * example, if FXBase.VCNT$() returned 5, VCNT$ becomes 24, radius gets slot 5 and isDef
         * gets slot 23.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 19;
                // Each offset counts back from the end in declaration order, so the offset minus
                // the first own slot equals the bit used for that variable in VFLGS$0. radius is
                // bit 0 (value 1), x is bit 1 (value 2), and so on up to isDef at bit 18 (value
                // 262144).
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
                VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image = VCNT$ - 2;
                VOFF$isDef = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Inherited
        public float get$radius() {
            // Reads prefer the location whenever it exists. The plain field is only used while no
            // location has been created.
            if (loc$radius != null) {
                return loc$radius.getAsFloat();
            }
            return $radius;
        }

        @Inherited
        public float set$radius(float newValue) {
            if (loc$radius != null) {
                // Once a location exists, the value goes through it, and the method returns
                // whatever the location reports back. The set bit is still recorded so
                // isInitialized$ sees it.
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
            // A newly created location is seeded from the plain field only if a value was set
            // before. Otherwise it starts at the location's default. From this point the location
            // holds the value and $radius is no longer read.
            loc$radius = (VFLGS$0 & 1) != 0? FloatVariable.make($radius) : FloatVariable.make();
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
            loc$x = (VFLGS$0 & 2) != 0? FloatVariable.make($x) : FloatVariable.make();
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
        public float set$y(float newValue) {
            if (loc$y != null) {
                newValue = loc$y.setAsFloat(newValue);
                VFLGS$0 |= 4;
                return newValue;
            }
            $y = newValue;
            VFLGS$0 |= 4;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = (VFLGS$0 & 4) != 0? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin newValue) {
            $initXY = newValue;
            // No location is ever kept for initXY, so the field is always the single store. The
            // bit value 8 marks it as set.
            VFLGS$0 |= 8;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            // Returns a new variable holding the current value on every call. Writing to it does
            // not change $initXY, and later set$initXY calls do not reach it.
            return ObjectVariable.make($initXY);
        }

        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
            // Returns the live list itself rather than a copy, so callers that add handlers change
            // this target's list directly.
            return loc$onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
            return loc$onVehiclePassedList;
        }

        @Inherited
        public PassedReferee get$observedVehicles() {
            if (loc$observedVehicles != null) {
                return (PassedReferee) loc$observedVehicles.get();
            }
            return $observedVehicles;
        }

        @Inherited
        public PassedReferee set$observedVehicles(PassedReferee newValue) {
            if (loc$observedVehicles != null) {
                newValue = (PassedReferee) loc$observedVehicles.set(newValue);
                VFLGS$0 |= 64;
                return newValue;
            }
            $observedVehicles = newValue;
            VFLGS$0 |= 64;
            return $observedVehicles;
        }

        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles() {
            if (loc$observedVehicles != null) {
                return loc$observedVehicles;
            }
            // Same seeding rule as the other locations. The field is then cleared, so the location
            // holds the only reference to the referee.
            loc$observedVehicles = (VFLGS$0 & 64) != 0? ObjectVariable.<PassedReferee>make($observedVehicles) : ObjectVariable.make();
            $observedVehicles = null;
            return loc$observedVehicles;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
            return loc$onSailorPassedHereList;
        }

        /**
         * The three lists marked bu_ are separate sequences from the ones without it. Adding to
         * one does not change the other.
         */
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
            return $rev;
        }

        @Inherited
        public boolean set$rev(boolean newValue) {
            $rev = newValue;
            // rev is kept only in the field; bit 2048 marks it as set.
            VFLGS$0 |= 2048;
            return $rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            // Returns a fresh snapshot of $rev each time. Changes do not flow between the returned
            // variable and the field in either direction.
            return BooleanVariable.make($rev);
        }

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return (Collector) loc$collectionManager.get();
            }
            return $collectionManager;
        }

        @Inherited
        public Collector set$collectionManager(Collector newValue) {
            if (loc$collectionManager != null) {
                newValue = (Collector) loc$collectionManager.set(newValue);
                VFLGS$0 |= 4096;
                return newValue;
            }
            $collectionManager = newValue;
            VFLGS$0 |= 4096;
            return $collectionManager;
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            // The collection manager moves into the new location, and the plain field is cleared
            // so that only one place holds the reference.
            loc$collectionManager = (VFLGS$0 & 4096) != 0? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.make();
            $collectionManager = null;
            return loc$collectionManager;
        }

        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }

        @Inherited
        public boolean set$isManaged(boolean newValue) {
            if (loc$isManaged != null) {
                newValue = loc$isManaged.setAsBoolean(newValue);
                VFLGS$0 |= 8192;
                return newValue;
            }
            $isManaged = newValue;
            VFLGS$0 |= 8192;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = (VFLGS$0 & 8192) != 0? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        @Inherited
        public MController get$mouseController() {
            if (loc$mouseController != null) {
                return (MController) loc$mouseController.get();
            }
            return $mouseController;
        }

        @Inherited
        public MController set$mouseController(MController newValue) {
            if (loc$mouseController != null) {
                newValue = (MController) loc$mouseController.set(newValue);
                VFLGS$0 |= 16384;
                return newValue;
            }
            $mouseController = newValue;
            VFLGS$0 |= 16384;
            return $mouseController;
        }

        @Inherited
        public ObjectVariable<MController> loc$mouseController() {
            if (loc$mouseController != null) {
                return loc$mouseController;
            }
            // The mouse controller moves into the new location, and the field is nulled
            // afterwards.
            loc$mouseController = (VFLGS$0 & 16384) != 0? ObjectVariable.<MController>make($mouseController) : ObjectVariable.make();
            $mouseController = null;
            return loc$mouseController;
        }

        @Public
        public Paint get$color() {
            if (loc$color != null) {
                return (Paint) loc$color.get();
            }
            return $color;
        }

        @Public
        public Paint set$color(Paint newValue) {
            if (loc$color != null) {
                newValue = (Paint) loc$color.set(newValue);
                VFLGS$0 |= 32768;
                return newValue;
            }
            $color = newValue;
            VFLGS$0 |= 32768;
            return $color;
        }

        @Public
        public ObjectVariable<Paint> loc$color() {
            if (loc$color != null) {
                return loc$color;
            }
            // The colour moves into the new location, and the plain field is cleared.
            loc$color = (VFLGS$0 & 32768) != 0? ObjectVariable.<Paint>make($color) : ObjectVariable.make();
            $color = null;
            return loc$color;
        }

        @Public
        public float get$opacity() {
            if (loc$opacity != null) {
                return loc$opacity.getAsFloat();
            }
            return $opacity;
        }

        @Public
        public float set$opacity(float newValue) {
            if (loc$opacity != null) {
                newValue = loc$opacity.setAsFloat(newValue);
                VFLGS$0 |= 65536;
                return newValue;
            }
            $opacity = newValue;
            VFLGS$0 |= 65536;
            return $opacity;
        }

        @Public
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = (VFLGS$0 & 65536) != 0? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        @Def
        @ScriptPrivate
        public Node get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image() {
            return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public Node set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image(Node newValue) {
            $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image = newValue;
            VFLGS$0 |= 131072;
            return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Node> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image() {
            // Returns a snapshot of the image on every call. The image is only changed through
            // set$, which also records bit 131072.
            return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image);
        }

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(boolean newValue) {
            if (loc$isDef != null) {
                newValue = loc$isDef.setAsBoolean(newValue);
                VFLGS$0 |= 262144;
                return newValue;
            }
            $isDef = newValue;
            VFLGS$0 |= 262144;
            return $isDef;
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = (VFLGS$0 & 262144) != 0? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            // Turns a global slot number into this class's local index. Negative indexes belong to
            // inherited slots and are passed to the superclass. This relies on VCNT$() having run
            // already, so that VCNT$ holds the full total.
            final int ix$ = varNum - (VCNT$ - 19);
            if (ix$ < 0) {
                return super.isInitialized$(varNum);
            }
            // Maps the local index onto a bit of VFLGS$0. For example, observedVehicles has local
            // index 6, so it reports as set when bit value 64 is present. The sequence lists never
            // set their bits here, so they always report false.
            final int bits$ = ix$ & 31;
            return (VFLGS$0 & 1 << bits$) != 0;
        }
    }
}
