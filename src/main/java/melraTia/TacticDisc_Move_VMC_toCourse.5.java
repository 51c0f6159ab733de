package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.functions.Function0;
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
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatVariable;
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
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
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

@Public
public class TacticDisc_Move_VMC_toCourse extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    @Inherited
    public FloatVariable loc$y;
    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;
    @Public
    @SourceName("targetMark")
    public Koords$Mixin $targetMark = null;
    @Public
    @SourceName("targetMark")
    public ObjectVariable<Koords$Mixin> loc$targetMark;
    @Public
    @SourceName("diskRadius")
    public FloatVariable loc$diskRadius;
    @Public
    @SourceName("maxSpeedAngle")
    public FloatVariable loc$maxSpeedAngle = FloatVariable.make();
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
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy;
    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget;
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce;
    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity;
    @ScriptPrivate
    @SourceName("velocityOfBoat")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat;
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor;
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
    @SourceName("peilDirection_Kompass")
    public float $peilDirection_Kompass = 0.0F;
    @Public
    @SourceName("peilDirection_Kompass")
    public FloatVariable loc$peilDirection_Kompass;
    @PublicReadable
    @ScriptPrivate
    @SourceName("halfWayAngle")
    public float $halfWayAngle = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("tackingAngle")
    public float $tackingAngle = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("tackingAngle")
    public FloatVariable loc$tackingAngle;
    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle")
    public float $bearingAngle = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle")
    public FloatVariable loc$bearingAngle;
    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle_absolut")
    public float $bearingAngle_absolut = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle_absolut")
    public FloatVariable loc$bearingAngle_absolut;
    @ScriptPrivate
    @SourceName("enablePing")
    public boolean $melraTia$TacticDisc_Move_VMC_toCourse$enablePing = false;
    @ScriptPrivate
    @SourceName("lastAngle")
    public float $melraTia$TacticDisc_Move_VMC_toCourse$lastAngle = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("directionBoatToBoje")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("directionToBoje")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind = FloatVariable.make();

    @Override
    public void applyDefaults$(int varNum$) {
        TacticDisc_Move_VMC_toCourse receiver$ = this;
        // The switch is keyed on the offset from VCNT$, so each case from -51 to -1 is one
        // variable of this class counted back from the end of its block. Any other offset falls
        // through to the superclass.
        switch (varNum$ - VCNT$) {
            case -51:
                // Each bit in VFLGS$0, VFLGS$1 and VFLGS$2 marks a variable that was already given
                // a value when the object was created. When that bit is set, its default is
                // skipped so the supplied value stays in place.
                if ((VFLGS$0 & 1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -50:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -49:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -48:
                if ((VFLGS$0 & 8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -47:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -46:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -45:
                if ((VFLGS$0 & 0x40) == 0) {
                    Mouseable.applyDefaults$mouseController(this);
                }
                return;
            case -44:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$sailor(null);
                }
                return;
            case -43:
                if ((VFLGS$0 & 0x100) == 0) {
                    // If a location object already exists, the default is reset through it so
                    // bindings on it are kept. Otherwise the plain field value is pushed through
                    // the setter.
                    if (loc$targetMark != null) {
                        loc$targetMark.setDefault();
                    } else {
                        set$targetMark($targetMark);
                    }
                }
                return;
            case -42:
                if ((VFLGS$0 & 0x200) == 0) {
                    // This default height is also the basis of the default disc radius below.
                    receiver$.set$height(50.0F);
                }
                return;
            case -41:
                if ((VFLGS$0 & 0x400) == 0) {
                    // The radius is read once from the current height, not bound to it. With the
                    // default height of 50, the radius becomes 25.
                    receiver$.set$diskRadius(get$height() / 2.0F);
                }
                return;
            case -40:
                if ((VFLGS$0 & 0x800) == 0) {
                    // Every font and every text offset built in case -3 reads this size once. A
                    // later change does not move or resize those labels.
                    receiver$.set$diskFontsize(14.0F);
                }
                return;
            case -39:
                if ((VFLGS$0 & 0x1000) == 0) {
                    // The bound conditional resolves to 150 when its test on the sailor's boat
                    // holds and to 90 when it does not. It stays live, so the value flips whenever
                    // the sailor or the boat changes.
                    receiver$.loc$maxSpeedAngle()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float,
                            BooleanVariable.make(false,
                            new _SBECL(0,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$sailor(),
                            Sailor.VCNT$() * 0 + Sailor.VOFF$boat), this, null, 1), new DependencySource[0]),
                            FloatConstant.make(150.0F), FloatConstant.make(90.0F)), new DependencySource[0]);
                }
                return;
            case -38:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$targetDirection(0);
                }
                return;
            case -37:
                // This flag is set before the null check, so it is recorded even when no location
                // exists yet to bind.
                VFLGS$2 |= 2;
                // segmentHeading follows windDirection unless a value was supplied at creation.
                // The VMG line in case -3 is rotated by this value.
                if (loc$segmentHeading != null && (VFLGS$0 & 0x4000) == 0) {
                    receiver$.loc$segmentHeading().bind(false, loc$windDirection());
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$laylineAngle(45.0F);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$opacity(1.0F);
                }
                return;
            case -34:
                // isdummy is bound to a test on the sailor. Several later defaults switch to fixed
                // fallback values while it is true, so this binding has to exist before those that
                // read it.
                VFLGS$2 |= 0x10;
                if (loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy != null) {
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy()
                            .bind(false, new _SBECL(1, loc$sailor(), null, null, 1), new DependencySource[0]);
                }
                return;
            case -33:
                VFLGS$2 |= 0x20;
                if (loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget != null) {
                    // While isdummy is true the direction is 0. Otherwise it comes from one of
                    // three selects through the sailor, and the two nested tests on the sailor
                    // pick which one.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float,
                            loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(), FloatConstant.make(0.0F),
                            Locations.makeBoundIf(TypeInfo.Float, true,
                            BooleanVariable.make(true, new _SBECL(2, loc$sailor(), null, null, 1),
                            new DependencySource[0]),
                            Locations.makeBoundSelect(TypeInfo.Float, true,
                            new _SBECL(4,
                            ObjectVariable.make(null, true, new _SBECL(3, loc$sailor(), null, null, 1),
                            new DependencySource[0]), null, null, 1)),
                            Locations.makeBoundIf(TypeInfo.Float, true,
                            BooleanVariable.make(true, new _SBECL(5, loc$sailor(), null, null, 1),
                            new DependencySource[0]),
                            Locations.makeBoundSelect(TypeInfo.Float, true,
                            new _SBECL(7,
                            ObjectVariable.make(null, true, new _SBECL(6, loc$sailor(), null, null, 1),
                            new DependencySource[0]), null, null, 1)),
                            Locations.makeBoundSelect(TypeInfo.Float, true,
                            new _SBECL(9,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(8, loc$sailor(), null, null, 1)), null, null, 1))))), new DependencySource[0]);
                }
                return;
            case -32:
                VFLGS$2 |= 0x40;
                if (loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce != null) {
                    // A dummy disc gets a fixed wind force of 1. Otherwise the value is selected
                    // three levels deep through the sailor.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float,
                            loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(), FloatConstant.make(1.0F),
                            Locations.makeBoundSelect(TypeInfo.Float, true,
                            new _SBECL(12,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(11,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(10, loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))),
                            new DependencySource[0]);
                }
                return;
            case -31:
                VFLGS$2 |= 0x80;
                if (loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity != null) {
                    // A dummy gets 1. Otherwise a test on windForce yields 0, which guards the
                    // case where windForce is used as a divisor-like second operand. If that test
                    // does not hold, the value is computed from a boat value and windForce.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float,
                            loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(), FloatConstant.make(1.0F),
                            Locations.makeBoundIf(TypeInfo.Float, true,
                            BooleanVariable.make(true,
                            new _SBECL(13, loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce(), null, null, 1),
                            new DependencySource[0]), FloatConstant.make(0.0F),
                            FloatVariable.make(true,
                            new _SBECL(14,
                            Locations.makeBoundSelect(TypeInfo.Float, true,
                            new _SBECL(16,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(15, loc$sailor(), null, null, 1)), null, null, 1)),
                            loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce(), null, 3), new DependencySource[0]))),
                            new DependencySource[0]);
                }
                return;
            case -30:
                VFLGS$2 |= 0x100;
                // This default is skipped when a value was supplied at creation, as with the other
                // guarded cases. A dummy yields 1 and the windForce test yields 0. Otherwise the
                // value is the boat's own selected velocity.
                if (loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat != null && (VFLGS$0 & 0x200000) == 0) {
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float,
                            loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(), FloatConstant.make(1.0F),
                            Locations.makeBoundIf(TypeInfo.Float, true,
                            BooleanVariable.make(true,
                            new _SBECL(17, loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce(), null, null, 1),
                            new DependencySource[0]), FloatConstant.make(0.0F),
                            Locations.makeBoundSelect(TypeInfo.Float, true,
                            new _SBECL(19,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(18, loc$sailor(), null, null, 1)), null, null, 1)))), new DependencySource[0]);
                }
                return;
            // These two offsets have no default, so their fields keep whatever value they already
            // have.
            case -29:
                return;
            case -28:
                return;
            case -27:
                VFLGS$2 |= 0x800;
                if (loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor != null) {
                    // The colour is grey when isdummy is true or the second test on the sailor's
                    // selection holds. Otherwise it is the colour selected through the sailor.
                    // Every boat-coloured stroke and fill in case -3 is bound to this value.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.getTypeInfo(),
                            Locations.makeBoundOr(false, loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(),
                            BooleanVariable.make(true,
                            new _SBECL(24,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(25, loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[0])),
                            Color.loc$GREY(),
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(27,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(26, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
                }
                return;
            case -26:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    if (loc$windDirection != null) {
                        loc$windDirection.setDefault();
                    } else {
                        set$windDirection($windDirection);
                    }
                }
                return;
            case -25:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    if (loc$boatDirection != null) {
                        loc$boatDirection.setDefault();
                    } else {
                        set$boatDirection($boatDirection);
                    }
                }
                return;
            case -24:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    if (loc$peilDirection != null) {
                        loc$peilDirection.setDefault();
                    } else {
                        set$peilDirection($peilDirection);
                    }
                }
                return;
            case -23:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    if (loc$peilDirection_Kompass != null) {
                        loc$peilDirection_Kompass.setDefault();
                    } else {
                        set$peilDirection_Kompass($peilDirection_Kompass);
                    }
                }
                return;
            case -22:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    // halfWayAngle has no location field here, so its default always goes through
                    // the setter with the plain field value.
                    set$halfWayAngle($halfWayAngle);
                }
                return;
            case -21:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    if (loc$tackingAngle != null) {
                        loc$tackingAngle.setDefault();
                    } else {
                        set$tackingAngle($tackingAngle);
                    }
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    if (loc$bearingAngle != null) {
                        loc$bearingAngle.setDefault();
                    } else {
                        set$bearingAngle($bearingAngle);
                    }
                }
                return;
            case -19:
                if ((VFLGS$1 & 1) == 0) {
                    if (loc$bearingAngle_absolut != null) {
                        loc$bearingAngle_absolut.setDefault();
                    } else {
                        set$bearingAngle_absolut($bearingAngle_absolut);
                    }
                }
                return;
            case -18:
                if ((VFLGS$1 & 2) == 0) {
                    set$melraTia$TacticDisc_Move_VMC_toCourse$enablePing($melraTia$TacticDisc_Move_VMC_toCourse$enablePing);
                }
                return;
            case -17:
                if ((VFLGS$1 & 4) == 0) {
                    set$melraTia$TacticDisc_Move_VMC_toCourse$lastAngle($melraTia$TacticDisc_Move_VMC_toCourse$lastAngle);
                }
                return;
            case -16:
                {
                    // The boat heading is combined twice with the constant 360, and the two
                    // results are combined again before two further single-value steps. Changing
                    // boatDirection recomputes the whole chain.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje()
                            .bind(false,
                            FloatVariable.make(false,
                            new _SBECL(32,
                            FloatVariable.make(false,
                            new _SBECL(31,
                            FloatVariable.make(false,
                            new _SBECL(28,
                            FloatVariable.make(false,
                            new _SBECL(29, FloatConstant.make(360.0F), loc$boatDirection(), null, 3),
                            new DependencySource[0]),
                            FloatVariable.make(false,
                            new _SBECL(30, FloatConstant.make(360.0F), loc$boatDirection(), null, 3),
                            new DependencySource[0]), null, 3), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]));
                    return;
                }
            case -15:
                {
                    // directionToBoje is a two-step transform of actualDirectionToTarget. It
                    // therefore inherits the 0 that a dummy produces.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje()
                            .bind(false,
                            FloatVariable.make(false,
                            new _SBECL(34,
                            FloatVariable.make(false,
                            new _SBECL(33, loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget(), null,
                            null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));
                    return;
                }
            case -14:
                {
                    // angleBoatToWind is derived from both boatDirection and windDirection. It
                    // feeds the three VMG values below.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind()
                            .bind(false,
                            FloatVariable.make(false,
                            new _SBECL(36,
                            FloatVariable.make(false, new _SBECL(35, loc$boatDirection(), loc$windDirection(), null, 3),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]));
                    return;
                }
            case -13:
                {
                    // upside, downside, leftside and rightside are each built from targetDirection
                    // through the same three-step shape. Only the step codes differ.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$upsideDirection()
                            .bind(false,
                            new _SBECL(37,
                            FloatVariable.make(false,
                            new _SBECL(40,
                            FloatVariable.make(false,
                            new _SBECL(38,
                            IntVariable.make(false, new _SBECL(39, loc$targetDirection(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]);
                    return;
                }
            case -12:
                {
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$downsideDirection()
                            .bind(false,
                            new _SBECL(41,
                            FloatVariable.make(false,
                            new _SBECL(44,
                            FloatVariable.make(false,
                            new _SBECL(42,
                            IntVariable.make(false, new _SBECL(43, loc$targetDirection(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]);
                    return;
                }
            case -11:
                {
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$leftsideDirection()
                            .bind(false,
                            new _SBECL(45,
                            FloatVariable.make(false,
                            new _SBECL(48,
                            FloatVariable.make(false,
                            new _SBECL(46,
                            IntVariable.make(false, new _SBECL(47, loc$targetDirection(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]);
                    return;
                }
            case -10:
                {
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$rightsideDirection()
                            .bind(false,
                            new _SBECL(49,
                            FloatVariable.make(false,
                            new _SBECL(52,
                            FloatVariable.make(false,
                            new _SBECL(50,
                            IntVariable.make(false, new _SBECL(51, loc$targetDirection(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]);
                    return;
                }
            case -9:
                {
                    // The three VMG values each pair a velocity (relVelocity or velocityOfBoat)
                    // with a double-valued transform of angleBoatToWind.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGRelVelocity()
                            .bind(false,
                            new _SBECL(53, loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity(),
                            DoubleVariable.make(false,
                            new _SBECL(56,
                            DoubleVariable.make(false,
                            new _SBECL(55,
                            DoubleVariable.make(false,
                            new _SBECL(54, loc$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -8:
                {
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGSinus()
                            .bind(false,
                            new _SBECL(57, loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity(),
                            DoubleVariable.make(false,
                            new _SBECL(60,
                            DoubleVariable.make(false,
                            new _SBECL(59,
                            DoubleVariable.make(false,
                            new _SBECL(58, loc$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -7:
                {
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity()
                            .bind(false,
                            new _SBECL(61, loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat(),
                            DoubleVariable.make(false,
                            new _SBECL(64,
                            DoubleVariable.make(false,
                            new _SBECL(63,
                            DoubleVariable.make(false,
                            new _SBECL(62, loc$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -6:
                {
                    // The three VMC values follow the VMG pattern but use bearingAngle instead of
                    // angleBoatToWind.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCRelVelocity()
                            .bind(false,
                            new _SBECL(65, loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity(),
                            DoubleVariable.make(false,
                            new _SBECL(68,
                            DoubleVariable.make(false,
                            new _SBECL(67,
                            DoubleVariable.make(false, new _SBECL(66, loc$bearingAngle(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -5:
                {
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCSinus()
                            .bind(false,
                            new _SBECL(69, loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity(),
                            DoubleVariable.make(false,
                            new _SBECL(72,
                            DoubleVariable.make(false,
                            new _SBECL(71,
                            DoubleVariable.make(false, new _SBECL(70, loc$bearingAngle(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -4:
                {
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity()
                            .bind(false,
                            new _SBECL(73, loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat(),
                            DoubleVariable.make(false,
                            new _SBECL(76,
                            DoubleVariable.make(false,
                            new _SBECL(75,
                            DoubleVariable.make(false, new _SBECL(74, loc$bearingAngle(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -3:
                {
                    // Disc graphic: bearing arc, disc outline, direction lines and their labels
                    Group imageGroup = new Group(true);
                    imageGroup.addTriggers$();
                    int imageCount = imageGroup.count$();
                    short[] imageMap = GETMAP$javafx$scene$Group();
                    for (int imageVar = 0; imageVar < imageCount; imageVar++) {
                        switch (imageMap[imageVar]) {
                            case 1:
                                {
                                    SequenceVariable contentVar = imageGroup.loc$content();
                                    // Capacity 19 is only an initial size for the content
                                    // sequence. The nodes actually added here number 18.
                                    ObjectArraySequence<Node> contentNodes = new ObjectArraySequence(19,
                                            TypeInfo.getTypeInfo());
                                    Group arcGroup = new Group(true);
                                    arcGroup.addTriggers$();
                                    int arcGroupCount = arcGroup.count$();
                                    int arcGroupContentOffset = Group.VOFF$content;
                                    for (int arcGroupVar = 0; arcGroupVar < arcGroupCount; arcGroupVar++) {
                                        // Only the content slot of the arc group is set here.
                                        // Every other group variable takes its default.
                                        if (arcGroupVar == arcGroupContentOffset) {
                                            SequenceVariable arcContentVar = arcGroup.loc$content();
                                            ObjectArraySequence<Node> arcNodes = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Arc bearingArc = new Arc(true);
                                            bearingArc.addTriggers$();
                                            int bearingArcCount = bearingArc.count$();
                                            short[] bearingArcMap = GETMAP$javafx$scene$shape$Arc();
                                            for (int bearingArcVar = 0; bearingArcVar < bearingArcCount; bearingArcVar++) {
                                                switch (bearingArcMap[bearingArcVar]) {
                                                    case 1:
                                                        {
                                                            bearingArc.set$centerX(0.0F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            bearingArc.set$centerY(0.0F);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            bearingArc.loc$radiusX().bind(false, loc$diskRadius());
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            bearingArc.loc$radiusY().bind(false, loc$diskRadius());
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            // The arc starts at the boat heading, and its length
                                                            // is bound to bearingAngle. A bearing of 30, for
                                                            // example, gives a 30 degree orange wedge starting
                                                            // at the heading.
                                                            bearingArc.loc$startAngle()
                                                                    .bind(false,
                                                                    new _SBECL(77, loc$boatDirection(), null, null, 1),
                                                                    new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            bearingArc.loc$length()
                                                                    .bind(false,
                                                                    new _SBECL(78, loc$bearingAngle(), null, null, 1),
                                                                    new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            bearingArc.set$type(ArcType.ROUND);
                                                            break;
                                                        }
                                                    case 8:
                                                        {
                                                            bearingArc.set$fill(Color.get$ORANGE());
                                                            break;
                                                        }
                                                    default:
                                                        bearingArc.applyDefaults$(bearingArcVar);
                                                        break;
                                                }
                                            }
                                            bearingArc.complete$();
                                            arcNodes.add(bearingArc);
                                            arcContentVar.setAsSequence(arcNodes);
                                        } else {
                                            arcGroup.applyDefaults$(arcGroupVar);
                                        }
                                    }
                                    arcGroup.complete$();
                                    contentNodes.add(arcGroup);
                                    // The disc outline is transparent inside. Only its stroke
                                    // follows the boat colour.
                                    Circle diskCircle = new Circle(true);
                                    diskCircle.addTriggers$();
                                    int diskCircleCount = diskCircle.count$();
                                    short[] diskCircleMap = GETMAP$javafx$scene$shape$Circle();
                                    for (int diskCircleVar = 0; diskCircleVar < diskCircleCount; diskCircleVar++) {
                                        switch (diskCircleMap[diskCircleVar]) {
                                            case 1:
                                                {
                                                    diskCircle.set$centerX(0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    diskCircle.set$centerY(0.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    diskCircle.loc$radius()
                                                            .bind(false,
                                                            new _SBECL(79, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    diskCircle.set$fill(Color.get$TRANSPARENT());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    diskCircle.loc$stroke()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor()));
                                                    break;
                                                }
                                            default:
                                                diskCircle.applyDefaults$(diskCircleVar);
                                                break;
                                        }
                                    }
                                    diskCircle.complete$();
                                    contentNodes.add(diskCircle);
                                    Line headingLine = new Line(true);
                                    headingLine.addTriggers$();
                                    int headingLineCount = headingLine.count$();
                                    short[] headingLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int headingLineVar = 0; headingLineVar < headingLineCount; headingLineVar++) {
                                        switch (headingLineMap[headingLineVar]) {
                                            case 1:
                                                {
                                                    headingLine.loc$stroke()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor()));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    headingLine.set$strokeWidth(3.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    headingLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    headingLine.set$startX(0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    headingLine.set$startY(0.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    headingLine.set$endX(0.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    // The line's end is bound to a transform of
                                                    // diskRadius. The line is then rotated by
                                                    // boatDirection about the origin.
                                                    headingLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(80,
                                                            FloatVariable.make(false,
                                                            new _SBECL(81, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    headingLine.loc$transforms()
                                                            .bind(false,
                                                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                            new _SBECL(82, loc$boatDirection(),
                                                            FloatConstant.make(0.0F),
                                                            new Object[]{FloatConstant.make(0.0F)}, 7),
                                                            new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                headingLine.applyDefaults$(headingLineVar);
                                                break;
                                        }
                                    }
                                    headingLine.complete$();
                                    contentNodes.add(headingLine);
                                    Line velocityLine = new Line(true);
                                    velocityLine.addTriggers$();
                                    int velocityLineCount = velocityLine.count$();
                                    short[] velocityLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int velocityLineVar = 0; velocityLineVar < velocityLineCount; velocityLineVar++) {
                                        switch (velocityLineMap[velocityLineVar]) {
                                            case 1:
                                                {
                                                    velocityLine.loc$stroke()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor()));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    velocityLine.set$strokeWidth(5.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    velocityLine.set$strokeLineCap(StrokeLineCap.BUTT);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    velocityLine.set$startX(0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    velocityLine.set$startY(0.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    velocityLine.set$endX(0.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    // The line's length tracks a transform of
                                                    // velocityOfBoat. It shares the heading rotation
                                                    // with the heading line.
                                                    velocityLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(83,
                                                            FloatVariable.make(false,
                                                            new _SBECL(84,
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat(),
                                                            null, null, 1), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    velocityLine.loc$transforms()
                                                            .bind(false,
                                                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                            new _SBECL(85, loc$boatDirection(),
                                                            FloatConstant.make(0.0F),
                                                            new Object[]{FloatConstant.make(0.0F)}, 7),
                                                            new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                velocityLine.applyDefaults$(velocityLineVar);
                                                break;
                                        }
                                    }
                                    velocityLine.complete$();
                                    contentNodes.add(velocityLine);
                                    Line vmgLine = new Line(true);
                                    vmgLine.addTriggers$();
                                    int vmgLineCount = vmgLine.count$();
                                    short[] vmgLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int vmgLineVar = 0; vmgLineVar < vmgLineCount; vmgLineVar++) {
                                        switch (vmgLineMap[vmgLineVar]) {
                                            case 1:
                                                {
                                                    vmgLine.set$stroke(Color.get$GREY());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    vmgLine.set$strokeWidth(4.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    vmgLine.set$strokeLineCap(StrokeLineCap.BUTT);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    vmgLine.set$startX(0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    vmgLine.set$startY(0.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    vmgLine.set$endX(0.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    // The VMG line length tracks vmGVelocity, but it is
                                                    // rotated by segmentHeading rather than by the boat
                                                    // heading.
                                                    vmgLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(86,
                                                            FloatVariable.make(false,
                                                            new _SBECL(87,
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity(),
                                                            null, null, 1), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    vmgLine.loc$transforms()
                                                            .bind(false,
                                                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                            new _SBECL(88, loc$segmentHeading(),
                                                            FloatConstant.make(0.0F),
                                                            new Object[]{FloatConstant.make(0.0F)}, 7),
                                                            new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                vmgLine.applyDefaults$(vmgLineVar);
                                                break;
                                        }
                                    }
                                    vmgLine.complete$();
                                    contentNodes.add(vmgLine);
                                    Text velocityText = new Text(true);
                                    velocityText.addTriggers$();
                                    int velocityTextCount = velocityText.count$();
                                    short[] velocityTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int velocityTextVar = 0; velocityTextVar < velocityTextCount; velocityTextVar++) {
                                        switch (velocityTextMap[velocityTextVar]) {
                                            case 1:
                                                {
                                                    velocityText.set$x(-15.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // Positions are computed once from the current
                                                    // radius and font size. With the defaults (radius
                                                    // 25, font 14) this is 2*25+14 = 64. The next two
                                                    // labels sit at 76.5 and 89.
                                                    velocityText.set$y(2.0F * get$diskRadius() + get$diskFontsize());
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // The text is bound to the sailor's boat
                                                    // absVelocity, so it updates whenever the sailor or
                                                    // the boat changes.
                                                    velocityText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(89,
                                                            Locations.makeBoundSelect(TypeInfo.Float,
                                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                            loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$absVelocity), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    velocityText.loc$fill()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor()));
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    // Only the size slot is set explicitly. The loop
                                                    // gives every other font variable its default before
                                                    // complete$.
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    velocityText.set$font(font);
                                                    break;
                                                }
                                            default:
                                                velocityText.applyDefaults$(velocityTextVar);
                                                break;
                                        }
                                    }
                                    velocityText.complete$();
                                    contentNodes.add(velocityText);
                                    Text vmgText = new Text(true);
                                    vmgText.addTriggers$();
                                    int vmgTextCount = vmgText.count$();
                                    short[] vmgTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int vmgTextVar = 0; vmgTextVar < vmgTextCount; vmgTextVar++) {
                                        switch (vmgTextMap[vmgTextVar]) {
                                            case 1:
                                                {
                                                    vmgText.set$x(-15.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    vmgText.set$y(2.5F * get$diskRadius() + get$diskFontsize());
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    vmgText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(90,
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity(),
                                                            null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    vmgText.set$fill(Color.get$GREY());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    vmgText.set$font(font);
                                                    break;
                                                }
                                            default:
                                                vmgText.applyDefaults$(vmgTextVar);
                                                break;
                                        }
                                    }
                                    vmgText.complete$();
                                    contentNodes.add(vmgText);
                                    Text vmcText = new Text(true);
                                    vmcText.addTriggers$();
                                    int vmcTextCount = vmcText.count$();
                                    short[] vmcTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int vmcTextVar = 0; vmcTextVar < vmcTextCount; vmcTextVar++) {
                                        switch (vmcTextMap[vmcTextVar]) {
                                            case 1:
                                                {
                                                    vmcText.set$x(-15.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    vmcText.set$y(3.0F * get$diskRadius() + get$diskFontsize());
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    vmcText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(91,
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity(),
                                                            null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    vmcText.set$fill(Color.get$DARKCYAN());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    vmcText.set$font(font);
                                                    break;
                                                }
                                            default:
                                                vmcText.applyDefaults$(vmcTextVar);
                                                break;
                                        }
                                    }
                                    vmcText.complete$();
                                    contentNodes.add(vmcText);
                                    Circle peilCircle = new Circle(true);
                                    peilCircle.addTriggers$();
                                    int peilCircleCount = peilCircle.count$();
                                    short[] peilCircleMap = GETMAP$javafx$scene$shape$Circle();
                                    for (int peilCircleVar = 0; peilCircleVar < peilCircleCount; peilCircleVar++) {
                                        switch (peilCircleMap[peilCircleVar]) {
                                            case 1:
                                                {
                                                    peilCircle.set$centerX(0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // The bearing-marker circle's centre and radius are
                                                    // both bound to diskRadius. The whole circle is
                                                    // rotated by peilDirection_Kompass about the disc
                                                    // centre.
                                                    peilCircle.loc$centerY()
                                                            .bind(false,
                                                            new _SBECL(92,
                                                            FloatVariable.make(false,
                                                            new _SBECL(93, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    peilCircle.loc$radius()
                                                            .bind(false,
                                                            new _SBECL(94, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    peilCircle.set$fill(Color.get$DARKCYAN());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    peilCircle.loc$stroke()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor()));
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    peilCircle.loc$transforms()
                                                            .bind(false,
                                                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                            new _SBECL(95, loc$peilDirection_Kompass(),
                                                            FloatConstant.make(0.0F),
                                                            new Object[]{FloatConstant.make(0.0F)}, 7),
                                                            new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                peilCircle.applyDefaults$(peilCircleVar);
                                                break;
                                        }
                                    }
                                    peilCircle.complete$();
                                    contentNodes.add(peilCircle);
                                    Line peilLine = new Line(true);
                                    peilLine.addTriggers$();
                                    int peilLineCount = peilLine.count$();
                                    short[] peilLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int peilLineVar = 0; peilLineVar < peilLineCount; peilLineVar++) {
                                        switch (peilLineMap[peilLineVar]) {
                                            case 1:
                                                {
                                                    peilLine.set$stroke(Color.get$ORANGE());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    peilLine.set$strokeWidth(5.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    peilLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    peilLine.set$startX(0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    peilLine.set$startY(0.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    peilLine.set$endX(0.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    peilLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(96,
                                                            FloatVariable.make(false,
                                                            new _SBECL(97, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    peilLine.loc$transforms()
                                                            .bind(false,
                                                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                            new _SBECL(98, loc$peilDirection_Kompass(),
                                                            FloatConstant.make(0.0F),
                                                            new Object[]{FloatConstant.make(0.0F)}, 7),
                                                            new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                peilLine.applyDefaults$(peilLineVar);
                                                break;
                                        }
                                    }
                                    peilLine.complete$();
                                    contentNodes.add(peilLine);
                                    Line vmcLine = new Line(true);
                                    vmcLine.addTriggers$();
                                    int vmcLineCount = vmcLine.count$();
                                    short[] vmcLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int vmcLineVar = 0; vmcLineVar < vmcLineCount; vmcLineVar++) {
                                        switch (vmcLineMap[vmcLineVar]) {
                                            case 1:
                                                {
                                                    vmcLine.set$stroke(Color.get$DARKCYAN());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    vmcLine.set$strokeWidth(8.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    vmcLine.set$strokeLineCap(StrokeLineCap.BUTT);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    vmcLine.set$startX(0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    vmcLine.set$startY(0.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    vmcLine.set$endX(0.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    vmcLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(99,
                                                            FloatVariable.make(false,
                                                            new _SBECL(100,
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity(),
                                                            null, null, 1), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    // The VMC line is rotated by
                                                    // actualDirectionToTarget. For a dummy that
                                                    // direction is 0, so the line points along the
                                                    // unrotated axis.
                                                    vmcLine.loc$transforms()
                                                            .bind(false,
                                                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                            new _SBECL(101,
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget(),
                                                            FloatConstant.make(0.0F),
                                                            new Object[]{FloatConstant.make(0.0F)}, 7),
                                                            new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                vmcLine.applyDefaults$(vmcLineVar);
                                                break;
                                        }
                                    }
                                    vmcLine.complete$();
                                    contentNodes.add(vmcLine);
                                    Text peilLabel = new Text(true);
                                    peilLabel.addTriggers$();
                                    int peilLabelCount = peilLabel.count$();
                                    short[] peilLabelMap = GETMAP$javafx$scene$text$Text();
                                    for (int peilLabelVar = 0; peilLabelVar < peilLabelCount; peilLabelVar++) {
                                        switch (peilLabelMap[peilLabelVar]) {
                                            case 1:
                                                {
                                                    peilLabel.set$x(-50.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    peilLabel.loc$y()
                                                            .bind(false,
                                                            new _SBECL(102,
                                                            FloatVariable.make(false,
                                                            new _SBECL(103, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // The label text is looked up once through
                                                    // translation.T.r with this key. It is not rebound
                                                    // later.
                                                    peilLabel.set$content(translation.T.r("Peilwinkel"));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    peilLabel.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    peilLabel.set$font(font);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    peilLabel.set$textAlignment(TextAlignment.CENTER);
                                                    break;
                                                }
                                            default:
                                                peilLabel.applyDefaults$(peilLabelVar);
                                                break;
                                        }
                                    }
                                    peilLabel.complete$();
                                    contentNodes.add(peilLabel);
                                    Text peilValueText = new Text(true);
                                    peilValueText.addTriggers$();
                                    int peilValueTextCount = peilValueText.count$();
                                    short[] peilValueTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int peilValueTextVar = 0; peilValueTextVar < peilValueTextCount; peilValueTextVar++) {
                                        switch (peilValueTextMap[peilValueTextVar]) {
                                            case 1:
                                                {
                                                    peilValueText.set$x(75.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    peilValueText.loc$y()
                                                            .bind(false,
                                                            new _SBECL(104,
                                                            FloatVariable.make(false,
                                                            new _SBECL(105, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    peilValueText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(106, loc$peilDirection_Kompass(), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    peilValueText.set$fill(Color.get$GREY());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    peilValueText.set$font(font);
                                                    break;
                                                }
                                            default:
                                                peilValueText.applyDefaults$(peilValueTextVar);
                                                break;
                                        }
                                    }
                                    peilValueText.complete$();
                                    contentNodes.add(peilValueText);
                                    Text markLabel = new Text(true);
                                    markLabel.addTriggers$();
                                    int markLabelCount = markLabel.count$();
                                    short[] markLabelMap = GETMAP$javafx$scene$text$Text();
                                    for (int markLabelVar = 0; markLabelVar < markLabelCount; markLabelVar++) {
                                        switch (markLabelMap[markLabelVar]) {
                                            case 1:
                                                {
                                                    markLabel.set$x(-50.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    markLabel.loc$y()
                                                            .bind(false,
                                                            new _SBECL(107,
                                                            FloatVariable.make(false,
                                                            new _SBECL(108, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    markLabel.set$content(translation.T.r("Boot_zur_Luvmarke"));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    markLabel.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    markLabel.set$font(font);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    markLabel.set$textAlignment(TextAlignment.CENTER);
                                                    break;
                                                }
                                            default:
                                                markLabel.applyDefaults$(markLabelVar);
                                                break;
                                        }
                                    }
                                    markLabel.complete$();
                                    contentNodes.add(markLabel);
                                    Text markValueText = new Text(true);
                                    markValueText.addTriggers$();
                                    int markValueTextCount = markValueText.count$();
                                    short[] markValueTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int markValueTextVar = 0; markValueTextVar < markValueTextCount; markValueTextVar++) {
                                        switch (markValueTextMap[markValueTextVar]) {
                                            case 1:
                                                {
                                                    markValueText.set$x(75.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    markValueText.loc$y()
                                                            .bind(false,
                                                            new _SBECL(109,
                                                            FloatVariable.make(false,
                                                            new _SBECL(110, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // This text shows bearingAngle_absolut live, while
                                                    // the orange arc shows bearingAngle.
                                                    markValueText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(111, loc$bearingAngle_absolut(), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    markValueText.set$fill(Color.get$GREY());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    markValueText.set$font(font);
                                                    break;
                                                }
                                            default:
                                                markValueText.applyDefaults$(markValueTextVar);
                                                break;
                                        }
                                    }
                                    markValueText.complete$();
                                    contentNodes.add(markValueText);
                                    Text upsideText = new Text(true);
                                    upsideText.addTriggers$();
                                    int upsideTextCount = upsideText.count$();
                                    short[] upsideTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int upsideTextVar = 0; upsideTextVar < upsideTextCount; upsideTextVar++) {
                                        switch (upsideTextMap[upsideTextVar]) {
                                            case 1:
                                                {
                                                    upsideText.set$x(-12.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    upsideText.loc$y()
                                                            .bind(false,
                                                            new _SBECL(112,
                                                            FloatVariable.make(false,
                                                            new _SBECL(113, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // The direction text is formatted once when the disc
                                                    // is built, zero-padded to three digits. For
                                                    // example, 45.0 becomes "045". A later change to
                                                    // targetDirection does not update this text.
                                                    upsideText.set$content(String.format("%03.0f",
                                                            Float.valueOf(get$melraTia$TacticDisc_Move_VMC_toCourse$upsideDirection())));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    upsideText.set$fill(Color.get$GREY());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    upsideText.set$font(font);
                                                    break;
                                                }
                                            default:
                                                upsideText.applyDefaults$(upsideTextVar);
                                                break;
                                        }
                                    }
                                    upsideText.complete$();
                                    contentNodes.add(upsideText);
                                    Text downsideText = new Text(true);
                                    downsideText.addTriggers$();
                                    int downsideTextCount = downsideText.count$();
                                    short[] downsideTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int downsideTextVar = 0; downsideTextVar < downsideTextCount; downsideTextVar++) {
                                        switch (downsideTextMap[downsideTextVar]) {
                                            case 1:
                                                {
                                                    downsideText.set$x(-12.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // With the default radius of 25 this is 43. It is
                                                    // fixed at build time, unlike the bound y values of
                                                    // the neighbouring labels.
                                                    downsideText.set$y(get$diskRadius() + 18.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    downsideText.set$content(String.format("%03.0f",
                                                            Float.valueOf(get$melraTia$TacticDisc_Move_VMC_toCourse$downsideDirection())));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    downsideText.set$fill(Color.get$GREY());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    downsideText.set$font(font);
                                                    break;
                                                }
                                            default:
                                                downsideText.applyDefaults$(downsideTextVar);
                                                break;
                                        }
                                    }
                                    downsideText.complete$();
                                    contentNodes.add(downsideText);
                                    Text leftsideText = new Text(true);
                                    leftsideText.addTriggers$();
                                    int leftsideTextCount = leftsideText.count$();
                                    short[] leftsideTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int leftsideTextVar = 0; leftsideTextVar < leftsideTextCount; leftsideTextVar++) {
                                        switch (leftsideTextMap[leftsideTextVar]) {
                                            case 1:
                                                {
                                                    // With the defaults this is -25-14-17 = -56, which
                                                    // places the label left of the disc. The y value on
                                                    // the next lines works out to 14/2-2 = 5.
                                                    leftsideText.set$x(-get$diskRadius() - get$diskFontsize() - 17.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    leftsideText.set$y(get$diskFontsize() / 2.0F - 2.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    leftsideText.set$content(String.format("%03.0f",
                                                            Float.valueOf(get$melraTia$TacticDisc_Move_VMC_toCourse$leftsideDirection())));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    leftsideText.set$fill(Color.get$GREY());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    leftsideText.set$font(font);
                                                    break;
                                                }
                                            default:
                                                leftsideText.applyDefaults$(leftsideTextVar);
                                                break;
                                        }
                                    }
                                    leftsideText.complete$();
                                    contentNodes.add(leftsideText);
                                    Text rightsideText = new Text(true);
                                    rightsideText.addTriggers$();
                                    int rightsideTextCount = rightsideText.count$();
                                    short[] rightsideTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int rightsideTextVar = 0; rightsideTextVar < rightsideTextCount; rightsideTextVar++) {
                                        switch (rightsideTextMap[rightsideTextVar]) {
                                            case 1:
                                                {
                                                    // With the default radius this is 32, just outside
                                                    // the right edge of the disc.
                                                    rightsideText.set$x(get$diskRadius() + 7.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    rightsideText.set$y(get$diskFontsize() / 2.0F - 2.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    rightsideText.set$content(String.format("%03.0f",
                                                            Float.valueOf(get$melraTia$TacticDisc_Move_VMC_toCourse$rightsideDirection())));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    rightsideText.set$fill(Color.get$GREY());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    rightsideText.set$font(font);
                                                    break;
                                                }
                                            default:
                                                rightsideText.applyDefaults$(rightsideTextVar);
                                                break;
                                        }
                                    }
                                    rightsideText.complete$();
                                    contentNodes.add(rightsideText);
                                    contentVar.setAsSequence(contentNodes);
                                    break;
                                }
                            case 2:
                                {
                                    imageGroup.loc$opacity().bind(false, loc$opacity());
                                    break;
                                }
                            case 3:
                                {
                                    // Visibility is bound to a transform of isdummy.
                                    imageGroup.loc$visible()
                                            .bind(false,
                                            new _SBECL(114, loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            default:
                                imageGroup.applyDefaults$(imageVar);
                                break;
                        }
                    }
                    // The group is stored only after complete$, so the field never holds a
                    // half-built scene.
                    imageGroup.complete$();
                    receiver$.set$melraTia$TacticDisc_Move_VMC_toCourse$image(imageGroup);
                    return;
                }
            case -2:
                {
                    // Mouse handling: releasing the mouse on the disc checks the click
                    Mover clickMover = new Mover(true);
                    clickMover.addTriggers$();
                    int clickMoverCount = clickMover.count$();
                    short[] clickMoverMap = GETMAP$mouse$Mover();
                    for (int clickMoverVar = 0; clickMoverVar < clickMoverCount; clickMoverVar++) {
                        switch (clickMoverMap[clickMoverVar]) {
                            case 1:
                                {
                                    clickMover.set$cursorOver(Cursor.get$HAND());
                                    break;
                                }
                            case 2:
                                {
                                    // On mouse release the handler calls checkClicked on this
                                    // disc. invoke only forwards to handleRelease and always
                                    // returns null.
                                    clickMover.set$onRelease(new Function0<Void>() {
                                        public Void handleRelease() {
                                            TacticDisc_Move_VMC_toCourse.this.checkClicked();
                                            return null;
                                        }

                                        public Object invoke() {
                                            return handleRelease();
                                        }
                                    });
                                    break;
                                }
                            default:
                                clickMover.applyDefaults$(clickMoverVar);
                                break;
                        }
                    }
                    clickMover.complete$();
                    receiver$.set$melraTia$TacticDisc_Move_VMC_toCourse$mover(clickMover);
                    return;
                }
            case -1:
                // isDef is set true unless a value was supplied at creation.
                if ((VFLGS$1 & 0x40000) == 0) {
                    receiver$.set$isDef(true);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }
}
