/*
 * Builds and runs a two-boat sailing course on a slot-based object model. The course pieces
 * (numbered via buoys, start marks, gate, finish line, island, wind background, wind keys) are
 * slot defaults made in applyDefaults$, and setting WindOverTrick builds a wind engine over the
 * background and the island. Each run, onPrepare makes the boats, sailors, displays, stopwatches,
 * pass markers and penalties, and wires up hits and finishes. onFirstPlay then stores the boat
 * poses in BoatConf objects, which the next onPrepare restores, and starts the countdown. VCNT$()
 * puts this class's 40 slots after ArenaCoach's, VFLGS$ bits mark assigned slots, and a static
 * block registers nine PreInfo entries whose factories build a scene.
 */
package game.coach;

import area.KeyPressed;
import design.OptionSubMenu;
import javafx.scene.input.KeyCode;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import determination.Sailor;
import determination.SailorHalsen;

import melraTia.BojeLinieBoje;
import melraTia.IslandDodv;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;

import wind.WindBackGround;
import area.ArenaFrame;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import game.SubMenuNames;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.lang.FX;
import melraTia.Ping;
import target.CourseReferee;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import boat.Boat470;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.StopWatchDisplay;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import area.SimedTimer;
import determination.DriveToDirection;
import determination.SailorA;
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledAction;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionInfo;
import design.OptionSlider;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.PublicInitable;
import geometry.Dxy;
import geometry.Koords;
import geometry.Sector;
import javafx.geometry.Point2D;
import target.CourseTarget;
import target.PassedReferee;
import target.PointTarget;
import target.PointTarget$Mixin;

/**
 * Scene class whose state is held in numbered script variables. Each VOFF$ constant indexes one of
 * them, and the VFLGS$ words hold their state flags.
 *
 * A course scene for one coach. It holds the buoys, the gate, the finish line, the island, the
 * wind settings and two boats with their sailors. Two boolean fields act as triggers: setting them
 * rebuilds the wind engine or updates the managers.
 *
 * Scene coach class. Only two nested value types are defined here, a buoy that acts as a course
 * target and a saved boat pose.
 */
// Location lookup by index, the static initialisation maps,
// the constructors and user initialisation, and the trigger handlers.
@Public
public class SzeneEnterC extends ArenaCoach implements FXObject {

    /**
     * A point course target with a number label. Its 12 slots come from the Koords, CourseTarget
     * and PointTarget mixins, plus number. The mixins' static helpers supply defaults, triggers,
     * init steps and every geometric or passing method, each called with this buoy as its
     * receiver. The scene builds its four numbered buoys and two unnumbered start marks from this
     * class.
     */
    @Static
    @ScriptPrivate
    public static class ViaBuoy extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin {
        /**
         * Total slot count once VCNT$() has run. -1 means not yet computed, and VCNT$() tests for
         * it so that the offsets are worked out only once.
         */
        public static int VCNT$ = -1;
        /**
         * These starting offsets 0 to 11 hold only until VCNT$() rewrites them to the last 12
         * slots after FXBase's. The order stays the same, and applyDefaults$, loc$ and
         * isInitialized$ all rely on that order.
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
        public static int VOFF$number = 11;
        /**
         * Assignment bits, one per local slot in VOFF$ order: bit value 1 radius, 2 x, 4 y, 8
         * initXY, and so on up to 0x800 for number. Setters only ever OR bits in, so a slot once
         * written stays marked, and applyDefaults$ then leaves it alone.
         */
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
        /**
         * initXY has no stored location. Each call to loc$initXY wraps the current value in a new
         * ObjectVariable.
         */
        @Inherited
        public Koords$Mixin $initXY = null;
        /**
         * The list slots are SequenceVariables made when the instance is built. Their accessors
         * hand out the same object on every call and never return null.
         */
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
        /**
         * Starts as the empty string. loc$number() sets this field to null after moving its value
         * into the location, so read it only through get$number.
         */
        @Public
        @SourceName("number")
        public String $number = "";
        @Public
        @SourceName("number")
        public ObjectVariable<String> loc$number;

        /**
         * Lays this class's slots after FXBase's. If FXBase.VCNT$() returns 10, VCNT$ becomes 22,
         * radius gets 10, x 11, and so on up to number at 21. The -1 test makes this run once, and
         * every offset-based method depends on it having run.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 12;
                VOFF$radius = VCNT$ - 12;
                VOFF$x = VCNT$ - 11;
                VOFF$y = VCNT$ - 10;
                VOFF$initXY = VCNT$ - 9;
                VOFF$onTargetPassedList = VCNT$ - 8;
                VOFF$onVehiclePassedList = VCNT$ - 7;
                VOFF$observedVehicles = VCNT$ - 6;
                VOFF$onSailorPassedHereList = VCNT$ - 5;
                VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 4;
                VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 3;
                VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 2;
                VOFF$number = VCNT$ - 1;
            }
            return VCNT$;
        }

        /**
         * Instance form of VCNT$(). The object-literal loops use it as the upper bound for slot
         * indexes.
         */
        public int count$() {
            return VCNT$();
        }

        /**
         * Once a location exists it holds the live value, so the getter reads it instead of
         * $radius.
         */
        @Inherited
        public float get$radius() {
            if (loc$radius != null) {
                return loc$radius.getAsFloat();
            }
            return $radius;
        }

        /**
         * With a location, the value goes through it, and the setter returns what the location
         * reports back. Without one, the plain field is written. Both paths set bit 1, so
         * applyDefaults$ will not overwrite the value later.
         */
        @Inherited
        public float set$radius(float varNewValue$) {
            if (loc$radius != null) {
                varNewValue$ = loc$radius.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $radius = varNewValue$;
            VFLGS$0 |= 1;
            return $radius;
        }

        /**
         * Made on first request. If radius was already assigned (bit 1), the new location is
         * seeded with $radius; otherwise it is an unseeded FloatVariable. Later calls return this
         * same location, and the getter and setter then route through it.
         */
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

        /**
         * Same scheme as set$radius, using bit 2 for x.
         */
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

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }

        /**
         * Same scheme as set$radius, using bit 4 for y.
         */
        @Inherited
        public float set$y(float varNewValue$) {
            if (loc$y != null) {
                varNewValue$ = loc$y.setAsFloat(varNewValue$);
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

        /**
         * Always the plain field, because initXY never gets a stored location.
         */
        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            $initXY = varNewValue$;
            VFLGS$0 |= 8;
            return $initXY;
        }

        /**
         * Builds a new ObjectVariable from the current value on every call and keeps no reference
         * to it. set$initXY and get$initXY never read such a location.
         */
        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

        /**
         * Returns the sequence made when the instance was built. Callers add their pass callbacks
         * directly to this shared object.
         */
        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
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

        /**
         * Bit 0x40 is local slot 6, observedVehicles, the same bit that isInitialized$ and
         * applyDefaults$ test.
         */
        @Inherited
        public PassedReferee set$observedVehicles(PassedReferee varNewValue$) {
            if (loc$observedVehicles != null) {
                varNewValue$ = (PassedReferee) loc$observedVehicles.set(varNewValue$);
                VFLGS$0 |= 0x40;
                return varNewValue$;
            }
            $observedVehicles = varNewValue$;
            VFLGS$0 |= 0x40;
            return $observedVehicles;
        }

        /**
         * After the value moves into the new location, $observedVehicles is cleared to null.
         * get$observedVehicles reads the location first, so that null is not returned while the
         * location exists.
         */
        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles() {
            if (loc$observedVehicles != null) {
                return loc$observedVehicles;
            }
            loc$observedVehicles = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($observedVehicles)
                    : ObjectVariable.make();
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

        /**
         * Prefers the location once one exists; before that, it returns the plain field.
         */
        @Public
        public String get$number() {
            if (loc$number != null) {
                return (String) loc$number.get();
            }
            return $number;
        }

        /**
         * Bit 0x800 is 1 << 11, local slot 11, the bit isInitialized$ tests for number.
         */
        @Public
        public String set$number(String varNewValue$) {
            if (loc$number != null) {
                varNewValue$ = (String) loc$number.set(varNewValue$);
                VFLGS$0 |= 0x800;
                return varNewValue$;
            }
            $number = varNewValue$;
            VFLGS$0 |= 0x800;
            return $number;
        }

        /**
         * The location gets "" as its default, so setDefault in applyDefaults$ brings back the
         * empty label. If bit 0x800 is on, the value set earlier seeds the location first.
         */
        @Public
        public ObjectVariable<String> loc$number() {
            if (loc$number != null) {
                return loc$number;
            }
            loc$number = (VFLGS$0 & 0x800) != 0 ? ObjectVariable.makeWithDefault("", $number)
                    : ObjectVariable.makeWithDefault("");
            $number = null;
            return loc$number;
        }

        /**
         * Turns a global slot number into a local one by subtracting the first own slot, VCNT$ -
         * 12; negative results belong to FXBase. With VCNT$ = 22, slot 21 is local 11 and tests
         * bit 0x800 (number). The & 0x1f keeps the shift inside one int, and one word is enough
         * for 12 slots.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 12);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * Dispatches on varNum - VCNT$, so -12 is radius and -1 is number. A slot whose bit is set
         * is skipped, which is how values given in an object literal survive. Mixin slots take
         * their default from the mixin's static helper. number is reset through its location, or
         * written back to its current value.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            ViaBuoy receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -12:
                    if ((VFLGS$0 & 1) == 0) {
                        // PointTarget supplies the radius default, so all buoys built here share
                        // whatever radius that helper gives.
                        PointTarget.applyDefaults$radius(this);
                    }
                    return;
                case -11:
                    if ((VFLGS$0 & 2) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    return;
                case -10:
                    if ((VFLGS$0 & 4) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    return;
                case -9:
                    if ((VFLGS$0 & 8) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    return;
                case -8:
                    if ((VFLGS$0 & 0x10) == 0) {
                        CourseTarget.applyDefaults$onTargetPassedList(this);
                    }
                    return;
                case -7:
                    if ((VFLGS$0 & 0x20) == 0) {
                        CourseTarget.applyDefaults$onVehiclePassedList(this);
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 0x40) == 0) {
                        CourseTarget.applyDefaults$observedVehicles(this);
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 0x80) == 0) {
                        CourseTarget.applyDefaults$onSailorPassedHereList(this);
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 0x100) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x200) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x400) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 0x800) == 0) {
                        if (loc$number != null) {
                            loc$number.setDefault();
                        } else {
                            // Without a location, this writes the current $number back, which only
                            // marks bit 0x800. The value stays as it was, initially "".
                            set$number($number);
                        }
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        /**
         * Maps each own slot to its location accessor using the same offsets as applyDefaults$.
         * Any other slot goes to FXBase.
         */
        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -12:
                    return loc$radius();
                case -11:
                    return loc$x();
                case -10:
                    return loc$y();
                case -9:
                    return loc$initXY();
                case -8:
                    return loc$onTargetPassedList();
                case -7:
                    return loc$onVehiclePassedList();
                case -6:
                    return loc$observedVehicles();
                case -5:
                    return loc$onSailorPassedHereList();
                case -4:
                    return loc$target$CourseTarget$bu_onTargetPassedList();
                case -3:
                    return loc$target$CourseTarget$bu_onVehiclePassedList();
                case -2:
                    return loc$target$CourseTarget$bu_onSailorPassedHereList();
                case -1:
                    return loc$number();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Fixed order: triggers first so that later assignments fire them, then defaults for
         * unassigned slots, then completion. The object literals elsewhere in this file repeat
         * these three steps by hand around their own assignments.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The dummy constructor skips initialization, and initialize$ then runs it with every slot
         * defaulted.
         */
        public ViaBuoy() {
            this(false);
            initialize$();
        }

        /**
         * Registers FXBase's triggers, then each mixin's in the order Koords, CourseTarget,
         * PointTarget. userInit$ and postInit$ call the mixins in the same order.
         */
        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            CourseTarget.addTriggers$(this);
            PointTarget.addTriggers$(this);
        }

        /**
         * The passing methods are split between mixins. The three-argument headForPassing and
         * checkPassedFor come from PointTarget; the one-argument headForPassing and the hint,
         * reset and notify methods come from CourseTarget.
         */
        @Inherited
        public Sector headForPassing(Koords$Mixin vehicle, float first, float second) {
            return PointTarget.headForPassing$impl(this, vehicle, first, second);
        }

        /**
         * The coordinate helpers all delegate to Koords, with this buoy as receiver.
         */
        @Inherited
        public XY xyAdd(Dxy delta) {
            return Koords.xyAdd$impl(this, delta);
        }

        @Inherited
        public void addToXY(Dxy delta) {
            Koords.addToXY$impl(this, delta);
        }

        /**
         * CourseTarget decides which point a vehicle should aim for to pass this buoy.
         */
        @Inherited
        public Koords$Mixin hintForPassing(Koords$Mixin vehicle) {
            return CourseTarget.hintForPassing$impl(this, vehicle);
        }

        @Inherited
        public void resetPassedFor(Koords$Mixin vehicle) {
            CourseTarget.resetPassedFor$impl(this, vehicle);
        }

        /**
         * resetLists and reset both return the mixin's result unchanged.
         */
        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
            return CourseTarget.resetLists$impl(this);
        }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
            return CourseTarget.reset$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin other) {
            return Koords.distXY$impl(this, other);
        }

        @Inherited
        public Sector headForPassing(Koords$Mixin vehicle) {
            return CourseTarget.headForPassing$impl(this, vehicle);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public boolean checkPassedFor(Koords$Mixin vehicle) {
            return PointTarget.checkPassedFor$impl(this, vehicle);
        }

        @Inherited
        public void setToXY(Koords$Mixin koords) {
            Koords.setToXY$impl(this, koords);
        }

        @Inherited
        public void subFromXY(Dxy delta) {
            Koords.subFromXY$impl(this, delta);
        }

        @Inherited
        public void setToXY(Point2D point) {
            Koords.setToXY$impl(this, point);
        }

        @Inherited
        public void notifyPassed(Koords$Mixin vehicle) {
            CourseTarget.notifyPassed$impl(this, vehicle);
        }

        /**
         * Bare constructor: only the superclass part is built. Callers must run addTriggers$, then
         * applyDefaults$ or a value for each slot, then complete$, as the literals in this file
         * do.
         */
        public ViaBuoy(boolean dummy) {
            super(dummy);
        }

        /**
         * Runs the mixins' user init steps in the same order as addTriggers$.
         */
        @Override
        public void userInit$() {
            ViaBuoy receiver$ = this;
            super.userInit$();
            Koords.userInit$(this);
            CourseTarget.userInit$(this);
            PointTarget.userInit$(this);
        }

        /**
         * Post-init follows the same superclass-then-mixin order.
         */
        @Override
        public void postInit$() {
            ViaBuoy receiver$ = this;
            super.postInit$();
            Koords.postInit$(this);
            CourseTarget.postInit$(this);
            PointTarget.postInit$(this);
        }
    }

    /**
     * A saved boat pose: x and y from XY plus nauticalDirection, the source boat fromBoat and a
     * saved flag. Built with fromBoat set, userInit$ copies that boat's position and heading and
     * marks the pose saved. setAt writes the pose back onto a boat. onFirstPlay creates one per
     * boat; onPrepare uses them and clears their saved flag.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * -1 until VCNT$() runs; after that, XY's count plus 3.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bit 1 is nauticalDirection, bit 2 fromBoat and bit 4 saved, in local slot order.
         */
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        /**
         * Read only in userInit$ to copy the pose. It has no stored location; loc$fromBoat wraps
         * the value anew each time.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        /**
         * true only after userInit$ has copied a boat, or after a caller sets it.
         */
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        // Moves the given boat to the stored position and heading.
        @ScriptPrivate
        public void setAt(Boat b) {
            BoatConf receiver$ = this;
            // Position and heading are set separately, and a null boat is left untouched. saved is
            // not checked here, so the caller decides whether the stored pose should be applied.
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        /**
         * Puts the three own slots after XY's. With XY.VCNT$() = n, nauticalDirection is n,
         * fromBoat n + 1 and saved n + 2, and VCNT$ is n + 3.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        /**
         * Reads through the location once one exists, as with the other location-backed slots.
         */
        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        /**
         * Seeded with the current heading only if nauticalDirection was assigned; otherwise it is
         * an unseeded FloatVariable.
         */
        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            // Marks bit 2 so that applyDefaults$ keeps the boat given in onFirstPlay's literal. No
            // location is involved.
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            // Makes a new location per call and does not keep it.
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        /**
         * Bit 4 is local slot 2. onPrepare sets this to false so that the next play press records
         * a new pose.
         */
        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            // Seeded with $saved only if saved was assigned before.
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        /**
         * The local number is varNum minus (VCNT$ - 3): nauticalDirection is local 0 (bit 1) and
         * saved is local 2 (bit 4). Lower numbers belong to XY.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * Only unassigned slots change. nauticalDirection goes back to its location default or is
         * written back as it is, and fromBoat is written back to itself. saved becomes false, and
         * only userInit$ turns it true.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            BoatConf receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        // Writing fromBoat back to itself only marks bit 2. The value stays null
                        // unless a boat was given.
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        // Explicitly false, so a conf with no source boat never counts as saved.
                        receiver$.set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        /**
         * Own slots map to their accessors; lower slots go to XY.
         */
        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Same three-step order as ViaBuoy.initialize$.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Full construction with all defaults and no source boat, so nothing is copied and saved
         * stays false.
         */
        public BoatConf() {
            this(false);
            initialize$();
        }

        /**
         * Bare constructor for object literals; the caller finishes initialization.
         */
        public BoatConf(boolean dummy) {
            super(dummy);
        }

        // Takes over position and heading of the boat given at creation.
        @Override
        public void userInit$() {
            // With no fromBoat nothing is copied: x and y keep their XY defaults and saved stays
            // false, so onFirstPlay rebuilds such a conf on the next play. A boat at (610, 50)
            // heading 225 gives the conf (610, 50), 225, saved true.
            BoatConf receiver$ = this;
            super.userInit$();
            // Each copied value falls back to 0 for a null boat, but this outer test already
            // excludes that case.
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }

/**
 * Builds everything for one run, in an order that matters. Boats come first, then their start
 * positions and any saved pose. The sailors need the boats; the displays and timers need the
 * sailors and the countdown. The pass markers, finish hooks, penalties and hit handlers come last,
 * as they read all of these. onFirstPlay later relies on the confs, boats and sailors set here.
 */
@Protected
public void onPrepare() {
    // Holds the gate and the finish line. It is filled below and used only to place a pass marker
    // at each.
    SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Shows the operating-notes entry, whose id matches the OptionInfo built for infoOwnMenu, and
    // makes the menu visible. onFirstPlay hides it again.
    if ((get$game$coach$SzeneEnterC$infoM() != null)) {
        get$game$coach$SzeneEnterC$infoM().showItemWithId("Info_Bedienungshinweise");
    }

    if ((get$game$coach$SzeneEnterC$infoM() != null)) {
        get$game$coach$SzeneEnterC$infoM().set$visible(true);
    }

    // Both penalty counters start each run at zero points with the alarm off. These are the
    // counters the PenaltyExtensions built below wrap.
    if ((get$RightPenalty() != null)) {
        get$RightPenalty().set$points(0);
    }

    if ((get$LeftPenalty() != null)) {
        get$LeftPenalty().set$points(0);
    }

    if ((get$LeftPenalty() != null)) {
        get$LeftPenalty().set$alarm(false);
    }

    if ((get$RightPenalty() != null)) {
        get$RightPenalty().set$alarm(false);
    }

    // If the frame holds a chosen boat prototype, boat A is a fresh incarnation of it. Otherwise
    // two Boat470 boats are built, version green named "A" and version red named "B".
    if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
        Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
        set$game$coach$SzeneEnterC$boatA_rechts(prototypeA != null ? prototypeA.reincarnate() : null);

        Boat boat2;
        // Boat B comes from the second chosen prototype if there is one. Otherwise it is the first
        // prototype reincarnated with Boat's REINCARNATEOTHER code, so both boats derive from the
        // one choice.
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
        } else {
            // no second boat chosen: derive the other one from the first prototype
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateOther) : null;
        }
        set$game$coach$SzeneEnterC$boatB_links(boat2);
    } else {
        // object literals: each variable offset is mapped to the value set here or to its default
        Boat470 boatGreen = new Boat470(true);
        boatGreen.addTriggers$();
        int boatGreenCount = boatGreen.count$();
        short[] boatGreenMap = GETMAP$boat$Boat470();
        for (int i = 0; i < boatGreenCount; i++) {
            switch (boatGreenMap[i]) {
                case 1:
                    boatGreen.set$version(Boat470.get$VERSIONGREEN());
                    break;

                case 2:
                    boatGreen.set$name("A");
                    break;

                default:
                    boatGreen.applyDefaults$(i);
                    break;
            }
        }
        boatGreen.complete$();
        set$game$coach$SzeneEnterC$boatA_rechts(boatGreen);

        // Same literal as boat A, with the red version and name "B".
        Boat470 boatRed = new Boat470(true);
        boatRed.addTriggers$();
        int boatRedCount = boatRed.count$();
        short[] boatRedMap = GETMAP$boat$Boat470();
        for (int i = 0; i < boatRedCount; i++) {
            switch (boatRedMap[i]) {
                case 1:
                    boatRed.set$version(Boat470.get$VERSIONRED());
                    break;

                case 2:
                    boatRed.set$name("B");
                    break;

                default:
                    boatRed.applyDefaults$(i);
                    break;
            }
        }
        boatRed.complete$();
        set$game$coach$SzeneEnterC$boatB_links(boatRed);
    }

    // Boat A's start is the right start mark moved by (+50, -250). With width 800 and height 600
    // that mark is at (560, 300), so boat A starts at (610, 50). A null mark counts as (0, 0).
    XY rechtsXY = new XY(true);
    rechtsXY.addTriggers$();
    int rechtsXYCount = rechtsXY.count$();
    short[] rechtsXYMap = GETMAP$geometry$XY();
    for (int i = 0; i < rechtsXYCount; i++) {
        switch (rechtsXYMap[i]) {
            case 1:
                // The mark is read when this literal runs, so the position follows the mark's
                // current place, not its default.
                rechtsXY.set$x((get$game$coach$SzeneEnterC$positionBoot_rechts() != null ? get$game$coach$SzeneEnterC$positionBoot_rechts().get$x() : 0.0F) + 50.0F);
                break;

            case 2:
                rechtsXY.set$y((get$game$coach$SzeneEnterC$positionBoot_rechts() != null ? get$game$coach$SzeneEnterC$positionBoot_rechts().get$y() : 0.0F) - 250.0F);
                break;

            default:
                rechtsXY.applyDefaults$(i);
                break;
        }
    }
    rechtsXY.complete$();
    Koords$Mixin rechtsKorrekstur = rechtsXY;

    // The boat is moved through setToXY with the XY built above.
    if ((get$game$coach$SzeneEnterC$boatA_rechts() != null)) {
        get$game$coach$SzeneEnterC$boatA_rechts().setToXY(rechtsKorrekstur);
    }

    if ((get$game$coach$SzeneEnterC$boatA_rechts() != null)) {
        // Headings 225 for boat A and 135 for boat B lie 45 degrees either side of 180, the
        // heading in which gate and finish are to be passed.
        get$game$coach$SzeneEnterC$boatA_rechts().setNauticalDirection(225.0F);
    }

    // Boat B mirrors boat A: the left mark moved by (-50, -250). At width 800 and height 600 the
    // mark is at (240, 300) and the boat starts at (190, 50).
    XY linksXY = new XY(true);
    linksXY.addTriggers$();
    int linksXYCount = linksXY.count$();
    short[] linksXYMap = GETMAP$geometry$XY();
    for (int i = 0; i < linksXYCount; i++) {
        switch (linksXYMap[i]) {
            case 1:
                linksXY.set$x((get$game$coach$SzeneEnterC$positionBoot_links() != null ? get$game$coach$SzeneEnterC$positionBoot_links().get$x() : 0.0F) - 50.0F);
                break;

            case 2:
                linksXY.set$y((get$game$coach$SzeneEnterC$positionBoot_links() != null ? get$game$coach$SzeneEnterC$positionBoot_links().get$y() : 0.0F) - 250.0F);
                break;

            default:
                linksXY.applyDefaults$(i);
                break;
        }
    }
    linksXY.complete$();
    Koords$Mixin linksKorrekstur = linksXY;

    // Position and heading are set separately, as for boat A.
    if ((get$game$coach$SzeneEnterC$boatB_links() != null)) {
        get$game$coach$SzeneEnterC$boatB_links().setToXY(linksKorrekstur);
    }

    if ((get$game$coach$SzeneEnterC$boatB_links() != null)) {
        get$game$coach$SzeneEnterC$boatB_links().setNauticalDirection(135.0F);
    }

    // A conf from an earlier play press overrides the default start, putting the new boat back at
    // the pose recorded then. On the first run both confs are still null from applyDefaults$, so
    // the default start stands.
    if ((get$game$coach$SzeneEnterC$boatAConf() != null && get$game$coach$SzeneEnterC$boatAConf() != null)) {
        get$game$coach$SzeneEnterC$boatAConf().setAt(get$game$coach$SzeneEnterC$boatA_rechts());
    }

    // Same override for boat B from boatBConf.
    if ((get$game$coach$SzeneEnterC$boatBConf() != null && get$game$coach$SzeneEnterC$boatBConf() != null)) {
        get$game$coach$SzeneEnterC$boatBConf().setAt(get$game$coach$SzeneEnterC$boatB_links());
    }

    // A sailor is made only if its boat exists; otherwise sailorRechts becomes null. Each sailor's
    // course targets are the gate followed by the finish line, and onFirstPlay aligns its control
    // with the boat's heading.
    SailorManualControl control;
    if (get$game$coach$SzeneEnterC$boatA_rechts() != null) {
        SailorManualControl sailorA = new SailorManualControl(true);
        sailorA.addTriggers$();
        int sailorACount = sailorA.count$();
        short[] sailorAMap = GETMAP$determination$SailorManualControl();
        for (int i = 0; i < sailorACount; i++) {
            switch (sailorAMap[i]) {
                case 1:
                    sailorA.set$boat(get$game$coach$SzeneEnterC$boatA_rechts());
                    break;

                case 2:
                    sailorA.set$name("A");
                    break;

                case 3:
                    // Boat A on the right uses the inherited sailorAControlR; boat B uses
                    // sailorAControlL.
                    sailorA.set$control(get$sailorAControlR());
                    break;

                case 4:
                {
                    // A new two-element target sequence is built for each sailor, so the two
                    // sailors never share one sequence object.
                    SequenceVariable courseTargets = sailorA.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$SzeneEnterC$positionGate());
                    targets.add(get$game$coach$SzeneEnterC$finishLinie());
                    courseTargets.setAsSequence(targets);
                    break;
                }

                default:
                    sailorA.applyDefaults$(i);
                    break;
            }
        }
        sailorA.complete$();
        control = sailorA;
    } else {
        // With no boat A there is no right sailor, and the displays and giveMeSailors then see
        // null.
        control = null;
    }
    set$game$coach$SzeneEnterC$sailorRechts(control);

    SailorManualControl control1;
    // Mirror of the right sailor: boat B, name "B", the left control, same targets.
    if (get$game$coach$SzeneEnterC$boatB_links() != null) {
        SailorManualControl sailorB = new SailorManualControl(true);
        sailorB.addTriggers$();
        int sailorBCount = sailorB.count$();
        short[] sailorBMap = GETMAP$determination$SailorManualControl();
        for (int i = 0; i < sailorBCount; i++) {
            switch (sailorBMap[i]) {
                case 1:
                    sailorB.set$boat(get$game$coach$SzeneEnterC$boatB_links());
                    break;

                case 2:
                    sailorB.set$name("B");
                    break;

                case 3:
                    // The inherited left control drives boat B.
                    sailorB.set$control(get$sailorAControlL());
                    break;

                case 4:
                {
                    SequenceVariable courseTargets = sailorB.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$SzeneEnterC$positionGate());
                    targets.add(get$game$coach$SzeneEnterC$finishLinie());
                    courseTargets.setAsSequence(targets);
                    break;
                }

                default:
                    sailorB.applyDefaults$(i);
                    break;
            }
        }
        sailorB.complete$();
        control1 = sailorB;
    } else {
        control1 = null;
    }
    set$game$coach$SzeneEnterC$sailorLinks(control1);

    // The right cockpit display shows sailorRechts with useRight and useWheel. Neither display is
    // stored in a field here.
    CockpitRaceDisplays displayRight = new CockpitRaceDisplays(true);
    displayRight.addTriggers$();
    int displayRightCount = displayRight.count$();
    short[] displayRightMap = GETMAP$area$CockpitRaceDisplays();
    for (int i = 0; i < displayRightCount; i++) {
        switch (displayRightMap[i]) {
            case 1:
                displayRight.set$sailor(get$game$coach$SzeneEnterC$sailorRechts());
                break;

            case 2:
                displayRight.set$useRight(true);
                break;

            case 3:
                displayRight.set$useWheel(true);
                break;

            default:
                displayRight.applyDefaults$(i);
                break;
        }
    }
    displayRight.complete$();

    // The left display uses map entries 1, 3 and 4 (sailor, useWheel, useLeft). Entry 2, useRight,
    // has no case here and so takes its default.
    CockpitRaceDisplays displayLeft = new CockpitRaceDisplays(true);
    displayLeft.addTriggers$();
    int displayLeftCount = displayLeft.count$();
    short[] displayLeftMap = GETMAP$area$CockpitRaceDisplays();
    for (int i = 0; i < displayLeftCount; i++) {
        switch (displayLeftMap[i]) {
            case 1:
                displayLeft.set$sailor(get$game$coach$SzeneEnterC$sailorLinks());
                break;

            case 3:
                displayLeft.set$useWheel(true);
                break;

            case 4:
                displayLeft.set$useLeft(true);
                break;

            default:
                displayLeft.applyDefaults$(i);
                break;
        }
    }
    displayLeft.complete$();

    // Both stopwatches start at minus the countdown time from the option menu: a 60 s countdown
    // gives a preset of -60 s, and a missing countdown gives 0. timerA is placed left and timerB
    // right.
    StopWatchDisplay timerA = new StopWatchDisplay(true);
    timerA.addTriggers$();
    int timerACount = timerA.count$();
    short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
    for (int i = 0; i < timerACount; i++) {
        switch (timerAMap[i]) {
            case 1:
                timerA.set$useLeft(true);
                break;

            case 2:
            {
                OptionControlledCountdown countdown = get$game$coach$SzeneEnterC$optionStdSubMenu() != null ? get$game$coach$SzeneEnterC$optionStdSubMenu().get$ocCountdown() : null;
                // negate turns the time to start into a negative preset.
                timerA.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                break;
            }

            default:
                timerA.applyDefaults$(i);
                break;
        }
    }
    timerA.complete$();
    // Stored so that setTimeToStart can later reset the stopwatches when the countdown option
    // changes before the start.
    set$game$coach$SzeneEnterC$timerA(timerA);

    // Same as timerA, but with useRight instead of useLeft.
    StopWatchDisplay timerB = new StopWatchDisplay(true);
    timerB.addTriggers$();
    int timerBCount = timerB.count$();
    short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
    for (int i = 0; i < timerBCount; i++) {
        switch (timerBMap[i]) {
            case 2:
            {
                OptionControlledCountdown countdown = get$game$coach$SzeneEnterC$optionStdSubMenu() != null ? get$game$coach$SzeneEnterC$optionStdSubMenu().get$ocCountdown() : null;
                timerB.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                break;
            }

            case 3:
                timerB.set$useRight(true);
                break;

            default:
                timerB.applyDefaults$(i);
                break;
        }
    }
    timerB.complete$();
    set$game$coach$SzeneEnterC$timerB(timerB);

    SrcInfoFlagged.printCM("add Mover to boat");

    // Each boat gets its own Positioner, so the boats can be dragged before play. onFirstPlay
    // removes these again.
    MController r = new Positioner();

    if ((get$game$coach$SzeneEnterC$boatA_rechts() != null)) {
        get$game$coach$SzeneEnterC$boatA_rechts().set$mouseController(r);
    }

    r = new Positioner();

    if ((get$game$coach$SzeneEnterC$boatB_links() != null)) {
        get$game$coach$SzeneEnterC$boatB_links().set$mouseController(r);
    }

    // Clearing saved makes the next onFirstPlay record a fresh pose instead of keeping this one.
    if ((get$game$coach$SzeneEnterC$boatAConf() != null)) {
        get$game$coach$SzeneEnterC$boatAConf().set$saved(false);
    }

    if ((get$game$coach$SzeneEnterC$boatBConf() != null)) {
        get$game$coach$SzeneEnterC$boatBConf().set$saved(false);
    }

    {
        // Gate first, then finish, the same order as the sailors' course targets.
        ObjectArraySequence<CourseTarget$Mixin> tmp$1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

        tmp$1.add(get$game$coach$SzeneEnterC$positionGate());
        tmp$1.add(get$game$coach$SzeneEnterC$finishLinie());

        CTs.setAsSequence(tmp$1);
    }

    {
        // At the gate and the finish line a pass marker 15 wide is placed in translucent green,
        // and a ContinuousTimer's timeout handler destroys it. The handler reaches the marker
        // through pth, which it captures.
        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        int targetCount = Sequences.size(targetSeq);
        for (int t = 0; t < targetCount; t++) {
            CourseTarget$Mixin target = (CourseTarget$Mixin) targetSeq.get(t);
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();

            // Only target, width and color are set; all other marker slots take their defaults.
            PassTargetHere passHere = new PassTargetHere(true);
            passHere.addTriggers$();
            int passHereCount = passHere.count$();
            short[] passHereMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passHereCount; i++) {
                switch (passHereMap[i]) {
                    case 1:
                        passHere.set$target(target);
                        break;

                    case 2:
                        passHere.set$width(15.0F);
                        break;

                    case 3:
                        passHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                        break;

                    default:
                        passHere.applyDefaults$(i);
                        break;
                }
            }
            passHere.complete$();
            pth.set(passHere);

            // removes the pass marker again after the timeout
            ContinuousTimer timer = new ContinuousTimer(true);
            timer.addTriggers$();
            int timerCount = timer.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                    case 1:
                        // Duration.valueOf takes milliseconds, so the timeout is 600 s.
                        timer.set$timeout(Duration.valueOf(600000.0F));
                        break;

                    case 2:
                        // pth.get() is checked for null before destroy, so the handler does
                        // nothing if no marker was stored.
                        timer.set$onTimeout(new Function0<Void>() {
                            public Void invoke() {
                                if ((pth.get() != null)) {
                                    pth.get().destroy();
                                }
                                return null;
                            }
                        });
                        break;

                    default:
                        timer.applyDefaults$(i);
                        break;
                }
            }
            timer.complete$();
        }
    }

    {
        // Every sailor known to the manager gets a callback on its navigator's finish that runs
        // checkAllFinished, not only the two made here. For a sailor without a navigator the
        // callback goes into a throw-away sequence, so nothing is registered for it.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailorSeq.get(i);
            // navigator is the CourseReferee that later reports finished for this sailor.
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;

            (navigator != null ? navigator.loc$onFinished() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(new Function0<Void>() {
                public Void invoke() {
                    SzeneEnterC.this.checkAllFinished();
                    return null;
                }
            });
        }
    }

    // Boat A's penalties go to RightPenalty and boat B's to LeftPenalty, matching the boats'
    // sides. Only the penalty slot is set; all others take defaults.
    PenaltyExtension penaltyA = new PenaltyExtension(true);
    penaltyA.addTriggers$();
    int penaltyACount = penaltyA.count$();
    int penaltyAOffset = PenaltyExtension.VOFF$penalty;
    for (int i = 0; i < penaltyACount; i++) {
        if (i == penaltyAOffset) {
            penaltyA.set$penalty(get$RightPenalty());
        } else {
            penaltyA.applyDefaults$(i);
        }
    }
    penaltyA.complete$();
    set$game$coach$SzeneEnterC$boatAPenalty(penaltyA);

    // Mirror of penaltyA, wrapping LeftPenalty.
    PenaltyExtension penaltyB = new PenaltyExtension(true);
    penaltyB.addTriggers$();
    int penaltyBCount = penaltyB.count$();
    int penaltyBOffset = PenaltyExtension.VOFF$penalty;
    for (int i = 0; i < penaltyBCount; i++) {
        if (i == penaltyBOffset) {
            penaltyB.set$penalty(get$LeftPenalty());
        } else {
            penaltyB.applyDefaults$(i);
        }
    }
    penaltyB.complete$();
    set$game$coach$SzeneEnterC$boatBPenalty(penaltyB);

    {
        // setAsSequence replaces each boat's whole onHit list with this single handler. It is
        // installed for every boat of the manager, but it only counts hits on boat A or boat B.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boatSeq);
        for (int i = 0; i < boatCount; i++) {
            Boat boat = (Boat) boatSeq.get(i);

            (boat != null ? boat.loc$onHit() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
                public Void invoke(Hitable.HittedWith h) {
                    // A hit by another Boat counts as hitBoat on the hit boat's penalty.
                    // Checks.equals compares with the field values at the time of the hit, not
                    // when the handler was installed.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(boat, get$game$coach$SzeneEnterC$boatA_rechts()) && (get$game$coach$SzeneEnterC$boatAPenalty() != null)) {
                            get$game$coach$SzeneEnterC$boatAPenalty().hitBoat();
                        }

                        if (Checks.equals(boat, get$game$coach$SzeneEnterC$boatB_links()) && (get$game$coach$SzeneEnterC$boatBPenalty() != null)) {
                            get$game$coach$SzeneEnterC$boatBPenalty().hitBoat();
                        }
                    }

                    // A Buoy or any line target counts as hitBuoy. Objectors of other kinds, and a
                    // null hit, change nothing.
                    if ((h != null ? h.get$objector() : null) instanceof Buoy || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(boat, get$game$coach$SzeneEnterC$boatA_rechts()) && (get$game$coach$SzeneEnterC$boatAPenalty() != null)) {
                            get$game$coach$SzeneEnterC$boatAPenalty().hitBuoy();
                        }

                        if (Checks.equals(boat, get$game$coach$SzeneEnterC$boatB_links()) && (get$game$coach$SzeneEnterC$boatBPenalty() != null)) {
                            get$game$coach$SzeneEnterC$boatBPenalty().hitBuoy();
                        }
                    }

                    return null;
                }
            }));
        }
    }
}

    // demo mode is on when the "useDemo" argument is given and not empty
    @Public
    public boolean isDemo() {
        // A missing argument becomes "" and gives false. Any non-empty value, even "false", gives
        // true.
        String argument = (String) FX.getArgument("useDemo");
        String useDemo = argument != null ? argument : "";
        return (useDemo != null ? useDemo.length() : 0) != 0;
    }

    // callback function: builds the ping for a boat or for the heading of a boat
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        // A Boat gets a ping at its position in its own color. The gate and finish line call this
        // for each passing vehicle and do not keep the returned Ping.
        if (vehicle instanceof Boat) {
            Ping boatPing = new Ping(true);
            boatPing.addTriggers$();
            int boatCount = boatPing.count$();
            short[] boatMap = GETMAP$melraTia$Ping();
            for (int index = 0; index < boatCount; index++) {
                switch (boatMap[index]) {
                    case 1:
                        {
                            boatPing.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            // The color is read from the boat, since the vehicle passed the
                            // instanceof Boat test above.
                            boatPing.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        }
                    default:
                        boatPing.applyDefaults$(index);
                        break;
                }
            }
            boatPing.complete$();
            return boatPing;
        }
        // look for the boat whose heading is the given vehicle; the last match wins
        Boat b = null;
        // The scan runs to the end without stopping at a match. With no manager or no boats, b
        // stays null and the plain ping below is used.
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatLimit = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatLimit; boatIndex++) {
            Boat bb = (Boat) boats.get(boatIndex);
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        // A heading that belongs to a boat is pinged in that boat's color, at the heading's own
        // position.
        if (b != null) {
            Ping headingPing = new Ping(true);
            headingPing.addTriggers$();
            int headingCount = headingPing.count$();
            short[] headingMap = GETMAP$melraTia$Ping();
            for (int index = 0; index < headingCount; index++) {
                switch (headingMap[index]) {
                    case 1:
                        {
                            headingPing.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            headingPing.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        headingPing.applyDefaults$(index);
                        break;
                }
            }
            headingPing.complete$();
            return headingPing;
        }
        // Only initXY is set; the color and every other slot take the Ping defaults.
        Ping plainPing = new Ping(true);
        plainPing.addTriggers$();
        int plainCount = plainPing.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int index = 0; index < plainCount; index++) {
            if (index == initXYOffset) {
                plainPing.set$initXY(vehicle);
            } else {
                plainPing.applyDefaults$(index);
            }
        }
        plainPing.complete$();
        return plainPing;
    }

    /**
     * Does nothing once the run has started, so a countdown change during the race leaves the
     * stopwatches alone. Otherwise timerA, timerB and timerC each get a preset of minus
     * timeToStart and are reset; null timers are skipped. For 90 s, each preset becomes -90 s.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // started is inherited and read once per call.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$SzeneEnterC$timerA());
            timers.add(get$game$coach$SzeneEnterC$timerB());
            timers.add(get$game$coach$SzeneEnterC$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerLimit = Sequences.size(timerSeq);
            for (int timerIndex = 0; timerIndex < timerLimit; timerIndex++) {
                StopWatch t = (StopWatch) timerSeq.get(timerIndex);
                // The same negated value is given to each timer.
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                }
                if (t != null) {
                    t.reset();
                }
            }
        }
    }

    /**
     * Every sailor of the manager must report finished; a sailor with no navigator counts as not
     * finished. With no sailors at all, the flag stays true and the game pauses. With two sailors
     * and one finished, nothing pauses; when the second finishes, its callback runs this again and
     * pauses.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        // Starts true, and any unfinished sailor clears it.
        boolean allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorLimit; sailorIndex++) {
            Sailor s = (Sailor) sailors.get(sailorIndex);
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            // false is used for a sailor without a navigator, so the log line still prints.
            os[1] = navigator != null ? navigator.get$finished() : false;
            // The two-element array is passed as the format arguments: sailor first, finished flag
            // second.
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        // pause is inherited from the arena base and is called once per check that finds everyone
        // finished.
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            pause();
        }
    }

    // offsets of the script variables
    /**
     * -1 marks the slot count and offsets as not yet computed. The offsets below are placeholders
     * until VCNT$() recomputes them on first call.
     *
     * Starts at -1. isInitialized$ measures this class's 40 variables back from this count, so the
     * value must cover the superclass's variables plus these.
     *
     * Starts at -1 until the variable count is worked out. loc$ offsets every lookup by this
     * value, so it has to be set before loc$ is called.
     */
    public static int VCNT$ = -1;
    /**
     * The starting offsets 0 to 39 follow the slot order of this class. VCNT$() moves them to the
     * last 40 slots after ArenaCoach's, keeping this order, which applyDefaults$, loc$ and
     * isInitialized$ depend on.
     */
    public static int VOFF$amnesia = 0;
    public static int VOFF$game$coach$SzeneEnterC$useOpti = 1;
    public static int VOFF$game$coach$SzeneEnterC$useLogos = 2;
    public static int VOFF$game$coach$SzeneEnterC$useLogosHNV = 3;
    public static int VOFF$game$coach$SzeneEnterC$useLogosJadeYachting = 4;
    public static int VOFF$game$coach$SzeneEnterC$useLogosTiloSchnekenburger = 5;
    public static int VOFF$game$coach$SzeneEnterC$useLogosEiermann = 6;
    public static int VOFF$game$coach$SzeneEnterC$useLogosARD_Pablo_Villar = 7;
    public static int VOFF$game$coach$SzeneEnterC$ManagerInsertTrick = 8;
    public static int VOFF$game$coach$SzeneEnterC$optionStdSubMenu = 9;
    public static int VOFF$game$coach$SzeneEnterC$infoM = 10;
    public static int VOFF$game$coach$SzeneEnterC$position29Lee = 11;
    public static int VOFF$game$coach$SzeneEnterC$position49Lee = 12;
    public static int VOFF$game$coach$SzeneEnterC$position29Luv = 13;
    public static int VOFF$game$coach$SzeneEnterC$position49Luv = 14;
    public static int VOFF$game$coach$SzeneEnterC$positionBoot_links = 15;
    public static int VOFF$game$coach$SzeneEnterC$positionBoot_rechts = 16;
    public static int VOFF$game$coach$SzeneEnterC$positionGate = 17;
    public static int VOFF$game$coach$SzeneEnterC$finishLinie = 18;
    public static int VOFF$game$coach$SzeneEnterC$islandHawaii = 19;
    public static int VOFF$game$coach$SzeneEnterC$windPointerLength = 20;
    public static int VOFF$game$coach$SzeneEnterC$windMaxForce = 21;
    public static int VOFF$game$coach$SzeneEnterC$windBackGround = 22;
    public static int VOFF$game$coach$SzeneEnterC$WindOverTrick = 23;
    public static int VOFF$game$coach$SzeneEnterC$boatTP52_1 = 24;
    public static int VOFF$game$coach$SzeneEnterC$boatTP52_2 = 25;
    public static int VOFF$game$coach$SzeneEnterC$sailorTP52_1 = 26;
    public static int VOFF$game$coach$SzeneEnterC$sailorTP52_2 = 27;
    public static int VOFF$game$coach$SzeneEnterC$sailorLinks = 28;
    public static int VOFF$game$coach$SzeneEnterC$sailorRechts = 29;
    public static int VOFF$game$coach$SzeneEnterC$boatAConf = 30;
    public static int VOFF$game$coach$SzeneEnterC$boatA_rechts = 31;
    public static int VOFF$game$coach$SzeneEnterC$boatBConf = 32;
    public static int VOFF$game$coach$SzeneEnterC$boatB_links = 33;
    public static int VOFF$game$coach$SzeneEnterC$timerA = 34;
    public static int VOFF$game$coach$SzeneEnterC$timerB = 35;
    public static int VOFF$game$coach$SzeneEnterC$timerC = 36;
    public static int VOFF$game$coach$SzeneEnterC$boatAPenalty = 37;
    public static int VOFF$game$coach$SzeneEnterC$boatBPenalty = 38;
    public static int VOFF$game$coach$SzeneEnterC$extraKeys = 39;

    // state flags of the script variables
    /**
     * Each bit records that one variable was assigned. Bit 1 is amnesia, bit 2 useOpti, bit 4
     * useLogos, and so on up to bit 64.
     *
     * Each bit records that one field has been assigned through its setter, from 0x80 for the logo
     * flag up to 0x10000000 for sailorLinks. Changing the bit values means changing every setter and
     * every test of these bits together.
     *
     * Initialization flags for local variables 0 to 31. Each setter ORs in one bit, and a bit is
     * never cleared in the code shown.
     */
    int VFLGS$0 = 0;
    /**
     * Flags for the 40 variables are spread over these three int words, which all start at 0.
     *
     * Initialization flags for local variables 32 and up, starting again at bit 0.
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;

    @Public
    @SourceName("amnesia")
    public boolean $amnesia = false;

    @Public
    @SourceName("amnesia")
    public BooleanVariable loc$amnesia;

    /**
     * Reads through the location once one exists.
     */
    @Public
    public boolean get$amnesia() {
        if (loc$amnesia != null) {
            return loc$amnesia.getAsBoolean();
        } else {
            return $amnesia;
        }
    }

    /**
     * Bit 1 is local slot 0, amnesia.
     */
    @Public
    public boolean set$amnesia(boolean varNewValue$) {
        if (loc$amnesia != null) {
            varNewValue$ = loc$amnesia.setAsBoolean(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        } else {
            $amnesia = varNewValue$;
            VFLGS$0 |= 1;
        }
        return $amnesia;
    }

    /**
     * Like extraKeys, amnesia keeps its location once it is made. The class's other own slots
     * build a new location from the current value on every loc$ call.
     */
    @Public
    public BooleanVariable loc$amnesia() {
        if (loc$amnesia != null) {
            return loc$amnesia;
        } else {
            loc$amnesia = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($amnesia) : BooleanVariable.make();
            return loc$amnesia;
        }
    }

    /**
     * The option and logo flags are plain fields with no stored location. Nothing in this class
     * reacts when they change.
     */
    @ScriptPrivate
    @Def
    public boolean get$game$coach$SzeneEnterC$useOpti() {
        return $game$coach$SzeneEnterC$useOpti;
    }

    /**
     * Each flag setter writes the field and ORs in its bit: useOpti 2, useLogos 4, then 8, 16, 32
     * and 64 for the next logo flags.
     */
    @ScriptPrivate
    @Def
    public boolean set$game$coach$SzeneEnterC$useOpti(boolean varNewValue$) {
        $game$coach$SzeneEnterC$useOpti = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$SzeneEnterC$useOpti;
    }

    /**
     * A new location per call, holding the value at call time; later set$ calls do not update it.
     */
    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$coach$SzeneEnterC$useOpti() {
        return BooleanVariable.make($game$coach$SzeneEnterC$useOpti);
    }

    @ScriptPrivate
    @Def
    public boolean get$game$coach$SzeneEnterC$useLogos() {
        return $game$coach$SzeneEnterC$useLogos;
    }

    @ScriptPrivate
    @Def
    public boolean set$game$coach$SzeneEnterC$useLogos(boolean varNewValue$) {
        $game$coach$SzeneEnterC$useLogos = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$SzeneEnterC$useLogos;
    }

    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$coach$SzeneEnterC$useLogos() {
        return BooleanVariable.make($game$coach$SzeneEnterC$useLogos);
    }

    @ScriptPrivate
    @Def
    public boolean get$game$coach$SzeneEnterC$useLogosHNV() {
        return $game$coach$SzeneEnterC$useLogosHNV;
    }

    @ScriptPrivate
    @Def
    public boolean set$game$coach$SzeneEnterC$useLogosHNV(boolean varNewValue$) {
        $game$coach$SzeneEnterC$useLogosHNV = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$SzeneEnterC$useLogosHNV;
    }

    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$coach$SzeneEnterC$useLogosHNV() {
        return BooleanVariable.make($game$coach$SzeneEnterC$useLogosHNV);
    }

    @ScriptPrivate
    @Def
    public boolean get$game$coach$SzeneEnterC$useLogosJadeYachting() {
        return $game$coach$SzeneEnterC$useLogosJadeYachting;
    }

    @ScriptPrivate
    @Def
    public boolean set$game$coach$SzeneEnterC$useLogosJadeYachting(boolean varNewValue$) {
        $game$coach$SzeneEnterC$useLogosJadeYachting = varNewValue$;
        VFLGS$0 |= 16;
        return $game$coach$SzeneEnterC$useLogosJadeYachting;
    }

    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$coach$SzeneEnterC$useLogosJadeYachting() {
        return BooleanVariable.make($game$coach$SzeneEnterC$useLogosJadeYachting);
    }

    @ScriptPrivate
    @Def
    public boolean get$game$coach$SzeneEnterC$useLogosTiloSchnekenburger() {
        return $game$coach$SzeneEnterC$useLogosTiloSchnekenburger;
    }

    @ScriptPrivate
    @Def
    public boolean set$game$coach$SzeneEnterC$useLogosTiloSchnekenburger(boolean varNewValue$) {
        $game$coach$SzeneEnterC$useLogosTiloSchnekenburger = varNewValue$;
        VFLGS$0 |= 32;
        return $game$coach$SzeneEnterC$useLogosTiloSchnekenburger;
    }

    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$coach$SzeneEnterC$useLogosTiloSchnekenburger() {
        return BooleanVariable.make($game$coach$SzeneEnterC$useLogosTiloSchnekenburger);
    }

    @ScriptPrivate
    @Def
    public boolean get$game$coach$SzeneEnterC$useLogosEiermann() {
        return $game$coach$SzeneEnterC$useLogosEiermann;
    }

    @ScriptPrivate
    @Def
    public boolean set$game$coach$SzeneEnterC$useLogosEiermann(boolean varNewValue$) {
        $game$coach$SzeneEnterC$useLogosEiermann = varNewValue$;
        VFLGS$0 |= 64;
        return $game$coach$SzeneEnterC$useLogosEiermann;
    }

    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$coach$SzeneEnterC$useLogosEiermann() {
        return BooleanVariable.make($game$coach$SzeneEnterC$useLogosEiermann);
    }

    @ScriptPrivate
    @Def
    public boolean get$game$coach$SzeneEnterC$useLogosARD_Pablo_Villar() {
        return $game$coach$SzeneEnterC$useLogosARD_Pablo_Villar;
    }

    /**
     * Each flag's SourceName is the slot's name in the scene's own terms and need not match the
     * Java field name, as the later logo flags show.
     */
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$coach$SzeneEnterC$useOpti = false;

    @Def
    @ScriptPrivate
    @SourceName("useLogos")
    public boolean $game$coach$SzeneEnterC$useLogos = false;

    @Def
    @ScriptPrivate
    @SourceName("useLogosHNV")
    public boolean $game$coach$SzeneEnterC$useLogosHNV = false;

    @Def
    @ScriptPrivate
    @SourceName("useLogosJadeYachting")
    public boolean $game$coach$SzeneEnterC$useLogosJadeYachting = false;

    @Def
    @ScriptPrivate
    @SourceName("useLogosKaiMusterberg")
    public boolean $game$coach$SzeneEnterC$useLogosTiloSchnekenburger = false;

    @Def
    @ScriptPrivate
    @SourceName("useLogosHolzbauer")
    public boolean $game$coach$SzeneEnterC$useLogosEiermann = false;

    @Def
    @ScriptPrivate
    @SourceName("useLogosARD_Juan_Ejemplar")
    public boolean $game$coach$SzeneEnterC$useLogosARD_Pablo_Villar = false;

  @Def
  @ScriptPrivate
  public boolean set$game$coach$SzeneEnterC$useLogosARD_Pablo_Villar(boolean newValue$) {
    $game$coach$SzeneEnterC$useLogosARD_Pablo_Villar = newValue$;
    // 0x80 is bit 7, local slot 7, the last of the flag slots.
    VFLGS$0 |= 0x00000080;
    return $game$coach$SzeneEnterC$useLogosARD_Pablo_Villar;
  }

  @Def
  @ScriptPrivate
  public BooleanVariable loc$game$coach$SzeneEnterC$useLogosARD_Pablo_Villar() {
    return BooleanVariable.make($game$coach$SzeneEnterC$useLogosARD_Pablo_Villar);
  }

    /**
     * Runs when play is first pressed. It hides the info menu, takes the mouse away from every
     * sailor's boat, records the start poses and aligns steering. It then starts the start
     * countdown and finally gives SailorA boats their drag liners. The confs are made before
     * anything moves, since they copy the current pose.
     */
    @Protected
    public void onFirstPlay() {
        SzeneEnterC receiver = this;
        // Hides the menu that onPrepare made visible.
        if (get$game$coach$SzeneEnterC$infoM() != null) {
            get$game$coach$SzeneEnterC$infoM().set$visible(false);
        }
        // Clearing first means the boats of sailors that are not SailorA end up with no mouse
        // controller; the last loop restores only SailorA boats.
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for(int index = 0; index < sailorCount; index++) {
            Sailor sailor = sailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        // A conf is rebuilt when it is missing or not saved. onPrepare clears saved each run, so
        // normally a new conf captures the pose the boat has now, after any dragging with the
        // Positioner. The next onPrepare puts the boat back there.
        if (get$game$coach$SzeneEnterC$boatAConf() == null || !get$game$coach$SzeneEnterC$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            {
                int varCount = confA.count$();
                // Only fromBoat is set, and everything else is defaulted; the pose and saved then
                // come from userInit$ copying the boat.
                int fromBoatOffset = BoatConf.VOFF$fromBoat;
                for(int varIndex = 0; varIndex < varCount; ++varIndex) {
                    if (varIndex == fromBoatOffset) {
                        confA.set$fromBoat(get$game$coach$SzeneEnterC$boatA_rechts());
                    } else {
                        confA.applyDefaults$(varIndex);
                    }
                }
            }
            confA.complete$();
            set$game$coach$SzeneEnterC$boatAConf(confA);
        }
        // Same rebuild for boat B's conf from boatB_links.
        if (get$game$coach$SzeneEnterC$boatBConf() == null || !get$game$coach$SzeneEnterC$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            {
                int varCount = confB.count$();
                int fromBoatOffset = BoatConf.VOFF$fromBoat;
                for(int varIndex = 0; varIndex < varCount; ++varIndex) {
                    if (varIndex == fromBoatOffset) {
                        confB.set$fromBoat(get$game$coach$SzeneEnterC$boatB_links());
                    } else {
                        confB.applyDefaults$(varIndex);
                    }
                }
            }
            confB.complete$();
            set$game$coach$SzeneEnterC$boatBConf(confB);
        }
        // Each sailor's DriveToDirection target is set to its boat's present heading, so steering
        // starts by holding the course the boat points in. A sailor without a boat gets 0.
        Sailor.SCollector manager1 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors1 = manager1 != null ? manager1.loc$all().getAsSequence() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
        int sailorCount1 = Sequences.size(sailors1);
        for(int index = 0; index < sailorCount1; index++) {
            Sailor sailor = sailors1.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            float currDirection = boat != null ? boat.get$nauticalDirection() : 0.0f;
            DriveToDirection dtd = (SailorManualControl)sailor != null ? ((SailorManualControl)sailor).get$control() : null;
            if (dtd != null) {
                dtd.setDirection(currDirection);
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // The start countdown runs for the option menu's time to start, or 0 without a countdown.
        // When it ends, freeSailing is turned off for every SailorManualControl.
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        {
            int varCount = startTimer.count$();
            short[] varMap = GETMAP$area$SimedTimer();
            for(int varIndex = 0; varIndex < varCount; ++varIndex) {
                switch(varMap[varIndex]) {
                    case 1:
                        OptionControlledCountdown optk = get$game$coach$SzeneEnterC$optionStdSubMenu() != null ? get$game$coach$SzeneEnterC$optionStdSubMenu().get$ocCountdown() : null;
                        // The same countdown value the stopwatches were preset from in onPrepare.
                        startTimer.set$timeout(optk != null ? optk.get$timeToStart() : Duration.valueOf(0.00000000));
                        break;
                    case 2:
                        // The handler's work is in lambda; invoke returns Object by way of
                        // invoke_3 and lambda.
                        startTimer.set$onTimeout(new Function0<Void>(){

                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector manager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                                int sailorCount = Sequences.size(sailors);
                                for(int index = 0; index < sailorCount; index++) {
                                    Sailor sailor = sailors.get(index);
                                    SailorManualControl smc = sailor instanceof SailorManualControl ? (SailorManualControl)sailor : null;
                                    if (smc != null) {
                                        // Sailors of other classes are skipped by the instanceof
                                        // test.
                                        smc.set$freeSailing(false);
                                    }
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }

                        });
                        break;
                    default:
                        startTimer.applyDefaults$(varIndex);
                }
            }
        }
        startTimer.complete$();
        // Runs after the timer is built, so the drag liners are attached while the countdown is
        // running.
        Sailor.SCollector manager2 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors2 = manager2 != null ? manager2.loc$all().getAsSequence() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
        int sailorCount2 = Sequences.size(sailors2);
        for(int index = 0; index < sailorCount2; index++) {
            Sailor sailor = sailors2.get(index);
            if (sailor instanceof SailorA) {
                MController mc = sailor != null ? ((SailorA)sailor).getDragLiner() : null;
                Boat boat = sailor != null ? sailor.get$boat() : null;
                if (boat != null) {
                    boat.set$mouseController(mc);
                }
            }
        }
    }

    /**
     * Returns a new Group with no children on each call; only its content slot is set explicitly.
     */
    @Public
    public Node toDisplay() {
        SzeneEnterC receiver = this;
        Group group = new Group(true);
        group.addTriggers$();
        {
            int varCount = group.count$();
            int contentOffset = Group.VOFF$content;
            for(int varIndex = 0; varIndex < varCount; ++varIndex) {
                if (varIndex == contentOffset) {
                    // The content is set to an empty sequence inside the literal loop, so it is
                    // never defaulted.
                    group.loc$content().setAsSequence((Sequence)TypeInfo.getTypeInfo().emptySequence);
                } else {
                    group.applyDefaults$(varIndex);
                }
            }
        }
        group.complete$();
        return group;
    }

    // Default values of the scene: option sub-menus, the marks for the 29er and 49er, the start
    // places of the two boats, gate, finish line, island, wind and the extra keys. Boats,
    // sailors, timers and penalties of a run are made in onPrepare. Later slots read earlier
    // ones: the wind background reads the pointer length and the maximum force, the wind engine
    // (WindOverTrick) reads the background and the island.
    @Override
    public void applyDefaults$(int varNum) {
        // Cases are varNum - VCNT$, from -40 for amnesia to -1 for extraKeys. Plain slots are
        // filled only when isInitialized$ reports them unassigned. The two trigger flags, the
        // objects built from -31 to -18 and extraKeys are set every time, replacing any earlier
        // value.
        final SzeneEnterC receiver = this;
        switch (varNum - VCNT$) {
            case -40:
                // isInitialized$ reads the bit that the slot's setter ORs in.
                if (!isInitialized$(varNum)) {
                    receiver.set$amnesia(false);
                }
                return;
            case -39:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$useOpti(false);
                }
                return;
            case -38:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$useLogos(false);
                }
                return;
            case -37:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$useLogosHNV(false);
                }
                return;
            case -36:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$useLogosJadeYachting(false);
                }
                return;
            case -35:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$useLogosTiloSchnekenburger(false);
                }
                return;
            case -34:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$useLogosEiermann(false);
                }
                return;
            case -33:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$useLogosARD_Pablo_Villar(false);
                }
                return;
            case -32:
                {
                    // the first set runs the managers update in the setter, as WindOverTrick builds the wind
                    receiver.set$game$coach$SzeneEnterC$ManagerInsertTrick(true);
                    return;
                }
            case -31:
                {
                    // The option sub-menus get the inherited menu pack plus four callbacks. The
                    // three give-me functions read the fields each time they are called, so they
                    // return whatever buoys, boats and sailors exist at that moment; before
                    // onPrepare, the boat and sailor entries are null.
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // optionMenuPack is a superclass slot, filled before this one
                                    // when slots are defaulted in ascending order.
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            // Order 29Lee, 49Lee, 29Luv, 49Luv, which matches buoy
                                            // labels 1 to 4.
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(4,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneEnterC.this.get$game$coach$SzeneEnterC$position29Lee());
                                            buoys.add(SzeneEnterC.this.get$game$coach$SzeneEnterC$position49Lee());
                                            buoys.add(SzeneEnterC.this.get$game$coach$SzeneEnterC$position29Luv());
                                            buoys.add(SzeneEnterC.this.get$game$coach$SzeneEnterC$position49Luv());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // read when called, so the boats of the current run are given
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(SzeneEnterC.this.get$game$coach$SzeneEnterC$boatA_rechts());
                                            boats.add(SzeneEnterC.this.get$game$coach$SzeneEnterC$boatB_links());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneEnterC.this.get$game$coach$SzeneEnterC$sailorRechts());
                                            sailors.add(SzeneEnterC.this.get$game$coach$SzeneEnterC$sailorLinks());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    // a new countdown time resets the stopwatches to it
                                    subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Duration timeToStart) {
                                            // setTimeToStart ignores the new time once the run has
                                            // started.
                                            SzeneEnterC.this.setTimeToStart(timeToStart);
                                        }

                                        public Void invoke(Duration timeToStart) {
                                            lambda(timeToStart);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    receiver.set$game$coach$SzeneEnterC$optionStdSubMenu(subMenus);
                    return;
                }
            case -30:
                {
                    // infoM is the inherited infoOwnMenu cast to OptionInfoMenu. infoOwnMenu is a
                    // superclass slot, built by the default branch below and reached earlier when
                    // slots go in ascending order, as in the callCoach factories.
                    receiver.set$game$coach$SzeneEnterC$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -29:
                {
                    // The marks of the 29er lie on the left, those of the 49er on the right, each a lee mark low
                    // and a luv mark high in the wind from the north.
                    ViaBuoy buoy = new ViaBuoy(true);
                    // With width 800 and height 600, the four buoys land at (200, 480) label 1,
                    // (600, 480) label 2, (200, 120) label 3 and (600, 120) label 4. The positions
                    // are computed once here, so later size changes do not move them.
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$game$coach$SzeneEnterC$ViaBuoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // width and height are superclass slots and are read when this
                                    // default runs.
                                    buoy.set$x(get$width() * 0.25F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$height() * 0.8F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$SzeneEnterC$position29Lee(buoy);
                    return;
                }
            case -28:
                {
                    // Same literal as label 1, at three quarters of the width.
                    ViaBuoy buoy = new ViaBuoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$game$coach$SzeneEnterC$ViaBuoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.75F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$height() * 0.8F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$number("2");
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$SzeneEnterC$position49Lee(buoy);
                    return;
                }
            case -27:
                {
                    // Upper row, at a fifth of the height.
                    ViaBuoy buoy = new ViaBuoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$game$coach$SzeneEnterC$ViaBuoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.25F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$height() * 0.2F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$number("3");
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$SzeneEnterC$position29Luv(buoy);
                    return;
                }
            case -26:
                {
                    // Upper right buoy with label 4.
                    ViaBuoy buoy = new ViaBuoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$game$coach$SzeneEnterC$ViaBuoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.75F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$height() * 0.2F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$number("4");
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$SzeneEnterC$position49Luv(buoy);
                    return;
                }
            case -25:
                {
                    // The start places of the two boats; onPrepare puts each boat 50 further out and 250 higher,
                    // so they start high on both sides and sail down towards the gate.
                    ViaBuoy buoy = new ViaBuoy(true);
                    // The start marks set only x and y. Their label slot takes its default, "".
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$game$coach$SzeneEnterC$ViaBuoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // At 800 by 600 the left mark is at (240, 300) and the right
                                    // mark at (560, 300).
                                    buoy.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$height() * 0.5F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$SzeneEnterC$positionBoot_links(buoy);
                    return;
                }
            case -24:
                {
                    ViaBuoy buoy = new ViaBuoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$game$coach$SzeneEnterC$ViaBuoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$height() * 0.5F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$SzeneEnterC$positionBoot_rechts(buoy);
                    return;
                }
            case -23:
                {
                    // the gate between the two start places, passed going down wind; a boat
                    // passing it is pinged
                    BojeLinieBoje gate = new BojeLinieBoje(true);
                    // At 800 by 600 the gate centre is (400, 360), 120 long, to be passed heading
                    // 180, and labelled "G".
                    gate.addTriggers$();
                    int count = gate.count$();
                    short[] map = GETMAP$melraTia$BojeLinieBoje();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    gate.set$number("G");
                                    break;
                                }
                            case 2:
                                {
                                    gate.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gate.set$y(get$height() * 0.6F);
                                    break;
                                }
                            case 4:
                                {
                                    // The length and pass direction differ from the finish line's
                                    // 200 but share its 180.
                                    gate.set$length(120.0F);
                                    break;
                                }
                            case 5:
                                {
                                    gate.set$passItInNauticalDirection(180.0F);
                                    break;
                                }
                            case 6:
                                {
                                    // The pass list is replaced by one entry that pings the
                                    // passing vehicle. The Ping returned by doPing is dropped.
                                    gate.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SzeneEnterC.this.doPing(vehicle);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                gate.applyDefaults$(i);
                                break;
                        }
                    }
                    gate.complete$();
                    receiver.set$game$coach$SzeneEnterC$positionGate(gate);
                    return;
                }
            case -22:
                {
                    // the finish line below the gate; the sailors' referees report the finish
                    ZielLinieVariable line = new ZielLinieVariable(true);
                    // At 800 by 600 the line centre is (400, 540), 200 long, passed heading 180.
                    // Like the gate, it pings each passing vehicle.
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    line.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    // 0.9 of the height puts the line below the gate at 0.6.
                                    line.set$y(get$height() * 0.9F);
                                    break;
                                }
                            case 3:
                                {
                                    line.set$length(200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    line.set$passItInNauticalDirection(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    line.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SzeneEnterC.this.doPing(vehicle);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver.set$game$coach$SzeneEnterC$finishLinie(line);
                    return;
                }
            case -21:
                {
                    // the island lies off the course, on the left below; it is a wind region and
                    // shades the wind behind it
                    IslandDodv island = new IslandDodv(true);
                    // At 800 by 600 the island is at (80, 360), drawn at half scale. It is also
                    // the second region of the wind engine that WindOverTrick builds.
                    island.addTriggers$();
                    int count = island.count$();
                    short[] map = GETMAP$melraTia$IslandDodv();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    island.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    island.set$y(get$height() * 0.6F);
                                    break;
                                }
                            case 3:
                                {
                                    // The scale is set once here, and no code in this class
                                    // changes it later.
                                    island.set$scale(0.5F);
                                    break;
                                }
                            default:
                                island.applyDefaults$(i);
                                break;
                        }
                    }
                    island.complete$();
                    receiver.set$game$coach$SzeneEnterC$islandHawaii(island);
                    return;
                }
            case -20:
                {
                    // The pointer length and maximum force are set before the background, which
                    // copies both values when it is built; later changes to these fields do not
                    // reach it.
                    receiver.set$game$coach$SzeneEnterC$windPointerLength(50);
                    return;
                }
            case -19:
                {
                    // The maximum force is 30, twice the background's starting force of 15.
                    receiver.set$game$coach$SzeneEnterC$windMaxForce(30.0F);
                    return;
                }
            case -18:
                {
                    // The background wind is from 360 at force 15, centred in the scene and
                    // visible. It is the first wind region, and the object the N, M, minus and
                    // plus keys act on.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // 360 rather than 0 is the start value the N and M keys count
                                    // from.
                                    background.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(15.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$pointerLength(get$game$coach$SzeneEnterC$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    background.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    background.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    background.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    background.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    // Copied from slot -19, which is set first when slots go in
                                    // ascending order.
                                    background.set$maxForce(get$game$coach$SzeneEnterC$windMaxForce());
                                    break;
                                }
                            case 9:
                                {
                                    background.set$visible(true);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver.set$game$coach$SzeneEnterC$windBackGround(background);
                    return;
                }
            case -17:
                {
                    // the first set builds the wind engine over the background and the island
                    receiver.set$game$coach$SzeneEnterC$WindOverTrick(true);
                    return;
                }
            // boats, sailors, timers and penalties come with each run; what was set before stays
            case -16:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$boatTP52_1(null);
                }
                return;
            case -15:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$boatTP52_2(null);
                }
                return;
            case -14:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$sailorTP52_1(null);
                }
                return;
            case -13:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$sailorTP52_2(null);
                }
                return;
            case -12:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$sailorLinks(null);
                }
                return;
            case -11:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$sailorRechts(null);
                }
                return;
            case -10:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$boatAConf(null);
                }
                return;
            case -9:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$boatA_rechts(null);
                }
                return;
            case -8:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$boatBConf(null);
                }
                return;
            case -7:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$boatB_links(null);
                }
                return;
            case -6:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$timerA(null);
                }
                return;
            case -5:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$timerB(null);
                }
                return;
            case -4:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$timerC(null);
                }
                return;
            case -3:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$boatAPenalty(null);
                }
                return;
            case -2:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$SzeneEnterC$boatBPenalty(null);
                }
                return;
            case -1:
                {
                    // Keys N/M turn the wind, minus/plus change its force
                    SequenceVariable variable = receiver.loc$game$coach$SzeneEnterC$extraKeys();
                    // Four KeyPressed entries, each with a key list and an action that reads the
                    // background's current value. From the defaults 360 and 15, pressing N twice
                    // gives 350, and pressing minus once gives 13. No limit is applied in this
                    // code. The whole sequence is set at the end, replacing any earlier keys.
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    int keyNCount = keyN.count$();
                    short[] keyNMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyNCount; i++) {
                        switch (keyNMap[i]) {
                            case 1:
                                {
                                    SequenceVariable codes = keyN.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    // One key per list for N and M; the force keys each list two
                                    // codes.
                                    codeSeq.add(KeyCode.VK_N);
                                    codes.setAsSequence(codeSeq);
                                    break;
                                }
                            case 2:
                                {
                                    keyN.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // A missing background makes the base 0, but the null
                                            // test below then skips the call, so nothing changes.
                                            float value = (SzeneEnterC.this.get$game$coach$SzeneEnterC$windBackGround() != null
                                                    ? SzeneEnterC.this.get$game$coach$SzeneEnterC$windBackGround().get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (SzeneEnterC.this.get$game$coach$SzeneEnterC$windBackGround() != null) {
                                                SzeneEnterC.this.get$game$coach$SzeneEnterC$windBackGround().setDirection(value);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyN.applyDefaults$(i);
                                break;
                        }
                    }
                    keyN.complete$();
                    keys.add(keyN);
                    KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    int keyMCount = keyM.count$();
                    short[] keyMMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyMCount; i++) {
                        switch (keyMMap[i]) {
                            case 1:
                                {
                                    SequenceVariable codes = keyM.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    codeSeq.add(KeyCode.VK_M);
                                    codes.setAsSequence(codeSeq);
                                    break;
                                }
                            case 2:
                                {
                                    keyM.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float value = (SzeneEnterC.this.get$game$coach$SzeneEnterC$windBackGround() != null
                                                    ? SzeneEnterC.this.get$game$coach$SzeneEnterC$windBackGround().get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (SzeneEnterC.this.get$game$coach$SzeneEnterC$windBackGround() != null) {
                                                SzeneEnterC.this.get$game$coach$SzeneEnterC$windBackGround().setDirection(value);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyM.applyDefaults$(i);
                                break;
                        }
                    }
                    keyM.complete$();
                    keys.add(keyM);
                    KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    int keyMinusCount = keyMinus.count$();
                    short[] keyMinusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyMinusCount; i++) {
                        switch (keyMinusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable codes = keyMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    // Minus and slash both lower the force.
                                    codeSeq.add(KeyCode.VK_MINUS);
                                    codeSeq.add(KeyCode.VK_SLASH);
                                    codes.setAsSequence(codeSeq);
                                    break;
                                }
                            case 2:
                                {
                                    keyMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Reads the force at key time, so repeated presses
                                            // step by 2 each.
                                            float value = (SzeneEnterC.this.get$game$coach$SzeneEnterC$windBackGround() != null
                                                    ? SzeneEnterC.this.get$game$coach$SzeneEnterC$windBackGround().get$force() : 0.0F) - 2.0F;
                                            if (SzeneEnterC.this.get$game$coach$SzeneEnterC$windBackGround() != null) {
                                                SzeneEnterC.this.get$game$coach$SzeneEnterC$windBackGround().setForce(value);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyMinus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyMinus.complete$();
                    keys.add(keyMinus);
                    KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    int keyPlusCount = keyPlus.count$();
                    short[] keyPlusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyPlusCount; i++) {
                        switch (keyPlusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable codes = keyPlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    // Plus and close bracket both raise the force.
                                    codeSeq.add(KeyCode.VK_PLUS);
                                    codeSeq.add(KeyCode.VK_CLOSE_BRACKET);
                                    codes.setAsSequence(codeSeq);
                                    break;
                                }
                            case 2:
                                {
                                    keyPlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float value = (SzeneEnterC.this.get$game$coach$SzeneEnterC$windBackGround() != null
                                                    ? SzeneEnterC.this.get$game$coach$SzeneEnterC$windBackGround().get$force() : 0.0F) + 2.0F;
                                            if (SzeneEnterC.this.get$game$coach$SzeneEnterC$windBackGround() != null) {
                                                SzeneEnterC.this.get$game$coach$SzeneEnterC$windBackGround().setForce(value);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyPlus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyPlus.complete$();
                    keys.add(keyPlus);
                    // Replaces the contents of the stored extraKeys sequence, not the sequence
                    // object itself.
                    variable.setAsSequence(keys);
                    return;
                }
            default:
                // infoOwnMenu is the one superclass slot this class defaults itself; every other
                // superclass slot goes to ArenaCoach. It is built only if unassigned, so a menu
                // given from outside is kept.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        // The info menu is built from a prototype, a title and a list of infos.
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int menuCount = infoMenu.count$();
                        short[] menuMap = GETMAP$design$OptionInfoMenu();
                        for (int menuIndex = 0; menuIndex < menuCount; menuIndex++) {
                            switch (menuMap[menuIndex]) {
                                case 1:
                                    {
                                        // The menu takes the designed scene's option menu as
                                        // prototype when there is one, otherwise null.
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // controls of the first info sub-menu, followed by the scene's own info
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        // A null first sub-menu contributes an empty sequence.
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
                                            switch (infoMap[infoIndex]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        // The text key and the id below are the same string;
                                                        // the id is what onPrepare asks the info menu to
                                                        // show.
                                                        texts.add(translation.T.r("Info_Bedienungshinweise",
                                                                "Info_Bedienungshinweise ...."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // the id onPrepare shows
                                                        info.set$id("Info_Bedienungshinweise");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(infoIndex);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(menuIndex);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        // Stored through the inherited setter, which also marks the slot assigned.
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    // Returning here keeps ArenaCoach's own default for infoOwnMenu from running
                    // as well.
                    return;
                }
                // All other superclass slots take ArenaCoach's defaults.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Own slots are the last 40. With ArenaCoach.VCNT$() = n, amnesia is n, ManagerInsertTrick n +
     * 8, WindOverTrick n + 23 and extraKeys n + 39, and VCNT$ is n + 40. The -1 test makes this
     * run once.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 40;
            VOFF$amnesia = VCNT$ - 40;
            VOFF$game$coach$SzeneEnterC$useOpti = VCNT$ - 39;
            VOFF$game$coach$SzeneEnterC$useLogos = VCNT$ - 38;
            VOFF$game$coach$SzeneEnterC$useLogosHNV = VCNT$ - 37;
            VOFF$game$coach$SzeneEnterC$useLogosJadeYachting = VCNT$ - 36;
            VOFF$game$coach$SzeneEnterC$useLogosTiloSchnekenburger = VCNT$ - 35;
            VOFF$game$coach$SzeneEnterC$useLogosEiermann = VCNT$ - 34;
            VOFF$game$coach$SzeneEnterC$useLogosARD_Pablo_Villar = VCNT$ - 33;
            VOFF$game$coach$SzeneEnterC$ManagerInsertTrick = VCNT$ - 32;
            VOFF$game$coach$SzeneEnterC$optionStdSubMenu = VCNT$ - 31;
            VOFF$game$coach$SzeneEnterC$infoM = VCNT$ - 30;
            VOFF$game$coach$SzeneEnterC$position29Lee = VCNT$ - 29;
            VOFF$game$coach$SzeneEnterC$position49Lee = VCNT$ - 28;
            VOFF$game$coach$SzeneEnterC$position29Luv = VCNT$ - 27;
            VOFF$game$coach$SzeneEnterC$position49Luv = VCNT$ - 26;
            VOFF$game$coach$SzeneEnterC$positionBoot_links = VCNT$ - 25;
            VOFF$game$coach$SzeneEnterC$positionBoot_rechts = VCNT$ - 24;
            VOFF$game$coach$SzeneEnterC$positionGate = VCNT$ - 23;
            VOFF$game$coach$SzeneEnterC$finishLinie = VCNT$ - 22;
            VOFF$game$coach$SzeneEnterC$islandHawaii = VCNT$ - 21;
            VOFF$game$coach$SzeneEnterC$windPointerLength = VCNT$ - 20;
            VOFF$game$coach$SzeneEnterC$windMaxForce = VCNT$ - 19;
            VOFF$game$coach$SzeneEnterC$windBackGround = VCNT$ - 18;
            VOFF$game$coach$SzeneEnterC$WindOverTrick = VCNT$ - 17;
            VOFF$game$coach$SzeneEnterC$boatTP52_1 = VCNT$ - 16;
            VOFF$game$coach$SzeneEnterC$boatTP52_2 = VCNT$ - 15;
            VOFF$game$coach$SzeneEnterC$sailorTP52_1 = VCNT$ - 14;
            VOFF$game$coach$SzeneEnterC$sailorTP52_2 = VCNT$ - 13;
            VOFF$game$coach$SzeneEnterC$sailorLinks = VCNT$ - 12;
            VOFF$game$coach$SzeneEnterC$sailorRechts = VCNT$ - 11;
            VOFF$game$coach$SzeneEnterC$boatAConf = VCNT$ - 10;
            VOFF$game$coach$SzeneEnterC$boatA_rechts = VCNT$ - 9;
            VOFF$game$coach$SzeneEnterC$boatBConf = VCNT$ - 8;
            VOFF$game$coach$SzeneEnterC$boatB_links = VCNT$ - 7;
            VOFF$game$coach$SzeneEnterC$timerA = VCNT$ - 6;
            VOFF$game$coach$SzeneEnterC$timerB = VCNT$ - 5;
            VOFF$game$coach$SzeneEnterC$timerC = VCNT$ - 4;
            VOFF$game$coach$SzeneEnterC$boatAPenalty = VCNT$ - 3;
            VOFF$game$coach$SzeneEnterC$boatBPenalty = VCNT$ - 2;
            VOFF$game$coach$SzeneEnterC$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(), used as the loop bound when a scene is built slot by slot.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Acts as a trigger, not as stored state; see its setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("ManagerInsertTrick")
    public boolean $game$coach$SzeneEnterC$ManagerInsertTrick = false;

  @Def
  @ScriptPrivate
  public boolean get$game$coach$SzeneEnterC$ManagerInsertTrick() {
    return $game$coach$SzeneEnterC$ManagerInsertTrick;
  }

  /**
   * The first assignment (bit 0x100 not yet set), or any change of value, inserts an empty
   * sequence into the inherited managers sequence. applyDefaults$ always sets true, so only the
   * first of those calls, or one after a set to false, inserts.
   */
  @Def
  @ScriptPrivate
  public boolean set$game$coach$SzeneEnterC$ManagerInsertTrick(boolean newValue$) {
    boolean oldValue$ = $game$coach$SzeneEnterC$ManagerInsertTrick;
    // Computed before the field and the bit change, so it reflects the state before this call.
    boolean isInvalidating$ = oldValue$ != newValue$ || (VFLGS$0 & 0x00000100) == 0x00000000;
    $game$coach$SzeneEnterC$ManagerInsertTrick = newValue$;
    VFLGS$0 |= 0x00000100;
    // loc$managers is the inherited managers sequence; inserting an empty sequence adds no
    // elements.
    if (isInvalidating$)
           this.loc$managers().insert(TypeInfo.getTypeInfo().emptySequence);
    return $game$coach$SzeneEnterC$ManagerInsertTrick;
  }

  @Def
  @ScriptPrivate
  public BooleanVariable loc$game$coach$SzeneEnterC$ManagerInsertTrick() {
    return BooleanVariable.make($game$coach$SzeneEnterC$ManagerInsertTrick);
  }

    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$SzeneEnterC$optionStdSubMenu = null;

  @Def
  @ScriptPrivate
  public OptionStdSubMenus get$game$coach$SzeneEnterC$optionStdSubMenu() {
    return $game$coach$SzeneEnterC$optionStdSubMenu;
  }

  /**
   * Bit 0x200 is local slot 9.
   */
  @Def
  @ScriptPrivate
  public OptionStdSubMenus set$game$coach$SzeneEnterC$optionStdSubMenu(OptionStdSubMenus newValue$) {
    $game$coach$SzeneEnterC$optionStdSubMenu = newValue$;
    VFLGS$0 |= 0x00000200;
    return $game$coach$SzeneEnterC$optionStdSubMenu;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<OptionStdSubMenus> loc$game$coach$SzeneEnterC$optionStdSubMenu() {
    // A new location per call, holding the value at call time; the setter never updates it. The
    // other object slots of this class do the same.
    return ObjectVariable.<OptionStdSubMenus>make($game$coach$SzeneEnterC$optionStdSubMenu);
  }

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$SzeneEnterC$infoM = null;

  @Def
  @ScriptPrivate
  public OptionInfoMenu get$game$coach$SzeneEnterC$infoM() {
    return $game$coach$SzeneEnterC$infoM;
  }

  @Def
  @ScriptPrivate
  public OptionInfoMenu set$game$coach$SzeneEnterC$infoM(OptionInfoMenu newValue$) {
    $game$coach$SzeneEnterC$infoM = newValue$;
    VFLGS$0 |= 0x00000400;
    return $game$coach$SzeneEnterC$infoM;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<OptionInfoMenu> loc$game$coach$SzeneEnterC$infoM() {
    return ObjectVariable.<OptionInfoMenu>make($game$coach$SzeneEnterC$infoM);
  }

    @Def
    @ScriptPrivate
    @SourceName("position29Lee")
    public ViaBuoy $game$coach$SzeneEnterC$position29Lee = null;

  @Def
  @ScriptPrivate
  public ViaBuoy get$game$coach$SzeneEnterC$position29Lee() {
    return $game$coach$SzeneEnterC$position29Lee;
  }

  @Def
  @ScriptPrivate
  public ViaBuoy set$game$coach$SzeneEnterC$position29Lee(ViaBuoy newValue$) {
    // Bits 0x800 to 0x4000 mark the four numbered buoys, local slots 11 to 14.
    $game$coach$SzeneEnterC$position29Lee = newValue$;
    VFLGS$0 |= 0x00000800;
    return $game$coach$SzeneEnterC$position29Lee;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<ViaBuoy> loc$game$coach$SzeneEnterC$position29Lee() {
    return ObjectVariable.<ViaBuoy>make($game$coach$SzeneEnterC$position29Lee);
  }

    @Def
    @ScriptPrivate
    @SourceName("position49Lee")
    public ViaBuoy $game$coach$SzeneEnterC$position49Lee = null;

  @Def
  @ScriptPrivate
  public ViaBuoy get$game$coach$SzeneEnterC$position49Lee() {
    return $game$coach$SzeneEnterC$position49Lee;
  }

  @Def
  @ScriptPrivate
  public ViaBuoy set$game$coach$SzeneEnterC$position49Lee(ViaBuoy newValue$) {
    $game$coach$SzeneEnterC$position49Lee = newValue$;
    VFLGS$0 |= 0x00001000;
    return $game$coach$SzeneEnterC$position49Lee;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<ViaBuoy> loc$game$coach$SzeneEnterC$position49Lee() {
    return ObjectVariable.<ViaBuoy>make($game$coach$SzeneEnterC$position49Lee);
  }

    @Def
    @ScriptPrivate
    @SourceName("position29Luv")
    public ViaBuoy $game$coach$SzeneEnterC$position29Luv = null;

  @Def
  @ScriptPrivate
  public ViaBuoy get$game$coach$SzeneEnterC$position29Luv() {
    return $game$coach$SzeneEnterC$position29Luv;
  }

  @Def
  @ScriptPrivate
  public ViaBuoy set$game$coach$SzeneEnterC$position29Luv(ViaBuoy newValue$) {
    $game$coach$SzeneEnterC$position29Luv = newValue$;
    VFLGS$0 |= 0x00002000;
    return $game$coach$SzeneEnterC$position29Luv;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<ViaBuoy> loc$game$coach$SzeneEnterC$position29Luv() {
    return ObjectVariable.<ViaBuoy>make($game$coach$SzeneEnterC$position29Luv);
  }

    @Def
    @ScriptPrivate
    @SourceName("position49Luv")
    public ViaBuoy $game$coach$SzeneEnterC$position49Luv = null;

  @Def
  @ScriptPrivate
  public ViaBuoy get$game$coach$SzeneEnterC$position49Luv() {
    return $game$coach$SzeneEnterC$position49Luv;
  }

  @Def
  @ScriptPrivate
  public ViaBuoy set$game$coach$SzeneEnterC$position49Luv(ViaBuoy newValue$) {
    $game$coach$SzeneEnterC$position49Luv = newValue$;
    VFLGS$0 |= 0x00004000;
    return $game$coach$SzeneEnterC$position49Luv;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<ViaBuoy> loc$game$coach$SzeneEnterC$position49Luv() {
    return ObjectVariable.<ViaBuoy>make($game$coach$SzeneEnterC$position49Luv);
  }

    @Def
    @ScriptPrivate
    @SourceName("positionBoot_links")
    public ViaBuoy $game$coach$SzeneEnterC$positionBoot_links = null;

  @Def
  @ScriptPrivate
  public ViaBuoy get$game$coach$SzeneEnterC$positionBoot_links() {
    return $game$coach$SzeneEnterC$positionBoot_links;
  }

  @Def
  @ScriptPrivate
  public ViaBuoy set$game$coach$SzeneEnterC$positionBoot_links(ViaBuoy newValue$) {
    // 0x8000 and 0x10000 mark the two start marks, local slots 15 and 16.
    $game$coach$SzeneEnterC$positionBoot_links = newValue$;
    VFLGS$0 |= 0x00008000;
    return $game$coach$SzeneEnterC$positionBoot_links;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<ViaBuoy> loc$game$coach$SzeneEnterC$positionBoot_links() {
    return ObjectVariable.<ViaBuoy>make($game$coach$SzeneEnterC$positionBoot_links);
  }

    @Def
    @ScriptPrivate
    @SourceName("positionBoot_rechts")
    public ViaBuoy $game$coach$SzeneEnterC$positionBoot_rechts = null;

  @Def
  @ScriptPrivate
  public ViaBuoy get$game$coach$SzeneEnterC$positionBoot_rechts() {
    return $game$coach$SzeneEnterC$positionBoot_rechts;
  }

  @Def
  @ScriptPrivate
  public ViaBuoy set$game$coach$SzeneEnterC$positionBoot_rechts(ViaBuoy newValue$) {
    $game$coach$SzeneEnterC$positionBoot_rechts = newValue$;
    VFLGS$0 |= 0x00010000;
    return $game$coach$SzeneEnterC$positionBoot_rechts;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<ViaBuoy> loc$game$coach$SzeneEnterC$positionBoot_rechts() {
    return ObjectVariable.<ViaBuoy>make($game$coach$SzeneEnterC$positionBoot_rechts);
  }

    @Def
    @ScriptPrivate
    @SourceName("positionGate")
    public BojeLinieBoje $game$coach$SzeneEnterC$positionGate = null;

  @Def
  @ScriptPrivate
  public BojeLinieBoje get$game$coach$SzeneEnterC$positionGate() {
    return $game$coach$SzeneEnterC$positionGate;
  }

  @Def
  @ScriptPrivate
  public BojeLinieBoje set$game$coach$SzeneEnterC$positionGate(BojeLinieBoje newValue$) {
    // 0x20000 marks the gate, local slot 17; the finish line follows at 0x40000.
    $game$coach$SzeneEnterC$positionGate = newValue$;
    VFLGS$0 |= 0x00020000;
    return $game$coach$SzeneEnterC$positionGate;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<BojeLinieBoje> loc$game$coach$SzeneEnterC$positionGate() {
    return ObjectVariable.<BojeLinieBoje>make($game$coach$SzeneEnterC$positionGate);
  }

    @Def
    @ScriptPrivate
    @SourceName("finishLinie")
    public ZielLinieVariable $game$coach$SzeneEnterC$finishLinie = null;

  @Def
  @ScriptPrivate
  public ZielLinieVariable get$game$coach$SzeneEnterC$finishLinie() {
    return $game$coach$SzeneEnterC$finishLinie;
  }

  @Def
  @ScriptPrivate
  public ZielLinieVariable set$game$coach$SzeneEnterC$finishLinie(ZielLinieVariable newValue$) {
    $game$coach$SzeneEnterC$finishLinie = newValue$;
    VFLGS$0 |= 0x00040000;
    return $game$coach$SzeneEnterC$finishLinie;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<ZielLinieVariable> loc$game$coach$SzeneEnterC$finishLinie() {
    return ObjectVariable.<ZielLinieVariable>make($game$coach$SzeneEnterC$finishLinie);
  }

    @Def
    @ScriptPrivate
    @SourceName("islandHawaii")
    public IslandDodv $game$coach$SzeneEnterC$islandHawaii = null;

  @Def
  @ScriptPrivate
  public IslandDodv get$game$coach$SzeneEnterC$islandHawaii() {
    return $game$coach$SzeneEnterC$islandHawaii;
  }

  @Def
  @ScriptPrivate
  public IslandDodv set$game$coach$SzeneEnterC$islandHawaii(IslandDodv newValue$) {
    $game$coach$SzeneEnterC$islandHawaii = newValue$;
    VFLGS$0 |= 0x00080000;
    return $game$coach$SzeneEnterC$islandHawaii;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<IslandDodv> loc$game$coach$SzeneEnterC$islandHawaii() {
    return ObjectVariable.<IslandDodv>make($game$coach$SzeneEnterC$islandHawaii);
  }

    /**
     * Starts at 0, and windMaxForce below starts at 0.0F. Anything dividing by or scaling with
     * these before they are set gets zero-based results.
     *
     * The default of 0 stays in place until the setter is called; nothing here checks the range.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$SzeneEnterC$windPointerLength = 0;

  @Def
  @ScriptPrivate
  public int get$game$coach$SzeneEnterC$windPointerLength() {
    return $game$coach$SzeneEnterC$windPointerLength;
  }

  @Def
  @ScriptPrivate
  public int set$game$coach$SzeneEnterC$windPointerLength(int newValue$) {
    // No range check; a negative or zero length is passed on to the background as given.
    $game$coach$SzeneEnterC$windPointerLength = newValue$;
    VFLGS$0 |= 0x00100000;
    return $game$coach$SzeneEnterC$windPointerLength;
  }

  @Def
  @ScriptPrivate
  public IntVariable loc$game$coach$SzeneEnterC$windPointerLength() {
    return IntVariable.make($game$coach$SzeneEnterC$windPointerLength);
  }

    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$SzeneEnterC$windMaxForce = 0.0F;

  @Def
  @ScriptPrivate
  public float get$game$coach$SzeneEnterC$windMaxForce() {
    return $game$coach$SzeneEnterC$windMaxForce;
  }

  @Def
  @ScriptPrivate
  public float set$game$coach$SzeneEnterC$windMaxForce(float newValue$) {
    $game$coach$SzeneEnterC$windMaxForce = newValue$;
    VFLGS$0 |= 0x00200000;
    return $game$coach$SzeneEnterC$windMaxForce;
  }

  @Def
  @ScriptPrivate
  public FloatVariable loc$game$coach$SzeneEnterC$windMaxForce() {
    return FloatVariable.make($game$coach$SzeneEnterC$windMaxForce);
  }

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$SzeneEnterC$windBackGround = null;

  @Def
  @ScriptPrivate
  public WindBackGround get$game$coach$SzeneEnterC$windBackGround() {
    return $game$coach$SzeneEnterC$windBackGround;
  }

  @Def
  @ScriptPrivate
  public WindBackGround set$game$coach$SzeneEnterC$windBackGround(WindBackGround newValue$) {
    $game$coach$SzeneEnterC$windBackGround = newValue$;
    VFLGS$0 |= 0x00400000;
    return $game$coach$SzeneEnterC$windBackGround;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<WindBackGround> loc$game$coach$SzeneEnterC$windBackGround() {
    return ObjectVariable.<WindBackGround>make($game$coach$SzeneEnterC$windBackGround);
  }

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$SzeneEnterC$WindOverTrick = false;

  @Def
  @ScriptPrivate
  public boolean get$game$coach$SzeneEnterC$WindOverTrick() {
    return $game$coach$SzeneEnterC$WindOverTrick;
  }

  /**
   * Same trigger rule as ManagerInsertTrick, with bit 0x800000. The first set, or any change,
   * builds a new WindEngine whose regions are the background and the island, in that order, and
   * hands it to the inherited windEngine. Both fields are read at call time; slot -17 comes after
   * the island (-21) and the background (-18) when slots go in ascending order.
   */
  @Def
  @ScriptPrivate
  public boolean set$game$coach$SzeneEnterC$WindOverTrick(boolean newValue$) {
    boolean oldValue$ = $game$coach$SzeneEnterC$WindOverTrick;
    // The value and bit are as they were before this call, as in set$ManagerInsertTrick.
    boolean isInvalidating$ = oldValue$ != newValue$ || (VFLGS$0 & 0x00800000) == 0x00000000;
    $game$coach$SzeneEnterC$WindOverTrick = newValue$;
     VFLGS$0 |= 0x00800000;
     if (isInvalidating$)
       
           {
         // rebuild the wind engine with the wind background and the island as its regions
         WindEngine engine = new WindEngine(true);
        engine.addTriggers$ ();
         int varCount = engine.count$();
           // The engine's only literal slot is regions; all others are defaulted.
           int regionsOffset = WindEngine.VOFF$regions;
         for (int i = 0; i < varCount; i++)
         {
           
       
           if (i == regionsOffset)
             {
               
                {
               // If either field is still null, the null goes into the region list as it is.
               SequenceVariable regionsVar = engine.loc$regions();
               ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
               regionSeq.add(this.get$game$coach$SzeneEnterC$windBackGround());
               regionSeq.add(this.get$game$coach$SzeneEnterC$islandHawaii());
               regionsVar.setAsSequence(regionSeq);
             }
             }
           else
             {
               
            engine.applyDefaults$(i);
             }
           }
            engine.complete$();
          
          // A later set to false also counts as a change and builds another engine; setting false
          // then true builds two.
          set$windEngine(engine);
       }
     return $game$coach$SzeneEnterC$WindOverTrick;
  }

  @Def
  @ScriptPrivate
  public BooleanVariable loc$game$coach$SzeneEnterC$WindOverTrick() {
    return BooleanVariable.make($game$coach$SzeneEnterC$WindOverTrick);
  }

    /**
     * A plain object slot without a stored location, defaulted to null if unassigned.
     */
    @ScriptPrivate
    @SourceName("boatTP52_1")
    public Boat $game$coach$SzeneEnterC$boatTP52_1 = null;

  @ScriptPrivate
  public Boat get$game$coach$SzeneEnterC$boatTP52_1() {
    return $game$coach$SzeneEnterC$boatTP52_1;
  }

  @ScriptPrivate
  public Boat set$game$coach$SzeneEnterC$boatTP52_1(Boat newValue$) {
    $game$coach$SzeneEnterC$boatTP52_1 = newValue$;
    VFLGS$0 |= 0x01000000;
    return $game$coach$SzeneEnterC$boatTP52_1;
  }

  @ScriptPrivate
  public ObjectVariable<Boat> loc$game$coach$SzeneEnterC$boatTP52_1() {
    return ObjectVariable.<Boat>make($game$coach$SzeneEnterC$boatTP52_1);
  }

    @ScriptPrivate
    @SourceName("boatTP52_2")
    public Boat $game$coach$SzeneEnterC$boatTP52_2 = null;

  @ScriptPrivate
  public Boat get$game$coach$SzeneEnterC$boatTP52_2() {
    return $game$coach$SzeneEnterC$boatTP52_2;
  }

  @ScriptPrivate
  public Boat set$game$coach$SzeneEnterC$boatTP52_2(Boat newValue$) {
    $game$coach$SzeneEnterC$boatTP52_2 = newValue$;
    VFLGS$0 |= 0x02000000;
    return $game$coach$SzeneEnterC$boatTP52_2;
  }

  @ScriptPrivate
  public ObjectVariable<Boat> loc$game$coach$SzeneEnterC$boatTP52_2() {
    return ObjectVariable.<Boat>make($game$coach$SzeneEnterC$boatTP52_2);
  }

    @ScriptPrivate
    @SourceName("sailorTP52_1")
    public SailorHalsen $game$coach$SzeneEnterC$sailorTP52_1 = null;

  @ScriptPrivate
  public SailorHalsen get$game$coach$SzeneEnterC$sailorTP52_1() {
    return $game$coach$SzeneEnterC$sailorTP52_1;
  }

  @ScriptPrivate
  public SailorHalsen set$game$coach$SzeneEnterC$sailorTP52_1(SailorHalsen newValue$) {
    $game$coach$SzeneEnterC$sailorTP52_1 = newValue$;
    VFLGS$0 |= 0x04000000;
    return $game$coach$SzeneEnterC$sailorTP52_1;
  }

  @ScriptPrivate
  public ObjectVariable<SailorHalsen> loc$game$coach$SzeneEnterC$sailorTP52_1() {
    return ObjectVariable.<SailorHalsen>make($game$coach$SzeneEnterC$sailorTP52_1);
  }

    @ScriptPrivate
    @SourceName("sailorTP52_2")
    public SailorHalsen $game$coach$SzeneEnterC$sailorTP52_2 = null;

  @ScriptPrivate
  public SailorHalsen get$game$coach$SzeneEnterC$sailorTP52_2() {
    return $game$coach$SzeneEnterC$sailorTP52_2;
  }

  @ScriptPrivate
  public SailorHalsen set$game$coach$SzeneEnterC$sailorTP52_2(SailorHalsen newValue$) {
    $game$coach$SzeneEnterC$sailorTP52_2 = newValue$;
    VFLGS$0 |= 0x08000000;
    return $game$coach$SzeneEnterC$sailorTP52_2;
  }

  @ScriptPrivate
  public ObjectVariable<SailorHalsen> loc$game$coach$SzeneEnterC$sailorTP52_2() {
    return ObjectVariable.<SailorHalsen>make($game$coach$SzeneEnterC$sailorTP52_2);
  }

    /**
     * Set in onPrepare to the left sailor, or to null when boat B is missing.
     */
    @ScriptPrivate
    @SourceName("sailorLinks")
    public Sailor $game$coach$SzeneEnterC$sailorLinks = null;

  @ScriptPrivate
  public Sailor get$game$coach$SzeneEnterC$sailorLinks() {
    return $game$coach$SzeneEnterC$sailorLinks;
  }

  /**
   * Bit 0x10000000 is local slot 28.
   */
  @ScriptPrivate
  public Sailor set$game$coach$SzeneEnterC$sailorLinks(Sailor newValue$) {
    $game$coach$SzeneEnterC$sailorLinks = newValue$;
    VFLGS$0 |= 0x10000000;
    return $game$coach$SzeneEnterC$sailorLinks;
  }

    /**
     * The remaining per-run objects are null by default. onPrepare replaces the sailors, boats,
     * timers A and B and the penalties; onFirstPlay replaces the confs.
     */
    @ScriptPrivate
    @SourceName("sailorRechts")
    public Sailor $game$coach$SzeneEnterC$sailorRechts = null;

    /**
     * Pose of boat A recorded at the last play. onPrepare moves the new boat A there when this is
     * non-null.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$SzeneEnterC$boatAConf = null;

    /**
     * Boat A, placed at the right start mark. onPrepare replaces it with a new boat each run.
     */
    @ScriptPrivate
    @SourceName("boatA_rechts")
    public Boat $game$coach$SzeneEnterC$boatA_rechts = null;

    /**
     * Pose of boat B, used the same way as boatAConf.
     */
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$SzeneEnterC$boatBConf = null;

    @ScriptPrivate
    @SourceName("boatB_links")
    public Boat $game$coach$SzeneEnterC$boatB_links = null;

    /**
     * The timer fields are typed StopWatch; onPrepare stores StopWatchDisplay objects in A and B.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$SzeneEnterC$timerA = null;

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$SzeneEnterC$timerB = null;

    /**
     * setTimeToStart skips timerC while it is null.
     */
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$SzeneEnterC$timerC = null;

    /**
     * Wraps RightPenalty for boat A. The hit handlers call hitBoat and hitBuoy on it.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$SzeneEnterC$boatAPenalty = null;

    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$SzeneEnterC$boatBPenalty = null;

    /**
     * Location-backed key sequence for this scene, created empty, so an unset list reads as zero
     * keys rather than null.
     *
     * Created once per instance and handed out as is by its accessor, so any change made through
     * that accessor is seen by every caller.
     *
     * Made up front with an empty sequence of KeyPressed, so extraKeys is never null even before
     * defaults are applied.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$SzeneEnterC$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Static sequences are shared by every instance of this class. Changing one from one scene is
     * seen by all others.
     *
     * Each of these static sequences holds one PreInfo entry, filled in the static block below;
     * the name in SourceName is the name the entry is known by, which may differ from the Java
     * field name.
     *
     * Static, so all instances share this one sequence. The same holds for the other info_
     * sequences below.
     */
    @Static
    @Def
    @Public
    @SourceName("info_liKey")
    public static SequenceVariable<PreInfo> loc$info_liKey = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_OPTI")
    public static SequenceVariable<PreInfo> loc$info_OPTI = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_DODV_Holzbauer")
    public static SequenceVariable<PreInfo> loc$info_DODV_Eiermann = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_HNV_Academy")
    public static SequenceVariable<PreInfo> loc$info_HNV_Academy = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_Jade_Yachting")
    public static SequenceVariable<PreInfo> loc$info_Jade_Yachting = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_Kai_Musterberg")
    public static SequenceVariable<PreInfo> loc$info_Tilo_Schnekenburger = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_Holzbauer")
    public static SequenceVariable<PreInfo> loc$info_Eiermann = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_ARG_Juan_Ejemplar")
    public static SequenceVariable<PreInfo> loc$info_ARG_Pablo_Villar = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_Media_Greta")
    public static SequenceVariable<PreInfo> loc$info_Media_Helga = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * A new location per call, as with the other object slots.
     */
    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$SzeneEnterC$sailorLinks() {
        return ObjectVariable.make($game$coach$SzeneEnterC$sailorLinks);
    }

    @ScriptPrivate
    public Sailor get$game$coach$SzeneEnterC$sailorRechts() {
        return $game$coach$SzeneEnterC$sailorRechts;
    }

    /**
     * Bit 0x20000000 is local slot 29.
     */
    @ScriptPrivate
    public Sailor set$game$coach$SzeneEnterC$sailorRechts(Sailor varNewValue$) {
        $game$coach$SzeneEnterC$sailorRechts = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$SzeneEnterC$sailorRechts;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$SzeneEnterC$sailorRechts() {
        return ObjectVariable.make($game$coach$SzeneEnterC$sailorRechts);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$SzeneEnterC$boatAConf() {
        return $game$coach$SzeneEnterC$boatAConf;
    }

    /**
     * Bit 0x40000000 is local slot 30.
     */
    @ScriptPrivate
    public BoatConf set$game$coach$SzeneEnterC$boatAConf(BoatConf varNewValue$) {
        $game$coach$SzeneEnterC$boatAConf = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$SzeneEnterC$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$SzeneEnterC$boatAConf() {
        return ObjectVariable.make($game$coach$SzeneEnterC$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$SzeneEnterC$boatA_rechts() {
        return $game$coach$SzeneEnterC$boatA_rechts;
    }

    /**
     * Bit 31 (0x80000000) is the sign bit of the int. isInitialized$ tests it with 1 << 31, the
     * same bit, so it reads like any other slot.
     */
    @ScriptPrivate
    public Boat set$game$coach$SzeneEnterC$boatA_rechts(Boat varNewValue$) {
        $game$coach$SzeneEnterC$boatA_rechts = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$coach$SzeneEnterC$boatA_rechts;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$SzeneEnterC$boatA_rechts() {
        return ObjectVariable.make($game$coach$SzeneEnterC$boatA_rechts);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$SzeneEnterC$boatBConf() {
        return $game$coach$SzeneEnterC$boatBConf;
    }

    /**
     * The first slot past 31: local 32 lives in VFLGS$1 at bit 0, and isInitialized$ picks that
     * word by varLocalNum$ < 32.
     */
    @ScriptPrivate
    public BoatConf set$game$coach$SzeneEnterC$boatBConf(BoatConf varNewValue$) {
        $game$coach$SzeneEnterC$boatBConf = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$SzeneEnterC$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$SzeneEnterC$boatBConf() {
        return ObjectVariable.make($game$coach$SzeneEnterC$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$SzeneEnterC$boatB_links() {
        return $game$coach$SzeneEnterC$boatB_links;
    }

    /**
     * Local 33, bit value 2 of VFLGS$1.
     */
    @ScriptPrivate
    public Boat set$game$coach$SzeneEnterC$boatB_links(Boat varNewValue$) {
        $game$coach$SzeneEnterC$boatB_links = varNewValue$;
        VFLGS$1 |= 2;
        return $game$coach$SzeneEnterC$boatB_links;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$SzeneEnterC$boatB_links() {
        return ObjectVariable.make($game$coach$SzeneEnterC$boatB_links);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$SzeneEnterC$timerA() {
        return $game$coach$SzeneEnterC$timerA;
    }

    /**
     * Local 34 to 36 are the timers, bit values 4, 8 and 0x10 of VFLGS$1.
     */
    @ScriptPrivate
    public StopWatch set$game$coach$SzeneEnterC$timerA(StopWatch varNewValue$) {
        $game$coach$SzeneEnterC$timerA = varNewValue$;
        VFLGS$1 |= 4;
        return $game$coach$SzeneEnterC$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$SzeneEnterC$timerA() {
        return ObjectVariable.make($game$coach$SzeneEnterC$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$SzeneEnterC$timerB() {
        return $game$coach$SzeneEnterC$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$SzeneEnterC$timerB(StopWatch varNewValue$) {
        $game$coach$SzeneEnterC$timerB = varNewValue$;
        VFLGS$1 |= 8;
        return $game$coach$SzeneEnterC$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$SzeneEnterC$timerB() {
        return ObjectVariable.make($game$coach$SzeneEnterC$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$SzeneEnterC$timerC() {
        return $game$coach$SzeneEnterC$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$SzeneEnterC$timerC(StopWatch varNewValue$) {
        $game$coach$SzeneEnterC$timerC = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$coach$SzeneEnterC$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$SzeneEnterC$timerC() {
        return ObjectVariable.make($game$coach$SzeneEnterC$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$SzeneEnterC$boatAPenalty() {
        return $game$coach$SzeneEnterC$boatAPenalty;
    }

    /**
     * Local 37 and 38 are the penalties, bit values 0x20 and 0x40 of VFLGS$1.
     */
    @ScriptPrivate
    public PenaltyExtension set$game$coach$SzeneEnterC$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$coach$SzeneEnterC$boatAPenalty = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$coach$SzeneEnterC$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$SzeneEnterC$boatAPenalty() {
        return ObjectVariable.make($game$coach$SzeneEnterC$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$SzeneEnterC$boatBPenalty() {
        return $game$coach$SzeneEnterC$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$SzeneEnterC$boatBPenalty(PenaltyExtension varNewValue$) {
        $game$coach$SzeneEnterC$boatBPenalty = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$coach$SzeneEnterC$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$SzeneEnterC$boatBPenalty() {
        return ObjectVariable.make($game$coach$SzeneEnterC$boatBPenalty);
    }

    /**
     * Returns the one sequence made at construction. applyDefaults$ fills it, and loc$(int) hands
     * out this same object.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$SzeneEnterC$extraKeys() {
        return loc$game$coach$SzeneEnterC$extraKeys;
    }

    /**
     * The static accessors return the shared sequences that the static block fills.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_liKey() {
        return loc$info_liKey;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_OPTI() {
        return loc$info_OPTI;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_DODV_Eiermann() {
        return loc$info_DODV_Eiermann;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_HNV_Academy() {
        return loc$info_HNV_Academy;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Jade_Yachting() {
        return loc$info_Jade_Yachting;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tilo_Schnekenburger() {
        return loc$info_Tilo_Schnekenburger;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Eiermann() {
        return loc$info_Eiermann;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_ARG_Pablo_Villar() {
        return loc$info_ARG_Pablo_Villar;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Media_Helga() {
        return loc$info_Media_Helga;
    }

    // Variables below this class's own range belong to the superclass; own ones are tracked as bits in VFLGS$0/VFLGS$1.
    @Override
    public boolean isInitialized$(int varNum$) {
        // Example: boatBConf is VCNT$ - 8, so local 32, word VFLGS$1, bit 32 & 0x1f = 0, which
        // matches the |= 1 in its setter. sailorRechts is local 29, VFLGS$0 bit 0x20000000.
        int varLocalNum$ = varNum$ - (VCNT$ - 40);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // & 0x1f folds local 32 to 39 onto bits 0 to 7 of the second word.
        int varBit$ = varLocalNum$ & 0x1f;
        // Two words cover 40 slots; no own slot reaches 64, so VFLGS$2 is never chosen here.
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }

	
	// -- localized stuff --------------------------------------------------------------------------------------
	// Each entry maps the PreInfo attribute slots (1 category, 2 title, 3 info, 4 callCoach); other slots get defaults.
	static 
	{
		//-------------------------------------------------------------------------------------------------------
		// 1
		//-------------------------------------------------------------------------------------------------------
		{
			// Entry 1 joins the boats menu name and the welcome sub-menu name as "menu: welcome".
			// Its title and info come from the translation lookup with fallback texts, and
			// callCoach builds a new scene for a given frame.
			SequenceVariable infos = loc$info_liKey();
			ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			PreInfo preInfo = new PreInfo(true);
			preInfo.addTriggers$();
			int count = preInfo.count$();
			short[] map = GETMAP$area$PreInfo();
			for (int varNum = 0; varNum < count; varNum++) 
			{
				switch (map[varNum]) 
				{
					case 1:
						// String.format with "%s: %s" puts the menu name first.
						preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(), SubMenuNames.get$Welcome())); 
						break; 
					
					case 2:	
						// The second argument of translation.T.r is the text used when the key has
						// no translation.
						preInfo.set$title(translation.T.r("Welcome", "Welcome LiKey Enter ...")); 
						break;
						
					case 3:		
						// info is a sequence; here it holds one line.
						SequenceVariable lines = preInfo.loc$info();
						ObjectArraySequence<String> lineSequence = new ObjectArraySequence(1, TypeInfo.String);
						lineSequence.add(translation.T.r("Explain_Bedienungshinweise", "Explain_Bedienungshinweise ...."));
						lines.setAsSequence(lineSequence); 
						break; 
					
					case 4:
						// The factory is stored, not run; a scene is built only when callCoach is
						// invoked with a frame.
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() 
									  {
										@com.sun.javafx.runtime.annotation.Package 
										public ArenaCoach lambda(final ArenaFrame _$frame) 
										{
											// The frame slot is assigned and every other slot
											// defaulted in ascending order. Superclass slots such
											// as width, height, infoOwnMenu and optionMenuPack are
											// therefore filled before this class's own defaults
											// read them.
											final SzeneEnterC $coach = 	new SzeneEnterC(true);
											$coach.addTriggers$(); 
											int coachCount = $coach.count$();
											// VOFF$frame is a superclass offset; reading it after
											// the loop bound is computed relies on VCNT$() having
											// set the offsets.
											int frameOffset = SzeneEnterC.VOFF$frame;
											for (int coachVarNum = 0; coachVarNum < coachCount; coachVarNum++) 
											{
												// frame is assigned in its own place in slot order,
												// before the slots whose defaults read it later.
												if (coachVarNum == frameOffset) 
												{
													$coach.set$frame(_$frame);
												} else  
												{
													$coach.applyDefaults$(coachVarNum);
												}
											}
											// complete$ finishes the new scene before it is
											// returned to the caller.
											$coach.complete$();
											return $coach; 
										}

										public ArenaCoach invoke(final ArenaFrame _$frame) 
										{
											return lambda(_$frame);
										}
									  } ); 
						break;

					default: 
						preInfo.applyDefaults$(varNum);
						break;
				}
			}
			preInfo.complete$();
			sequence.add(preInfo);
			// The single entry replaces whatever the shared sequence held.
			infos.setAsSequence(sequence);
		}
		 if (loc$info_liKey != null) 
		 {
			 // initialize() is called on the shared sequence once it holds its entry.
			 loc$info_liKey.initialize();
		 }		
		//-------------------------------------------------------------------------------------------------------
		// 2
		//-------------------------------------------------------------------------------------------------------
		{
			// Entry 2 differs from entry 1 in its category menu, MenuBestTactic, and its title
			// key.
			SequenceVariable infos = loc$info_OPTI();
			ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			PreInfo preInfo = new PreInfo(true);
			preInfo.addTriggers$();
			int count = preInfo.count$();
			short[] map = GETMAP$area$PreInfo();
			for (int varNum = 0; varNum < count; varNum++) 
			{
				switch (map[varNum]) 
				{
					case 1:
						// Category built from MenuBestTactic and the welcome name.
						preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Welcome())); 
						break; 
						
					case 2:	
						preInfo.set$title(translation.T.r("Welcome_Opti", "Welcome Opti ...")); 
						break;
						
					case 3:		
						SequenceVariable lines = preInfo.loc$info();
						ObjectArraySequence<String> lineSequence = new ObjectArraySequence(1, TypeInfo.String);
						lineSequence.add(translation.T.r("Explain_Bedienungshinweise", "Explain_Bedienungshinweise ...."));
						lines.setAsSequence(lineSequence); 
						break; 
					
					case 4:
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() 
									  {
										@com.sun.javafx.runtime.annotation.Package 
										public ArenaCoach lambda(final ArenaFrame _$frame) 
										{
											final SzeneEnterC $coach = 	new SzeneEnterC(true);
											$coach.addTriggers$(); 
											int coachCount = $coach.count$();
											int frameOffset = SzeneEnterC.VOFF$frame;
											for (int coachVarNum = 0; coachVarNum < coachCount; coachVarNum++) 
											{
												if (coachVarNum == frameOffset) 
												{
													$coach.set$frame(_$frame);
												} else  
												{
													$coach.applyDefaults$(coachVarNum);
												}
											}
											$coach.complete$();
											return $coach; 
										}


										public ArenaCoach invoke(final ArenaFrame _$frame) 
										{
											return lambda(_$frame);
										}
									  } ); 
						break;

					default: 
						preInfo.applyDefaults$(varNum);
						break;
				}
			}
			preInfo.complete$();
			sequence.add(preInfo);
			infos.setAsSequence(sequence);
		}
		 if (loc$info_OPTI != null) 
		 {
			 loc$info_OPTI.initialize();
		 }		
		//-------------------------------------------------------------------------------------------------------
		// 3
		//-------------------------------------------------------------------------------------------------------
		{
			// Entry 3 uses MenuAnfaenger as category and a separate "-DEMO" info text key; the
			// factory is the same as entry 1's.
			SequenceVariable infos = loc$info_DODV_Eiermann();
			ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			PreInfo preInfo = new PreInfo(true);
			preInfo.addTriggers$();
			int count = preInfo.count$();
			short[] map = GETMAP$area$PreInfo();
			for (int varNum = 0; varNum < count; varNum++) 
			{
				switch (map[varNum]) 
				{
					case 1:
						preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(), SubMenuNames.get$Welcome())); 
						break; 
						
					case 2:	
						preInfo.set$title(translation.T.r("Welcome_DODV_Opti_Mustermann", "Welcome_DODV_Opti_Mustermann ...")); 
						break;
						
					case 3:		
						SequenceVariable lines = preInfo.loc$info();
						ObjectArraySequence<String> lineSequence = new ObjectArraySequence(1, TypeInfo.String);
						// The only entry whose info text key differs from the common one.
						lineSequence.add(translation.T.r("Explain_Bedienungshinweise-DEMO", "Explain_Bedienungshinweise ...."));
						lines.setAsSequence(lineSequence); 
						break; 
					
					case 4:
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() 
									  {
										@com.sun.javafx.runtime.annotation.Package 
										public ArenaCoach lambda(final ArenaFrame _$frame) 
										{
											final SzeneEnterC $coach = 	new SzeneEnterC(true);
											$coach.addTriggers$(); 
											int coachCount = $coach.count$();
											int frameOffset = SzeneEnterC.VOFF$frame;
											for (int coachVarNum = 0; coachVarNum < coachCount; coachVarNum++) 
											{
												if (coachVarNum == frameOffset) 
												{
													$coach.set$frame(_$frame);
												} else  
												{
													$coach.applyDefaults$(coachVarNum);
												}
											}
											$coach.complete$();
											return $coach; 
										}

										public ArenaCoach invoke(final ArenaFrame _$frame) 
										{
											return lambda(_$frame);
										}
									  } ); 
						break;

					default: 
						preInfo.applyDefaults$(varNum);
						break;
				}
			}
			preInfo.complete$();
			sequence.add(preInfo);
			infos.setAsSequence(sequence);
		}
		 if (loc$info_DODV_Eiermann != null) 
		 {
			 loc$info_DODV_Eiermann.initialize();
		 }		
		//-------------------------------------------------------------------------------------------------------
		// 4
		//-------------------------------------------------------------------------------------------------------
		{
			// Entry 4: MenuAnfaenger category, its own title key, the common info text.
			SequenceVariable infos = loc$info_HNV_Academy();
			ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			PreInfo preInfo = new PreInfo(true);
			preInfo.addTriggers$();
			int count = preInfo.count$();
			short[] map = GETMAP$area$PreInfo();
			for (int varNum = 0; varNum < count; varNum++) 
			{
				switch (map[varNum]) 
				{
					case 1:
						preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(), SubMenuNames.get$Welcome())); 
						break; 
						
					case 2:	
						preInfo.set$title(translation.T.r("Welcome_HNV_Academy", "Welcome_HNV_Academy ...")); 
						break;
						
					case 3:		
						SequenceVariable lines = preInfo.loc$info();
						ObjectArraySequence<String> lineSequence = new ObjectArraySequence(1, TypeInfo.String);
						lineSequence.add(translation.T.r("Explain_Bedienungshinweise", "Explain_Bedienungshinweise ...."));
						lines.setAsSequence(lineSequence); 
						break; 
					
					case 4:
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() 
									  {
										@com.sun.javafx.runtime.annotation.Package 
										public ArenaCoach lambda(final ArenaFrame _$frame) 
										{
											final SzeneEnterC $coach = 	new SzeneEnterC(true);
											$coach.addTriggers$(); 
											int coachCount = $coach.count$();
											int frameOffset = SzeneEnterC.VOFF$frame;
											for (int coachVarNum = 0; coachVarNum < coachCount; coachVarNum++) 
											{
												if (coachVarNum == frameOffset) 
												{
													$coach.set$frame(_$frame);
												} else  
												{
													$coach.applyDefaults$(coachVarNum);
												}
											}
											$coach.complete$();
											return $coach; 
										}

										public ArenaCoach invoke(final ArenaFrame _$frame) 
										{
											return lambda(_$frame);
										}
									  } ); 
						break;

					default: 
						preInfo.applyDefaults$(varNum);
						break;
				}
			}
			preInfo.complete$();
			sequence.add(preInfo);
			infos.setAsSequence(sequence);
		}
		 if (loc$info_HNV_Academy != null) 
		 {
			 loc$info_HNV_Academy.initialize();
		 }		
		//-------------------------------------------------------------------------------------------------------
		// 5
		//-------------------------------------------------------------------------------------------------------
		{
			// Entry 5: same layout as entry 4, with its own title key.
			SequenceVariable infos = loc$info_Jade_Yachting();
			ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			PreInfo preInfo = new PreInfo(true);
			preInfo.addTriggers$();
			int count = preInfo.count$();
			short[] map = GETMAP$area$PreInfo();
			for (int varNum = 0; varNum < count; varNum++) 
			{
				switch (map[varNum]) 
				{
					case 1:
						preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(), SubMenuNames.get$Welcome())); 
						break; 
						
					case 2:	
						preInfo.set$title(translation.T.r("Welcome_Jade_Yachting", "Welcome_Jade Yachting ...")); 
						break;
						
					case 3:		
						SequenceVariable lines = preInfo.loc$info();
						ObjectArraySequence<String> lineSequence = new ObjectArraySequence(1, TypeInfo.String);
						lineSequence.add(translation.T.r("Explain_Bedienungshinweise", "Explain_Bedienungshinweise ...."));
						lines.setAsSequence(lineSequence); 
						break; 
					
					case 4:
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() 
									  {
										@com.sun.javafx.runtime.annotation.Package 
										public ArenaCoach lambda(final ArenaFrame _$frame) 
										{
											final SzeneEnterC $coach = 	new SzeneEnterC(true);
											$coach.addTriggers$(); 
											int coachCount = $coach.count$();
											int frameOffset = SzeneEnterC.VOFF$frame;
											for (int coachVarNum = 0; coachVarNum < coachCount; coachVarNum++) 
											{
												if (coachVarNum == frameOffset) 
												{
													$coach.set$frame(_$frame);
												} else  
												{
													$coach.applyDefaults$(coachVarNum);
												}
											}
											$coach.complete$();
											return $coach; 
										}

										public ArenaCoach invoke(final ArenaFrame _$frame) 
										{
											return lambda(_$frame);
										}
									  } ); 
						break;

					default: 
						preInfo.applyDefaults$(varNum);
						break;
				}
			}
			preInfo.complete$();
			sequence.add(preInfo);
			infos.setAsSequence(sequence);
		}
		 if (loc$info_Jade_Yachting != null) 
		 {
			 loc$info_Jade_Yachting.initialize();
		 }		
		//-------------------------------------------------------------------------------------------------------
		// 6
		//-------------------------------------------------------------------------------------------------------
		{
			// Entry 6: same layout as entry 4, with its own title key.
			SequenceVariable infos = loc$info_Tilo_Schnekenburger();
			ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			PreInfo preInfo = new PreInfo(true);
			preInfo.addTriggers$();
			int count = preInfo.count$();
			short[] map = GETMAP$area$PreInfo();
			for (int varNum = 0; varNum < count; varNum++) 
			{
				switch (map[varNum]) 
				{
					case 1:
						preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(), SubMenuNames.get$Welcome())); 
						break; 
						
					case 2:	
						preInfo.set$title(translation.T.r("Welcome_Karl_Beispiel", "Welcome_Karl_Beispiel ...")); 
						break;
						
					case 3:		
						SequenceVariable lines = preInfo.loc$info();
						ObjectArraySequence<String> lineSequence = new ObjectArraySequence(1, TypeInfo.String);
						lineSequence.add(translation.T.r("Explain_Bedienungshinweise", "Explain_Bedienungshinweise ...."));
						lines.setAsSequence(lineSequence); 
						break; 
					
					case 4:
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() 
									  {
										@com.sun.javafx.runtime.annotation.Package 
										public ArenaCoach lambda(final ArenaFrame _$frame) 
										{
											final SzeneEnterC $coach = 	new SzeneEnterC(true);
											$coach.addTriggers$(); 
											int coachCount = $coach.count$();
											int frameOffset = SzeneEnterC.VOFF$frame;
											for (int coachVarNum = 0; coachVarNum < coachCount; coachVarNum++) 
											{
												if (coachVarNum == frameOffset) 
												{
													$coach.set$frame(_$frame);
												} else  
												{
													$coach.applyDefaults$(coachVarNum);
												}
											}
											$coach.complete$();
											return $coach; 
										}

										public ArenaCoach invoke(final ArenaFrame _$frame) 
										{
											return lambda(_$frame);
										}
									  } ); 
						break;

					default: 
						preInfo.applyDefaults$(varNum);
						break;
				}
			}
			preInfo.complete$();
			sequence.add(preInfo);
			infos.setAsSequence(sequence);
		}
		 if (loc$info_Tilo_Schnekenburger != null) 
		 {
			 loc$info_Tilo_Schnekenburger.initialize();
		 }		 		
		//-------------------------------------------------------------------------------------------------------
		// 7
		//-------------------------------------------------------------------------------------------------------
		{
			// Entry 7: same layout as entry 4, with its own title key.
			SequenceVariable infos = loc$info_Eiermann();
			ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			PreInfo preInfo = new PreInfo(true);
			preInfo.addTriggers$();
			int count = preInfo.count$();
			short[] map = GETMAP$area$PreInfo();
			for (int varNum = 0; varNum < count; varNum++) 
			{
				switch (map[varNum]) 
				{
					case 1:
						preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(), SubMenuNames.get$Welcome())); 
						break; 
						
					case 2:	
						preInfo.set$title(translation.T.r("Welcome_Mustermann", "Welcome_Mustermann ...")); 
						break;
						
					case 3:		
						SequenceVariable lines = preInfo.loc$info();
						ObjectArraySequence<String> lineSequence = new ObjectArraySequence(1, TypeInfo.String);
						lineSequence.add(translation.T.r("Explain_Bedienungshinweise", "Explain_Bedienungshinweise ...."));
						lines.setAsSequence(lineSequence); 
						break; 
					
					case 4:
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() 
									  {
										@com.sun.javafx.runtime.annotation.Package 
										public ArenaCoach lambda(final ArenaFrame _$frame) 
										{
											final SzeneEnterC $coach = 	new SzeneEnterC(true);
											$coach.addTriggers$(); 
											int coachCount = $coach.count$();
											int frameOffset = SzeneEnterC.VOFF$frame;
											for (int coachVarNum = 0; coachVarNum < coachCount; coachVarNum++) 
											{
												if (coachVarNum == frameOffset) 
												{
													$coach.set$frame(_$frame);
												} else  
												{
													$coach.applyDefaults$(coachVarNum);
												}
											}
											$coach.complete$();
											return $coach; 
										}

										public ArenaCoach invoke(final ArenaFrame _$frame) 
										{
											return lambda(_$frame);
										}
									  } ); 
						break;

					default: 
						preInfo.applyDefaults$(varNum);
						break;
				}
			}
			preInfo.complete$();
			sequence.add(preInfo);
			infos.setAsSequence(sequence);
		}
		 if (loc$info_Eiermann != null) 
		 {
			 loc$info_Eiermann.initialize();
		 }		 		
		//-------------------------------------------------------------------------------------------------------
		// 8
		//-------------------------------------------------------------------------------------------------------
		{
			// Entry 8 uses the fixed text "Boats: " instead of a menu name from ArenaCoach;
			// otherwise it matches entry 4.
			SequenceVariable infos = loc$info_ARG_Pablo_Villar();
			ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			PreInfo preInfo = new PreInfo(true);
			preInfo.addTriggers$();
			int count = preInfo.count$();
			short[] map = GETMAP$area$PreInfo();
			for (int varNum = 0; varNum < count; varNum++) 
			{
				switch (map[varNum]) 
				{
					case 1:
						// Only one %s, filled with the welcome sub-menu name.
						preInfo.set$category(String.format("Boats: %s", SubMenuNames.get$Welcome())); 
						break; 
						
					case 2:	
						preInfo.set$title(translation.T.r("Welcome_ARG_Juan_Ejemplo", "Welcome_ARG_Juan_Ejemplo ...")); 
						break;
						
					case 3:		
						SequenceVariable lines = preInfo.loc$info();
						ObjectArraySequence<String> lineSequence = new ObjectArraySequence(1, TypeInfo.String);
						lineSequence.add(translation.T.r("Explain_Bedienungshinweise", "Explain_Bedienungshinweise ...."));
						lines.setAsSequence(lineSequence); 
						break; 
					
					case 4:
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() 
									  {
										@com.sun.javafx.runtime.annotation.Package 
										public ArenaCoach lambda(final ArenaFrame _$frame) 
										{
											final SzeneEnterC $coach = 	new SzeneEnterC(true);
											$coach.addTriggers$(); 
											int coachCount = $coach.count$();
											int frameOffset = SzeneEnterC.VOFF$frame;
											for (int coachVarNum = 0; coachVarNum < coachCount; coachVarNum++) 
											{
												if (coachVarNum == frameOffset) 
												{
													$coach.set$frame(_$frame);
												} else  
												{
													$coach.applyDefaults$(coachVarNum);
												}
											}
											$coach.complete$();
											return $coach; 
										}

										public ArenaCoach invoke(final ArenaFrame _$frame) 
										{
											return lambda(_$frame);
										}
									  } ); 
						break;

					default: 
						preInfo.applyDefaults$(varNum);
						break;
				}
			}
			preInfo.complete$();
			sequence.add(preInfo);
			infos.setAsSequence(sequence);
		}
		 if (loc$info_ARG_Pablo_Villar != null) 
		 {
			 loc$info_ARG_Pablo_Villar.initialize();
		 }		 		
		//-------------------------------------------------------------------------------------------------------
		// 9
		//-------------------------------------------------------------------------------------------------------
		{
			// Entry 9: same layout as entry 4, with its own title key.
			SequenceVariable infos = loc$info_Media_Helga();
			ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			PreInfo preInfo = new PreInfo(true);
			preInfo.addTriggers$();
			int count = preInfo.count$();
			short[] map = GETMAP$area$PreInfo();
			for (int varNum = 0; varNum < count; varNum++) 
			{
				switch (map[varNum]) 
				{
					case 1:
						preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(), SubMenuNames.get$Welcome())); 
						break; 
						
					case 2:	
						preInfo.set$title(translation.T.r("Welcome_Media_Erika", "Welcome_Media_Erika ...")); 
						break;
						
					case 3:		
						SequenceVariable lines = preInfo.loc$info();
						ObjectArraySequence<String> lineSequence = new ObjectArraySequence(1, TypeInfo.String);
						lineSequence.add(translation.T.r("Explain_Bedienungshinweise", "Explain_Bedienungshinweise ...."));
						lines.setAsSequence(lineSequence); 
						break; 
					
					case 4:
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() 
									  {
										@com.sun.javafx.runtime.annotation.Package 
										public ArenaCoach lambda(final ArenaFrame _$frame) 
										{
											final SzeneEnterC $coach = 	new SzeneEnterC(true);
											$coach.addTriggers$(); 
											int coachCount = $coach.count$();
											int frameOffset = SzeneEnterC.VOFF$frame;
											for (int coachVarNum = 0; coachVarNum < coachCount; coachVarNum++) 
											{
												if (coachVarNum == frameOffset) 
												{
													$coach.set$frame(_$frame);
												} else  
												{
													$coach.applyDefaults$(coachVarNum);
												}
											}
											$coach.complete$();
											return $coach; 
										}

										public ArenaCoach invoke(final ArenaFrame _$frame) 
										{
											return lambda(_$frame);
										}
									  } ); 
						break;

					default: 
						preInfo.applyDefaults$(varNum);
						break;
				}
			}
			preInfo.complete$();
			sequence.add(preInfo);
			infos.setAsSequence(sequence);
		}
		 if (loc$info_Media_Helga != null) 
		 {
			 loc$info_Media_Helga.initialize();
		 }
	}

    // variable offset maps of the used classes
    static short[] MAP$melraTia$Ping;
    /**
     * Each map is built once by its GETMAP$ method, cached here and shared by all instances; null
     * means not built yet.
     */
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$boat$Boat470;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$IslandDodv;
    static short[] MAP$game$coach$SzeneEnterC$ViaBuoy;
    static short[] MAP$area$KeyPressed;

    /**
     * Each own slot maps to its loc$ accessor. Apart from amnesia and extraKeys, these return a
     * new location per call. The case offsets must match VCNT$() and applyDefaults$.
     */
    @Override
    public Location loc$(int VARNUM) {
        // Subtracting VCNT$ puts own slots at -40 to -1; any other number is a superclass slot.
        switch (VARNUM - SzeneEnterC.VCNT$) {

            case -40:
            return (loc$amnesia());

            case -39:
            return (loc$game$coach$SzeneEnterC$useOpti());

            case -38:
            return (loc$game$coach$SzeneEnterC$useLogos());

            case -37:
            return (loc$game$coach$SzeneEnterC$useLogosHNV());

            case -36:
            return (loc$game$coach$SzeneEnterC$useLogosJadeYachting());

            case -35:
            return (loc$game$coach$SzeneEnterC$useLogosTiloSchnekenburger());

            case -34:
            return (loc$game$coach$SzeneEnterC$useLogosEiermann());

            case -33:
            return (loc$game$coach$SzeneEnterC$useLogosARD_Pablo_Villar());

            case -32:
            return (loc$game$coach$SzeneEnterC$ManagerInsertTrick());

            case -31:
            return (loc$game$coach$SzeneEnterC$optionStdSubMenu());

            case -30:
            return (loc$game$coach$SzeneEnterC$infoM());

            case -29:
            return (loc$game$coach$SzeneEnterC$position29Lee());

            case -28:
            return (loc$game$coach$SzeneEnterC$position49Lee());

            case -27:
            return (loc$game$coach$SzeneEnterC$position29Luv());

            case -26:
            return (loc$game$coach$SzeneEnterC$position49Luv());

            case -25:
            return (loc$game$coach$SzeneEnterC$positionBoot_links());

            case -24:
            return (loc$game$coach$SzeneEnterC$positionBoot_rechts());

            case -23:
            return (loc$game$coach$SzeneEnterC$positionGate());

            case -22:
            return (loc$game$coach$SzeneEnterC$finishLinie());

            case -21:
            return (loc$game$coach$SzeneEnterC$islandHawaii());

            case -20:
            return (loc$game$coach$SzeneEnterC$windPointerLength());

            case -19:
            return (loc$game$coach$SzeneEnterC$windMaxForce());

            case -18:
            return (loc$game$coach$SzeneEnterC$windBackGround());

            case -17:
            return (loc$game$coach$SzeneEnterC$WindOverTrick());

            case -16:
            return (loc$game$coach$SzeneEnterC$boatTP52_1());

            case -15:
            return (loc$game$coach$SzeneEnterC$boatTP52_2());

            case -14:
            return (loc$game$coach$SzeneEnterC$sailorTP52_1());

            case -13:
            return (loc$game$coach$SzeneEnterC$sailorTP52_2());

            case -12:
            return (loc$game$coach$SzeneEnterC$sailorLinks());

            case -11:
            return (loc$game$coach$SzeneEnterC$sailorRechts());

            case -10:
            return (loc$game$coach$SzeneEnterC$boatAConf());

            case -9:
            return (loc$game$coach$SzeneEnterC$boatA_rechts());

            case -8:
            return (loc$game$coach$SzeneEnterC$boatBConf());

            case -7:
            return (loc$game$coach$SzeneEnterC$boatB_links());

            case -6:
            return (loc$game$coach$SzeneEnterC$timerA());

            case -5:
            return (loc$game$coach$SzeneEnterC$timerB());

            case -4:
            return (loc$game$coach$SzeneEnterC$timerC());

            case -3:
            return (loc$game$coach$SzeneEnterC$boatAPenalty());

            case -2:
            return (loc$game$coach$SzeneEnterC$boatBPenalty());

            case -1:
            return (loc$game$coach$SzeneEnterC$extraKeys());

            default:
            return (super.loc$(VARNUM));
        }
    }

    /**
     * makeInitMap$ gives one short per Ping slot. The switches in this file read 1 at initXY, 2 at
     * color, and anything else as "take the default". Built on the first call and then cached.
     */
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null ? MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color}) : MAP$melraTia$Ping;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // Entries 1 to 5: menu pack, the three give-me functions, and the countdown callback.
        return MAP$game$coach$OptionStdSubMenus == null ? MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}) : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$boat$Boat470() {
        // 1 version, 2 name, as used by the two Boat470 literals.
        return MAP$boat$Boat470 == null ? MAP$boat$Boat470 = FXBase.makeInitMap$(Boat470.VCNT$(), new int[]{Boat470.VOFF$version, Boat470.VOFF$name}) : MAP$boat$Boat470;
    }

    public static short[] GETMAP$geometry$XY() {
        // 1 x, 2 y, used for the two boat start points.
        return MAP$geometry$XY == null ? MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}) : MAP$geometry$XY;
    }

    public static short[] GETMAP$melraTia$PassTargetHere() {
        // 1 target, 2 width, 3 color for the pass markers.
        return MAP$melraTia$PassTargetHere == null ? MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color}) : MAP$melraTia$PassTargetHere;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        // 1 sailor, 2 useRight, 3 useWheel, 4 useLeft; the left display uses only 1, 3 and 4.
        return MAP$area$CockpitRaceDisplays == null ? MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}) : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        // 1 useLeft, 2 preset, 3 useRight; timerA uses 1 and 2, timerB 2 and 3.
        return MAP$melraTia$StopWatchDisplay == null ? MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useLeft, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useRight}) : MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$area$PreInfo() {
        // 1 category, 2 title, 3 info, 4 callCoach, shared by all nine static entries.
        return MAP$area$PreInfo == null ? MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        // 1 prototype, 2 title, 3 infos for the info menu.
        return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        // Six entries, matching the six cases of the gate literal.
        return MAP$melraTia$BojeLinieBoje == null ? MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[]{BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList}) : MAP$melraTia$BojeLinieBoje;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        // 1 boat, 2 name, 3 control, 4 courseTargets for both sailors.
        return MAP$determination$SailorManualControl == null ? MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets}) : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$design$OptionInfo() {
        // 1 text, 2 id for the operating-notes info.
        return MAP$design$OptionInfo == null ? MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id}) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        // Five entries, matching the finish line literal.
        return MAP$melraTia$ZielLinieVariable == null ? MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList}) : MAP$melraTia$ZielLinieVariable;
    }

    public static short[] GETMAP$area$SimedTimer() {
        // 1 timeout, 2 onTimeout for the start countdown.
        return MAP$area$SimedTimer == null ? MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        // Same two slots for the pass-marker timers.
        return MAP$area$ContinuousTimer == null ? MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}) : MAP$area$ContinuousTimer;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        // Nine entries in the order the background literal's cases use.
        return MAP$wind$WindBackGround == null ? MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible}) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$melraTia$IslandDodv() {
        // 1 x, 2 y, 3 scale for the island.
        return MAP$melraTia$IslandDodv == null ? MAP$melraTia$IslandDodv = FXBase.makeInitMap$(IslandDodv.VCNT$(), new int[]{IslandDodv.VOFF$x, IslandDodv.VOFF$y, IslandDodv.VOFF$scale}) : MAP$melraTia$IslandDodv;
    }

    public static short[] GETMAP$game$coach$SzeneEnterC$ViaBuoy() {
        // The fourth entry, onSailorPassedHereList, maps to 4. No buoy literal here has a case 4,
        // so that slot takes its default.
        return MAP$game$coach$SzeneEnterC$ViaBuoy == null ? MAP$game$coach$SzeneEnterC$ViaBuoy = FXBase.makeInitMap$(ViaBuoy.VCNT$(), new int[]{ViaBuoy.VOFF$x, ViaBuoy.VOFF$y, ViaBuoy.VOFF$number, ViaBuoy.VOFF$onSailorPassedHereList}) : MAP$game$coach$SzeneEnterC$ViaBuoy;
    }

    public static short[] GETMAP$area$KeyPressed() {
        // 1 keyCodes, 2 action for each wind key.
        return MAP$area$KeyPressed == null ? MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action}) : MAP$area$KeyPressed;
    }

    /**
     * The same three steps that the factories and literals perform by hand.
     */
    @Override
    public void initialize$(){
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Full construction with every default. The callCoach factories use the dummy constructor
     * instead, so that they can assign frame inside the slot loop.
     */
    public SzeneEnterC() {
        this(false);
        initialize$();
    }

    /**
     * Only the superclass part is built; the caller must add triggers, fill every slot and call
     * complete$.
     */
    public SzeneEnterC(boolean dummy) {
    	super(dummy);
    }

    /**
     * After the superclass init, the countdown's flags become the single OptionControlledAction
     * TMP, and the countdown slider is put to 0. Both steps read optionStdSubMenu, the default of
     * slot -31.
     */
    @Override
    public void userInit$() {
       super.userInit$();
    // a missing countdown falls back to a throw-away sequence, so the assignment is skipped
    OptionControlledCountdown flagsCountdown = get$game$coach$SzeneEnterC$optionStdSubMenu() != null ? get$game$coach$SzeneEnterC$optionStdSubMenu().get$ocCountdown() : null;
    (flagsCountdown != null ? flagsCountdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
    // A missing menu, countdown or slider skips the reset.
    OptionControlledCountdown sliderCountdown = get$game$coach$SzeneEnterC$optionStdSubMenu() != null ? get$game$coach$SzeneEnterC$optionStdSubMenu().get$ocCountdown() : null;
    OptionSlider slider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
    if (slider != null) {
        slider.setValue(0.0F);
    }
    }

    /**
     * A boolean change listener chosen by id, with the scene in arg$0. id 0 repeats the managers
     * insert of set$ManagerInsertTrick, and id 1 rebuilds the wind engine as set$WindOverTrick
     * does. Other ids go to SBECL.
     */
    private static class _SBECL<T> extends SBECL<T> {

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            // Both cases ignore oldValue and newValue and act on any change.
            switch (id) {
                // Inserts an empty sequence into the scene's inherited managers sequence.
                case 0: {
                    SzeneEnterC receiver = (SzeneEnterC) arg$0;
                    receiver.loc$managers().insert(TypeInfo.getTypeInfo().emptySequence);
                }
                break;
                // Reads the background and the island at the time of the change; nulls go into the
                // region list as they are.
                case 1: {
                    SzeneEnterC receiver = (SzeneEnterC) arg$0;
                    WindEngine windEngine = new WindEngine(true);
                    windEngine.addTriggers$();
                    int count = windEngine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    for (int varNum = 0; varNum < count; varNum++) {
                        if (varNum == regionsOffset) {
                            SequenceVariable regions = windEngine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regionList = new ObjectArraySequence<WindRegion$Mixin>(2, TypeInfo.getTypeInfo());
                            regionList.add(receiver.get$game$coach$SzeneEnterC$windBackGround());
                            regionList.add(receiver.get$game$coach$SzeneEnterC$islandHawaii());
                            regions.setAsSequence(regionList);
                        }
                        else {
                            windEngine.applyDefaults$(varNum);
                        }
                    }
                    windEngine.complete$();
                    receiver.set$windEngine(windEngine);
                }
                break;
                // Ids other than 0 and 1 fall through to SBECL's own handling.
                default: {
                    super.onChange(oldValue, newValue);
                }
                break;
            }
        }

        /**
         * Passes the id and arguments to SBECL, which stores them for onChange.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] extraArgs$) {
            super(id, arg$0, arg$1, extraArgs$);
        }

        /**
         * Has an empty body; this listener does all its work in onChange.
         */
        public void compute() {
        }

    }
}
