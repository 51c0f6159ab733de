package game.coach;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import determination.SailorA;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.Sector;
import geometry.XY;

import javafx.geometry.Point2D;
import target.CourseTarget;
import target.CourseTarget$Mixin;
import target.PassedReferee;
import target.PointTarget;
import target.PointTarget$Mixin;

/**
 * Scene coach class. Only two nested value types are defined here, a buoy that acts as a course
 * target and a saved boat pose.
 */
@Public
public class SzeneEnterC extends ArenaCoach implements FXObject {

    /**
     * Buoy target built from the Koords, CourseTarget and PointTarget mixins. Every mixin method
     * is delegated to the matching static $impl, with this instance as receiver.
     */
    @Static
    @ScriptPrivate
    public static class ViaBuoy extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin {
        /**
         * Stays -1 until VCNT$() runs for the first time. The VOFF$ initial values are only
         * placeholders until then.
         */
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
        public static int VOFF$number = 11;
        /**
         * One bit per own variable, in slot order: bit 0 is radius, bit 11 (0x800) is number. A
         * set bit means the variable was assigned, so its default is skipped.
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
        @Public
        @SourceName("number")
        public String $number = "";
        @Public
        @SourceName("number")
        public ObjectVariable<String> loc$number;

        /**
         * Lays out the 12 own slots after the FXBase slots. For example, if FXBase.VCNT$() returns
         * 5, VCNT$ becomes 17, radius gets slot 5 and number gets slot 16. The order here must
         * match the case labels in applyDefaults$ and loc$ and the bit order in VFLGS$0.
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

        /**
         * Once a location exists, the value lives there and the plain field is no longer read. The
         * returned value is whatever the location accepted.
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

        @Inherited
        public FloatVariable loc$radius() {
            if (loc$radius != null) {
                return loc$radius;
            }
            // Creating the location carries the plain value over only when radius was already
            // assigned. Otherwise the location starts with its own default.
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
            VFLGS$0 |= 8;
            return $initXY;
        }

        /**
         * A new location is built on each call, and it is not kept in a field. Writes through it
         * do not reach $initXY.
         */
        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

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

        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles() {
            if (loc$observedVehicles != null) {
                return loc$observedVehicles;
            }
            // After the location takes over, the plain field is cleared so that only one copy
            // holds the value.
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

        @Public
        public String get$number() {
            if (loc$number != null) {
                return (String) loc$number.get();
            }
            return $number;
        }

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

        @Public
        public ObjectVariable<String> loc$number() {
            if (loc$number != null) {
                return loc$number;
            }
            // The default here is the empty string, the same as the field initializer. The plain
            // field is cleared afterwards because from then on the location holds the value.
            loc$number = (VFLGS$0 & 0x800) != 0 ? ObjectVariable.makeWithDefault("", $number)
                    : ObjectVariable.makeWithDefault("");
            $number = null;
            return loc$number;
        }

        /**
         * Maps a global slot number to a local bit. Slots below this class's range are handled by
         * the superclass. With 12 own slots, the mask 0x1f never wraps.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            // This uses the cached VCNT$ field directly, so VCNT$() must already have run.
            // Otherwise -1 would produce wrong offsets.
            int varLocalNum$ = varNum$ - (VCNT$ - 12);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * Applies a default only when the slot was not set explicitly. The mixin defaults are
         * applied first, then number falls back to its own initializer.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            ViaBuoy receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -12:
                    if ((VFLGS$0 & 1) == 0) {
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
                            // Re-sets the current value so that bit 0x800 gets marked as
                            // initialized.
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
         * Resolves a slot number to its bindable location, using the same offset scheme as
         * applyDefaults$.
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
         * The order is fixed: triggers must be in place before defaults are applied, and
         * completion comes last.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The boolean constructor only builds the object. This no-argument form also runs the
         * whole initialization sequence.
         */
        public ViaBuoy() {
            this(false);
            initialize$();
        }

        /**
         * Superclass triggers are installed first, then each mixin's triggers, in the same mixin
         * order that is used for init and post-init.
         */
        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            CourseTarget.addTriggers$(this);
            PointTarget.addTriggers$(this);
        }

        /**
         * This three-argument overload goes to PointTarget. The one-argument overload below goes
         * to CourseTarget.
         */
        @Inherited
        public Sector headForPassing(Koords$Mixin vehicle, float first, float second) {
            return PointTarget.headForPassing$impl(this, vehicle, first, second);
        }

        @Inherited
        public XY xyAdd(Dxy delta) {
            return Koords.xyAdd$impl(this, delta);
        }

        @Inherited
        public void addToXY(Dxy delta) {
            Koords.addToXY$impl(this, delta);
        }

        @Inherited
        public Koords$Mixin hintForPassing(Koords$Mixin vehicle) {
            return CourseTarget.hintForPassing$impl(this, vehicle);
        }

        @Inherited
        public void resetPassedFor(Koords$Mixin vehicle) {
            CourseTarget.resetPassedFor$impl(this, vehicle);
        }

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

        public ViaBuoy(boolean dummy) {
            super(dummy);
        }

        /**
         * The superclass init runs before the mixins, in Koords, CourseTarget, PointTarget order.
         */
        @Override
        public void userInit$() {
            ViaBuoy receiver$ = this;
            super.userInit$();
            Koords.userInit$(this);
            CourseTarget.userInit$(this);
            PointTarget.userInit$(this);
        }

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
     * Stored boat pose: position inherited from XY plus a heading. saved tells whether values were
     * taken from a boat.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * These 3 slots follow the slots of XY. The same offset scheme as ViaBuoy applies, with
         * bits 1, 2 and 4.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        // Moves the given boat to the stored position and heading.
        @ScriptPrivate
        public void setAt(Boat b) {
            // A null boat leaves everything unchanged. The position is applied before the heading.
            BoatConf receiver$ = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // For example, if XY.VCNT$() returns 4, VCNT$ becomes 7 and the slots are 4, 5 and
                // 6.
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
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        /**
         * A fresh, unbound location is returned on each call. It is not stored, so writes through
         * it do not reach $fromBoat.
         */
        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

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
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Relies on VCNT$ having been computed by VCNT$() beforehand.
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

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
                        // Re-sets the current value only to mark the slot as initialized.
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        // Without an explicit value, saved starts as false. Only userInit$ sets it
                        // to true, and only when a boat was given.
                        receiver$.set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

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

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        // Takes over position and heading of the boat given at creation.
        @Override
        public void userInit$() {
            // XY init runs first, so the coordinates copied here override any XY defaults. With no
            // fromBoat, the inherited position, the heading and saved=false are kept.
            BoatConf receiver$ = this;
            super.userInit$();
            if (get$fromBoat() != null) {
                // The null fallbacks to 0 can never apply here, because the enclosing check
                // already guarantees fromBoat is not null.
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
}
