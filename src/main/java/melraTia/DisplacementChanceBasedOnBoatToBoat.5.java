package melraTia;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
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

@Public
public class DisplacementChanceBasedOnBoatToBoat
extends FXBase
implements FXObject,
           Koords$Mixin,
           Collectable$Mixin,
           Simable$Mixin,
           CollectableSimables$Mixin,
           ManagedArenaObject$Mixin
{
    public static int VCNT$ = -1;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Public
    @SourceName("boatA")
    public Boat $boatA = null;
    @Public
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$boatA;
    @Public
    @SourceName("boatB")
    public Boat $boatB = null;
    @Public
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$boatB;
    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktTarget")
    public Koords$Mixin $endpunktTarget = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktTarget")
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget;
    @PublicInitable
    @ScriptPrivate
    @SourceName("startpunktStart")
    public Koords$Mixin $startpunktStart = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;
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
    public FloatVariable loc$windDirectionA;
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionB")
    public float $windDirectionB = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionB")
    public FloatVariable loc$windDirectionB;
    @Public
    @SourceName("boatDirectionA")
    public float $boatDirectionA = 0.0F;
    @Public
    @SourceName("boatDirectionA")
    public FloatVariable loc$boatDirectionA;
    @Public
    @SourceName("boatDirectionB")
    public float $boatDirectionB = 0.0F;
    @Public
    @SourceName("boatDirectionB")
    public FloatVariable loc$boatDirectionB;
    @Def
    @ScriptPrivate
    @SourceName("scaleFactor_A")
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A;
    @Def
    @ScriptPrivate
    @SourceName("scaleFactor_B")
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B;
    @ScriptPrivate
    @SourceName("sumlength_boatA")
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA;
    @ScriptPrivate
    @SourceName("sumlength_boatB")
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB;
    @ScriptPrivate
    @SourceName("distance_a_b")
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b;
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m;

    // Applies the default value of one attribute; the offsets are relative to VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        // Each case index is an attribute slot counted back from VCNT$, so -42 is the first
        // inherited mixin attribute and -1 is the last attribute declared here. Adding, removing
        // or reordering attributes shifts every offset below, so the cases must be renumbered to
        // match.
        DisplacementChanceBasedOnBoatToBoat self = this;
        switch (varNum - VCNT$) {
            case -42:
                // A set bit in VFLGS$0 or VFLGS$1 marks the attribute as already given a value at
                // object creation, so its default is skipped. Bit 0x1 belongs to slot -42, and
                // each following slot uses the next higher bit.
                if ((VFLGS$0 & 1) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -41:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -40:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -39:
                if ((VFLGS$0 & 8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -38:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -37:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x40) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x80) == 0) {
                    // When a location object exists, the default goes through it so that bindings
                    // and triggers see it. Otherwise the setter stores the plain field value back
                    // through the normal path.
                    if (loc$boatA != null) loc$boatA.setDefault(); else set$boatA($boatA);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x100) == 0) {
                    if (loc$boatB != null) loc$boatB.setDefault(); else set$boatB($boatB);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x200) == 0) {
                    if (loc$endpunktTarget != null) loc$endpunktTarget.setDefault(); else set$endpunktTarget($endpunktTarget);
                }
                return;
            case -32:
                if ((VFLGS$0 & 0x400) == 0) {
                    // There is no location for startpunktStart, so only the plain field path is
                    // used. Its default stays null unless a value is supplied at creation.
                    set$startpunktStart($startpunktStart);
                }
                return;
            case -31:
                if ((VFLGS$0 & 0x800) == 0) {
                    // The bars further down compare directionToSail exactly against 360. Only this
                    // exact value switches them to positions based on endpunktTarget instead of
                    // startpunktStart.
                    self.set$directionToSail(360.0f);
                }
                return;
            case -30:
                if ((VFLGS$0 & 0x1000) == 0) {
                    // This value is the base of the steering angle bound into both
                    // DistanceToTarget objects. The sign applied to it there depends on the
                    // heading relative to the wind.
                    self.set$angleToSteer(15.0f);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x2000) == 0) {
                    // The opacity is copied once into the top-level group at slot -1. A later
                    // change to this attribute does not reach that group, because it is set there
                    // and not bound.
                    self.set$opacity(0.5f);
                }
                return;
            case -28:
                if ((VFLGS$0 & 0x4000) == 0) {
                    self.set$color(Color.get$DARKCYAN());
                }
                return;
            case -27:
                if ((VFLGS$0 & 0x8000) == 0) {
                    // The lineWidth default is not read by any of the nodes built below; their
                    // stroke widths are given as constants or derived from height.
                    self.set$lineWidth(4.0f);
                }
                return;
            case -26:
                if ((VFLGS$0 & 0x10000) == 0) {
                    // The texts built below use a font size of 14 written out as a constant, not
                    // this attribute. Changing fontSize therefore does not resize them.
                    self.set$fontSize(14.0f);
                }
                return;
            case -25:
                if ((VFLGS$0 & 0x20000) == 0) {
                    set$boatDistance($boatDistance);
                }
                return;
            case -24:
                if ((VFLGS$0 & 0x40000) == 0) {
                    set$displacementA($displacementA);
                }
                return;
            case -23:
                if ((VFLGS$0 & 0x80000) == 0) {
                    set$displacementB($displacementB);
                }
                return;
            case -22:
                if ((VFLGS$0 & 0x100000) == 0) {
                    if (loc$windDirectionA != null) loc$windDirectionA.setDefault(); else set$windDirectionA($windDirectionA);
                }
                return;
            case -21:
                if ((VFLGS$0 & 0x200000) == 0) {
                    if (loc$windDirectionB != null) loc$windDirectionB.setDefault(); else set$windDirectionB($windDirectionB);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x400000) == 0) {
                    if (loc$boatDirectionA != null) loc$boatDirectionA.setDefault(); else set$boatDirectionA($boatDirectionA);
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x800000) == 0) {
                    if (loc$boatDirectionB != null) loc$boatDirectionB.setDefault(); else set$boatDirectionB($boatDirectionB);
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    // Height sizes the bar pieces when they are built: the length line is height /
                    // 4 wide, and the marker radius and the short lines are height / 2. With the
                    // default 30 these are 7.5 and 15. They are computed once, so a later height
                    // change does not resize them.
                    self.set$height(30.0f);
                }
                return;
            // Slots -17, -16 and -15 have no flag check, so these defaults are always applied,
            // even if a value was supplied at creation. Their flag bits 0x2000000 to 0x8000000 are
            // never tested.
            case -17:
                {
                    // The default scale factor of -1 feeds the endY of bar A's length line, which
                    // is bound to it, so the sign of this factor decides which way that bar grows.
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A(-1.0f);
                    return;
                }
            case -16:
                {
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B(-1.0f);
                    return;
                }
            case -15:
                {
                    // This is the horizontal offset of both bars from the reference point. Bar A
                    // adds it and bar B subtracts it, so the bars sit 2 × 280 = 560 apart, with
                    // both shifted 5 to the right.
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline(280.0f);
                    return;
                }
            case -14:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA(0.0f);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA(0.0f);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB(0.0f);
                }
                return;
            case -11:
                // 0x80000000 is the int sign bit. The bitwise test still works for it, but the
                // next flag word must be used for any further slot, as slot -10 does with VFLGS$1.
                if ((VFLGS$0 & 0x80000000) == 0) {
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB(0.0f);
                }
                return;
            case -10:
                // Slot -10 is the first slot stored in the second flag word, so it starts again at
                // bit 1.
                if ((VFLGS$1 & 1) == 0) {
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b(0.0f);
                }
                return;
            case -9:
                {
                    // The factor 2 multiplies the shown distances. The value texts bind to a
                    // combination with it, so a change here changes every displayed number, but
                    // not the drawn line lengths.
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m(2.0f);
                    return;
                }
            case -8:
                {
                    // Slots -8 to -1 build child objects. They have no flag check, so the objects
                    // are always rebuilt when defaults are applied.
                    DistanceToTarget distanceA = new DistanceToTarget(true);
                    distanceA.addTriggers$();
                    // The map translates each slot of DistanceToTarget into a local case number.
                    // Slots that map to no case fall through to default and get the child's own
                    // default. If DistanceToTarget's attributes change, this map and these cases
                    // must agree.
                    int count = distanceA.count$();
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The goal is bound, not copied, so moving endpunktTarget
                                    // moves this measurement along with it.
                                    distanceA.loc$goal().bind(false, loc$endpunktTarget());
                                    break;
                                }
                            case 2:
                                {
                                    // Here the boat itself is used as the start point, cast up to
                                    // its coordinate type. A later replacement of boatA is
                                    // followed through this binding.
                                    distanceA.loc$start().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), loc$boatA()));
                                    break;
                                }
                            case 3:
                                {
                                    distanceA.loc$windDirection().bind(false, loc$windDirectionA());
                                    break;
                                }
                            case 4:
                                {
                                    // the steering angle's sign follows the boat's heading relative to the wind
                                    distanceA.loc$angleToSteer().bind(false, new _SBECL(0, loc$angleToSteer(), Locations.makeBoundIf(TypeInfo.Integer, false, BooleanVariable.make(false, new _SBECL(1, FloatVariable.make(false, new _SBECL(3, FloatVariable.make(false, new _SBECL(2, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), loc$windDirectionA(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), IntConstant.make(-1), IntConstant.make(1)), null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    distanceA.set$color(Color.get$ORANGE());
                                    break;
                                }
                            default:
                                distanceA.applyDefaults$(i);
                                break;
                        }
                    }
                    // complete$ finishes initialisation only after every slot has a value or a
                    // binding. Calling it earlier would run triggers on partly set state.
                    distanceA.complete$();
                    // Slot -7 repeats this construction for boat B with its own wind direction.
                    // Both objects share endpunktTarget and the steering angle base.
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA(distanceA);
                    return;
                }
            case -7:
                {
                    DistanceToTarget distanceB = new DistanceToTarget(true);
                    distanceB.addTriggers$();
                    int count = distanceB.count$();
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    distanceB.loc$goal().bind(false, loc$endpunktTarget());
                                    break;
                                }
                            case 2:
                                {
                                    // This binding is the same as boat A's but uses boatB, so each
                                    // DistanceToTarget follows only its own boat.
                                    distanceB.loc$start().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), loc$boatB()));
                                    break;
                                }
                            case 3:
                                {
                                    distanceB.loc$windDirection().bind(false, loc$windDirectionB());
                                    break;
                                }
                            case 4:
                                {
                                    // the steering angle's sign follows the boat's heading relative to the wind
                                    distanceB.loc$angleToSteer().bind(false, new _SBECL(4, loc$angleToSteer(), Locations.makeBoundIf(TypeInfo.Integer, false, BooleanVariable.make(false, new _SBECL(5, FloatVariable.make(false, new _SBECL(7, FloatVariable.make(false, new _SBECL(6, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), loc$windDirectionB(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), IntConstant.make(-1), IntConstant.make(1)), null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    distanceB.set$color(Color.get$ORANGE());
                                    break;
                                }
                            default:
                                distanceB.applyDefaults$(i);
                                break;
                        }
                    }
                    distanceB.complete$();
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB(distanceB);
                    return;
                }
            case -6:
                {
                    // The outer group only wraps one inner group. The inner group carries the
                    // translation, and this outer group keeps its defaults.
                    Group barGroup = new Group(true);
                    barGroup.addTriggers$();
                    int groupCount = barGroup.count$();
                    int contentOffset = Group.VOFF$content;
                    for (int i = 0; i < groupCount; i++) {
                        // Only the content slot is set here; every other slot of the outer group
                        // gets its default.
                        if (i == contentOffset) {
                            SequenceVariable<Node> groupContent = barGroup.loc$content();
                            ObjectArraySequence<Node> groupSeq = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                            Group bar = new Group(true);
                            bar.addTriggers$();
                            int barCount = bar.count$();
                            short[] barMap = GETMAP$javafx$scene$Group();
                            for (int j = 0; j < barCount; j++) {
                                switch (barMap[j]) {
                                    case 1:
                                        {
                                            SequenceVariable<Node> barContent = bar.loc$content();
                                            // The capacity of 6 matches the six nodes added below:
                                            // title, length line, marker, heading line, wind line
                                            // and value text. They are drawn in that order, so
                                            // later ones lie on top.
                                            ObjectArraySequence<Node> barSeq = new ObjectArraySequence<Node>(6, TypeInfo.<Node>getTypeInfo());
                                            Text title = new Text(true);
                                            title.addTriggers$();
                                            int titleCount = title.count$();
                                            short[] titleMap = GETMAP$javafx$scene$text$Text();
                                            for (int k = 0; k < titleCount; k++) {
                                                switch (titleMap[k]) {
                                                    case 1:
                                                        {
                                                            title.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Font titleFont = new Font(true);
                                                            titleFont.addTriggers$();
                                                            int fontCount = titleFont.count$();
                                                            int sizeOffset = Font.VOFF$size;
                                                            for (int f = 0; f < fontCount; f++) {
                                                                if (f == sizeOffset) {
                                                                    titleFont.set$size(14.0f);
                                                                } else {
                                                                    titleFont.applyDefaults$(f);
                                                                }
                                                            }
                                                            titleFont.complete$();
                                                            title.set$font(titleFont);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            // The caption is looked up through the translation
                                                            // table by key, once at build time. It does not
                                                            // follow a later language change.
                                                            title.set$content(translation.T.r("Hinterher_Voraus"));
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            title.set$textAlignment(TextAlignment.CENTER);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            title.set$x(-60.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            title.set$y(-20.0f);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            // This binds a transform built from a constant -90
                                                            // and a pivot at 0,0. Nothing in it depends on the
                                                            // boats.
                                                            title.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(8, FloatConstant.make(-90.0f), FloatConstant.make(0.0f), new Object[]{FloatConstant.make(0.0f)}, 7), new DependencySource[0]));
                                                            break;
                                                        }
                                                    default:
                                                        title.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            title.complete$();
                                            barSeq.add(title);
                                            Line lengthLine = new Line(true);
                                            lengthLine.addTriggers$();
                                            int lengthLineCount = lengthLine.count$();
                                            short[] lengthLineMap = GETMAP$javafx$scene$shape$Line();
                                            for (int k = 0; k < lengthLineCount; k++) {
                                                switch (lengthLineMap[k]) {
                                                    case 1:
                                                        {
                                                            lengthLine.set$stroke(Color.get$DARKCYAN());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            lengthLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            // This takes a snapshot of height at build time; see
                                                            // the height default for the numbers.
                                                            lengthLine.set$strokeWidth(get$height() / 4.0f);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            lengthLine.set$startX(0.0f);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            lengthLine.set$startY(0.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            lengthLine.set$endX(0.0f);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            // Bar A's length follows the two summed lengths
                                                            // together with scaleFactor_A. Bar B binds the same
                                                            // pair in swapped order with scaleFactor_B, so the
                                                            // two bars mirror each other.
                                                            lengthLine.loc$endY().bind(false, new _SBECL(9, FloatVariable.make(false, new _SBECL(10, loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB(), loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA(), null, 3), new DependencySource[0]), loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A(), null, 3), new DependencySource[0]);
                                                            break;
                                                        }
                                                    default:
                                                        lengthLine.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            lengthLine.complete$();
                                            barSeq.add(lengthLine);
                                            Circle marker = new Circle(true);
                                            marker.addTriggers$();
                                            int markerCount = marker.count$();
                                            short[] markerMap = GETMAP$javafx$scene$shape$Circle();
                                            for (int k = 0; k < markerCount; k++) {
                                                switch (markerMap[k]) {
                                                    case 1:
                                                        {
                                                            marker.set$centerX(0.0f);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            marker.set$centerY(0.0f);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            marker.set$radius(get$height() / 2.0f);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            // A null fill leaves the circle hollow, so only its
                                                            // outline in the boat's color shows.
                                                            marker.set$fill(null);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            // If boatA is null at build time the stroke is null.
                                                            // Because this is read once and not bound, a boat
                                                            // assigned later does not color the marker.
                                                            marker.set$stroke(get$boatA() != null ? get$boatA().get$color() : null);
                                                            break;
                                                        }
                                                    default:
                                                        marker.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            marker.complete$();
                                            barSeq.add(marker);
                                            Line headingLine = new Line(true);
                                            headingLine.addTriggers$();
                                            int headingLineCount = headingLine.count$();
                                            short[] headingLineMap = GETMAP$javafx$scene$shape$Line();
                                            for (int k = 0; k < headingLineCount; k++) {
                                                switch (headingLineMap[k]) {
                                                    case 1:
                                                        {
                                                            // This is read once, like the marker stroke above. A
                                                            // null boat gives a null stroke that is never
                                                            // updated.
                                                            headingLine.set$stroke(get$boatA() != null ? get$boatA().get$color() : null);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            headingLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            headingLine.set$strokeWidth(4.0f);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            headingLine.set$startX(0.0f);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            headingLine.set$startY(0.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            headingLine.set$endX(0.0f);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            headingLine.set$endY(get$height() / 2.0f);
                                                            break;
                                                        }
                                                    case 8:
                                                        {
                                                            // The heading line is bound to boatDirectionA, so it
                                                            // follows the boat's direction while the bar itself
                                                            // stays in place.
                                                            headingLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(12, FloatVariable.make(false, new _SBECL(11, loc$boatDirectionA(), null, null, 1), new DependencySource[0]), FloatConstant.make(0.0f), new Object[]{FloatConstant.make(0.0f)}, 7), new DependencySource[0]));
                                                            break;
                                                        }
                                                    default:
                                                        headingLine.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            headingLine.complete$();
                                            barSeq.add(headingLine);
                                            Line windLine = new Line(true);
                                            windLine.addTriggers$();
                                            int windLineCount = windLine.count$();
                                            short[] windLineMap = GETMAP$javafx$scene$shape$Line();
                                            for (int k = 0; k < windLineCount; k++) {
                                                switch (windLineMap[k]) {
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
                                                            windLine.set$strokeWidth(3.0f);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            windLine.set$startX(0.0f);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            windLine.set$startY(0.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            windLine.set$endX(0.0f);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            windLine.set$endY(get$height() / 2.0f);
                                                            break;
                                                        }
                                                    case 8:
                                                        {
                                                            // The wind line is bound to windDirectionA in the
                                                            // same way the heading line is bound to the
                                                            // direction, so the two can be compared on the bar.
                                                            windLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(14, FloatVariable.make(false, new _SBECL(13, loc$windDirectionA(), null, null, 1), new DependencySource[0]), FloatConstant.make(0.0f), new Object[]{FloatConstant.make(0.0f)}, 7), new DependencySource[0]));
                                                            break;
                                                        }
                                                    default:
                                                        windLine.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            windLine.complete$();
                                            barSeq.add(windLine);
                                            Text valueText = new Text(true);
                                            valueText.addTriggers$();
                                            int valueTextCount = valueText.count$();
                                            short[] valueTextMap = GETMAP$javafx$scene$text$Text();
                                            for (int k = 0; k < valueTextCount; k++) {
                                                switch (valueTextMap[k]) {
                                                    case 1:
                                                        {
                                                            valueText.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Font valueFont = new Font(true);
                                                            valueFont.addTriggers$();
                                                            int fontCount = valueFont.count$();
                                                            int sizeOffset = Font.VOFF$size;
                                                            for (int f = 0; f < fontCount; f++) {
                                                                if (f == sizeOffset) {
                                                                    valueFont.set$size(14.0f);
                                                                } else {
                                                                    valueFont.applyDefaults$(f);
                                                                }
                                                            }
                                                            valueFont.complete$();
                                                            valueText.set$font(valueFont);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            // The shown number is bound to the two summed
                                                            // lengths and the 500 m to 1000 m factor. It updates
                                                            // whenever either length or the factor changes.
                                                            valueText.loc$content().bind(false, new _SBECL(15, FloatVariable.make(false, new _SBECL(16, FloatVariable.make(false, new _SBECL(17, loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB(), loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA(), null, 3), new DependencySource[0]), loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                                            break;
                                                        }
                                                    // Text slot 4 (alignment) is not mapped for the
                                                    // value text, so it keeps its default alignment,
                                                    // unlike the title.
                                                    case 5:
                                                        {
                                                            valueText.set$x(20.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            valueText.set$y(0.0f);
                                                            break;
                                                        }
                                                    default:
                                                        valueText.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            valueText.complete$();
                                            barSeq.add(valueText);
                                            barContent.setAsSequence(barSeq);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The bar is placed at the target when directionToSail
                                            // is exactly 360, and at the start point otherwise. A
                                            // missing point counts as 0. For example, a target x
                                            // of 100 gives 100 + 280 + 5 = 385. The value is
                                            // computed once, so later moves of either point do not
                                            // move the bar.
                                            bar.set$translateX(get$directionToSail() == 360.0f
                                                    ? (get$endpunktTarget() != null ? get$endpunktTarget().get$x() : 0.0f)
                                                            + get$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline() + 5.0f
                                                    : (get$startpunktStart() != null ? get$startpunktStart().get$x() : 0.0f)
                                                            + get$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline() + 5.0f);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The bar is placed 500 below the chosen point's y,
                                            // with a missing point counting as 0. Like translateX,
                                            // this is set once and not bound.
                                            bar.set$translateY(get$directionToSail() == 360.0f
                                                    ? (get$endpunktTarget() != null ? get$endpunktTarget().get$y() : 0.0f) + 500.0f
                                                    : (get$startpunktStart() != null ? get$startpunktStart().get$y() : 0.0f) + 500.0f);
                                            break;
                                        }
                                    default:
                                        bar.applyDefaults$(j);
                                        break;
                                }
                            }
                            bar.complete$();
                            groupSeq.add(bar);
                            groupContent.setAsSequence(groupSeq);
                        } else {
                            barGroup.applyDefaults$(i);
                        }
                    }
                    barGroup.complete$();
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA(barGroup);
                    return;
                }
            case -5:
                {
                    // This is two groups deep around a single line. Only the innermost line has
                    // bindings; both groups keep their defaults apart from content.
                    Group lineGroup = new Group(true);
                    lineGroup.addTriggers$();
                    int groupCount = lineGroup.count$();
                    int contentOffset = Group.VOFF$content;
                    for (int i = 0; i < groupCount; i++) {
                        if (i == contentOffset) {
                            SequenceVariable<Node> groupContent = lineGroup.loc$content();
                            ObjectArraySequence<Node> groupSeq = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                            Group innerGroup = new Group(true);
                            innerGroup.addTriggers$();
                            int innerCount = innerGroup.count$();
                            int innerOffset = Group.VOFF$content;
                            for (int j = 0; j < innerCount; j++) {
                                if (j == innerOffset) {
                                    SequenceVariable<Node> innerContent = innerGroup.loc$content();
                                    ObjectArraySequence<Node> innerSeq = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                                    Line line = new Line(true);
                                    line.addTriggers$();
                                    int lineCount = line.count$();
                                    short[] lineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int k = 0; k < lineCount; k++) {
                                        switch (lineMap[k]) {
                                            case 1:
                                                {
                                                    // The stroke follows boatA through a bound select,
                                                    // so it keeps pace with a changed boat or color,
                                                    // unlike the bar pieces.
                                                    line.loc$stroke().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(18, loc$boatA(), null, null, 1)));
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    line.set$strokeWidth(1.0f);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    // The start and end are both bound to the boat's own
                                                    // position. The line only gets a visible extent
                                                    // through the bound transform in slot 8.
                                                    line.loc$startX().bind(false, new _SBECL(19, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    line.loc$startY().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    line.loc$endX().bind(false, new _SBECL(20, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    line.loc$endY().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    // The transform is bound to the wind direction, with
                                                    // the pivot at the boat's x and y. The line
                                                    // therefore turns with the wind and moves with the
                                                    // boat.
                                                    line.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(21, loc$windDirectionA(), Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), new Object[]{Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y)}, 7), new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                line.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    line.complete$();
                                    innerSeq.add(line);
                                    innerContent.setAsSequence(innerSeq);
                                } else {
                                    innerGroup.applyDefaults$(j);
                                }
                            }
                            innerGroup.complete$();
                            groupSeq.add(innerGroup);
                            groupContent.setAsSequence(groupSeq);
                        } else {
                            lineGroup.applyDefaults$(i);
                        }
                    }
                    lineGroup.complete$();
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA(lineGroup);
                    return;
                }
            case -4:
                {
                    Group lineGroup = new Group(true);
                    lineGroup.addTriggers$();
                    int groupCount = lineGroup.count$();
                    int contentOffset = Group.VOFF$content;
                    for (int i = 0; i < groupCount; i++) {
                        if (i == contentOffset) {
                            SequenceVariable<Node> groupContent = lineGroup.loc$content();
                            ObjectArraySequence<Node> groupSeq = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                            Group innerGroup = new Group(true);
                            innerGroup.addTriggers$();
                            int innerCount = innerGroup.count$();
                            int innerOffset = Group.VOFF$content;
                            for (int j = 0; j < innerCount; j++) {
                                if (j == innerOffset) {
                                    SequenceVariable<Node> innerContent = innerGroup.loc$content();
                                    ObjectArraySequence<Node> innerSeq = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                                    Line line = new Line(true);
                                    line.addTriggers$();
                                    int lineCount = line.count$();
                                    short[] lineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int k = 0; k < lineCount; k++) {
                                        switch (lineMap[k]) {
                                            case 1:
                                                {
                                                    // This mirrors boat A's line exactly, with every
                                                    // binding switched to boatB and windDirectionB.
                                                    line.loc$stroke().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(22, loc$boatB(), null, null, 1)));
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    line.set$strokeWidth(1.0f);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    line.loc$startX().bind(false, new _SBECL(23, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    line.loc$startY().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    line.loc$endX().bind(false, new _SBECL(24, Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    line.loc$endY().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    line.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(25, loc$windDirectionB(), Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), new Object[]{Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y)}, 7), new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                line.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    line.complete$();
                                    innerSeq.add(line);
                                    innerContent.setAsSequence(innerSeq);
                                } else {
                                    innerGroup.applyDefaults$(j);
                                }
                            }
                            innerGroup.complete$();
                            groupSeq.add(innerGroup);
                            groupContent.setAsSequence(groupSeq);
                        } else {
                            lineGroup.applyDefaults$(i);
                        }
                    }
                    lineGroup.complete$();
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB(lineGroup);
                    return;
                }
            case -3:
                {
                    Group distanceGroup = new Group(true);
                    distanceGroup.addTriggers$();
                    int groupCount = distanceGroup.count$();
                    short[] groupMap = GETMAP$javafx$scene$Group();
                    for (int i = 0; i < groupCount; i++) {
                        switch (groupMap[i]) {
                            case 1:
                                {
                                    SequenceVariable<Node> groupContent = distanceGroup.loc$content();
                                    // The capacity of 2 matches the line and the text added below.
                                    ObjectArraySequence<Node> groupSeq = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
                                    Line distanceLine = new Line(true);
                                    distanceLine.addTriggers$();
                                    int lineCount = distanceLine.count$();
                                    short[] lineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int k = 0; k < lineCount; k++) {
                                        switch (lineMap[k]) {
                                            case 1:
                                                {
                                                    // the stroke takes the color of one of the two boats, chosen by their y positions
                                                    distanceLine.loc$stroke().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), BooleanVariable.make(false, new _SBECL(26, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y), Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), null, 3), new DependencySource[0]), Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(27, loc$boatA(), null, null, 1)), Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(28, loc$boatB(), null, null, 1))), new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    distanceLine.set$strokeWidth(5.0f);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // Both ends of this line derive from distance_a_b
                                                    // through nested bound expressions. Line slots 2, 4
                                                    // and 6 are not mapped, so startX and endX keep
                                                    // their defaults.
                                                    distanceLine.loc$startY().bind(false, new _SBECL(29, FloatVariable.make(false, new _SBECL(30, loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    distanceLine.loc$endY().bind(false, new _SBECL(31, FloatVariable.make(false, new _SBECL(32, FloatVariable.make(false, new _SBECL(33, loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    // This line turns with boat B's wind direction only.
                                                    // Boat A's wind direction does not affect it.
                                                    distanceLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(34, loc$windDirectionB(), FloatConstant.make(0.0f), new Object[]{FloatConstant.make(0.0f)}, 7), new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                distanceLine.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    distanceLine.complete$();
                                    groupSeq.add(distanceLine);
                                    Text distanceText = new Text(true);
                                    distanceText.addTriggers$();
                                    int textCount = distanceText.count$();
                                    short[] textMap = GETMAP$javafx$scene$text$Text();
                                    for (int k = 0; k < textCount; k++) {
                                        switch (textMap[k]) {
                                            case 1:
                                                {
                                                    distanceText.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font textFont = new Font(true);
                                                    textFont.addTriggers$();
                                                    int fontCount = textFont.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int f = 0; f < fontCount; f++) {
                                                        if (f == sizeOffset) {
                                                            textFont.set$size(14.0f);
                                                        } else {
                                                            textFont.applyDefaults$(f);
                                                        }
                                                    }
                                                    textFont.complete$();
                                                    distanceText.set$font(textFont);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // The text shows distance_a_b combined with the 500
                                                    // m to 1000 m factor. It is bound and updates with
                                                    // either value.
                                                    distanceText.loc$content().bind(false, new _SBECL(35, FloatVariable.make(false, new _SBECL(36, loc$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b(), loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    distanceText.set$textAlignment(TextAlignment.CENTER);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    distanceText.set$x(5.0f);
                                                    break;
                                                }
                                            default:
                                                distanceText.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    distanceText.complete$();
                                    groupSeq.add(distanceText);
                                    groupContent.setAsSequence(groupSeq);
                                    break;
                                }
                            case 4:
                                {
                                    // The group's transform is bound to both boats' x and y, so
                                    // the whole distance display follows the pair as they move.
                                    distanceGroup.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(41, FloatVariable.make(false, new _SBECL(37, FloatVariable.make(false, new _SBECL(38, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), FloatVariable.make(false, new _SBECL(39, FloatVariable.make(false, new _SBECL(40, Locations.makeBoundSelect(TypeInfo.Float, loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y), Locations.makeBoundSelect(TypeInfo.Float, loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]));
                                    break;
                                }
                            default:
                                distanceGroup.applyDefaults$(i);
                                break;
                        }
                    }
                    distanceGroup.complete$();
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B(distanceGroup);
                    return;
                }
            case -2:
                {
                    // This copies slot -6 for boat B. The differences are the scale factor, the
                    // swapped length order, boat B's color, direction and wind, and subtracting
                    // the layline offset.
                    Group barGroup = new Group(true);
                    barGroup.addTriggers$();
                    int groupCount = barGroup.count$();
                    int contentOffset = Group.VOFF$content;
                    for (int i = 0; i < groupCount; i++) {
                        if (i == contentOffset) {
                            SequenceVariable<Node> groupContent = barGroup.loc$content();
                            ObjectArraySequence<Node> groupSeq = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                            Group bar = new Group(true);
                            bar.addTriggers$();
                            int barCount = bar.count$();
                            short[] barMap = GETMAP$javafx$scene$Group();
                            for (int j = 0; j < barCount; j++) {
                                switch (barMap[j]) {
                                    case 1:
                                        {
                                            SequenceVariable<Node> barContent = bar.loc$content();
                                            ObjectArraySequence<Node> barSeq = new ObjectArraySequence<Node>(6, TypeInfo.<Node>getTypeInfo());
                                            Text title = new Text(true);
                                            title.addTriggers$();
                                            int titleCount = title.count$();
                                            short[] titleMap = GETMAP$javafx$scene$text$Text();
                                            for (int k = 0; k < titleCount; k++) {
                                                switch (titleMap[k]) {
                                                    case 1:
                                                        {
                                                            title.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Font titleFont = new Font(true);
                                                            titleFont.addTriggers$();
                                                            int fontCount = titleFont.count$();
                                                            int sizeOffset = Font.VOFF$size;
                                                            for (int f = 0; f < fontCount; f++) {
                                                                if (f == sizeOffset) {
                                                                    titleFont.set$size(14.0f);
                                                                } else {
                                                                    titleFont.applyDefaults$(f);
                                                                }
                                                            }
                                                            titleFont.complete$();
                                                            title.set$font(titleFont);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            title.set$content(translation.T.r("Hinterher_Voraus"));
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            title.set$textAlignment(TextAlignment.CENTER);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            title.set$x(-60.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            title.set$y(-20.0f);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            title.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(42, FloatConstant.make(-90.0f), FloatConstant.make(0.0f), new Object[]{FloatConstant.make(0.0f)}, 7), new DependencySource[0]));
                                                            break;
                                                        }
                                                    default:
                                                        title.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            title.complete$();
                                            barSeq.add(title);
                                            Line lengthLine = new Line(true);
                                            lengthLine.addTriggers$();
                                            int lengthLineCount = lengthLine.count$();
                                            short[] lengthLineMap = GETMAP$javafx$scene$shape$Line();
                                            for (int k = 0; k < lengthLineCount; k++) {
                                                switch (lengthLineMap[k]) {
                                                    case 1:
                                                        {
                                                            lengthLine.set$stroke(Color.get$DARKCYAN());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            lengthLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            lengthLine.set$strokeWidth(get$height() / 4.0f);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            lengthLine.set$startX(0.0f);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            lengthLine.set$startY(0.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            lengthLine.set$endX(0.0f);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            // The two lengths are swapped compared with bar A
                                                            // and use scaleFactor_B, so the bars show opposite
                                                            // signs for the same pair of lengths.
                                                            lengthLine.loc$endY().bind(false, new _SBECL(43, FloatVariable.make(false, new _SBECL(44, loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA(), loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB(), null, 3), new DependencySource[0]), loc$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B(), null, 3), new DependencySource[0]);
                                                            break;
                                                        }
                                                    default:
                                                        lengthLine.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            lengthLine.complete$();
                                            barSeq.add(lengthLine);
                                            Circle marker = new Circle(true);
                                            marker.addTriggers$();
                                            int markerCount = marker.count$();
                                            short[] markerMap = GETMAP$javafx$scene$shape$Circle();
                                            for (int k = 0; k < markerCount; k++) {
                                                switch (markerMap[k]) {
                                                    case 1:
                                                        {
                                                            marker.set$centerX(0.0f);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            marker.set$centerY(0.0f);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            marker.set$radius(get$height() / 2.0f);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            marker.set$fill(null);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            // This is read once at build time, as for boat A; a
                                                            // null boatB leaves the outline without a color for
                                                            // good.
                                                            marker.set$stroke(get$boatB() != null ? get$boatB().get$color() : null);
                                                            break;
                                                        }
                                                    default:
                                                        marker.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            marker.complete$();
                                            barSeq.add(marker);
                                            Line headingLine = new Line(true);
                                            headingLine.addTriggers$();
                                            int headingLineCount = headingLine.count$();
                                            short[] headingLineMap = GETMAP$javafx$scene$shape$Line();
                                            for (int k = 0; k < headingLineCount; k++) {
                                                switch (headingLineMap[k]) {
                                                    case 1:
                                                        {
                                                            headingLine.set$stroke(get$boatB() != null ? get$boatB().get$color() : null);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            headingLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            headingLine.set$strokeWidth(4.0f);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            headingLine.set$startX(0.0f);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            headingLine.set$startY(0.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            headingLine.set$endX(0.0f);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            headingLine.set$endY(get$height() / 2.0f);
                                                            break;
                                                        }
                                                    case 8:
                                                        {
                                                            headingLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(46, FloatVariable.make(false, new _SBECL(45, loc$boatDirectionB(), null, null, 1), new DependencySource[0]), FloatConstant.make(0.0f), new Object[]{FloatConstant.make(0.0f)}, 7), new DependencySource[0]));
                                                            break;
                                                        }
                                                    default:
                                                        headingLine.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            headingLine.complete$();
                                            barSeq.add(headingLine);
                                            Line windLine = new Line(true);
                                            windLine.addTriggers$();
                                            int windLineCount = windLine.count$();
                                            short[] windLineMap = GETMAP$javafx$scene$shape$Line();
                                            for (int k = 0; k < windLineCount; k++) {
                                                switch (windLineMap[k]) {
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
                                                            windLine.set$strokeWidth(3.0f);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            windLine.set$startX(0.0f);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            windLine.set$startY(0.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            windLine.set$endX(0.0f);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            windLine.set$endY(get$height() / 2.0f);
                                                            break;
                                                        }
                                                    case 8:
                                                        {
                                                            windLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(48, FloatVariable.make(false, new _SBECL(47, loc$windDirectionB(), null, null, 1), new DependencySource[0]), FloatConstant.make(0.0f), new Object[]{FloatConstant.make(0.0f)}, 7), new DependencySource[0]));
                                                            break;
                                                        }
                                                    default:
                                                        windLine.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            windLine.complete$();
                                            barSeq.add(windLine);
                                            Text valueText = new Text(true);
                                            valueText.addTriggers$();
                                            int valueTextCount = valueText.count$();
                                            short[] valueTextMap = GETMAP$javafx$scene$text$Text();
                                            for (int k = 0; k < valueTextCount; k++) {
                                                switch (valueTextMap[k]) {
                                                    case 1:
                                                        {
                                                            valueText.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            Font valueFont = new Font(true);
                                                            valueFont.addTriggers$();
                                                            int fontCount = valueFont.count$();
                                                            int sizeOffset = Font.VOFF$size;
                                                            for (int f = 0; f < fontCount; f++) {
                                                                if (f == sizeOffset) {
                                                                    valueFont.set$size(14.0f);
                                                                } else {
                                                                    valueFont.applyDefaults$(f);
                                                                }
                                                            }
                                                            valueFont.complete$();
                                                            valueText.set$font(valueFont);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            valueText.loc$content().bind(false, new _SBECL(49, FloatVariable.make(false, new _SBECL(50, FloatVariable.make(false, new _SBECL(51, loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA(), loc$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB(), null, 3), new DependencySource[0]), loc$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            valueText.set$x(20.0f);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            valueText.set$y(0.0f);
                                                            break;
                                                        }
                                                    default:
                                                        valueText.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            valueText.complete$();
                                            barSeq.add(valueText);
                                            barContent.setAsSequence(barSeq);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The layline offset is subtracted here, which puts
                                            // bar B on the opposite side from bar A. For example,
                                            // a target x of 100 gives 100 - 280 + 5 = -175.
                                            bar.set$translateX(get$directionToSail() == 360.0f
                                                    ? (get$endpunktTarget() != null ? get$endpunktTarget().get$x() : 0.0f)
                                                            - get$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline() + 5.0f
                                                    : (get$startpunktStart() != null ? get$startpunktStart().get$x() : 0.0f)
                                                            - get$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline() + 5.0f);
                                            break;
                                        }
                                    case 3:
                                        {
                                            bar.set$translateY(get$directionToSail() == 360.0f
                                                    ? (get$endpunktTarget() != null ? get$endpunktTarget().get$y() : 0.0f) + 500.0f
                                                    : (get$startpunktStart() != null ? get$startpunktStart().get$y() : 0.0f) + 500.0f);
                                            break;
                                        }
                                    default:
                                        bar.applyDefaults$(j);
                                        break;
                                }
                            }
                            bar.complete$();
                            groupSeq.add(bar);
                            groupContent.setAsSequence(groupSeq);
                        } else {
                            barGroup.applyDefaults$(i);
                        }
                    }
                    barGroup.complete$();
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB(barGroup);
                    return;
                }
            case -1:
                {
                    // The top-level node collects the five groups built in slots -6 to -2. Those
                    // slots must already hold their groups when this runs, or their current
                    // values, possibly null, are what get added.
                    Group nodeGroup = new Group(true);
                    nodeGroup.addTriggers$();
                    int groupCount = nodeGroup.count$();
                    short[] groupMap = GETMAP$javafx$scene$Group();
                    for (int i = 0; i < groupCount; i++) {
                        switch (groupMap[i]) {
                            case 1:
                                {
                                    SequenceVariable<Node> groupContent = nodeGroup.loc$content();
                                    // The order of these children decides which is drawn on top.
                                    // The distance display is added last, so it covers the bars
                                    // and lines.
                                    ObjectArraySequence<Node> groupSeq = new ObjectArraySequence<Node>(5, TypeInfo.<Node>getTypeInfo());
                                    groupSeq.add(get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA());
                                    groupSeq.add(get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA());
                                    groupSeq.add(get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB());
                                    groupSeq.add(get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB());
                                    groupSeq.add(get$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B());
                                    groupContent.setAsSequence(groupSeq);
                                    break;
                                }
                            case 5:
                                {
                                    // The opacity is copied at build time and is not bound; see
                                    // the opacity default.
                                    nodeGroup.set$opacity(get$opacity());
                                    break;
                                }
                            default:
                                nodeGroup.applyDefaults$(i);
                                break;
                        }
                    }
                    nodeGroup.complete$();
                    self.set$melraTia$DisplacementChanceBasedOnBoatToBoat$node(nodeGroup);
                    return;
                }
            default:
                // Slots outside -42 to -1 belong to the superclass and are passed on unchanged.
                super.applyDefaults$(varNum);
                return;
        }
    }
}
