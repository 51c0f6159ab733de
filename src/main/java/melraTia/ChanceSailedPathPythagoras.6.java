package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import determination.Sailor;
import geometry.Koords;
import geometry.Koords$Mixin;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;
import mouse.Mover;

/**
 * This class is a scene object that draws a diagram of sailed path lengths: bars, a boat circle,
 * heading and wind lines, and labels. It also shows a distance-to-target mark, and a mover with a
 * hand cursor. Most values are bound, so the drawing updates as sailor, the marks and the
 * directions change.
 */
@Public
public class ChanceSailedPathPythagoras extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    /**
     * The switch below works on varNum$ - VCNT$, so this class's own slots are the last 46
     * indexes, cases -46 to -1. Any lower index goes to the superclass. If VCNT$ is wrong, every
     * default lands on the wrong variable.
     */
    public static int VCNT$ = -1;
    /**
     * Each bit marks one slot of this class that was set at construction, and a set bit makes
     * applyDefaults$ skip that slot. Bit n of VFLGS$0 belongs to case -46 + n. For example, case
     * -17 tests 0x20000000 (bit 29) because -17 + 46 = 29.
     */
    int VFLGS$0 = 0;
    /**
     * Bit n of VFLGS$1 belongs to case -14 + n. Case -14 tests bit 0, case -5 tests 0x200 (bit 9)
     * and case -1 tests 0x2000 (bit 13). Adding or reordering slots shifts every one of these
     * masks.
     */
    int VFLGS$1 = 0;
    /**
     * This word is only ever OR-ed here (cases -25, -23 and -19), never tested. The bits are
     * raised before the null check on the matching location, so they are set even when the bind
     * itself is skipped.
     */
    int VFLGS$2 = 0;
    @Inherited
    public FloatVariable loc$y;
    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;
    @Public
    @SourceName("luvMark")
    public Koords$Mixin $luvMark = null;
    @Public
    @SourceName("luvMark")
    public ObjectVariable<Koords$Mixin> loc$luvMark;
    @Public
    @SourceName("leeMark")
    public Koords$Mixin $leeMark = null;
    @Public
    @SourceName("leeMark")
    public ObjectVariable<Koords$Mixin> loc$leeMark;
    @Public
    @SourceName("heightBalken")
    public FloatVariable loc$heightBalken;
    @Public
    @SourceName("heightCircle")
    public FloatVariable loc$heightCircle;
    @Public
    @SourceName("targetDirection")
    public IntVariable loc$targetDirection;
    @Public
    @SourceName("segmentHeading")
    public FloatVariable loc$segmentHeading;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    @Def
    @ScriptPrivate
    @SourceName("scaleFactorVertikal")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m;
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$ChanceSailedPathPythagoras$isdummy;
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$windForce;
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$ChanceSailedPathPythagoras$boatColor;
    /**
     * Each public value has a plain field and a matching location. applyDefaults$ uses the
     * location when one exists and otherwise falls back to the plain field.
     */
    @Public
    @SourceName("windDirection")
    public float $windDirection = 0.0F;
    @Public
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;
    @Public
    @SourceName("boatDirection")
    public float $boatDirection = 0.0F;
    @Public
    @SourceName("boatDirection")
    public FloatVariable loc$boatDirection;
    @Public
    @SourceName("peilDirection")
    public float $peilDirection = 0.0F;
    @Public
    @SourceName("peilDirection")
    public FloatVariable loc$peilDirection;
    @Public
    @SourceName("sailedDistance")
    public float $sailedDistance = 0.0F;
    @Public
    @SourceName("sailedDistance")
    public FloatVariable loc$sailedDistance;
    @ScriptPrivate
    @SourceName("sumlength")
    public float $melraTia$ChanceSailedPathPythagoras$sumlength = 0.0F;
    @ScriptPrivate
    @SourceName("sumlength")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$sumlength;
    @ScriptPrivate
    @SourceName("lengthBoatGoal")
    public float $melraTia$ChanceSailedPathPythagoras$lengthBoatGoal = 0.0F;
    @ScriptPrivate
    @SourceName("lengthBoatGoal")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal;
    @ScriptPrivate
    @SourceName("lengthBoatTurnPoint")
    public float $melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint = 0.0F;
    @ScriptPrivate
    @SourceName("lengthBoatTurnPoint")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint;
    @ScriptPrivate
    @SourceName("lengthTurnPointGoal")
    public float $melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal = 0.0F;
    @ScriptPrivate
    @SourceName("lengthTurnPointGoal")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal;
    @ScriptPrivate
    @SourceName("chance_to_shorten_Length")
    public float $melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length = 0.0F;
    @ScriptPrivate
    @SourceName("chance_to_shorten_Length")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length;
    /**
     * halfWayAngle is readable from outside but set only by this script. Its default in case -8
     * goes straight through the setter with no location check.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("halfWayAngle")
    public float $halfWayAngle = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("tackingAngle")
    public float $tackingAngle = 0.0F;

    @Override
    public void applyDefaults$(int varNum$) {
        ChanceSailedPathPythagoras receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -46:
                if ((VFLGS$0 & 1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -45:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -44:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -43:
                if ((VFLGS$0 & 8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -42:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -41:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -40:
                if ((VFLGS$0 & 0x40) == 0) {
                    Mouseable.applyDefaults$mouseController(this);
                }
                return;
            case -39:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$sailor(null);
                }
                return;
            case -38:
                if ((VFLGS$0 & 0x100) == 0) {
                    // When a location exists, its own default is restored. When none exists, the
                    // plain field value is written back through the setter, so both
                    // representations of luvMark agree.
                    if (loc$luvMark != null) {
                        loc$luvMark.setDefault();
                    } else {
                        set$luvMark($luvMark);
                    }
                }
                return;
            case -37:
                if ((VFLGS$0 & 0x200) == 0) {
                    if (loc$leeMark != null) {
                        loc$leeMark.setDefault();
                    } else {
                        set$leeMark($leeMark);
                    }
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x400) == 0) {
                    // The default heightBalken of 30 drives the bar widths and the text positions
                    // in case -4. heightCircle in the next case sets the circle radius.
                    receiver$.set$heightBalken(30.0F);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$heightCircle(30.0F);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$diskRadius(50.0F);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$diskFontsize(14.0F);
                }
                return;
            case -32:
                if ((VFLGS$0 & 0x4000) == 0) {
                    // The default targetDirection of 360 feeds the conditions that choose the goal
                    // mark and the angleToSteer expression.
                    receiver$.set$targetDirection(360);
                }
                return;
            case -31:
                // This bit is raised before any test, so it is set even when segmentHeading was
                // given explicitly or has no location.
                VFLGS$1 |= 0x20000000;
                // segmentHeading follows windDirection by default. The bind happens only if the
                // location already exists and the slot was not set at construction, so an explicit
                // value is never overwritten.
                if (loc$segmentHeading != null && (VFLGS$0 & 0x8000) == 0) {
                    receiver$.loc$segmentHeading().bind(false, loc$windDirection());
                }
                return;
            case -30:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$laylineAngle(45.0F);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver$.set$colorBoat(Color.get$ORANGE());
                }
                return;
            case -28:
                if ((VFLGS$0 & 0x40000) == 0) {
                    // The default opacity of 0.5 makes the whole diagram half transparent, because
                    // case -4 binds the image's opacity to it.
                    receiver$.set$opacity(0.5F);
                }
                return;
            case -27:
                {
                    // vertical scale: 0.5 or 1.0 depending on the sailor's boat
                    receiver$.loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float,
                            BooleanVariable.make(false,
                            new _SBECL(0,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$sailor(),
                            Sailor.VCNT$() * 0 + Sailor.VOFF$boat), this, null, 1), new DependencySource[0]),
                            FloatConstant.make(0.5F), FloatConstant.make(1.0F)), new DependencySource[0]);
                    return;
                }
            case -26:
                {
                    // faktor_500m_to_1000m is always 2.0 here, with no flag check. Every length
                    // label is derived from a length together with this factor.
                    receiver$.set$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(2.0F);
                    return;
                }
            case -25:
                VFLGS$2 |= 8;
                if (loc$melraTia$ChanceSailedPathPythagoras$isdummy != null) {
                    // isdummy is bound to an expression on sailor and is bound only if its
                    // location exists. windForce, boatColor and the visibility in case -3 all read
                    // it.
                    receiver$.loc$melraTia$ChanceSailedPathPythagoras$isdummy()
                            .bind(false, new _SBECL(1, loc$sailor(), null, null, 1), new DependencySource[0]);
                }
                return;
            // Slots -24, -22, -21 and -20 get no default from this class.
            case -24:
                return;
            case -23:
                VFLGS$2 |= 0x20;
                if (loc$melraTia$ChanceSailedPathPythagoras$windForce != null) {
                    // windForce is 1.0 while isdummy is true. Otherwise it is selected through a
                    // three-step chain starting at sailor. It is bound only when the location
                    // exists.
                    receiver$.loc$melraTia$ChanceSailedPathPythagoras$windForce()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$ChanceSailedPathPythagoras$isdummy(),
                            FloatConstant.make(1.0F),
                            Locations.makeBoundSelect(TypeInfo.Float, true,
                            new _SBECL(12,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(11,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(10, loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))),
                            new DependencySource[0]);
                }
                return;
            case -22:
                return;
            case -21:
                return;
            case -20:
                return;
            case -19:
                VFLGS$2 |= 0x200;
                if (loc$melraTia$ChanceSailedPathPythagoras$boatColor != null) {
                    // boatColor is GREY when isdummy is true or when a condition selected through
                    // the sailor holds. Otherwise it is a colour selected through the sailor. The
                    // boat circle and heading line draw with this colour.
                    receiver$.loc$melraTia$ChanceSailedPathPythagoras$boatColor()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.getTypeInfo(),
                            Locations.makeBoundOr(false, loc$melraTia$ChanceSailedPathPythagoras$isdummy(),
                            BooleanVariable.make(true,
                            new _SBECL(21,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(22, loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[0])),
                            Color.loc$GREY(),
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(24,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(23, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
                }
                return;
            case -18:
                {
                    // Objects built with true are filled slot by slot and completed afterwards.
                    // complete$() must follow the loop, after every slot has been set or
                    // defaulted.
                    DistanceToTarget distanceToTarget = new DistanceToTarget(true);
                    distanceToTarget.addTriggers$();
                    int count = distanceToTarget.count$();
                    // The map turns each slot index into a local case number. Slots not listed, in
                    // the default branch, get the object's own defaults, so only goal, start,
                    // windDirection, angleToSteer and color are overridden.
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    // The goal is luvMark or leeMark, chosen by a condition on
                                    // targetDirection. Because the choice is bound, the goal
                                    // switches marks when targetDirection changes.
                                    distanceToTarget.loc$goal()
                                            .bind(false,
                                            Locations.makeBoundIfBE(TypeInfo.getTypeInfo(),
                                            BooleanVariable.make(false,
                                            new _SBECL(25, loc$targetDirection(), null, null, 1),
                                            new DependencySource[0]), loc$luvMark(), loc$leeMark()),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 2:
                                {
                                    // The start is selected through the sailor. When sailor is
                                    // replaced, the start follows the new one.
                                    distanceToTarget.loc$start()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(26, loc$sailor(), null, null, 1)));
                                    break;
                                }
                            case 3:
                                {
                                    distanceToTarget.loc$windDirection().bind(false, loc$windDirection());
                                    break;
                                }
                            case 4:
                                {
                                    // angleToSteer picks one of two expressions depending on
                                    // targetDirection. Each expression combines a value selected
                                    // through the sailor with a sign of -1 or 1. The sign comes
                                    // from a condition on a sailor value and windDirection.
                                    distanceToTarget.loc$angleToSteer()
                                            .bind(false,
                                            Locations.makeBoundIfBE(TypeInfo.Float,
                                            BooleanVariable.make(false,
                                            new _SBECL(27, loc$targetDirection(), null, null, 1),
                                            new DependencySource[0]),
                                            FloatVariable.make(true,
                                            new _SBECL(28,
                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                            new _SBECL(30,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                            new _SBECL(29, loc$sailor(), null, null, 1)), null, null, 1)),
                                            Locations.makeBoundIf(TypeInfo.Integer, true,
                                            BooleanVariable.make(true,
                                            new _SBECL(31,
                                            FloatVariable.make(true,
                                            new _SBECL(35,
                                            FloatVariable.make(true,
                                            new _SBECL(32,
                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                            new _SBECL(34,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                            new _SBECL(33, loc$sailor(), null, null, 1)), null, null, 1)),
                                            loc$windDirection(), null, 3), new DependencySource[0]), null, null, 1),
                                            new DependencySource[0]), null, null, 1), new DependencySource[0]),
                                            IntConstant.make(-1), IntConstant.make(1)), null, 3),
                                            new DependencySource[0]),
                                            FloatVariable.make(true,
                                            new _SBECL(36,
                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                            new _SBECL(38,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                            new _SBECL(37, loc$sailor(), null, null, 1)), null, null, 1)),
                                            Locations.makeBoundIf(TypeInfo.Integer, true,
                                            BooleanVariable.make(true,
                                            new _SBECL(39,
                                            FloatVariable.make(true,
                                            new _SBECL(43,
                                            FloatVariable.make(true,
                                            new _SBECL(40,
                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                            new _SBECL(42,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                            new _SBECL(41, loc$sailor(), null, null, 1)), null, null, 1)),
                                            loc$windDirection(), null, 3), new DependencySource[0]), null, null, 1),
                                            new DependencySource[0]), null, null, 1), new DependencySource[0]),
                                            IntConstant.make(-1), IntConstant.make(1)), null, 3),
                                            new DependencySource[0])), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    // The colour is set once here rather than bound, so the mark
                                    // stays orange whatever boatColor does.
                                    distanceToTarget.set$color(Color.get$ORANGE());
                                    break;
                                }
                            default:
                                distanceToTarget.applyDefaults$(index);
                                break;
                        }
                    }
                    distanceToTarget.complete$();
                    receiver$.set$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark(distanceToTarget);
                    return;
                }
            case -17:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    if (loc$windDirection != null) {
                        loc$windDirection.setDefault();
                    } else {
                        set$windDirection($windDirection);
                    }
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    if (loc$boatDirection != null) {
                        loc$boatDirection.setDefault();
                    } else {
                        set$boatDirection($boatDirection);
                    }
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    if (loc$peilDirection != null) {
                        loc$peilDirection.setDefault();
                    } else {
                        set$peilDirection($peilDirection);
                    }
                }
                return;
            case -14:
                if ((VFLGS$1 & 1) == 0) {
                    if (loc$sailedDistance != null) {
                        loc$sailedDistance.setDefault();
                    } else {
                        set$sailedDistance($sailedDistance);
                    }
                }
                return;
            case -13:
                if ((VFLGS$1 & 2) == 0) {
                    if (loc$melraTia$ChanceSailedPathPythagoras$sumlength != null) {
                        loc$melraTia$ChanceSailedPathPythagoras$sumlength.setDefault();
                    } else {
                        set$melraTia$ChanceSailedPathPythagoras$sumlength($melraTia$ChanceSailedPathPythagoras$sumlength);
                    }
                }
                return;
            case -12:
                if ((VFLGS$1 & 4) == 0) {
                    if (loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal != null) {
                        loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal.setDefault();
                    } else {
                        set$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal($melraTia$ChanceSailedPathPythagoras$lengthBoatGoal);
                    }
                }
                return;
            case -11:
                if ((VFLGS$1 & 8) == 0) {
                    if (loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint != null) {
                        loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint.setDefault();
                    } else {
                        set$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint($melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint);
                    }
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x10) == 0) {
                    if (loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal != null) {
                        loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal.setDefault();
                    } else {
                        set$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal($melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal);
                    }
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x20) == 0) {
                    if (loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length != null) {
                        loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length.setDefault();
                    } else {
                        set$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length($melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length);
                    }
                }
                return;
            case -8:
                if ((VFLGS$1 & 0x40) == 0) {
                    set$halfWayAngle($halfWayAngle);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x80) == 0) {
                    if (loc$tackingAngle != null) {
                        loc$tackingAngle.setDefault();
                    } else {
                        set$tackingAngle($tackingAngle);
                    }
                }
                return;
            case -6:
                if ((VFLGS$1 & 0x100) == 0) {
                    if (loc$bearingAngle != null) {
                        loc$bearingAngle.setDefault();
                    } else {
                        set$bearingAngle($bearingAngle);
                    }
                }
                return;
            case -5:
                if ((VFLGS$1 & 0x200) == 0) {
                    if (loc$angleBoatToWind != null) {
                        loc$angleBoatToWind.setDefault();
                    } else {
                        set$angleBoatToWind($angleBoatToWind);
                    }
                }
                return;
            case -4:
                {
                    // the diagram of path lengths: bars, boat circle, heading lines and labels
                    Group imageGroup = new Group(true);
                    imageGroup.addTriggers$();
                    int count = imageGroup.count$();
                    short[] map = GETMAP$javafx$scene$Group();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    SequenceVariable variable = imageGroup.loc$content();
                                    // The capacity of 14 matches the exact number of nodes added
                                    // below. Adding a node means raising it. Nodes are painted in
                                    // the order they are added, so the text drawn last sits on top
                                    // of the bars and lines.
                                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(14,
                                            TypeInfo.getTypeInfo());
                                    Line pathLine = new Line(true);
                                    pathLine.addTriggers$();
                                    int pathLineCount = pathLine.count$();
                                    short[] pathLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int pathLineIndex = 0; pathLineIndex < pathLineCount; pathLineIndex++) {
                                        switch (pathLineMap[pathLineIndex]) {
                                            case 1:
                                                {
                                                    pathLine.set$stroke(Color.get$DARKCYAN());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    pathLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // The stroke widths are read from heightBalken once,
                                                    // when the image is built, and are not bound.
                                                    // Changing heightBalken later does not resize them.
                                                    // With the default of 30 this bar is 15 wide, the
                                                    // two orange legs are 3.75 and the thin boat-to-goal
                                                    // line is 1.875.
                                                    pathLine.set$strokeWidth(get$heightBalken() / 2.0F);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    pathLine.set$startX(0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    pathLine.loc$startY()
                                                            .bind(false,
                                                            new _SBECL(44,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    pathLine.set$endX(0.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    // The end point is derived from lengthBoatGoal,
                                                    // chance_to_shorten_Length and the vertical scale
                                                    // together. Changing any of the three moves the end
                                                    // of the main bar, while its start follows
                                                    // lengthBoatGoal and the scale only.
                                                    pathLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(45,
                                                            FloatVariable.make(false,
                                                            new _SBECL(46,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length(),
                                                            null, 3), new DependencySource[0]),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                pathLine.applyDefaults$(pathLineIndex);
                                                break;
                                        }
                                    }
                                    pathLine.complete$();
                                    nodes.add(pathLine);
                                    Line turnPointLine = new Line(true);
                                    turnPointLine.addTriggers$();
                                    int turnPointLineCount = turnPointLine.count$();
                                    short[] turnPointLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int turnPointLineIndex = 0; turnPointLineIndex < turnPointLineCount; turnPointLineIndex++) {
                                        switch (turnPointLineMap[turnPointLineIndex]) {
                                            case 1:
                                                {
                                                    turnPointLine.set$stroke(Color.get$ORANGE());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    turnPointLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // The two leg lines sit at x = -15 and x = 15, on
                                                    // either side of the main bar at x = 0. Both start
                                                    // at y = 0. Their end y follows the scaled leg
                                                    // length, so each leg's height changes with its own
                                                    // length.
                                                    turnPointLine.set$strokeWidth(get$heightBalken() / 8.0F);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    turnPointLine.set$startX(-15.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    turnPointLine.set$startY(0.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    turnPointLine.set$endX(-15.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    turnPointLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(47,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                turnPointLine.applyDefaults$(turnPointLineIndex);
                                                break;
                                        }
                                    }
                                    turnPointLine.complete$();
                                    nodes.add(turnPointLine);
                                    Line turnPointGoalLine = new Line(true);
                                    turnPointGoalLine.addTriggers$();
                                    int turnPointGoalLineCount = turnPointGoalLine.count$();
                                    short[] turnPointGoalLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int turnPointGoalLineIndex = 0; turnPointGoalLineIndex < turnPointGoalLineCount; turnPointGoalLineIndex++) {
                                        switch (turnPointGoalLineMap[turnPointGoalLineIndex]) {
                                            case 1:
                                                {
                                                    turnPointGoalLine.set$stroke(Color.get$ORANGE());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    turnPointGoalLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    turnPointGoalLine.set$strokeWidth(get$heightBalken() / 8.0F);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    turnPointGoalLine.set$startX(15.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    turnPointGoalLine.set$startY(0.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    turnPointGoalLine.set$endX(15.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    turnPointGoalLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(48,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                turnPointGoalLine.applyDefaults$(turnPointGoalLineIndex);
                                                break;
                                        }
                                    }
                                    turnPointGoalLine.complete$();
                                    nodes.add(turnPointGoalLine);
                                    Line boatGoalLine = new Line(true);
                                    boatGoalLine.addTriggers$();
                                    int boatGoalLineCount = boatGoalLine.count$();
                                    short[] boatGoalLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int boatGoalLineIndex = 0; boatGoalLineIndex < boatGoalLineCount; boatGoalLineIndex++) {
                                        switch (boatGoalLineMap[boatGoalLineIndex]) {
                                            case 1:
                                                {
                                                    boatGoalLine.set$stroke(Color.get$ORANGE());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    boatGoalLine.set$strokeLineCap(StrokeLineCap.BUTT);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    boatGoalLine.set$strokeWidth(get$heightBalken() / 16.0F);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    boatGoalLine.set$startX(0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    boatGoalLine.set$startY(0.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    boatGoalLine.set$endX(0.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    boatGoalLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(49,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                boatGoalLine.applyDefaults$(boatGoalLineIndex);
                                                break;
                                        }
                                    }
                                    boatGoalLine.complete$();
                                    nodes.add(boatGoalLine);
                                    Circle boatCircle = new Circle(true);
                                    boatCircle.addTriggers$();
                                    int boatCircleCount = boatCircle.count$();
                                    short[] boatCircleMap = GETMAP$javafx$scene$shape$Circle();
                                    for (int boatCircleIndex = 0; boatCircleIndex < boatCircleCount; boatCircleIndex++) {
                                        switch (boatCircleMap[boatCircleIndex]) {
                                            case 1:
                                                {
                                                    boatCircle.set$centerX(0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    boatCircle.loc$centerY()
                                                            .bind(false,
                                                            new _SBECL(50,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // The radius is taken once from heightCircle: 15
                                                    // with the default of 30. It is not bound. The
                                                    // centre y is bound to the same scaled boat-to-goal
                                                    // value as the bar starts, so the circle stays on
                                                    // the bar's start point.
                                                    boatCircle.set$radius(get$heightCircle() / 2.0F);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    // With fill null only the outline is drawn. Its
                                                    // colour follows boatColor, so it turns grey with
                                                    // the heading line whenever boatColor does.
                                                    boatCircle.set$fill(null);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    boatCircle.loc$stroke()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$boatColor()));
                                                    break;
                                                }
                                            default:
                                                boatCircle.applyDefaults$(boatCircleIndex);
                                                break;
                                        }
                                    }
                                    boatCircle.complete$();
                                    nodes.add(boatCircle);
                                    Line boatHeadingLine = new Line(true);
                                    boatHeadingLine.addTriggers$();
                                    int boatHeadingLineCount = boatHeadingLine.count$();
                                    short[] boatHeadingLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int boatHeadingLineIndex = 0; boatHeadingLineIndex < boatHeadingLineCount; boatHeadingLineIndex++) {
                                        switch (boatHeadingLineMap[boatHeadingLineIndex]) {
                                            case 1:
                                                {
                                                    boatHeadingLine.loc$stroke()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$boatColor()));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    boatHeadingLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    boatHeadingLine.set$strokeWidth(4.0F);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    boatHeadingLine.set$startX(0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    boatHeadingLine.loc$startY()
                                                            .bind(false,
                                                            new _SBECL(51,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    boatHeadingLine.set$endX(0.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    // The end y combines the scaled start y with
                                                    // heightCircle, so the heading line's length depends
                                                    // on the circle size as well as on the path length.
                                                    boatHeadingLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(52,
                                                            FloatVariable.make(false,
                                                            new _SBECL(53,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]),
                                                            FloatVariable.make(false,
                                                            new _SBECL(54, loc$heightCircle(), null, null, 1),
                                                            new DependencySource[0]), null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    // The transforms are rebuilt whenever boatDirection,
                                                    // lengthBoatGoal or scaleFactorVertikal changes. The
                                                    // heading line therefore tracks the boat without the
                                                    // group being rebuilt.
                                                    boatHeadingLine.loc$transforms()
                                                            .bind(false,
                                                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                            new _SBECL(57,
                                                            FloatVariable.make(false,
                                                            new _SBECL(55, loc$boatDirection(), null, null, 1),
                                                            new DependencySource[0]), FloatConstant.make(0.0F),
                                                            new Object[]{FloatVariable.make(false,
                                                            new _SBECL(56,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0])}, 7),
                                                            new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                boatHeadingLine.applyDefaults$(boatHeadingLineIndex);
                                                break;
                                        }
                                    }
                                    boatHeadingLine.complete$();
                                    nodes.add(boatHeadingLine);
                                    Line windLine = new Line(true);
                                    windLine.addTriggers$();
                                    int windLineCount = windLine.count$();
                                    short[] windLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int windLineIndex = 0; windLineIndex < windLineCount; windLineIndex++) {
                                        switch (windLineMap[windLineIndex]) {
                                            case 1:
                                                {
                                                    windLine.set$stroke(Color.get$GREY());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    windLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    windLine.set$strokeWidth(3.0F);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    windLine.set$startX(0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    windLine.loc$startY()
                                                            .bind(false,
                                                            new _SBECL(58,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    windLine.set$endX(0.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    // Like the heading line, the end y combines the
                                                    // scaled boat-to-goal value with heightCircle.
                                                    windLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(59,
                                                            FloatVariable.make(false,
                                                            new _SBECL(60,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]),
                                                            FloatVariable.make(false,
                                                            new _SBECL(61, loc$heightCircle(), null, null, 1),
                                                            new DependencySource[0]), null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    // The wind line mirrors the heading line, but its
                                                    // transforms follow windDirection instead of
                                                    // boatDirection. It is drawn after the heading line
                                                    // and therefore on top of it.
                                                    windLine.loc$transforms()
                                                            .bind(false,
                                                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                            new _SBECL(64,
                                                            FloatVariable.make(false,
                                                            new _SBECL(62, loc$windDirection(), null, null, 1),
                                                            new DependencySource[0]), FloatConstant.make(0.0F),
                                                            new Object[]{FloatVariable.make(false,
                                                            new _SBECL(63,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0])}, 7),
                                                            new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                windLine.applyDefaults$(windLineIndex);
                                                break;
                                        }
                                    }
                                    windLine.complete$();
                                    nodes.add(windLine);
                                    Text titleText = new Text(true);
                                    titleText.addTriggers$();
                                    int titleTextCount = titleText.count$();
                                    short[] titleTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int titleTextIndex = 0; titleTextIndex < titleTextCount; titleTextIndex++) {
                                        switch (titleTextMap[titleTextIndex]) {
                                            case 1:
                                                {
                                                    titleText.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                                        // Only the size slot is overridden, to 14. Every
                                                        // other font slot must still get its default before
                                                        // complete$(). The same pattern repeats for each
                                                        // text below.
                                                        if (fontIndex == sizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(fontIndex);
                                                        }
                                                    }
                                                    font.complete$();
                                                    titleText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    titleText.set$content(translation.T.r("Wegstrecke"));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    titleText.set$textAlignment(TextAlignment.CENTER);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    titleText.set$x(-100.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    // The position is read once from heightBalken: -30 *
                                                    // 2 - 10 = -70 with the default of 30. It is not
                                                    // bound.
                                                    titleText.set$y(-get$heightBalken() * 2.0F - 10.0F);
                                                    break;
                                                }
                                            default:
                                                titleText.applyDefaults$(titleTextIndex);
                                                break;
                                        }
                                    }
                                    titleText.complete$();
                                    nodes.add(titleText);
                                    Text sumText = new Text(true);
                                    sumText.addTriggers$();
                                    int sumTextCount = sumText.count$();
                                    short[] sumTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int sumTextIndex = 0; sumTextIndex < sumTextCount; sumTextIndex++) {
                                        switch (sumTextMap[sumTextIndex]) {
                                            case 1:
                                                {
                                                    sumText.loc$fill()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLACK()));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                                        if (fontIndex == sizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(fontIndex);
                                                        }
                                                    }
                                                    font.complete$();
                                                    sumText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // The text is bound to three values, each derived
                                                    // from a length and faktor_500m_to_1000m: sumlength,
                                                    // lengthBoatGoal and chance_to_shorten_Length. It
                                                    // updates whenever any of them changes.
                                                    sumText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(65,
                                                            FloatVariable.make(false,
                                                            new _SBECL(66,
                                                            loc$melraTia$ChanceSailedPathPythagoras$sumlength(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]),
                                                            FloatVariable.make(false,
                                                            new _SBECL(67,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]),
                                                            new Object[]{FloatVariable.make(false,
                                                            new _SBECL(68,
                                                            loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0])}, 7),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    sumText.set$textAlignment(TextAlignment.LEFT);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // The x and y are read once. With heightBalken 30
                                                    // this text sits at x = -36 and y = -45 + 25 = -20.
                                                    // The legs text below uses the same x at y = -5, 15
                                                    // px lower.
                                                    sumText.set$x(-get$heightBalken() * 1.2F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    sumText.set$y(-get$heightBalken() * 1.5F + 25.0F);
                                                    break;
                                                }
                                            default:
                                                sumText.applyDefaults$(sumTextIndex);
                                                break;
                                        }
                                    }
                                    sumText.complete$();
                                    nodes.add(sumText);
                                    Text legsText = new Text(true);
                                    legsText.addTriggers$();
                                    int legsTextCount = legsText.count$();
                                    short[] legsTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int legsTextIndex = 0; legsTextIndex < legsTextCount; legsTextIndex++) {
                                        switch (legsTextMap[legsTextIndex]) {
                                            case 1:
                                                {
                                                    legsText.loc$fill()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLACK()));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                                        if (fontIndex == sizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(fontIndex);
                                                        }
                                                    }
                                                    font.complete$();
                                                    legsText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // This line shows the two leg lengths and the path
                                                    // sum, each derived with faktor_500m_to_1000m, and
                                                    // updates whenever any of them changes.
                                                    legsText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(69,
                                                            FloatVariable.make(false,
                                                            new _SBECL(70,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]),
                                                            FloatVariable.make(false,
                                                            new _SBECL(71,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]),
                                                            new Object[]{FloatVariable.make(false,
                                                            new _SBECL(72,
                                                            loc$melraTia$ChanceSailedPathPythagoras$sumlength(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0])}, 7),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    legsText.set$textAlignment(TextAlignment.LEFT);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    legsText.set$x(-get$heightBalken() * 1.2F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    legsText.set$y(-get$heightBalken() * 1.5F + 40.0F);
                                                    break;
                                                }
                                            default:
                                                legsText.applyDefaults$(legsTextIndex);
                                                break;
                                        }
                                    }
                                    legsText.complete$();
                                    nodes.add(legsText);
                                    Text sumLengthText = new Text(true);
                                    sumLengthText.addTriggers$();
                                    int sumLengthTextCount = sumLengthText.count$();
                                    short[] sumLengthTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int sumLengthTextIndex = 0; sumLengthTextIndex < sumLengthTextCount; sumLengthTextIndex++) {
                                        switch (sumLengthTextMap[sumLengthTextIndex]) {
                                            case 1:
                                                {
                                                    sumLengthText.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                                        if (fontIndex == sizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(fontIndex);
                                                        }
                                                    }
                                                    font.complete$();
                                                    sumLengthText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    sumLengthText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(73,
                                                            FloatVariable.make(false,
                                                            new _SBECL(74,
                                                            loc$melraTia$ChanceSailedPathPythagoras$sumlength(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    sumLengthText.set$textAlignment(TextAlignment.LEFT);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // The x is read once: 30 - 12 = 18 with the default
                                                    // heightBalken. The sumLength, boatGoal and shorten
                                                    // labels all share this x. Their y values follow the
                                                    // scaled boat-to-goal length through bindings.
                                                    sumLengthText.set$x(get$heightBalken() * 1.0F - 12.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    sumLengthText.loc$y()
                                                            .bind(false,
                                                            new _SBECL(75,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                sumLengthText.applyDefaults$(sumLengthTextIndex);
                                                break;
                                        }
                                    }
                                    sumLengthText.complete$();
                                    nodes.add(sumLengthText);
                                    Text boatGoalText = new Text(true);
                                    boatGoalText.addTriggers$();
                                    int boatGoalTextCount = boatGoalText.count$();
                                    short[] boatGoalTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int boatGoalTextIndex = 0; boatGoalTextIndex < boatGoalTextCount; boatGoalTextIndex++) {
                                        switch (boatGoalTextMap[boatGoalTextIndex]) {
                                            case 1:
                                                {
                                                    boatGoalText.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                                        if (fontIndex == sizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(fontIndex);
                                                        }
                                                    }
                                                    font.complete$();
                                                    boatGoalText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    boatGoalText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(76,
                                                            FloatVariable.make(false,
                                                            new _SBECL(77,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    boatGoalText.set$textAlignment(TextAlignment.LEFT);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    boatGoalText.set$x(get$heightBalken() * 1.0F - 12.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    boatGoalText.loc$y()
                                                            .bind(false,
                                                            new _SBECL(78,
                                                            FloatVariable.make(false,
                                                            new _SBECL(79,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                boatGoalText.applyDefaults$(boatGoalTextIndex);
                                                break;
                                        }
                                    }
                                    boatGoalText.complete$();
                                    nodes.add(boatGoalText);
                                    Text shortenText = new Text(true);
                                    shortenText.addTriggers$();
                                    int shortenTextCount = shortenText.count$();
                                    short[] shortenTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int shortenTextIndex = 0; shortenTextIndex < shortenTextCount; shortenTextIndex++) {
                                        switch (shortenTextMap[shortenTextIndex]) {
                                            case 1:
                                                {
                                                    shortenText.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                                        if (fontIndex == sizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(fontIndex);
                                                        }
                                                    }
                                                    font.complete$();
                                                    shortenText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    shortenText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(80,
                                                            FloatVariable.make(false,
                                                            new _SBECL(81,
                                                            loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    shortenText.set$textAlignment(TextAlignment.LEFT);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    shortenText.set$x(get$heightBalken() * 1.0F - 12.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    shortenText.loc$y()
                                                            .bind(false,
                                                            new _SBECL(82,
                                                            FloatVariable.make(false,
                                                            new _SBECL(83,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                shortenText.applyDefaults$(shortenTextIndex);
                                                break;
                                        }
                                    }
                                    shortenText.complete$();
                                    nodes.add(shortenText);
                                    Text shortenTitleText = new Text(true);
                                    shortenTitleText.addTriggers$();
                                    int shortenTitleTextCount = shortenTitleText.count$();
                                    short[] shortenTitleTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int shortenTitleTextIndex = 0; shortenTitleTextIndex < shortenTitleTextCount; shortenTitleTextIndex++) {
                                        switch (shortenTitleTextMap[shortenTitleTextIndex]) {
                                            case 1:
                                                {
                                                    shortenTitleText.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                                        if (fontIndex == sizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(fontIndex);
                                                        }
                                                    }
                                                    font.complete$();
                                                    shortenTitleText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    shortenTitleText.set$content(translation.T.r("Wegstreckenabk\u00fcrzung"));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    shortenTitleText.set$textAlignment(TextAlignment.CENTER);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // The x is read once: -45 with the default
                                                    // heightBalken. The y is bound, so this rotated
                                                    // title stays level with the scaled bar as
                                                    // lengthBoatGoal and heightBalken change.
                                                    shortenTitleText.set$x(-get$heightBalken() * 1.5F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    shortenTitleText.loc$y()
                                                            .bind(false,
                                                            new _SBECL(84,
                                                            FloatVariable.make(false,
                                                            new _SBECL(85,
                                                            FloatVariable.make(false,
                                                            new _SBECL(86,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            FloatVariable.make(false,
                                                            new _SBECL(87, loc$heightBalken(), null, null, 1),
                                                            new DependencySource[0]), null, 3), new DependencySource[0]),
                                                            null, null, 1), new DependencySource[0]),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0]);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    // The transforms use the constant -90 together with
                                                    // the scaled boat-to-goal value, and are rebuilt
                                                    // when lengthBoatGoal or scaleFactorVertikal
                                                    // changes.
                                                    shortenTitleText.loc$transforms()
                                                            .bind(false,
                                                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                            new _SBECL(89, FloatConstant.make(-90.0F),
                                                            FloatConstant.make(0.0F),
                                                            new Object[]{FloatVariable.make(false,
                                                            new _SBECL(88,
                                                            loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(),
                                                            loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal(),
                                                            null, 3), new DependencySource[0])}, 7),
                                                            new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                shortenTitleText.applyDefaults$(shortenTitleTextIndex);
                                                break;
                                        }
                                    }
                                    shortenTitleText.complete$();
                                    nodes.add(shortenTitleText);
                                    // The content is assigned once, with all 14 nodes in order.
                                    // Later changes move nodes through their own bindings rather
                                    // than through this sequence.
                                    variable.setAsSequence(nodes);
                                    break;
                                }
                            case 2:
                                {
                                    // The diagram's opacity follows this object's opacity, so with
                                    // the default of 0.5 the whole diagram draws half transparent.
                                    imageGroup.loc$opacity().bind(false, loc$opacity());
                                    break;
                                }
                            default:
                                imageGroup.applyDefaults$(index);
                                break;
                        }
                    }
                    imageGroup.complete$();
                    receiver$.set$melraTia$ChanceSailedPathPythagoras$image(imageGroup);
                    return;
                }
            // This group holds the distance mark and the diagram. It reads the results of cases
            // -18 and -4, so those slots must already be filled when this one runs, or the group
            // gets null entries.
            case -3:
                {
                    Group interimGroup = new Group(true);
                    interimGroup.addTriggers$();
                    int count = interimGroup.count$();
                    short[] map = GETMAP$javafx$scene$Group();
                    for (int index = 0; index < count; index++) {
                        // Only map cases 1 (content) and 3 (visible) are overridden. Every other
                        // slot of the group, including the one mapped to 2, takes the group's own
                        // default.
                        switch (map[index]) {
                            case 1:
                                {
                                    SequenceVariable variable = interimGroup.loc$content();
                                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // The mark is read once, not bound. A mark assigned after this
                                    // runs is not shown. When the mark is null a null entry is
                                    // added, so the content always has two entries. The image is
                                    // added without a null check.
                                    nodes.add(get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark()
                                            != null
                                            ? get$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark()
                                            .toDisplay() : null);
                                    nodes.add(get$melraTia$ChanceSailedPathPythagoras$image());
                                    variable.setAsSequence(nodes);
                                    break;
                                }
                            case 3:
                                {
                                    // Visibility is bound, so the whole group shows or hides as
                                    // isdummy changes, with no rebuild.
                                    interimGroup.loc$visible()
                                            .bind(false,
                                            new _SBECL(90, loc$melraTia$ChanceSailedPathPythagoras$isdummy(), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            default:
                                interimGroup.applyDefaults$(index);
                                break;
                        }
                    }
                    interimGroup.complete$();
                    receiver$.set$melraTia$ChanceSailedPathPythagoras$interrimGroup(interimGroup);
                    return;
                }
            case -2:
                {
                    Mover mover = new Mover(true);
                    mover.addTriggers$();
                    int count = mover.count$();
                    // Only the cursorOver slot is overridden, to the hand cursor. Every other
                    // mover slot takes its default.
                    int cursorOffset = Mover.VOFF$cursorOver;
                    for (int index = 0; index < count; index++) {
                        if (index == cursorOffset) {
                            mover.set$cursorOver(Cursor.get$HAND());
                        } else {
                            mover.applyDefaults$(index);
                        }
                    }
                    mover.complete$();
                    receiver$.set$melraTia$ChanceSailedPathPythagoras$mover(mover);
                    return;
                }
            case -1:
                if ((VFLGS$1 & 0x2000) == 0) {
                    // isDef is set to true unless it was given at construction.
                    receiver$.set$isDef(true);
                }
                return;
            default:
                // Indexes below this class's first slot belong to the superclass.
                super.applyDefaults$(varNum$);
                return;
        }
    }
}
