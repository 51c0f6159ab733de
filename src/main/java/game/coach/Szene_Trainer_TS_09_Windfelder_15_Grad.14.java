package game.coach;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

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
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;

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
public class Szene_Trainer_TS_09_Windfelder_15_Grad extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;

    @Static
    @ScriptPrivate
    public static class HelpingTarget extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
        public static int VCNT$ = -1;
        int VFLGS$0 = 0;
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

        @Override
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -19:
                    if ((VFLGS$0 & 1) == 0) {
                        PointTarget.applyDefaults$radius(this);
                    }
                    return;
                case -18:
                    if ((VFLGS$0 & 2) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    return;
                case -17:
                    if ((VFLGS$0 & 4) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    return;
                case -16:
                    if ((VFLGS$0 & 8) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    return;
                case -15:
                    if ((VFLGS$0 & 16) == 0) {
                        CourseTarget.applyDefaults$onTargetPassedList(this);
                    }
                    return;
                case -14:
                    if ((VFLGS$0 & 32) == 0) {
                        CourseTarget.applyDefaults$onVehiclePassedList(this);
                    }
                    return;
                case -13:
                    if ((VFLGS$0 & 64) == 0) {
                        CourseTarget.applyDefaults$observedVehicles(this);
                    }
                    return;
                case -12:
                    if ((VFLGS$0 & 128) == 0) {
                        CourseTarget.applyDefaults$onSailorPassedHereList(this);
                    }
                    return;
                case -11:
                    if ((VFLGS$0 & 256) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                    }
                    return;
                case -10:
                    if ((VFLGS$0 & 512) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                    }
                    return;
                case -9:
                    if ((VFLGS$0 & 1024) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                    }
                    return;
                case -8:
                    if ((VFLGS$0 & 2048) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                    return;
                case -7:
                    if ((VFLGS$0 & 4096) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 8192) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 16384) == 0) {
                        Mouseable.applyDefaults$mouseController(this);
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 32768) == 0) {
                        set$color(Color.get$DARKCYAN());
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 65536) == 0) {
                        set$opacity(0.5F);
                    }
                    return;
                case -2:
                    {
                        /** Bild: Kreis, an color und opacity gebunden */
                        final Circle image = new Circle(true);
                        image.addTriggers$();
                        int count = image.count$();
                        short[] map = Szene_Trainer_TS_09_Windfelder_15_Grad.GETMAP$javafx$scene$shape$Circle();
                        for (int j = 0; j < count; j++) {
                            switch (map[j]) {
                                case 1:
                                    image.set$radius(10.0F);
                                    break;
                                case 2:
                                    image.loc$fill().bind(false, loc$color());
                                    break;
                                case 3:
                                    image.loc$opacity().bind(false, loc$opacity());
                                    break;
                                default:
                                    image.applyDefaults$(j);
                                    break;
                            }
                        }
                        image.complete$();
                        set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image(image);
                        return;
                    }
                case -1:
                    if ((VFLGS$0 & 262144) == 0) {
                        set$isDef(true);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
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
                    return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image();
                case -1:
                    return loc$isDef();
            }
            return super.loc$(varNum);
        }

        public HelpingTarget(final boolean dummy) {
            super(dummy);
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
        public Sector headForPassing(final Koords$Mixin vehicle, final float first, final float second) {
            return PointTarget.headForPassing$impl(this, vehicle, first, second);
        }

        @Inherited
        public Sector headForPassing(final Koords$Mixin vehicle) {
            return CourseTarget.headForPassing$impl(this, vehicle);
        }

        @Inherited
        public Koords$Mixin hintForPassing(final Koords$Mixin vehicle) {
            return CourseTarget.hintForPassing$impl(this, vehicle);
        }

        @Inherited
        public void resetPassedFor(final Koords$Mixin vehicle) {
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
        public boolean checkPassedFor(final Koords$Mixin vehicle) {
            return PointTarget.checkPassedFor$impl(this, vehicle);
        }

        @Inherited
        public Dxy distXY(final Koords$Mixin k) {
            return Koords.distXY$impl(this, k);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public XY xyAdd(final Dxy add) {
            return Koords.xyAdd$impl(this, add);
        }

        @Inherited
        public void addToXY(final Dxy add) {
            Koords.addToXY$impl(this, add);
        }

        @Inherited
        public void subFromXY(final Dxy sub) {
            Koords.subFromXY$impl(this, sub);
        }

        @Inherited
        public void setToXY(final Point2D p2d) {
            Koords.setToXY$impl(this, p2d);
        }

        @Inherited
        public void setToXY(final Koords$Mixin xy) {
            Koords.setToXY$impl(this, xy);
        }

        @Inherited
        public void notifyPassed(final Koords$Mixin vehicle) {
            CourseTarget.notifyPassed$impl(this, vehicle);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }

        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public void addShiftToXY(final Node shifted) {
            ManagedArenaObject.addShiftToXY$impl(this, shifted);
        }

        @Override
        public void userInit$() {
            final HelpingTarget receiver$ = this;
            super.userInit$();
            Koords.userInit$(this);
            CourseTarget.userInit$(this);
            PointTarget.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
            Mouseable.userInit$(this);
            addShiftToXY(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image());
            set$mouseController(new Mover());
        }

        @Override
        public void postInit$() {
            final HelpingTarget receiver$ = this;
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

    /**Windkonfiguration: übernimmt Richtung und Stärke von fromBGWind
     * und setzt sie mit setAt auf ein Windfeld.
     */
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

        @Override
        public void userInit$() {
            final WindConf receiver$ = this;
            super.userInit$();
            if (receiver$.get$fromBGWind() != null) {
                set$nauticalDirection(receiver$.get$fromBGWind() != null ? receiver$.get$fromBGWind().get$nauticalDirection() : 0.0F);
                set$force(receiver$.get$fromBGWind() != null ? receiver$.get$fromBGWind().get$force() : 0.0F);
            }
        }

        @ScriptPrivate
        public void setAt(final WindBackGround wrbs) {
            final WindConf receiver$ = this;
            if (wrbs != null) {
                wrbs.setDirection(receiver$.get$nauticalDirection());
            }
            if (wrbs != null) {
                wrbs.setForce(receiver$.get$force());
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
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

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            return (loc$nauticalDirection != null) ? loc$nauticalDirection.getAsFloat() : $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float newValue) {
            if (loc$nauticalDirection != null) {
                newValue = loc$nauticalDirection.setAsFloat(newValue);
                VFLGS$0 |= 1;
            } else {
                $nauticalDirection = newValue;
                VFLGS$0 |= 1;
            }
            return newValue;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) { return loc$nauticalDirection; };
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @Public
        public float get$force() {
            return (loc$force != null) ? loc$force.getAsFloat() : $force;
        }

        @Public
        public float set$force(float newValue) {
            if (loc$force != null) {
                newValue = loc$force.setAsFloat(newValue);
                VFLGS$0 |= 2;
            } else {
                $force = newValue;
                VFLGS$0 |= 2;
            }
            return newValue;
        }

        @Public
        public FloatVariable loc$force() {
            if (loc$force != null) { return loc$force; };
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
        public WindBackGround set$fromBGWind(final WindBackGround newValue) {
            $fromBGWind = newValue;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.make($fromBGWind);
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            int localNum = varNum - (VCNT$ - 3);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            int bit = localNum & 0x1f;
            int word = VFLGS$0;
            return (word & 1 << bit) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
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
            }
            super.applyDefaults$(varNum);
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$force();
                case -1:
                    return loc$fromBGWind();
            }
            return super.loc$(varNum);
        }

        public WindConf(final boolean dummy) {
            super(dummy);
        }

        public WindConf() {
            this(false);
            initialize$();
        }
    }
}
