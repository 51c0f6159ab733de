package melraTia;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

@Public
public class MovingRaceAreaToLeeMark extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    public static int VCNT$ = -1;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    int VFLGS$0 = 0;
    @Inherited
    public /* bind */ FloatVariable loc$x;
    @Inherited
    public /* bind */ FloatVariable loc$y;
    @Public
    @SourceName("boatA")
    public Boat $boatA = null;
    @Public
    @SourceName("boatA")
    public /* bind */ ObjectVariable<Boat> loc$boatA;
    @Public
    @SourceName("boatB")
    public Boat $boatB = null;
    @Public
    @SourceName("boatB")
    public /* bind */ ObjectVariable<Boat> loc$boatB;
    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktTarget")
    public Koords$Mixin $endpunktTarget = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktTarget")
    public /* bind */ ObjectVariable<Koords$Mixin> loc$endpunktTarget;
    @PublicInitable
    @ScriptPrivate
    @SourceName("startpunktStart")
    public Koords$Mixin $startpunktStart = null;
    @Public
    @SourceName("angleToSteer")
    public /* bind */ FloatVariable loc$angleToSteer;
    @PublicInitable
    @ScriptPrivate
    @SourceName("opacity")
    public /* bind */ FloatVariable loc$opacity;
    @PublicReadable
    @ScriptPrivate
    @SourceName("boatDistance")
    public Dxy $boatDistance = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("displacementA")
    public Dxy $displacementA = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("displacementB")
    public Dxy $displacementB = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionA")
    public float $windDirectionA = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionA")
    public /* bind */ FloatVariable loc$windDirectionA;
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionB")
    public float $windDirectionB = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionB")
    public /* bind */ FloatVariable loc$windDirectionB;
    @Public
    @SourceName("boatDirectionA")
    public float $boatDirectionA = 0.0F;
    @Public
    @SourceName("boatDirectionA")
    public /* bind */ FloatVariable loc$boatDirectionA;
    @Public
    @SourceName("boatDirectionB")
    public float $boatDirectionB = 0.0F;
    @Public
    @SourceName("boatDirectionB")
    public /* bind */ FloatVariable loc$boatDirectionB;
    @ScriptPrivate
    @SourceName("raceArea_boatA")
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA;
    @ScriptPrivate
    @SourceName("raceArea_boatB")
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB;
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m;

    // Applies the default value of one instance variable, numbered relative to VCNT$.
    @Override
    public void applyDefaults$(final int varNum$) {
        MovingRaceAreaToLeeMark receiver$ = this;
        {
            // varNum$ is turned into an offset below VCNT$, so this class's own variables run from
            // -46 up to -1 and anything else falls through to the superclass.
            switch (varNum$ - VCNT$) {
                case -46:
                    // Each bit of VFLGS$0 marks a variable the creator already set, so a default
                    // is applied only when its bit is clear; bit 0x1 belongs to offset -46, and
                    // each later offset takes the next higher bit.
                    if ((receiver$.VFLGS$0 & 0x1) == 0) {
                        ManagedArenaObject.applyDefaults$isDef(this);
                    }
                    break;
                case -45:
                    if ((receiver$.VFLGS$0 & 0x2) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    break;
                case -44:
                    if ((receiver$.VFLGS$0 & 0x4) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    break;
                case -43:
                    if ((receiver$.VFLGS$0 & 0x8) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    break;
                case -42:
                    if ((receiver$.VFLGS$0 & 0x10) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                    break;
                case -41:
                    if ((receiver$.VFLGS$0 & 0x20) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                    break;
                case -40:
                    if ((receiver$.VFLGS$0 & 0x40) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                    break;
                case -39:
                    if ((receiver$.VFLGS$0 & 0x80) == 0) {
                        // When a bound location already exists, the default is applied through it
                        // so that bindings attached to it stay in place; otherwise the plain field
                        // value is pushed through the setter.
                        if ((receiver$.loc$boatA) != null) {
                            (receiver$.loc$boatA).setDefault();
                        } else {
                            receiver$.set$boatA(receiver$.$boatA);
                        }
                    }
                    break;
                case -38:
                    if ((receiver$.VFLGS$0 & 0x100) == 0) {
                        if ((receiver$.loc$boatB) != null) {
                            (receiver$.loc$boatB).setDefault();
                        } else {
                            receiver$.set$boatB(receiver$.$boatB);
                        }
                    }
                    break;
                case -37:
                    if ((receiver$.VFLGS$0 & 0x200) == 0) {
                        if ((receiver$.loc$endpunktTarget) != null) {
                            (receiver$.loc$endpunktTarget).setDefault();
                        } else {
                            receiver$.set$endpunktTarget(receiver$.$endpunktTarget);
                        }
                    }
                    break;
                case -36:
                    if ((receiver$.VFLGS$0 & 0x400) == 0) {
                        // startpunktStart has no bound location, so its default always goes
                        // through the setter.
                        receiver$.set$startpunktStart(receiver$.$startpunktStart);
                    }
                    break;
                case -35:
                    if ((receiver$.VFLGS$0 & 0x800) == 0) {
                        // The defaults below set the shared style: 180 for directionToSail, 45 for
                        // angleToSteer, 0.5 for opacity, 4 for the line width and 14 for the font
                        // size.
                        receiver$.set$directionToSail(180.0F);
                    }
                    break;
                case -34:
                    if ((receiver$.VFLGS$0 & 0x1000) == 0) {
                        receiver$.set$angleToSteer(45.0F);
                    }
                    break;
                case -33:
                    if ((receiver$.VFLGS$0 & 0x2000) == 0) {
                        receiver$.set$opacity(0.5F);
                    }
                    break;
                case -32:
                    if ((receiver$.VFLGS$0 & 0x4000) == 0) {
                        receiver$.set$color(Color.get$DARKCYAN());
                    }
                    break;
                case -31:
                    if ((receiver$.VFLGS$0 & 0x8000) == 0) {
                        receiver$.set$lineWidth(4.0F);
                    }
                    break;
                case -30:
                    if ((receiver$.VFLGS$0 & 0x10000) == 0) {
                        receiver$.set$fontSize(14.0F);
                    }
                    break;
                case -29:
                    if ((receiver$.VFLGS$0 & 0x20000) == 0) {
                        receiver$.set$boatDistance(receiver$.$boatDistance);
                    }
                    break;
                case -28:
                    if ((receiver$.VFLGS$0 & 0x40000) == 0) {
                        receiver$.set$displacementA(receiver$.$displacementA);
                    }
                    break;
                case -27:
                    if ((receiver$.VFLGS$0 & 0x80000) == 0) {
                        receiver$.set$displacementB(receiver$.$displacementB);
                    }
                    break;
                case -26:
                    if ((receiver$.VFLGS$0 & 0x100000) == 0) {
                        if ((receiver$.loc$windDirectionA) != null) {
                            (receiver$.loc$windDirectionA).setDefault();
                        } else {
                            receiver$.set$windDirectionA(receiver$.$windDirectionA);
                        }
                    }
                    break;
                case -25:
                    if ((receiver$.VFLGS$0 & 0x200000) == 0) {
                        if ((receiver$.loc$windDirectionB) != null) {
                            (receiver$.loc$windDirectionB).setDefault();
                        } else {
                            receiver$.set$windDirectionB(receiver$.$windDirectionB);
                        }
                    }
                    break;
                case -24:
                    if ((receiver$.VFLGS$0 & 0x400000) == 0) {
                        if ((receiver$.loc$boatDirectionA) != null) {
                            (receiver$.loc$boatDirectionA).setDefault();
                        } else {
                            receiver$.set$boatDirectionA(receiver$.$boatDirectionA);
                        }
                    }
                    break;
                case -23:
                    if ((receiver$.VFLGS$0 & 0x800000) == 0) {
                        if ((receiver$.loc$boatDirectionB) != null) {
                            (receiver$.loc$boatDirectionB).setDefault();
                        } else {
                            receiver$.set$boatDirectionB(receiver$.$boatDirectionB);
                        }
                    }
                    break;
                case -22:
                    if ((receiver$.VFLGS$0 & 0x1000000) == 0) {
                        // height is reused further down as the radius of the cross mark circle, so
                        // this gives that circle a radius of 15.
                        receiver$.set$height(15.0F);
                    }
                    break;
                case -21:
                    if ((receiver$.VFLGS$0 & 0x2000000) == 0) {
                        // The running lengths, distances and race areas start at zero until the
                        // bound objects below feed them.
                        receiver$.set$melraTia$MovingRaceAreaToLeeMark$sumlength_boatA(0.0F);
                    }
                    break;
                case -20:
                    if ((receiver$.VFLGS$0 & 0x4000000) == 0) {
                        receiver$.set$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA(0.0F);
                    }
                    break;
                case -19:
                    if ((receiver$.VFLGS$0 & 0x8000000) == 0) {
                        receiver$.set$melraTia$MovingRaceAreaToLeeMark$sumlength_boatB(0.0F);
                    }
                    break;
                case -18:
                    if ((receiver$.VFLGS$0 & 0x10000000) == 0) {
                        receiver$.set$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB(0.0F);
                    }
                    break;
                case -17:
                    if ((receiver$.VFLGS$0 & 0x20000000) == 0) {
                        receiver$.set$melraTia$MovingRaceAreaToLeeMark$distance_a_b(0.0F);
                    }
                    break;
                case -16:
                    if ((receiver$.VFLGS$0 & 0x40000000) == 0) {
                        receiver$.set$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA(0.0F);
                    }
                    break;
                case -15:
                    // Bit 0x80000000 is the sign bit of the int, and the mask test works the same
                    // as for the lower bits; VFLGS$0 is now full, so any further variable here
                    // would need a second flag word.
                    if ((receiver$.VFLGS$0 & 0x80000000) == 0) {
                        receiver$.set$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB(0.0F);
                    }
                    break;
                case -14:
                {
                    // This @Def value has no flag check, so it is always set to 2 and cannot be
                    // overridden by the creator.
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m(2.0F);
                    break;
                }
                case -13:
                {
                    // Every nested object is built in the same order: create it with deferred
                    // init, register triggers, visit each of its variables through the map, then
                    // call complete$; only the variables in the map get values from here, and all
                    // others keep their own defaults.
                    DistanceToTarget distanceA = new DistanceToTarget(true);
                    distanceA.addTriggers$();
                    int count = distanceA.count$();
                    int loop = 0;
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                // goal follows boatA through a binding, so if a different boat is
                                // assigned later, this object tracks the new boat.
                                distanceA.loc$goal().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), receiver$.loc$boatA()));
                                break;
                            case 2:
                                distanceA.loc$start().bind(false, receiver$.loc$endpunktTarget());
                                break;
                            case 3:
                                distanceA.loc$windDirection().bind(false, receiver$.loc$windDirectionA());
                                break;
                            case 4:
                                // The angle used here is angleToSteer combined with a sign of -1
                                // or 1, and a condition on boatA's nauticalDirection against
                                // windDirectionA picks which one.
                                distanceA.loc$angleToSteer().bind(false, new _SBECL(0, receiver$.loc$angleToSteer(), Locations.makeBoundIf(TypeInfo.Integer, false, BooleanVariable.make(false, new _SBECL(1, FloatVariable.make(false, new _SBECL(3, FloatVariable.make(false, new _SBECL(2, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), receiver$.loc$windDirectionA(), null, 3), new DependencySource[]{}), null, null, 1), new DependencySource[]{}), null, null, 1), new DependencySource[]{}), IntConstant.make(-1), IntConstant.make(1)), null, 3), new DependencySource[]{});
                                break;
                            case 5:
                                distanceA.set$color(Color.get$ORANGE());
                                break;
                            default:
                                distanceA.applyDefaults$(loop);
                                break;
                        }
                    }
                    // complete$ has to come after every variable has been visited; calling it
                    // earlier would finish the object while some of its values are still unset.
                    distanceA.complete$();
                    // The result is stored on this instance, so the later cases that read it have
                    // to run after this one.
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA(distanceA);
                    break;
                }
                case -12:
                {
                    DistanceToTarget lineGreenA = new DistanceToTarget(true);
                    lineGreenA.addTriggers$();
                    int count = lineGreenA.count$();
                    int loop = 0;
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                lineGreenA.loc$goal().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), receiver$.loc$boatA()));
                                break;
                            case 2:
                                lineGreenA.loc$start().bind(false, receiver$.loc$endpunktTarget());
                                break;
                            case 3:
                                lineGreenA.loc$windDirection().bind(false, receiver$.loc$windDirectionA());
                                break;
                            case 4:
                                // The green line for boatA takes angleToSteer unchanged, bound so
                                // that it follows changes.
                                lineGreenA.loc$angleToSteer().bind(false, receiver$.loc$angleToSteer());
                                break;
                            case 5:
                                lineGreenA.set$color(Color.get$ORANGE());
                                break;
                            case 6:
                                lineGreenA.set$lineWidth(receiver$.get$lineWidth());
                                break;
                            default:
                                lineGreenA.applyDefaults$(loop);
                                break;
                        }
                    }
                    lineGreenA.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA(lineGreenA);
                    break;
                }
                case -11:
                {
                    DistanceToTarget lineRedA = new DistanceToTarget(true);
                    lineRedA.addTriggers$();
                    int count = lineRedA.count$();
                    int loop = 0;
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                lineRedA.loc$goal().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), receiver$.loc$boatA()));
                                break;
                            case 2:
                                lineRedA.loc$start().bind(false, receiver$.loc$endpunktTarget());
                                break;
                            case 3:
                                lineRedA.loc$windDirection().bind(false, receiver$.loc$windDirectionA());
                                break;
                            case 4:
                                // The red line for boatA derives its angle from angleToSteer by a
                                // one-argument expression, still bound.
                                lineRedA.loc$angleToSteer().bind(false, new _SBECL(4, receiver$.loc$angleToSteer(), null, null, 1), new DependencySource[]{});
                                break;
                            case 5:
                                lineRedA.set$color(Color.get$ORANGE());
                                break;
                            case 6:
                                lineRedA.set$lineWidth(receiver$.get$lineWidth());
                                break;
                            default:
                                lineRedA.applyDefaults$(loop);
                                break;
                        }
                    }
                    lineRedA.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA(lineRedA);
                    break;
                }
                case -10:
                {
                    DistanceToTarget distanceB = new DistanceToTarget(true);
                    distanceB.addTriggers$();
                    int count = distanceB.count$();
                    int loop = 0;
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                distanceB.loc$goal().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), receiver$.loc$boatB()));
                                break;
                            case 2:
                                distanceB.loc$start().bind(false, receiver$.loc$endpunktTarget());
                                break;
                            case 3:
                                distanceB.loc$windDirection().bind(false, receiver$.loc$windDirectionB());
                                break;
                            case 4:
                                // Same sign-selected angle as for boatA, but computed from boatB's
                                // nauticalDirection.
                                distanceB.loc$angleToSteer().bind(false, new _SBECL(5, receiver$.loc$angleToSteer(), Locations.makeBoundIf(TypeInfo.Integer, false, BooleanVariable.make(false, new _SBECL(6, FloatVariable.make(false, new _SBECL(8, FloatVariable.make(false, new _SBECL(7, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), receiver$.loc$windDirectionA(), null, 3), new DependencySource[]{}), null, null, 1), new DependencySource[]{}), null, null, 1), new DependencySource[]{}), IntConstant.make(-1), IntConstant.make(1)), null, 3), new DependencySource[]{});
                                break;
                            case 5:
                                distanceB.set$color(Color.get$ORANGE());
                                break;
                            default:
                                distanceB.applyDefaults$(loop);
                                break;
                        }
                    }
                    distanceB.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB(distanceB);
                    break;
                }
                case -9:
                {
                    DistanceToTarget lineGreenB = new DistanceToTarget(true);
                    lineGreenB.addTriggers$();
                    int count = lineGreenB.count$();
                    int loop = 0;
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                // Unlike boatA's lines, the lines for boatB copy goal, start and
                                // angle once rather than binding them, so they keep the values
                                // read at this moment.
                                lineGreenB.set$goal(receiver$.get$boatB());
                                break;
                            case 2:
                                lineGreenB.set$start(receiver$.get$endpunktTarget());
                                break;
                            case 3:
                                lineGreenB.loc$windDirection().bind(false, receiver$.loc$windDirectionB());
                                break;
                            case 4:
                                lineGreenB.set$angleToSteer(receiver$.get$angleToSteer());
                                break;
                            case 5:
                                lineGreenB.set$color(Color.get$ORANGE());
                                break;
                            case 6:
                                lineGreenB.set$lineWidth(receiver$.get$lineWidth());
                                break;
                            default:
                                lineGreenB.applyDefaults$(loop);
                                break;
                        }
                    }
                    lineGreenB.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB(lineGreenB);
                    break;
                }
                case -8:
                {
                    DistanceToTarget lineRedB = new DistanceToTarget(true);
                    lineRedB.addTriggers$();
                    int count = lineRedB.count$();
                    int loop = 0;
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                lineRedB.set$goal(receiver$.get$boatB());
                                break;
                            case 2:
                                lineRedB.set$start(receiver$.get$endpunktTarget());
                                break;
                            case 3:
                                lineRedB.loc$windDirection().bind(false, receiver$.loc$windDirectionA());
                                break;
                            case 4:
                                // The red line takes the negated angle, e.g. -45 for the default
                                // 45, copied once.
                                lineRedB.set$angleToSteer(-receiver$.get$angleToSteer());
                                break;
                            case 5:
                                lineRedB.set$color(Color.get$ORANGE());
                                break;
                            case 6:
                                lineRedB.set$lineWidth(receiver$.get$lineWidth());
                                break;
                            default:
                                lineRedB.applyDefaults$(loop);
                                break;
                        }
                    }
                    lineRedB.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB(lineRedB);
                    break;
                }
                case -7:
                {
                    // crossPoint runs from boatA (start) to boatB (goal); its wind direction and
                    // angle both depend on how the two boats' x coordinates compare.
                    DistanceToTarget crossPoint = new DistanceToTarget(true);
                    crossPoint.addTriggers$();
                    int count = crossPoint.count$();
                    int loop = 0;
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                crossPoint.loc$goal().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), receiver$.loc$boatB()));
                                break;
                            case 2:
                                crossPoint.loc$start().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), receiver$.loc$boatA()));
                                break;
                            case 3:
                                // The branch is picked from boatA.x versus boatB.x, and the wind
                                // direction is recalculated from windDirectionA whenever that
                                // comparison flips.
                                crossPoint.loc$windDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(9, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, 3), new DependencySource[]{}), FloatVariable.make(true, new _SBECL(10, receiver$.loc$windDirectionA(), null, null, 1), new DependencySource[]{}), FloatVariable.make(true, new _SBECL(11, receiver$.loc$windDirectionA(), null, null, 1), new DependencySource[]{})), new DependencySource[]{});
                                break;
                            case 4:
                                // One branch passes angleToSteer through unchanged and the other
                                // passes a value derived from it, so the side the angle opens
                                // toward follows the boats' order in x.
                                crossPoint.loc$angleToSteer().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(12, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, 3), new DependencySource[]{}), receiver$.loc$angleToSteer(), FloatVariable.make(true, new _SBECL(13, receiver$.loc$angleToSteer(), null, null, 1), new DependencySource[]{})), new DependencySource[]{});
                                break;
                            case 5:
                                crossPoint.set$color(Color.get$ORANGE());
                                break;
                            case 6:
                                crossPoint.set$lineWidth(receiver$.get$lineWidth());
                                break;
                            default:
                                crossPoint.applyDefaults$(loop);
                                break;
                        }
                    }
                    crossPoint.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB(crossPoint);
                    break;
                }
                case -6:
                {
                    // The cross mark must be built after crossPoint (offset -7), because its
                    // centre reads crossPoint's turnPoint.
                    Circle crossMark = new Circle(true);
                    crossMark.addTriggers$();
                    int count = crossMark.count$();
                    int loop = 0;
                    short[] map = GETMAP$javafx$scene$shape$Circle();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                // crossPoint is read only once, when this binding is made; if it
                                // is null at that point, a constant null location is used and the
                                // centre never follows a later crossPoint.
                                crossMark.loc$centerX().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(14, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$x), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(15, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(16, receiver$.loc$boatA(), null, null, 1))), new DependencySource[]{});
                                break;
                            case 2:
                                crossMark.loc$centerY().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(17, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$y), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(18, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(19, receiver$.loc$boatA(), null, null, 1))), new DependencySource[]{});
                                break;
                            case 3:
                                crossMark.set$radius(receiver$.get$height());
                                break;
                            case 4:
                                // A null fill leaves the circle hollow, so only the orange ring is
                                // drawn.
                                crossMark.set$fill(null);
                                break;
                            case 5:
                                crossMark.set$stroke(Color.get$ORANGE());
                                break;
                            case 6:
                                crossMark.set$strokeWidth(receiver$.get$lineWidth());
                                break;
                            default:
                                crossMark.applyDefaults$(loop);
                                break;
                        }
                    }
                    crossMark.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB(crossMark);
                    break;
                }
                case -5:
                {
                    Text valueTextA = new Text(true);
                    valueTextA.addTriggers$();
                    int count = valueTextA.count$();
                    int loop = 0;
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                valueTextA.set$fill(Color.get$BLACK());
                                break;
                            case 2:
                                // The font is built with the same deferred-init steps, with only
                                // its size taken from fontSize; it is copied once, so later
                                // fontSize changes do not resize this text.
                                Font font = new Font(true);
                                font.addTriggers$();
                                int fontCount = font.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int fontLoop = 0; fontLoop < fontCount; ++fontLoop) {
                                    if (fontLoop == sizeOffset) {
                                        font.set$size(receiver$.get$fontSize());
                                    } else {
                                        font.applyDefaults$(fontLoop);
                                    }
                                }
                                font.complete$();
                                valueTextA.set$font(font);
                                break;
                            case 3:
                                // The label text is bound to raceArea_boatA and
                                // faktor_500m_to_1000m, so it updates whenever either one changes.
                                valueTextA.loc$content().bind(false, new _SBECL(20, FloatVariable.make(false, new _SBECL(21, FloatVariable.make(false, new _SBECL(22, receiver$.loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA(), receiver$.loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m(), null, 3), new DependencySource[]{}), receiver$.loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m(), null, 3), new DependencySource[]{}), null, null, 1), new DependencySource[]{});
                                break;
                            case 4:
                                // x and y stay at 0 while translateX/translateY carry the boat's
                                // position, so the label moves with boatA.
                                valueTextA.set$x(0.0F);
                                break;
                            case 5:
                                valueTextA.set$y(0.0F);
                                break;
                            case 6:
                                valueTextA.loc$translateX().bind(false, new _SBECL(23, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, null, 1), new DependencySource[]{});
                                break;
                            case 7:
                                valueTextA.loc$translateY().bind(false, new _SBECL(24, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y), null, null, 1), new DependencySource[]{});
                                break;
                            default:
                                valueTextA.applyDefaults$(loop);
                                break;
                        }
                    }
                    valueTextA.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatA(valueTextA);
                    break;
                }
                case -4:
                {
                    // The race area polygon reads the green and red line objects from offsets -12
                    // and -11, so it must be built after them.
                    Group areaA = new Group(true);
                    areaA.addTriggers$();
                    int groupCount = areaA.count$();
                    int contentOffset = Group.VOFF$content;
                    for (int groupLoop = 0; groupLoop < groupCount; ++groupLoop) {
                        if (groupLoop == contentOffset) {
                            SequenceVariable content = areaA.loc$content();
                            // The group holds exactly one node, the path, so the sequence is sized
                            // for 1.
                            ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.<javafx.scene.Node>getTypeInfo());
                            Path path = new Path(true);
                            path.addTriggers$();
                            int pathCount = path.count$();
                            int pathLoop = 0;
                            short[] pathMap = GETMAP$javafx$scene$shape$Path();
                            for (; pathLoop < pathCount; ++pathLoop) {
                                switch (pathMap[pathLoop]) {
                                    case 1:
                                        SequenceVariable elementsVar = path.loc$elements();
                                        // Five elements make a closed outline: boatA, the red turn
                                        // point, the target, the green turn point, and back to
                                        // boatA.
                                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(5, TypeInfo.<javafx.scene.shape.PathElement>getTypeInfo());
                                        MoveTo moveTo = new MoveTo(true);
                                        moveTo.addTriggers$();
                                        int moveToCount = moveTo.count$();
                                        int moveToLoop = 0;
                                        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                                        for (; moveToLoop < moveToCount; ++moveToLoop) {
                                            switch (moveToMap[moveToLoop]) {
                                                case 1:
                                                    // The BE select variant is used for the start point
                                                    // so the path follows boatA's x and y.
                                                    moveTo.loc$x().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    moveTo.loc$y().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[]{});
                                                    break;
                                                default:
                                                    moveTo.applyDefaults$(moveToLoop);
                                                    break;
                                            }
                                        }
                                        moveTo.complete$();
                                        elements.add(moveTo);
                                        LineTo lineToRed = new LineTo(true);
                                        lineToRed.addTriggers$();
                                        int redCount = lineToRed.count$();
                                        int redLoop = 0;
                                        short[] redMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; redLoop < redCount; ++redLoop) {
                                            switch (redMap[redLoop]) {
                                                case 1:
                                                    // The red line object is read once, when the binding
                                                    // is made; if it is still null then, a constant null
                                                    // location is used and this vertex falls back to
                                                    // boatA's position.
                                                    lineToRed.loc$x().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(25, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$x), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(26, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(27, receiver$.loc$boatA(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    lineToRed.loc$y().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(28, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$y), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(29, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(30, receiver$.loc$boatA(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                default:
                                                    lineToRed.applyDefaults$(redLoop);
                                                    break;
                                            }
                                        }
                                        lineToRed.complete$();
                                        elements.add(lineToRed);
                                        LineTo lineToTarget = new LineTo(true);
                                        lineToTarget.addTriggers$();
                                        int targetCount = lineToTarget.count$();
                                        int targetLoop = 0;
                                        short[] targetMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; targetLoop < targetCount; ++targetLoop) {
                                            switch (targetMap[targetLoop]) {
                                                case 1:
                                                    // endpunktTarget is read once here; if it is null
                                                    // then, the vertex is fixed at (0, 0), and assigning
                                                    // a target later does not move it.
                                                    lineToTarget.loc$x().bind(false, ((receiver$.get$endpunktTarget()) != null ? receiver$.get$endpunktTarget().loc$x() : FloatVariable.make(0.0F)));
                                                    break;
                                                case 2:
                                                    lineToTarget.loc$y().bind(false, ((receiver$.get$endpunktTarget()) != null ? receiver$.get$endpunktTarget().loc$y() : FloatVariable.make(0.0F)));
                                                    break;
                                                default:
                                                    lineToTarget.applyDefaults$(targetLoop);
                                                    break;
                                            }
                                        }
                                        lineToTarget.complete$();
                                        elements.add(lineToTarget);
                                        LineTo lineToGreen = new LineTo(true);
                                        lineToGreen.addTriggers$();
                                        int greenCount = lineToGreen.count$();
                                        int greenLoop = 0;
                                        short[] greenMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; greenLoop < greenCount; ++greenLoop) {
                                            switch (greenMap[greenLoop]) {
                                                case 1:
                                                    lineToGreen.loc$x().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(31, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$x), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(32, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(33, receiver$.loc$boatA(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    lineToGreen.loc$y().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(34, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$y), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(35, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(36, receiver$.loc$boatA(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                default:
                                                    lineToGreen.applyDefaults$(greenLoop);
                                                    break;
                                            }
                                        }
                                        lineToGreen.complete$();
                                        elements.add(lineToGreen);
                                        LineTo lineToBoat = new LineTo(true);
                                        lineToBoat.addTriggers$();
                                        int boatCount = lineToBoat.count$();
                                        int boatLoop = 0;
                                        short[] boatMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; boatLoop < boatCount; ++boatLoop) {
                                            switch (boatMap[boatLoop]) {
                                                case 1:
                                                    // The last vertex repeats boatA's position so the
                                                    // outline closes on the boat.
                                                    lineToBoat.loc$x().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    lineToBoat.loc$y().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[]{});
                                                    break;
                                                default:
                                                    lineToBoat.applyDefaults$(boatLoop);
                                                    break;
                                            }
                                        }
                                        lineToBoat.complete$();
                                        elements.add(lineToBoat);
                                        // The elements are pushed into the path in one step, after
                                        // all five exist.
                                        elementsVar.setAsSequence(elements);
                                        break;
                                    case 2:
                                        path.set$stroke(Color.get$DARKCYAN());
                                        break;
                                    case 3:
                                        path.set$strokeWidth(receiver$.get$lineWidth());
                                        break;
                                    case 4:
                                        // Fill and stroke use the same colour, so the filled area
                                        // and its border look like one shape.
                                        path.set$fill(Color.get$DARKCYAN());
                                        break;
                                    case 5:
                                        // The path's opacity is bound to this object's opacity,
                                        // and the enclosing node also takes that opacity; in
                                        // JavaFX opacity multiplies down the tree, so the default
                                        // 0.5 appears as about 0.25 on the path.
                                        path.loc$opacity().bind(false, new _SBECL(37, receiver$.loc$opacity(), null, null, 1), new DependencySource[]{});
                                        break;
                                    default:
                                        path.applyDefaults$(pathLoop);
                                        break;
                                }
                            }
                            path.complete$();
                            nodes.add(path);
                            // Group variables other than content keep their own defaults through
                            // applyDefaults$ in the else branch.
                            content.setAsSequence(nodes);
                        } else {
                            areaA.applyDefaults$(groupLoop);
                        }
                    }
                    areaA.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$race_Area_boatA(areaA);
                    break;
                }
                case -3:
                {
                    Text valueTextB = new Text(true);
                    valueTextB.addTriggers$();
                    int count = valueTextB.count$();
                    int loop = 0;
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                valueTextB.set$fill(Color.get$BLACK());
                                break;
                            case 2:
                                Font font = new Font(true);
                                font.addTriggers$();
                                int fontCount = font.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int fontLoop = 0; fontLoop < fontCount; ++fontLoop) {
                                    if (fontLoop == sizeOffset) {
                                        font.set$size(receiver$.get$fontSize());
                                    } else {
                                        font.applyDefaults$(fontLoop);
                                    }
                                }
                                font.complete$();
                                valueTextB.set$font(font);
                                break;
                            case 3:
                                // Same label as for boatA, fed from raceArea_boatB.
                                valueTextB.loc$content().bind(false, new _SBECL(38, FloatVariable.make(false, new _SBECL(39, FloatVariable.make(false, new _SBECL(40, receiver$.loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB(), receiver$.loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m(), null, 3), new DependencySource[]{}), receiver$.loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m(), null, 3), new DependencySource[]{}), null, null, 1), new DependencySource[]{});
                                break;
                            case 4:
                                valueTextB.set$x(0.0F);
                                break;
                            case 5:
                                valueTextB.set$y(0.0F);
                                break;
                            case 6:
                                valueTextB.loc$translateX().bind(false, new _SBECL(41, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, null, 1), new DependencySource[]{});
                                break;
                            case 7:
                                valueTextB.loc$translateY().bind(false, new _SBECL(42, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), null, null, 1), new DependencySource[]{});
                                break;
                            default:
                                valueTextB.applyDefaults$(loop);
                                break;
                        }
                    }
                    valueTextB.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatB(valueTextB);
                    break;
                }
                case -2:
                {
                    // Mirror of the boatA area, built from the boatB line objects (offsets -9 and
                    // -8) and boatB's position.
                    Group areaB = new Group(true);
                    areaB.addTriggers$();
                    int groupCount = areaB.count$();
                    int contentOffset = Group.VOFF$content;
                    for (int groupLoop = 0; groupLoop < groupCount; ++groupLoop) {
                        if (groupLoop == contentOffset) {
                            SequenceVariable content = areaB.loc$content();
                            ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.<javafx.scene.Node>getTypeInfo());
                            Path path = new Path(true);
                            path.addTriggers$();
                            int pathCount = path.count$();
                            int pathLoop = 0;
                            short[] pathMap = GETMAP$javafx$scene$shape$Path();
                            for (; pathLoop < pathCount; ++pathLoop) {
                                switch (pathMap[pathLoop]) {
                                    case 1:
                                        SequenceVariable elementsVar = path.loc$elements();
                                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(5, TypeInfo.<javafx.scene.shape.PathElement>getTypeInfo());
                                        MoveTo moveTo = new MoveTo(true);
                                        moveTo.addTriggers$();
                                        int moveToCount = moveTo.count$();
                                        int moveToLoop = 0;
                                        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                                        for (; moveToLoop < moveToCount; ++moveToLoop) {
                                            switch (moveToMap[moveToLoop]) {
                                                case 1:
                                                    moveTo.loc$x().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    moveTo.loc$y().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[]{});
                                                    break;
                                                default:
                                                    moveTo.applyDefaults$(moveToLoop);
                                                    break;
                                            }
                                        }
                                        moveTo.complete$();
                                        elements.add(moveTo);
                                        LineTo lineToRed = new LineTo(true);
                                        lineToRed.addTriggers$();
                                        int redCount = lineToRed.count$();
                                        int redLoop = 0;
                                        short[] redMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; redLoop < redCount; ++redLoop) {
                                            switch (redMap[redLoop]) {
                                                case 1:
                                                    lineToRed.loc$x().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(43, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$x), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(44, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(45, receiver$.loc$boatB(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    lineToRed.loc$y().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(46, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$y), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(47, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(48, receiver$.loc$boatB(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                default:
                                                    lineToRed.applyDefaults$(redLoop);
                                                    break;
                                            }
                                        }
                                        lineToRed.complete$();
                                        elements.add(lineToRed);
                                        LineTo lineToTarget = new LineTo(true);
                                        lineToTarget.addTriggers$();
                                        int targetCount = lineToTarget.count$();
                                        int targetLoop = 0;
                                        short[] targetMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; targetLoop < targetCount; ++targetLoop) {
                                            switch (targetMap[targetLoop]) {
                                                case 1:
                                                    lineToTarget.loc$x().bind(false, ((receiver$.get$endpunktTarget()) != null ? receiver$.get$endpunktTarget().loc$x() : FloatVariable.make(0.0F)));
                                                    break;
                                                case 2:
                                                    lineToTarget.loc$y().bind(false, ((receiver$.get$endpunktTarget()) != null ? receiver$.get$endpunktTarget().loc$y() : FloatVariable.make(0.0F)));
                                                    break;
                                                default:
                                                    lineToTarget.applyDefaults$(targetLoop);
                                                    break;
                                            }
                                        }
                                        lineToTarget.complete$();
                                        elements.add(lineToTarget);
                                        LineTo lineToGreen = new LineTo(true);
                                        lineToGreen.addTriggers$();
                                        int greenCount = lineToGreen.count$();
                                        int greenLoop = 0;
                                        short[] greenMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; greenLoop < greenCount; ++greenLoop) {
                                            switch (greenMap[greenLoop]) {
                                                case 1:
                                                    lineToGreen.loc$x().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(49, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$x), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(50, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(51, receiver$.loc$boatB(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    lineToGreen.loc$y().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(52, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$y), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(53, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(54, receiver$.loc$boatB(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                default:
                                                    lineToGreen.applyDefaults$(greenLoop);
                                                    break;
                                            }
                                        }
                                        lineToGreen.complete$();
                                        elements.add(lineToGreen);
                                        LineTo lineToBoat = new LineTo(true);
                                        lineToBoat.addTriggers$();
                                        int boatCount = lineToBoat.count$();
                                        int boatLoop = 0;
                                        short[] boatMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; boatLoop < boatCount; ++boatLoop) {
                                            switch (boatMap[boatLoop]) {
                                                case 1:
                                                    lineToBoat.loc$x().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    lineToBoat.loc$y().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[]{});
                                                    break;
                                                default:
                                                    lineToBoat.applyDefaults$(boatLoop);
                                                    break;
                                            }
                                        }
                                        lineToBoat.complete$();
                                        elements.add(lineToBoat);
                                        elementsVar.setAsSequence(elements);
                                        break;
                                    case 2:
                                        path.set$stroke(Color.get$DARKCYAN());
                                        break;
                                    case 3:
                                        path.set$strokeWidth(receiver$.get$lineWidth());
                                        break;
                                    case 4:
                                        path.set$fill(Color.get$DARKCYAN());
                                        break;
                                    case 5:
                                        path.loc$opacity().bind(false, new _SBECL(55, receiver$.loc$opacity(), null, null, 1), new DependencySource[]{});
                                        break;
                                    default:
                                        path.applyDefaults$(pathLoop);
                                        break;
                                }
                            }
                            path.complete$();
                            nodes.add(path);
                            content.setAsSequence(nodes);
                        } else {
                            areaB.applyDefaults$(groupLoop);
                        }
                    }
                    areaB.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$race_Area_boatB(areaB);
                    break;
                }
                case -1:
                {
                    // The top-level node is assembled last (offset -1), because it collects the
                    // five children created by the earlier cases; moving it before any of them
                    // would put null entries into the sequence.
                    Group node = new Group(true);
                    node.addTriggers$();
                    int count = node.count$();
                    int loop = 0;
                    short[] map = GETMAP$javafx$scene$Group();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                SequenceVariable content = node.loc$content();
                                // Children are added in drawing order: later entries paint on top,
                                // so the labels lie over the areas and the cross mark lies over
                                // everything.
                                ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(5, TypeInfo.<javafx.scene.Node>getTypeInfo());
                                nodes.add(receiver$.get$melraTia$MovingRaceAreaToLeeMark$race_Area_boatA());
                                nodes.add(receiver$.get$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatA());
                                nodes.add(receiver$.get$melraTia$MovingRaceAreaToLeeMark$race_Area_boatB());
                                nodes.add(receiver$.get$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatB());
                                nodes.add(receiver$.get$melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB());
                                content.setAsSequence(nodes);
                                break;
                            case 2:
                                // Opacity is copied once here, unlike the bound opacity of each
                                // path, so later opacity changes only affect the paths.
                                node.set$opacity(receiver$.get$opacity());
                                break;
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$node(node);
                    break;
                }
                default:
                    // Offsets this class does not own belong to a supertype and are handed to it
                    // unchanged.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
