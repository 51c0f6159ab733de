package game.coach;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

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
import javafx.scene.Node;
import javafx.scene.paint.Paint;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;
import mouse.Mover;
import target.CourseTarget;
import target.CourseTarget$Mixin;
import target.PassedReferee;
import target.PointTarget;
import target.PointTarget$Mixin;
import wind.WindBackGround;

@Public
public class Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;

    @Static
    @ScriptPrivate
    public static class HelpingTarget extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin,
            PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin,
            Mouseable$Mixin {
        public static int VCNT$ = -1;
        @Inherited
        public FloatVariable loc$radius;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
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
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public BooleanVariable loc$isManaged;
        @Inherited
        public ObjectVariable<MController> loc$mouseController;
        @Public
        @SourceName("color")
        public ObjectVariable<Paint> loc$color;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        @Inherited
        public BooleanVariable loc$isDef;

        // Variables are addressed by their offset from this class's variable count.
        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -19:
                    return loc$radius();
                case -18:
                    return loc$x();
                case -17:
                    return loc$y();
                case -16:
                    return loc$initXY();
                case -15:
                    return loc$onTargetPassedList();
                case -14:
                    return loc$onVehiclePassedList();
                case -13:
                    return loc$observedVehicles();
                case -12:
                    return loc$onSailorPassedHereList();
                case -11:
                    return loc$target$CourseTarget$bu_onTargetPassedList();
                case -10:
                    return loc$target$CourseTarget$bu_onVehiclePassedList();
                case -9:
                    return loc$target$CourseTarget$bu_onSailorPassedHereList();
                case -8:
                    return loc$rev();
                case -7:
                    return loc$collectionManager();
                case -6:
                    return loc$isManaged();
                case -5:
                    return loc$mouseController();
                case -4:
                    return loc$color();
                case -3:
                    return loc$opacity();
                case -2:
                    return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image();
                case -1:
                    return loc$isDef();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public HelpingTarget() {
            this(false);
            initialize$();
        }

        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            CourseTarget.addTriggers$(this);
            PointTarget.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
            Mouseable.addTriggers$(this);
        }

        @Inherited
        public Sector headForPassing(Koords$Mixin vehicle, float first, float second) {
            return PointTarget.headForPassing$impl(this, vehicle, first, second);
        }

        @Inherited
        public XY xyAdd(Dxy delta) {
            return Koords.xyAdd$impl(this, delta);
        }

        @Inherited
        public void addShiftToXY(Node node) {
            ManagedArenaObject.addShiftToXY$impl(this, node);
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
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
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
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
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
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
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
        public void setToXY(Koords$Mixin other) {
            Koords.setToXY$impl(this, other);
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
        public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }

        @Inherited
        public void notifyPassed(Koords$Mixin vehicle) {
            CourseTarget.notifyPassed$impl(this, vehicle);
        }

        public HelpingTarget(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            HelpingTarget receiver$ = this;
            super.userInit$();
            Koords.userInit$(this);
            CourseTarget.userInit$(this);
            PointTarget.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
            Mouseable.userInit$(this);
            addShiftToXY(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image());
            set$mouseController(new Mover());
        }

        @Override
        public void postInit$() {
            HelpingTarget receiver$ = this;
            super.postInit$();
            Koords.postInit$(this);
            CourseTarget.postInit$(this);
            PointTarget.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
            Mouseable.postInit$(this);
        }
    }

    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @Public
        @SourceName("force")
        public float $force = 0.0F;
        @Public
        @SourceName("force")
        public FloatVariable loc$force;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;

        @ScriptPrivate
        public void setAt(WindBackGround wrbs) {
            WindConf receiver$ = this;
            if (wrbs != null) {
                wrbs.setDirection(get$nauticalDirection());
            }
            if (wrbs != null) {
                wrbs.setForce(get$force());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$force = VCNT$ - 2;
                VOFF$fromBGWind = VCNT$ - 1;
            }
            return VCNT$;
        }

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

        @Public
        public float get$force() {
            if (loc$force != null) {
                return loc$force.getAsFloat();
            }
            return $force;
        }

        @Public
        public float set$force(float varNewValue$) {
            if (loc$force != null) {
                varNewValue$ = loc$force.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $force = varNewValue$;
            VFLGS$0 |= 2;
            return $force;
        }

        @Public
        public FloatVariable loc$force() {
            if (loc$force != null) {
                return loc$force;
            }
            loc$force = (VFLGS$0 & 2) != 0 ? FloatVariable.make($force) : FloatVariable.make();
            return loc$force;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround varNewValue$) {
            $fromBGWind = varNewValue$;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.make($fromBGWind);
        }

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

        @Override
        public void applyDefaults$(int varNum$) {
            WindConf receiver$ = this;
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
                        if (loc$force != null) {
                            loc$force.setDefault();
                        } else {
                            set$force($force);
                        }
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        set$fromBGWind($fromBGWind);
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
                    return loc$force();
                case -1:
                    return loc$fromBGWind();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf() {
            this(false);
            initialize$();
        }

        public WindConf(boolean dummy) {
            super(dummy);
        }

        // Takes direction and force over from the background wind, if one is given.
        @Override
        public void userInit$() {
            WindConf receiver$ = this;
            super.userInit$();
            if (get$fromBGWind() != null) {
                set$nauticalDirection(get$fromBGWind() != null ? get$fromBGWind().get$nauticalDirection() : 0.0F);
                set$force(get$fromBGWind() != null ? get$fromBGWind().get$force() : 0.0F);
            }
        }
    }

    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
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

        @ScriptPrivate
        public void setAt(Boat b) {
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
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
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

        // Takes position and heading over from the given boat and marks the configuration as saved.
        @Override
        public void userInit$() {
            BoatConf receiver$ = this;
            super.userInit$();
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
}
