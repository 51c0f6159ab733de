/*
 * Draws a round tactics disk for one sailor's boat and keeps parts of it in step with that boat
 * through bound values. Initialization runs addTriggers$, applyDefaults$ and complete$ in that
 * order. applyDefaults$ fills each of the 23 local variables by its offset: some get plain values,
 * others get locations bound to the sailor's boat, its last wind, the velocity object and the
 * direction to target. create builds a Group of 13 shapes; the heading lines, the first arc and
 * the wind label are bound to those locations, while the four compass labels are formatted once
 * from targetDirection. Without a sailor the disk is a grey dummy whose directions read 0, whose
 * relative velocity reads 1 and which ignores clicks.
 */
package melraTia;

import boat.Boat;
import boat.Velocity;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.SailorA;

import geometry.Dxy;

import javafx.scene.Cursor;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.transform.Transform;

import needahelp.SimpleFunctions;

import wind.WindVVector;

@Public
public class TaktikDisk340 extends CustomNode implements FXObject {

    /**
     * Total variable count, including those inherited from CustomNode. It is -1 until VCNT$()
     * first runs, and that call also rewrites every VOFF$ field below to its absolute offset.
     */
    public static int VCNT$ = -1;
    /**
     * The offsets follow declaration order. The starting values 0 to 22 are relative; VCNT$()
     * replaces them with VCNT$ - 23 through VCNT$ - 1, so read them only after VCNT$() has run.
     */
    public static int VOFF$sailor = 0;
    public static int VOFF$height = 1;
    public static int VOFF$diskRadius = 2;
    public static int VOFF$diskFontsize = 3;
    public static int VOFF$targetDirection = 4;
    public static int VOFF$melraTia$TaktikDisk340$isdummy = 5;
    public static int VOFF$melraTia$TaktikDisk340$velo = 6;
    public static int VOFF$melraTia$TaktikDisk340$windDirection = 7;
    public static int VOFF$melraTia$TaktikDisk340$boatDirection = 8;
    public static int VOFF$melraTia$TaktikDisk340$actualDirectionToTarget = 9;
    public static int VOFF$melraTia$TaktikDisk340$relVelocity = 10;
    public static int VOFF$melraTia$TaktikDisk340$boatColor = 11;
    public static int VOFF$melraTia$TaktikDisk340$boatName = 12;
    public static int VOFF$scaleFactor = 13;
    public static int VOFF$melraTia$TaktikDisk340$textposx = 14;
    public static int VOFF$melraTia$TaktikDisk340$textposy = 15;
    public static int VOFF$melraTia$TaktikDisk340$directionBoatToBoje = 16;
    public static int VOFF$melraTia$TaktikDisk340$directionToBoje = 17;
    public static int VOFF$melraTia$TaktikDisk340$angleBoatToWind = 18;
    public static int VOFF$melraTia$TaktikDisk340$upsideDirection = 19;
    public static int VOFF$melraTia$TaktikDisk340$downsideDirection = 20;
    public static int VOFF$melraTia$TaktikDisk340$leftsideDirection = 21;
    public static int VOFF$melraTia$TaktikDisk340$rightsideDirection = 22;

    // bit set per variable once it has been initialized
    int flags0 = 0x0;
    /**
     * Only bit 0x1 of flags1 is used. It marks that actualDirectionToTarget has a bind waiting to
     * be attached when its location is first created. In flags0, bit k marks local variable k
     * (sailor 0x1 through rightsideDirection 0x400000), and the top bit 0x80000000 plays the
     * waiting-bind role for boatDirection.
     */
    int flags1 = 0x0;

    /**
     * The sailor whose boat the disk shows, settable at creation. While loc$sailor is null the
     * value lives here; loc$sailor() moves it into a location and clears this field. Its value
     * when defaults run decides isdummy and every boat lookup.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("sailor")
    public SailorA $sailor = null;

    /**
     * Null until loc$sailor() is first called. From then on the getter and setter go through it
     * instead of $sailor.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("sailor")
    public ObjectVariable<SailorA> loc$sailor;

    /**
     * Read only while defaults are applied: diskRadius defaults to half of it, and textposx adds
     * half of it. For example, height 80 gives radius 40.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("height")
    public float $height = 0.0f;

    /**
     * Radius of the outer ring in pixels. Ring sizes, line lengths, stroke width and label
     * positions are all derived from it.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("diskRadius")
    public float $diskRadius = 0.0f;

    /**
     * Created on demand by loc$diskRadius(). The two endY binds in displayTaktikDisk read this
     * location, so a later radius change reaches those two lines. The arcs, circles and labels
     * keep the radius that was read when the group was built.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("diskRadius")
    public FloatVariable loc$diskRadius;

    /**
     * Font size of all five labels; it also sets the horizontal and vertical spacing of the left
     * and right labels. It defaults to 14.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("diskFontsize")
    public float $diskFontsize = 0.0f;

    /**
     * Whole degrees. The four compass labels are computed from it only once, when defaults are
     * applied.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("targetDirection")
    public int $targetDirection = 0;

    /**
     * Set to true exactly when sailor was null at default time. Every bound expression uses it to
     * pick its constant branch, and the click handler checks it.
     */
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public boolean $melraTia$TaktikDisk340$isdummy = false;

    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$TaktikDisk340$isdummy;

    /**
     * A Velocity built in applyDefaults$ with boatNDirection bound to the boat's nautical
     * direction. relVelocity reads its v, and wind changes are pushed into it through setWindDF.
     */
    @Def
    @ScriptPrivate
    @SourceName("velo")
    public Velocity $melraTia$TaktikDisk340$velo = null;

    @Def
    @ScriptPrivate
    @SourceName("velo")
    public ObjectVariable<Velocity> loc$melraTia$TaktikDisk340$velo;

    /**
     * Created eagerly, not on demand, because addTriggers$ attaches a change listener to this
     * location before any defaults run. There is no plain field, so its getter and setter always
     * go through the location.
     */
    @Def
    @ScriptPrivate
    @SourceName("windDirection")
    public FloatVariable loc$melraTia$TaktikDisk340$windDirection = FloatVariable.make();

    /**
     * Holds a value that was set directly. Until bit 0x100 is set, the getter ignores this field
     * and computes the direction from the boat on every call.
     */
    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public float $melraTia$TaktikDisk340$boatDirection = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public FloatVariable loc$melraTia$TaktikDisk340$boatDirection;

    /**
     * Same scheme as boatDirection, with bit 0x200 and flags1 bit 0x1; the value comes from the
     * sailor rather than the boat.
     */
    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$TaktikDisk340$actualDirectionToTarget = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public FloatVariable loc$melraTia$TaktikDisk340$actualDirectionToTarget;

    /**
     * Eager location, bound by default to the length of the velocity vector, or 1.0 for a dummy.
     * It scales the length of the thick heading line.
     */
    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public FloatVariable loc$melraTia$TaktikDisk340$relVelocity = FloatVariable.make();

    /**
     * Grey for a dummy; null when the sailor has no boat. It strokes the outer ring and the
     * heading lines and fills the wind label.
     */
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public Color $melraTia$TaktikDisk340$boatColor = null;

    @Def
    @ScriptPrivate
    @SourceName("boatName")
    public String $melraTia$TaktikDisk340$boatName = "";

    /**
     * Defaults to 52 / 3.9f, about 13.333. The int 52 is widened, so the division is done in float
     * arithmetic.
     */
    @Def
    @Public
    @SourceName("scaleFactor")
    public float $scaleFactor = 0.0f;

    /**
     * Defaults to height / 2 + diskFontsize + 10; for example, height 80 and font 14 give 64.
     */
    @Def
    @ScriptPrivate
    @SourceName("textposx")
    public float $melraTia$TaktikDisk340$textposx = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("textposy")
    public int $melraTia$TaktikDisk340$textposy = 0;

    /**
     * Bound at default time to abs(Boat.plusminus180(max(360, boatDirection) - min(360,
     * boatDirection))), so it follows boatDirection.
     */
    @Def
    @ScriptPrivate
    @SourceName("directionBoatToBoje")
    public FloatVariable loc$melraTia$TaktikDisk340$directionBoatToBoje = FloatVariable.make();

    /**
     * Bound to abs(Boat.plusminus180(actualDirectionToTarget)).
     */
    @Def
    @ScriptPrivate
    @SourceName("directionToBoje")
    public FloatVariable loc$melraTia$TaktikDisk340$directionToBoje = FloatVariable.make();

    /**
     * Bound to abs(Boat.plusminus180(max(wind, boat) - min(wind, boat))), which feeds
     * Boat.plusminus180 the unsigned difference between wind and boat direction.
     */
    @Def
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public FloatVariable loc$melraTia$TaktikDisk340$angleBoatToWind = FloatVariable.make();

    /**
     * The four side directions are plain values computed once from targetDirection. The labels
     * copy them at build time, so later changes do not reach the disk.
     */
    @Def
    @ScriptPrivate
    @SourceName("upsideDirection")
    public float $melraTia$TaktikDisk340$upsideDirection = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("downsideDirection")
    public float $melraTia$TaktikDisk340$downsideDirection = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("leftsideDirection")
    public float $melraTia$TaktikDisk340$leftsideDirection = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("rightsideDirection")
    public float $melraTia$TaktikDisk340$rightsideDirection = 0.0f;

    /**
     * These maps are built lazily and shared by every disk. Each one maps a node class's variable
     * offsets to the case numbers used by the switches in displayTaktikDisk.
     */
    static short[] textMap;

    static short[] lineMap;

    static short[] arcMap;

    static short[] circleMap;

    /**
     * Each call builds a new group through displayTaktikDisk.
     */
    @Public
    public Node create() {
        TaktikDisk340 receiver = this;
        return displayTaktikDisk();
    }

    /**
     * Builds the disk by hand with the same three steps as initialize$: create uninitialized, add
     * triggers, then for each variable either supply a value or apply its default, and finally
     * complete$. The hand-built form lets values and binds be given before completion. Node order
     * in the content sequence is drawing order, so later nodes are painted over earlier ones.
     */
    @ScriptPrivate
    public Group displayTaktikDisk() {
        TaktikDisk340 receiver = this;
        // The true argument skips the constructor's own initialization, so the loop below must
        // apply every variable and then call complete$.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int off = Group.VOFF$content;
        // Only the content variable is supplied; every other group variable gets its default at
        // 877.
        for (int index = 0; index < count; index++) {
            if (index == off) {
                SequenceVariable var = group.loc$content();
                // The capacity of 13 matches the nodes added below: two arcs, three circles, three
                // lines and five texts.
                ObjectArraySequence<Node> seq = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                // First arc: a sector from start angle 90 whose length is bound through ids 16 and
                // 17 to the negated SimpleFunctions.plusminus180(boatDirection). Its fill switches
                // between black and blue.
                Arc arc = new Arc(true);
                arc.addTriggers$();
                int fieldCount = arc.count$();
                short[] map = GETMAP$javafx$scene$shape$Arc();
                // Case k sets the k-th offset listed in GETMAP$javafx$scene$shape$Arc; every other
                // offset falls to default. The same scheme drives each shape loop below.
                for (int i = 0; i < fieldCount; i++) {
                    switch (map[i]) {
                        case 1:
                            arc.set$centerX(0.0F);
                            break;

                        case 2:
                            arc.set$centerY(0.0F);
                            break;

                        case 3:
                            arc.set$radiusX(get$diskRadius());
                            break;

                        case 4:
                            arc.set$radiusY(get$diskRadius());
                            break;

                        case 5:
                            arc.set$startAngle(90.0F);
                            break;

                        case 6:
                            // The bind is attached during construction, so the arc length follows
                            // every later boatDirection change without rebuilding the group.
                            arc.loc$length().bind(false, new BoundLocation(17, FloatVariable.make(false, new BoundLocation(16, loc$melraTia$TaktikDisk340$boatDirection(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                            break;

                        case 7:
                            arc.set$type(ArcType.ROUND);
                            break;

                        case 8:
                            // Ids 19, 20 and 18 test abs(plusminus180(boatDirection)) > 45: true
                            // picks BLACK, false picks BLUE. A result of 60 gives black; exactly
                            // 45 gives blue because the test is strict.
                            arc.loc$fill().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), BooleanVariable.make(false, new BoundLocation(18, FloatVariable.make(false, new BoundLocation(20, FloatVariable.make(false, new BoundLocation(19, loc$melraTia$TaktikDisk340$boatDirection(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLACK()), Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLUE())), new DependencySource[0]);
                            break;

                        case 9:
                            arc.set$opacity(1.0F);
                            break;

                        default:
                            arc.applyDefaults$(i);
                            break;

                    }
                }
                arc.complete$();
                seq.add(arc);
                // Second arc: a fixed yellow 90-degree wedge from 45 to 135, symmetric about the
                // first arc's start angle of 90. It has no binds.
                arc = new Arc(true);
                arc.addTriggers$();
                fieldCount = arc.count$();
                map = GETMAP$javafx$scene$shape$Arc();
                for (int i = 0; i < fieldCount; i++) {
                    switch (map[i]) {
                        case 1:
                            arc.set$centerX(0.0F);
                            break;

                        case 2:
                            arc.set$centerY(0.0F);
                            break;

                        case 3:
                            arc.set$radiusX(get$diskRadius());
                            break;

                        case 4:
                            arc.set$radiusY(get$diskRadius());
                            break;

                        case 5:
                            arc.set$startAngle(45.0F);
                            break;

                        case 6:
                            arc.set$length(90.0F);
                            break;

                        case 7:
                            arc.set$type(ArcType.ROUND);
                            break;

                        case 8:
                            arc.set$fill(Color.get$YELLOW());
                            break;

                        case 9:
                            arc.set$opacity(1.0F);
                            break;

                        default:
                            arc.applyDefaults$(i);
                            break;

                    }
                }
                arc.complete$();
                seq.add(arc);
                // Outer ring at full radius, stroked in the boat colour. It is the only shape with
                // a cursor and a click handler.
                Circle circle = new Circle(true);
                circle.addTriggers$();
                fieldCount = circle.count$();
                map = GETMAP$javafx$scene$shape$Circle();
                for (int i = 0; i < fieldCount; i++) {
                    switch (map[i]) {
                        case 1:
                            circle.set$centerX(0.0F);
                            break;

                        case 2:
                            circle.set$centerY(0.0F);
                            break;

                        case 3:
                            // The factor 1.00 keeps the ring exactly on the disk radius, the same
                            // radius the arcs use.
                            circle.set$radius(get$diskRadius() * 1.00f);
                            break;

                        case 4:
                            circle.set$fill(Color.get$TRANSPARENT());
                            break;

                        case 5:
                            circle.set$stroke(get$melraTia$TaktikDisk340$boatColor());
                            break;

                        case 6:
                            // A dummy disk gets no cursor (null); a real one shows the hand
                            // cursor.
                            circle.set$cursor(get$melraTia$TaktikDisk340$isdummy() ? null : Cursor.get$HAND());
                            break;

                        case 7:
                            // The handler reads isdummy and sailor when the click happens, not
                            // when the disk is built. earlyTurn is called only for a real disk
                            // with a sailor.
                            circle.set$onMouseClicked(new Function1<Void, MouseEvent>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void clicked(MouseEvent e) {
                                    if (!TaktikDisk340.this.get$melraTia$TaktikDisk340$isdummy()
                                            && TaktikDisk340.this.get$sailor() != null) {
                                        TaktikDisk340.this.get$sailor().earlyTurn();
                                    }
                                }

                                // Adapts the Function1 interface to clicked. It returns null
                                // because the result type is Void.
                                public Void invoke(MouseEvent arg0) {
                                    clicked(arg0);
                                    return null;
                                }
                            }
                            );
                            break;

                        default:
                            circle.applyDefaults$(i);
                            break;

                    }
                }
                circle.complete$();
                seq.add(circle);
                // Inner rings at 0.59 and 0.82 of the radius, yellow and alice blue. With radius
                // 40 they come out at 23.6 and 32.8. Both are fixed at build time.
                circle = new Circle(true);
                circle.addTriggers$();
                fieldCount = circle.count$();
                map = GETMAP$javafx$scene$shape$Circle();
                for (int i = 0; i < fieldCount; i++) {
                    switch (map[i]) {
                        case 1:
                            circle.set$centerX(0.0F);
                            break;

                        case 2:
                            circle.set$centerY(0.0F);
                            break;

                        case 3:
                            circle.set$radius(get$diskRadius() * 0.59f);
                            break;

                        case 4:
                            circle.set$fill(Color.get$TRANSPARENT());
                            break;

                        case 5:
                            circle.set$stroke(Color.get$YELLOW());
                            break;

                        default:
                            circle.applyDefaults$(i);
                            break;

                    }
                }
                circle.complete$();
                seq.add(circle);
                circle = new Circle(true);
                circle.addTriggers$();
                fieldCount = circle.count$();
                map = GETMAP$javafx$scene$shape$Circle();
                for (int i = 0; i < fieldCount; i++) {
                    switch (map[i]) {
                        case 1:
                            circle.set$centerX(0.0F);
                            break;

                        case 2:
                            circle.set$centerY(0.0F);
                            break;

                        case 3:
                            circle.set$radius(get$diskRadius() * 0.82f);
                            break;

                        case 4:
                            circle.set$fill(Color.get$TRANSPARENT());
                            break;

                        case 5:
                            circle.set$stroke(Color.get$ALICEBLUE());
                            break;

                        default:
                            circle.applyDefaults$(i);
                            break;

                    }
                }
                circle.complete$();
                seq.add(circle);
                // Thin heading line from the centre. Ids 22 and 21 bind its end to (0, -diskRadius
                // - 20), so radius 40 gives -60. Id 23 rotates it by boatDirection about (0, 0),
                // the disk centre.
                Line line = new Line(true);
                line.addTriggers$();
                fieldCount = line.count$();
                map = GETMAP$javafx$scene$shape$Line();
                for (int i = 0; i < fieldCount; i++) {
                    switch (map[i]) {
                        case 1:
                            line.set$stroke(get$melraTia$TaktikDisk340$boatColor());
                            break;

                        case 2:
                            line.set$strokeWidth(1.0F);
                            break;

                        case 3:
                            line.set$strokeLineCap(StrokeLineCap.SQUARE);
                            break;

                        case 4:
                            line.set$startX(0.0F);
                            break;

                        case 5:
                            line.set$startY(0.0F);
                            break;

                        case 6:
                            line.set$endX(0.0F);
                            break;

                        case 7:
                            line.loc$endY().bind(false, new BoundLocation(21, FloatVariable.make(false, new BoundLocation(22, loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                            break;

                        case 8:
                            // The rotate pivot comes from the two constant 0 locations, so only
                            // boatDirection drives the transform.
                            line.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new BoundLocation(23, loc$melraTia$TaktikDisk340$boatDirection(), FloatConstant.make(0.0F), new Object[] {
                                FloatConstant.make(0.0F)
                            }, 7), new DependencySource[0]));
                            break;

                        default:
                            line.applyDefaults$(i);
                            break;

                    }
                }
                line.complete$();
                seq.add(line);
                // Thick heading line. Its width is radius / 5, read once (radius 40 gives 8).
                line = new Line(true);
                line.addTriggers$();
                fieldCount = line.count$();
                map = GETMAP$javafx$scene$shape$Line();
                for (int i = 0; i < fieldCount; i++) {
                    switch (map[i]) {
                        case 1:
                            line.set$stroke(get$melraTia$TaktikDisk340$boatColor());
                            break;

                        case 2:
                            line.set$strokeWidth(get$diskRadius() / 5.0F);
                            break;

                        case 3:
                            line.set$strokeLineCap(StrokeLineCap.SQUARE);
                            break;

                        case 4:
                            line.set$startX(0.0F);
                            break;

                        case 5:
                            line.set$startY(0.0F);
                            break;

                        case 6:
                            line.set$endX(0.0F);
                            break;

                        case 7:
                            // Ids 26, 25 and 24 compute -diskRadius * relVelocity + 4. Radius 40
                            // with relVelocity 0.5 gives -16; a dummy, with relVelocity 1, gives
                            // -36.
                            line.loc$endY().bind(false, new BoundLocation(24, FloatVariable.make(false, new BoundLocation(25, FloatVariable.make(false, new BoundLocation(26, loc$diskRadius(), null, null, 1), new DependencySource[0]), loc$melraTia$TaktikDisk340$relVelocity(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                            break;

                        case 8:
                            // Id 27 rotates it by boatDirection about the centre, just like the
                            // thin heading line.
                            line.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new BoundLocation(27, loc$melraTia$TaktikDisk340$boatDirection(), FloatConstant.make(0.0F), new Object[] {
                                FloatConstant.make(0.0F)
                            }, 7), new DependencySource[0]));
                            break;

                        default:
                            line.applyDefaults$(i);
                            break;

                    }
                }
                line.complete$();
                seq.add(line);
                // Grey wind line. Its length, -diskRadius - 20, is read once rather than bound. Id
                // 28 rotates it about the centre by windDirection.
                line = new Line(true);
                line.addTriggers$();
                fieldCount = line.count$();
                map = GETMAP$javafx$scene$shape$Line();
                for (int i = 0; i < fieldCount; i++) {
                    switch (map[i]) {
                        case 1:
                            line.set$stroke(Color.get$GREY());
                            break;

                        case 2:
                            line.set$strokeWidth(3.0F);
                            break;

                        case 3:
                            line.set$strokeLineCap(StrokeLineCap.ROUND);
                            break;

                        case 4:
                            line.set$startX(0.0F);
                            break;

                        case 5:
                            line.set$startY(0.0F);
                            break;

                        case 6:
                            line.set$endX(0.0F);
                            break;

                        case 7:
                            line.set$endY(-get$diskRadius() - 20.0f);
                            break;

                        case 8:
                            line.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new BoundLocation(28, loc$melraTia$TaktikDisk340$windDirection(), FloatConstant.make(0.0F), new Object[] {
                                FloatConstant.make(0.0F)
                            }, 7), new DependencySource[0]));
                            break;

                        default:
                            line.applyDefaults$(i);
                            break;

                    }
                }
                line.complete$();
                seq.add(line);
                // Upper label at y = -diskRadius - 1, just above the ring. It is shifted 12 pixels
                // left so the three digits sit near the vertical axis.
                Text text = new Text(true);
                text.addTriggers$();
                fieldCount = text.count$();
                map = GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < fieldCount; i++) {
                    switch (map[i]) {
                        case 1:
                            text.set$x(-12.0F);
                            break;

                        case 2:
                            text.set$y(-get$diskRadius() - 1.0f);
                            break;

                        case 3:
                            // "%03.0f" rounds to a whole number and zero-pads it to three digits:
                            // 5.0 prints as "005" and 45.4 as "045".
                            text.set$content(String.format("%03.0f", new Object[] {
                                        new Float(get$melraTia$TaktikDisk340$upsideDirection())
                                    }));
                            break;

                        case 4:
                            text.set$fill(Color.get$BLACK());
                            break;

                        case 5: {
                            // Each label builds its own Font with only the size set; all other
                            // font variables take their defaults.
                            Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            int fontOff = Font.VOFF$size;
                            for (int j = 0; j < fontCount; j++) {
                                if (j == fontOff) {
                                    font.set$size(get$diskFontsize());
                                }
                                else {
                                    font.applyDefaults$(j);
                                }
                            }
                            font.complete$();
                            text.set$font(font);
                            break;
                        }

                        default:
                            text.applyDefaults$(i);
                            break;

                    }
                }
                text.complete$();
                seq.add(text);
                // Lower label at y = diskRadius + 12; radius 40 gives 52.
                text = new Text(true);
                text.addTriggers$();
                fieldCount = text.count$();
                map = GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < fieldCount; i++) {
                    switch (map[i]) {
                        case 1:
                            text.set$x(-12.0F);
                            break;

                        case 2:
                            text.set$y(get$diskRadius() + 12.0f);
                            break;

                        case 3:
                            text.set$content(String.format("%03.0f", new Object[] {
                                        new Float(get$melraTia$TaktikDisk340$downsideDirection())
                                    }));
                            break;

                        case 4:
                            text.set$fill(Color.get$BLACK());
                            break;

                        case 5: {
                            Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            int fontOff = Font.VOFF$size;
                            for (int j = 0; j < fontCount; j++) {
                                if (j == fontOff) {
                                    font.set$size(get$diskFontsize());
                                }
                                else {
                                    font.applyDefaults$(j);
                                }
                            }
                            font.complete$();
                            text.set$font(font);
                            break;
                        }

                        default:
                            text.applyDefaults$(i);
                            break;

                    }
                }
                text.complete$();
                seq.add(text);
                // Left label. x = -diskRadius - diskFontsize - 11, so radius 40 and font 14 give
                // -65. y = diskFontsize / 2 - 2, which gives 5.
                text = new Text(true);
                text.addTriggers$();
                fieldCount = text.count$();
                map = GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < fieldCount; i++) {
                    switch (map[i]) {
                        case 1:
                            text.set$x(-get$diskRadius() - get$diskFontsize() - 11.0f);
                            break;

                        case 2:
                            text.set$y(get$diskFontsize() / 2.0F - 2.0f);
                            break;

                        case 3:
                            // The left label shows the computed leftsideDirection.
                            text.set$content(String.format("%03.0f", new Object[] {
                                        new Float(get$melraTia$TaktikDisk340$leftsideDirection())
                                    }));
                            break;

                        case 4:
                            text.set$fill(Color.get$BLACK());
                            break;

                        case 5: {
                            Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            int fontOff = Font.VOFF$size;
                            for (int j = 0; j < fontCount; j++) {
                                if (j == fontOff) {
                                    font.set$size(get$diskFontsize());
                                }
                                else {
                                    font.applyDefaults$(j);
                                }
                            }
                            font.complete$();
                            text.set$font(font);
                            break;
                        }

                        default:
                            text.applyDefaults$(i);
                            break;

                    }
                }
                text.complete$();
                seq.add(text);
                // Right label at x = diskRadius + 2, so radius 40 gives 42. Its y is the same as
                // the left label's.
                text = new Text(true);
                text.addTriggers$();
                fieldCount = text.count$();
                map = GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < fieldCount; i++) {
                    switch (map[i]) {
                        case 1:
                            text.set$x(get$diskRadius() + 2.0f);
                            break;

                        case 2:
                            text.set$y(get$diskFontsize() / 2.0F - 2.0f);
                            break;

                        case 3:
                            text.set$content(String.format("%03.0f", new Object[] {
                                        new Float(get$melraTia$TaktikDisk340$rightsideDirection())
                                    }));
                            break;

                        case 4:
                            text.set$fill(Color.get$BLACK());
                            break;

                        case 5: {
                            Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            int fontOff = Font.VOFF$size;
                            for (int j = 0; j < fontCount; j++) {
                                if (j == fontOff) {
                                    font.set$size(get$diskFontsize());
                                }
                                else {
                                    font.applyDefaults$(j);
                                }
                            }
                            font.complete$();
                            text.set$font(font);
                            break;
                        }

                        default:
                            text.applyDefaults$(i);
                            break;

                    }
                }
                text.complete$();
                seq.add(text);
                // Wind label at y = -diskRadius - 21, 20 pixels above the upper label. It is
                // filled in the boat colour.
                text = new Text(true);
                text.addTriggers$();
                fieldCount = text.count$();
                map = GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < fieldCount; i++) {
                    switch (map[i]) {
                        case 1:
                            text.set$x(-12.0F);
                            break;

                        case 2:
                            text.set$y(-get$diskRadius() - 21.0f);
                            break;

                        case 3:
                            // Ids 32, 31, 33, 30 and 29 compute windDirection - 20 - 180, pass it
                            // through SimpleFunctions.plusminus180, add 180 and format it with a
                            // trailing space. Wind 200 passes 0 to plusminus180.
                            text.loc$content().bind(false, new BoundLocation(29, FloatVariable.make(false, new BoundLocation(30, FloatVariable.make(false, new BoundLocation(33, FloatVariable.make(false, new BoundLocation(31, FloatVariable.make(false, new BoundLocation(32, loc$melraTia$TaktikDisk340$windDirection(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                            break;

                        case 4:
                            text.set$fill(get$melraTia$TaktikDisk340$boatColor());
                            break;

                        case 5: {
                            Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            int fontOff = Font.VOFF$size;
                            for (int j = 0; j < fontCount; j++) {
                                if (j == fontOff) {
                                    font.set$size(get$diskFontsize());
                                }
                                else {
                                    font.applyDefaults$(j);
                                }
                            }
                            font.complete$();
                            text.set$font(font);
                            break;
                        }

                        default:
                            text.applyDefaults$(i);
                            break;

                    }
                }
                text.complete$();
                seq.add(text);
                // The content is set once, after all 13 nodes are added, so the group receives the
                // full sequence in drawing order.
                var.setAsSequence(seq);
            }
            else {
                // Any group variable that is not content gets its default.
                group.applyDefaults$(index);
            }
        }
        // complete$ must come after every variable has been applied; it finishes the group's
        // initialization.
        group.complete$();
        return group;
    }

    /**
     * Computes the count and offsets once. This class's 23 variables are placed after
     * CustomNode's, in declaration order: if CustomNode has N variables, sailor gets N and
     * rightsideDirection gets N + 22. isInitialized$, applyDefaults$ and loc$ all rely on varNum -
     * VCNT$ falling between -23 and -1.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 23;
            VOFF$sailor = VCNT$ - 23;
            VOFF$height = VCNT$ - 22;
            VOFF$diskRadius = VCNT$ - 21;
            VOFF$diskFontsize = VCNT$ - 20;
            VOFF$targetDirection = VCNT$ - 19;
            VOFF$melraTia$TaktikDisk340$isdummy = VCNT$ - 18;
            VOFF$melraTia$TaktikDisk340$velo = VCNT$ - 17;
            VOFF$melraTia$TaktikDisk340$windDirection = VCNT$ - 16;
            VOFF$melraTia$TaktikDisk340$boatDirection = VCNT$ - 15;
            VOFF$melraTia$TaktikDisk340$actualDirectionToTarget = VCNT$ - 14;
            VOFF$melraTia$TaktikDisk340$relVelocity = VCNT$ - 13;
            VOFF$melraTia$TaktikDisk340$boatColor = VCNT$ - 12;
            VOFF$melraTia$TaktikDisk340$boatName = VCNT$ - 11;
            VOFF$scaleFactor = VCNT$ - 10;
            VOFF$melraTia$TaktikDisk340$textposx = VCNT$ - 9;
            VOFF$melraTia$TaktikDisk340$textposy = VCNT$ - 8;
            VOFF$melraTia$TaktikDisk340$directionBoatToBoje = VCNT$ - 7;
            VOFF$melraTia$TaktikDisk340$directionToBoje = VCNT$ - 6;
            VOFF$melraTia$TaktikDisk340$angleBoatToWind = VCNT$ - 5;
            VOFF$melraTia$TaktikDisk340$upsideDirection = VCNT$ - 4;
            VOFF$melraTia$TaktikDisk340$downsideDirection = VCNT$ - 3;
            VOFF$melraTia$TaktikDisk340$leftsideDirection = VCNT$ - 2;
            VOFF$melraTia$TaktikDisk340$rightsideDirection = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * The instance form used by the init loops, such as displayTaktikDisk's loops over the nodes
     * it builds.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Once a location exists it holds the value, and $sailor has been cleared.
     */
    @PublicInitable
    @ScriptPrivate
    public SailorA get$sailor() {
        if ( loc$sailor != null ) {
            return (SailorA) loc$sailor.get();
        } else {
            return $sailor;
        }
    }

    /**
     * Both branches set bit 0x1, so applyDefaults$ will not overwrite a supplied sailor, even a
     * null one. With a location, the value returned is whatever the location's set returns.
     */
    @PublicInitable
    @ScriptPrivate
    public SailorA set$sailor(SailorA value) {
        if ( loc$sailor != null ) {
            value = (SailorA) loc$sailor.set(value);
            this.flags0 |= 0x1;
            return value;
        } else {
            this.$sailor = value;
            this.flags0 |= 0x1;
            return this.$sailor;
        }
    }

    /**
     * On the first call the new location is seeded with $sailor only if a value was supplied (bit
     * 0x1); otherwise it starts empty. The field is then cleared so the location is the only
     * holder.
     */
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<SailorA> loc$sailor() {
        if ( loc$sailor != null ) {
            return loc$sailor;
        } else {
            loc$sailor = ((flags0 & 0x1) != 0) ? ObjectVariable.make($sailor) : ObjectVariable.make();
            $sailor = null;
            return loc$sailor;
        }
    }

    @PublicInitable
    @ScriptPrivate
    public float get$height() {
        return $height;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$height(float value) {
        $height = value;
        flags0 |= 0x2;
        return $height;
    }

    /**
     * Returns a new FloatVariable on every call. Writing to it does not change $height, and a bind
     * to it will not see later set$height calls. The other plain-field loc$ methods below work the
     * same way.
     */
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$height() {
        return FloatVariable.make($height);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$diskRadius() {
        if ( loc$diskRadius != null ) {
            return loc$diskRadius.getAsFloat();
        } else {
            return $diskRadius;
        }
    }

    @PublicInitable
    @ScriptPrivate
    public float set$diskRadius(float value) {
        if ( loc$diskRadius != null ) {
            value = loc$diskRadius.setAsFloat(value);
            this.flags0 |= 0x4;
            return value;
        } else {
            this.$diskRadius = value;
            this.flags0 |= 0x4;
            return this.$diskRadius;
        }
    }

    /**
     * Unlike loc$sailor, this does not clear $diskRadius. The field keeps its old value, but the
     * getter reads the location from then on.
     */
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$diskRadius() {
        if ( loc$diskRadius != null ) {
            return loc$diskRadius;
        } else {
            // The location is seeded with $diskRadius only when bit 0x4 shows a value was set;
            // otherwise it starts empty.
            loc$diskRadius = ((flags0 & 0x4) != 0) ? FloatVariable.make($diskRadius) : FloatVariable.make();
            return loc$diskRadius;
        }
    }

    @PublicInitable
    @ScriptPrivate
    public float get$diskFontsize() {
        return $diskFontsize;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$diskFontsize(float value) {
        $diskFontsize = value;
        flags0 |= 0x8;
        return $diskFontsize;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$diskFontsize() {
        return FloatVariable.make($diskFontsize);
    }

    @PublicInitable
    @ScriptPrivate
    public int get$targetDirection() {
        return $targetDirection;
    }

    @PublicInitable
    @ScriptPrivate
    public int set$targetDirection(int value) {
        $targetDirection = value;
        flags0 |= 0x10;
        return $targetDirection;
    }

    @PublicInitable
    @ScriptPrivate
    public IntVariable loc$targetDirection() {
        return IntVariable.make($targetDirection);
    }

    /**
     * Same location-first scheme as sailor: once the location exists it takes precedence over the
     * field.
     */
    @Def
    @ScriptPrivate
    public boolean get$melraTia$TaktikDisk340$isdummy() {
        if ( loc$melraTia$TaktikDisk340$isdummy != null ) {
            return loc$melraTia$TaktikDisk340$isdummy.getAsBoolean();
        } else {
            return $melraTia$TaktikDisk340$isdummy;
        }
    }

    @Def
    @ScriptPrivate
    public boolean set$melraTia$TaktikDisk340$isdummy(boolean value) {
        if ( loc$melraTia$TaktikDisk340$isdummy != null ) {
            value = loc$melraTia$TaktikDisk340$isdummy.setAsBoolean(value);
            this.flags0 |= 0x20;
            return value;
        } else {
            this.$melraTia$TaktikDisk340$isdummy = value;
            this.flags0 |= 0x20;
            return this.$melraTia$TaktikDisk340$isdummy;
        }
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$melraTia$TaktikDisk340$isdummy() {
        if ( loc$melraTia$TaktikDisk340$isdummy != null ) {
            return loc$melraTia$TaktikDisk340$isdummy;
        } else {
            // The shared location that every isdummy-conditioned bind reads. It is created here on
            // first use and seeded only if bit 0x20 is set.
            loc$melraTia$TaktikDisk340$isdummy = ((flags0 & 0x20) != 0) ? BooleanVariable.make($melraTia$TaktikDisk340$isdummy) : BooleanVariable.make();
            return loc$melraTia$TaktikDisk340$isdummy;
        }
    }

    @Def
    @ScriptPrivate
    public Velocity get$melraTia$TaktikDisk340$velo() {
        if ( loc$melraTia$TaktikDisk340$velo != null ) {
            return (Velocity) loc$melraTia$TaktikDisk340$velo.get();
        } else {
            return $melraTia$TaktikDisk340$velo;
        }
    }

    @Def
    @ScriptPrivate
    public Velocity set$melraTia$TaktikDisk340$velo(Velocity value) {
        if ( loc$melraTia$TaktikDisk340$velo != null ) {
            value = (Velocity) loc$melraTia$TaktikDisk340$velo.set(value);
            this.flags0 |= 0x40;
            return value;
        } else {
            this.$melraTia$TaktikDisk340$velo = value;
            this.flags0 |= 0x40;
            return this.$melraTia$TaktikDisk340$velo;
        }
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Velocity> loc$melraTia$TaktikDisk340$velo() {
        if ( loc$melraTia$TaktikDisk340$velo != null ) {
            return loc$melraTia$TaktikDisk340$velo;
        } else {
            // Seeds the new location from the field when bit 0x40 is set, then clears the field,
            // as loc$sailor does.
            loc$melraTia$TaktikDisk340$velo = ((flags0 & 0x40) != 0) ? ObjectVariable.make($melraTia$TaktikDisk340$velo) : ObjectVariable.make();
            $melraTia$TaktikDisk340$velo = null;
            return loc$melraTia$TaktikDisk340$velo;
        }
    }

    /**
     * windDirection always goes through its eagerly created location, so these three methods never
     * see null.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk340$windDirection() {
        return loc$melraTia$TaktikDisk340$windDirection.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk340$windDirection(float value) {
        value = loc$melraTia$TaktikDisk340$windDirection.setAsFloat(value);
        this.flags0 |= 0x80;
        return value;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk340$windDirection() {
        return loc$melraTia$TaktikDisk340$windDirection;
    }

    /**
     * Three sources, checked in order: the location if it has been created; the field if bit 0x100
     * shows a direct set; otherwise a value computed on each call. The computed value is 0 for a
     * dummy and the boat's nauticalDirection when there is a boat; with no sailor or no boat it is
     * 0.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk340$boatDirection() {
        if ( loc$melraTia$TaktikDisk340$boatDirection != null ) {
            return loc$melraTia$TaktikDisk340$boatDirection.getAsFloat();
        }
        float direction;
        if ( (flags0 & 0x100) == 0 ) {
            if ( get$melraTia$TaktikDisk340$isdummy() ) {
                direction = 0.0f;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                direction = boat != null ? boat.get$nauticalDirection() : 0.0f;
            }
        } else {
            direction = $melraTia$TaktikDisk340$boatDirection;
        }
        return direction;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk340$boatDirection(float value) {
        // When the waiting-bind bit is set, calling loc$...() creates the location, so the value
        // is written through it. Otherwise a missing location means the plain field is used.
        if ( (((flags0 & 0x80000000) != 0) ? loc$melraTia$TaktikDisk340$boatDirection() : loc$melraTia$TaktikDisk340$boatDirection) != null ) {
            value = loc$melraTia$TaktikDisk340$boatDirection.setAsFloat(value);
            this.flags0 |= 0x100;
            return value;
        } else {
            this.$melraTia$TaktikDisk340$boatDirection = value;
            this.flags0 |= 0x100;
            return this.$melraTia$TaktikDisk340$boatDirection;
        }
    }

    /**
     * If a value was set directly, the new location is seeded with it and left unbound, so a
     * direct set wins over the default bind. Otherwise the location starts empty and, if
     * applyDefaults$ has already run for this variable, is bound on the spot.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk340$boatDirection() {
        if ( loc$melraTia$TaktikDisk340$boatDirection != null ) {
            return loc$melraTia$TaktikDisk340$boatDirection;
        } else {
            if ( (flags0 & 0x100) != 0 ) {
                loc$melraTia$TaktikDisk340$boatDirection = FloatVariable.make($melraTia$TaktikDisk340$boatDirection);
            } else {
                loc$melraTia$TaktikDisk340$boatDirection = FloatVariable.make();
                if ( (flags0 & 0x80000000) != 0 ) {
                    // The bind is isdummy ? 0 : the nauticalDirection of the sailor's boat (id
                    // 34). The sailor is read at this moment, and the inner loc$ call returns the
                    // field just assigned.
                    loc$melraTia$TaktikDisk340$boatDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TaktikDisk340$isdummy(), FloatConstant.make(0.0F), Locations.makeBoundSelect(TypeInfo.Float, true, new BoundLocation(34, get$sailor() != null ? get$sailor().loc$boat() : ObjectVariable.make(null), null, null, 1))), new DependencySource[0]);
                }
            }
            return loc$melraTia$TaktikDisk340$boatDirection;
        }
    }

    /**
     * Mirrors get$boatDirection using bit 0x200. It reads the sailor's own actualDirectionToTarget
     * and gives 0 for a dummy or when there is no sailor.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk340$actualDirectionToTarget() {
        if ( loc$melraTia$TaktikDisk340$actualDirectionToTarget != null ) {
            return loc$melraTia$TaktikDisk340$actualDirectionToTarget.getAsFloat();
        } else {
            return ((flags0 & 0x200) == 0)
                    ? (get$melraTia$TaktikDisk340$isdummy() ? 0.0f
                    : (get$sailor() != null ? get$sailor().get$actualDirectionToTarget() : 0.0f))
                    : $melraTia$TaktikDisk340$actualDirectionToTarget;
        }
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk340$actualDirectionToTarget(float value) {
        // The waiting-bind bit for this variable is flags1 bit 0x1, not a flags0 bit.
        if ( (((flags1 & 0x1) != 0) ? loc$melraTia$TaktikDisk340$actualDirectionToTarget() : loc$melraTia$TaktikDisk340$actualDirectionToTarget) != null ) {
            value = loc$melraTia$TaktikDisk340$actualDirectionToTarget.setAsFloat(value);
            this.flags0 |= 0x200;
            return value;
        } else {
            this.$melraTia$TaktikDisk340$actualDirectionToTarget = value;
            this.flags0 |= 0x200;
            return this.$melraTia$TaktikDisk340$actualDirectionToTarget;
        }
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk340$actualDirectionToTarget() {
        if ( loc$melraTia$TaktikDisk340$actualDirectionToTarget != null ) {
            return loc$melraTia$TaktikDisk340$actualDirectionToTarget;
        } else {
            if ( (flags0 & 0x200) != 0 ) {
                loc$melraTia$TaktikDisk340$actualDirectionToTarget = FloatVariable.make($melraTia$TaktikDisk340$actualDirectionToTarget);
            } else {
                loc$melraTia$TaktikDisk340$actualDirectionToTarget = FloatVariable.make();
                if ( (flags1 & 0x1) != 0 ) {
                    // Binds to isdummy ? 0 : the sailor's actualDirectionToTarget location. With
                    // no sailor it binds to a constant 0 variable instead.
                    loc$melraTia$TaktikDisk340$actualDirectionToTarget().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TaktikDisk340$isdummy(), FloatConstant.make(0.0F), get$sailor() != null ? get$sailor().loc$actualDirectionToTarget() : FloatVariable.make(0.0F)), new DependencySource[0]);
                }
            }
            return loc$melraTia$TaktikDisk340$actualDirectionToTarget;
        }
    }

    /**
     * Reads the eager location, which after defaults is bound to the velocity length.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk340$relVelocity() {
        return loc$melraTia$TaktikDisk340$relVelocity.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk340$relVelocity(float value) {
        value = loc$melraTia$TaktikDisk340$relVelocity.setAsFloat(value);
        this.flags0 |= 0x400;
        return value;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk340$relVelocity() {
        return loc$melraTia$TaktikDisk340$relVelocity;
    }

    @Def
    @ScriptPrivate
    public Color get$melraTia$TaktikDisk340$boatColor() {
        return $melraTia$TaktikDisk340$boatColor;
    }

    @Def
    @ScriptPrivate
    public Color set$melraTia$TaktikDisk340$boatColor(Color value) {
        $melraTia$TaktikDisk340$boatColor = value;
        flags0 |= 0x800;
        return $melraTia$TaktikDisk340$boatColor;
    }

    /**
     * Returns a new copy each call; later set$boatColor calls do not reach it.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<Color> loc$melraTia$TaktikDisk340$boatColor() {
        return ObjectVariable.make($melraTia$TaktikDisk340$boatColor);
    }

    @Def
    @ScriptPrivate
    public String get$melraTia$TaktikDisk340$boatName() {
        return $melraTia$TaktikDisk340$boatName;
    }

    @Def
    @ScriptPrivate
    public String set$melraTia$TaktikDisk340$boatName(String value) {
        $melraTia$TaktikDisk340$boatName = value;
        flags0 |= 0x1000;
        return $melraTia$TaktikDisk340$boatName;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<String> loc$melraTia$TaktikDisk340$boatName() {
        return ObjectVariable.make($melraTia$TaktikDisk340$boatName);
    }

    @Def
    @Public
    public float get$scaleFactor() {
        return $scaleFactor;
    }

    @Def
    @Public
    public float set$scaleFactor(float value) {
        $scaleFactor = value;
        flags0 |= 0x2000;
        return $scaleFactor;
    }

    @Def
    @Public
    public FloatVariable loc$scaleFactor() {
        return FloatVariable.make($scaleFactor);
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk340$textposx() {
        return $melraTia$TaktikDisk340$textposx;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk340$textposx(float value) {
        $melraTia$TaktikDisk340$textposx = value;
        flags0 |= 0x4000;
        return $melraTia$TaktikDisk340$textposx;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk340$textposx() {
        return FloatVariable.make($melraTia$TaktikDisk340$textposx);
    }

    @Def
    @ScriptPrivate
    public int get$melraTia$TaktikDisk340$textposy() {
        return $melraTia$TaktikDisk340$textposy;
    }

    @Def
    @ScriptPrivate
    public int set$melraTia$TaktikDisk340$textposy(int value) {
        $melraTia$TaktikDisk340$textposy = value;
        flags0 |= 0x8000;
        return $melraTia$TaktikDisk340$textposy;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$TaktikDisk340$textposy() {
        return IntVariable.make($melraTia$TaktikDisk340$textposy);
    }

    /**
     * The three boje and wind-angle getters read eagerly created locations that applyDefaults$
     * binds, so they track their sources without being recomputed here.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk340$directionBoatToBoje() {
        return loc$melraTia$TaktikDisk340$directionBoatToBoje.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk340$directionBoatToBoje(float value) {
        value = loc$melraTia$TaktikDisk340$directionBoatToBoje.setAsFloat(value);
        this.flags0 |= 0x10000;
        return value;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk340$directionBoatToBoje() {
        return loc$melraTia$TaktikDisk340$directionBoatToBoje;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk340$directionToBoje() {
        return loc$melraTia$TaktikDisk340$directionToBoje.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk340$directionToBoje(float value) {
        value = loc$melraTia$TaktikDisk340$directionToBoje.setAsFloat(value);
        this.flags0 |= 0x20000;
        return value;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk340$directionToBoje() {
        return loc$melraTia$TaktikDisk340$directionToBoje;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk340$angleBoatToWind() {
        return loc$melraTia$TaktikDisk340$angleBoatToWind.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk340$angleBoatToWind(float value) {
        value = loc$melraTia$TaktikDisk340$angleBoatToWind.setAsFloat(value);
        this.flags0 |= 0x40000;
        return value;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk340$angleBoatToWind() {
        return loc$melraTia$TaktikDisk340$angleBoatToWind;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk340$upsideDirection() {
        return $melraTia$TaktikDisk340$upsideDirection;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk340$upsideDirection(float value) {
        $melraTia$TaktikDisk340$upsideDirection = value;
        flags0 |= 0x80000;
        return $melraTia$TaktikDisk340$upsideDirection;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk340$upsideDirection() {
        return FloatVariable.make($melraTia$TaktikDisk340$upsideDirection);
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk340$downsideDirection() {
        return $melraTia$TaktikDisk340$downsideDirection;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk340$downsideDirection(float value) {
        $melraTia$TaktikDisk340$downsideDirection = value;
        flags0 |= 0x100000;
        return $melraTia$TaktikDisk340$downsideDirection;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk340$downsideDirection() {
        return FloatVariable.make($melraTia$TaktikDisk340$downsideDirection);
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk340$leftsideDirection() {
        return $melraTia$TaktikDisk340$leftsideDirection;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk340$leftsideDirection(float value) {
        $melraTia$TaktikDisk340$leftsideDirection = value;
        flags0 |= 0x200000;
        return $melraTia$TaktikDisk340$leftsideDirection;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk340$leftsideDirection() {
        return FloatVariable.make($melraTia$TaktikDisk340$leftsideDirection);
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk340$rightsideDirection() {
        return $melraTia$TaktikDisk340$rightsideDirection;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk340$rightsideDirection(float value) {
        $melraTia$TaktikDisk340$rightsideDirection = value;
        flags0 |= 0x400000;
        return $melraTia$TaktikDisk340$rightsideDirection;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk340$rightsideDirection() {
        return FloatVariable.make($melraTia$TaktikDisk340$rightsideDirection);
    }

    /**
     * Maps the variable number to a local index and tests that bit of flags0. For example, varNum
     * = VCNT$ - 21 gives local index 2, mask 0x4 (diskRadius). Local indexes reach only 22, so bit
     * 31 and flags1 are never consulted here.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 23);
        if ( localNum < 0 ) return super.isInitialized$(varNum);
        int bit = localNum & 0x1f;
        int mask = flags0;
        return (mask & (1 << bit)) != 0;
    }

    /**
     * Switches on varNum - VCNT$. The five creation-settable variables are assigned only when
     * their bit shows no supplied value; the rest are always assigned or bound. The sailor is read
     * at this moment, so later set$sailor calls do not re-aim any bind made here.
     */
    @Override
    public void applyDefaults$(int varNum) {
        TaktikDisk340 receiver = this;
        switch ( varNum - VCNT$ ) {
            case -23:
                if ( (flags0 & 0x1) == 0 ) {
                    receiver.set$sailor(null);
                }
                return;

            case -22:
                if ( (flags0 & 0x2) == 0 ) {
                    receiver.set$height(0.0F);
                }
                return;

            case -21:
                if ( (flags0 & 0x4) == 0 ) {
                    // Reads height, so height's default must already be applied; its offset (-22)
                    // comes just before this one.
                    receiver.set$diskRadius(get$height() / 2.0F);
                }
                return;

            case -20:
                if ( (flags0 & 0x8) == 0 ) {
                    receiver.set$diskFontsize(14.0F);
                }
                return;

            case -19:
                if ( (flags0 & 0x10) == 0 ) {
                    receiver.set$targetDirection(0);
                }
                return;

            case -18:
                // Fixed at this point; setting a sailor afterwards does not turn a dummy into a
                // live disk.
                receiver.set$melraTia$TaktikDisk340$isdummy(get$sailor() == null);
                return;

            case -17: {
                // Builds the velocity object with the same uninitialized-then-complete sequence as
                // displayTaktikDisk. It is stored only after complete$.
                Velocity velocity = new Velocity(true);

                velocity.addTriggers$();
                int count = velocity.count$();
                int off = Velocity.VOFF$boatNDirection;
                for (int i = 0; i < count; i++) {
                    if (i == off) {
                        // Boat.VCNT$() is multiplied by 0, so only the call is kept and the offset
                        // used is Boat.VOFF$nauticalDirection. The boat comes from the sailor
                        // captured now, or from a null variable if there is none.
                        velocity.loc$boatNDirection().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, get$sailor() != null ? get$sailor().loc$boat() : ObjectVariable.make(null), Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), new DependencySource[0]);
                    }
                    else {
                        velocity.applyDefaults$(i);
                    }
                }
                velocity.complete$();

                receiver.set$melraTia$TaktikDisk340$velo(velocity);
                return;
            }

            case -16:
                // Binds to isdummy ? 0 : the boat's lastWind, then that value's nd (ids 0 and 1).
                // Because isdummy is a location, the choice follows changes to it.
                receiver.loc$melraTia$TaktikDisk340$windDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TaktikDisk340$isdummy(), FloatConstant.make(0.0F), Locations.makeBoundSelect(TypeInfo.Float, true, new BoundLocation(1, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new BoundLocation(0, get$sailor() != null ? get$sailor().loc$boat() : ObjectVariable.make(null), null, null, 1)), null, null, 1))), new DependencySource[0]);
                return;

            case -15:
                // Marks the bind as waiting. It is attached now only if the location already
                // exists; otherwise loc$boatDirection() attaches it later, and get$ computes the
                // same value without a location.
                this.flags0 |= 0x80000000;
                if ( this.loc$melraTia$TaktikDisk340$boatDirection != null ) {
                    receiver.loc$melraTia$TaktikDisk340$boatDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TaktikDisk340$isdummy(), FloatConstant.make(0.0F), Locations.makeBoundSelect(TypeInfo.Float, true, new BoundLocation(2, get$sailor() != null ? get$sailor().loc$boat() : ObjectVariable.make(null), null, null, 1))), new DependencySource[0]);
                }
                return;

            case -14:
                // Same waiting-bind scheme as boatDirection, using flags1 bit 0x1.
                this.flags1 |= 0x1;
                if ( this.loc$melraTia$TaktikDisk340$actualDirectionToTarget != null ) {
                    receiver.loc$melraTia$TaktikDisk340$actualDirectionToTarget().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TaktikDisk340$isdummy(), FloatConstant.make(0.0F), get$sailor() != null ? get$sailor().loc$actualDirectionToTarget() : FloatVariable.make(0.0F)), new DependencySource[0]);
                }
                return;

            case -13:
                // Id 3 turns velo's v into Dxy.getDist(), or 0 when v is null; a dummy gets 1.0.
                // velo is read here, so case -17 must have been applied first.
                receiver.loc$melraTia$TaktikDisk340$relVelocity().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TaktikDisk340$isdummy(), FloatConstant.make(1.0F), FloatVariable.make(true, new BoundLocation(3, get$melraTia$TaktikDisk340$velo() != null ? get$melraTia$TaktikDisk340$velo().loc$v() : ObjectVariable.make(null), null, null, 1), new DependencySource[0])), new DependencySource[0]);
                return;

            case -12: {
                Color color;
                // Grey for a dummy. Otherwise the boat's colour, or null when there is no sailor
                // or no boat.
                if ( get$melraTia$TaktikDisk340$isdummy() ) {
                    color = Color.get$GREY();
                } else {
                    Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;

                    color = boat != null ? boat.get$color() : null;
                }

                receiver.set$melraTia$TaktikDisk340$boatColor(color);
                return;
            }

            case -11: {
                String name;
                if ( get$melraTia$TaktikDisk340$isdummy() ) {
                    // A single space for a dummy. Otherwise the boat's name, or null when there is
                    // no boat.
                    name = " ";
                } else {
                    Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;

                    name = boat != null ? boat.get$name() : null;
                }

                receiver.set$melraTia$TaktikDisk340$boatName(name);
                return;
            }

            case -10:
                // A float constant; nothing else it depends on is read.
                receiver.set$scaleFactor(52 / 3.9f);
                return;

            case -9:
                // Reads height and diskFontsize, whose offsets come earlier. Height 80 and font 14
                // give 40 + 14 + 10 = 64.
                receiver.set$melraTia$TaktikDisk340$textposx(get$height() / 2.0F + get$diskFontsize() + 10.0F);
                return;

            case -8:
                receiver.set$melraTia$TaktikDisk340$textposy(5);
                return;

            case -7:
                // Ids 5 and 6 take max and min of 360 and boatDirection, id 4 subtracts them, id 7
                // applies Boat.plusminus180 and id 8 takes the absolute value. boatDirection 30
                // passes 330 to plusminus180.
                receiver.loc$melraTia$TaktikDisk340$directionBoatToBoje().bind(false, FloatVariable.make(false, new BoundLocation(8, FloatVariable.make(false, new BoundLocation(7, FloatVariable.make(false, new BoundLocation(4, FloatVariable.make(false, new BoundLocation(5, FloatConstant.make(360.0F), loc$melraTia$TaktikDisk340$boatDirection(), null, 3), new DependencySource[0]), FloatVariable.make(false, new BoundLocation(6, FloatConstant.make(360.0F), loc$melraTia$TaktikDisk340$boatDirection(), null, 3), new DependencySource[0]), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));
                return;

            case -6:
                // Ids 9 and 10 give abs(Boat.plusminus180(actualDirectionToTarget)).
                receiver.loc$melraTia$TaktikDisk340$directionToBoje().bind(false, FloatVariable.make(false, new BoundLocation(10, FloatVariable.make(false, new BoundLocation(9, loc$melraTia$TaktikDisk340$actualDirectionToTarget(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));
                return;

            case -5:
                // Ids 12, 13, 11, 14 and 15 form the same max-min-abs chain over windDirection and
                // boatDirection. Wind 200 and boat 30 pass 170 to Boat.plusminus180.
                receiver.loc$melraTia$TaktikDisk340$angleBoatToWind().bind(false, FloatVariable.make(false, new BoundLocation(15, FloatVariable.make(false, new BoundLocation(14, FloatVariable.make(false, new BoundLocation(11, FloatVariable.make(false, new BoundLocation(12, loc$melraTia$TaktikDisk340$windDirection(), loc$melraTia$TaktikDisk340$boatDirection(), null, 3), new DependencySource[0]), FloatVariable.make(false, new BoundLocation(13, loc$melraTia$TaktikDisk340$windDirection(), loc$melraTia$TaktikDisk340$boatDirection(), null, 3), new DependencySource[0]), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));
                return;

            case -4:
                // Each side label adds an offset to targetDirection (0 up, 180 down, 270 left, 90
                // right), subtracts 180, applies SimpleFunctions.plusminus180 and adds 180 back.
                // For targetDirection 30 the arguments are -150, 30, 120 and -60.
                receiver.set$melraTia$TaktikDisk340$upsideDirection(SimpleFunctions.plusminus180(get$targetDirection() + 0 - 180) + 180.0F);
                return;

            case -3:
                receiver.set$melraTia$TaktikDisk340$downsideDirection(SimpleFunctions.plusminus180(get$targetDirection() + 180 - 180) + 180.0F);
                return;

            case -2:
                receiver.set$melraTia$TaktikDisk340$leftsideDirection(SimpleFunctions.plusminus180(get$targetDirection() + 270 - 180) + 180.0F);
                return;

            case -1:
                receiver.set$melraTia$TaktikDisk340$rightsideDirection(SimpleFunctions.plusminus180(get$targetDirection() + 90 - 180) + 180.0F);
                return;

            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Uses the same offset mapping as applyDefaults$. Plain-field variables return fresh copies
     * here, while bound ones return their live locations.
     */
    @Override
    public Location loc$(int varNum) {
        switch ( varNum - VCNT$ ) {
            case -23:
                return loc$sailor();

            case -22:
                return loc$height();

            case -21:
                return loc$diskRadius();

            case -20:
                return loc$diskFontsize();

            case -19:
                return loc$targetDirection();

            case -18:
                return loc$melraTia$TaktikDisk340$isdummy();

            case -17:
                return loc$melraTia$TaktikDisk340$velo();

            case -16:
                return loc$melraTia$TaktikDisk340$windDirection();

            case -15:
                return loc$melraTia$TaktikDisk340$boatDirection();

            case -14:
                return loc$melraTia$TaktikDisk340$actualDirectionToTarget();

            case -13:
                return loc$melraTia$TaktikDisk340$relVelocity();

            case -12:
                return loc$melraTia$TaktikDisk340$boatColor();

            case -11:
                return loc$melraTia$TaktikDisk340$boatName();

            case -10:
                return loc$scaleFactor();

            case -9:
                return loc$melraTia$TaktikDisk340$textposx();

            case -8:
                return loc$melraTia$TaktikDisk340$textposy();

            case -7:
                return loc$melraTia$TaktikDisk340$directionBoatToBoje();

            case -6:
                return loc$melraTia$TaktikDisk340$directionToBoje();

            case -5:
                return loc$melraTia$TaktikDisk340$angleBoatToWind();

            case -4:
                return loc$melraTia$TaktikDisk340$upsideDirection();

            case -3:
                return loc$melraTia$TaktikDisk340$downsideDirection();

            case -2:
                return loc$melraTia$TaktikDisk340$leftsideDirection();

            case -1:
                return loc$melraTia$TaktikDisk340$rightsideDirection();

            default:
                return super.loc$(varNum);

        }
    }

    /**
     * Built on the first call from Text.VCNT$() and the five listed offsets. Their order defines
     * cases 1 to 5 in the label switches, so reordering this list means reordering those cases.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return textMap == null ? (textMap = FXBase.makeInitMap$(Text.VCNT$(), new int[] {
            Text.VOFF$x,
            Text.VOFF$y,
            Text.VOFF$content,
            Text.VOFF$fill,
            Text.VOFF$font
        }
        )
        ) : textMap;    }

    /**
     * The order of these eight offsets defines cases 1 to 8 in the line switches.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return lineMap == null ? (lineMap = FXBase.makeInitMap$(Line.VCNT$(), new int[] {
            Line.VOFF$stroke,
            Line.VOFF$strokeWidth,
            Line.VOFF$strokeLineCap,
            Line.VOFF$startX,
            Line.VOFF$startY,
            Line.VOFF$endX,
            Line.VOFF$endY,
            Line.VOFF$transforms
        }
        )
        ) : lineMap;    }

    /**
     * The order of these nine offsets defines cases 1 to 9 in the arc switches.
     */
    public static short[] GETMAP$javafx$scene$shape$Arc() {
        return arcMap == null ? (arcMap = FXBase.makeInitMap$(Arc.VCNT$(), new int[] {
            Arc.VOFF$centerX,
            Arc.VOFF$centerY,
            Arc.VOFF$radiusX,
            Arc.VOFF$radiusY,
            Arc.VOFF$startAngle,
            Arc.VOFF$length,
            Arc.VOFF$type,
            Arc.VOFF$fill,
            Arc.VOFF$opacity
        }
        )
        ) : arcMap;    }

    /**
     * The order of these seven offsets defines the circle cases. The inner rings set only the
     * first five.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return circleMap == null ? (circleMap = FXBase.makeInitMap$(Circle.VCNT$(), new int[] {
            Circle.VOFF$centerX,
            Circle.VOFF$centerY,
            Circle.VOFF$radius,
            Circle.VOFF$fill,
            Circle.VOFF$stroke,
            Circle.VOFF$cursor,
            Circle.VOFF$onMouseClicked
        }
        )
        ) : circleMap;    }

    /**
     * The order is required: triggers first, because the windDirection listener must exist before
     * its bind; then defaults; then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds without initialization via this(false), then runs the full initialize$ sequence.
     */
    public TaktikDisk340() {
        this(false);
        initialize$();
    }

    /**
     * After the inherited triggers, adds a listener on the eager windDirection location. It must
     * run before applyDefaults$ binds that location.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // pass wind direction changes on to the velocity
        loc$melraTia$TaktikDisk340$windDirection().addChangeListener(new BoundLocation<>(0, this, null, null));
    }

    /**
     * Does not run initialize$. A caller using this constructor must run the init steps itself, as
     * displayTaktikDisk does for the nodes it builds.
     */
    public TaktikDisk340(boolean dummy) {
        super(dummy);
    }

    /**
     * One class serves every bound expression and the wind listener. The id picks the formula,
     * arg$0, arg$1 and moreArgs hold the input locations or objects, and pushValue publishes the
     * result.
     */
    private static class BoundLocation<T> extends SBECL<T> {

        /**
         * Ids 0, 1, 2 and 34 step from an object to one of its locations. The others compute
         * arithmetic, transforms or text from float locations.
         */
        public void compute() {
            switch ( id ) {
                case 0:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$lastWind());
                    break;

                case 1:
                    pushValue(((WindVVector) ((ObjectLocation) arg$0).get()).loc$nd());
                    break;

                case 2:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$nauticalDirection());
                    break;

                case 3:
                    // Yields 0 when there is no velocity vector. Otherwise it yields the vector's
                    // getDist().
                    pushValue(((ObjectLocation) arg$0).get() != null ? ((Dxy) ((ObjectLocation) arg$0).get()).getDist() : 0.0f);
                    break;

                case 4:
                    // Ids 4 to 8 and 11 to 15 are two copies of the same max-min-difference,
                    // plusminus180 and absolute-value chain. Ids 9 and 10 skip the difference
                    // step.
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;

                case 5:
                    pushValue(Math.max(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                    break;

                case 6:
                    pushValue(Math.min(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                    break;

                case 7:
                    pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;

                case 8:
                    pushValue(Math.abs(((FloatLocation) arg$0).getAsFloat()));
                    break;

                case 9:
                    pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;

                case 10:
                    pushValue(Math.abs(((FloatLocation) arg$0).getAsFloat()));
                    break;

                case 11:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;

                case 12:
                    pushValue(Math.max(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                    break;

                case 13:
                    pushValue(Math.min(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                    break;

                case 14:
                    pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;

                case 15:
                    pushValue(Math.abs(((FloatLocation) arg$0).getAsFloat()));
                    break;

                case 16:
                    pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;

                case 17:
                    pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;

                case 18:
                    // A strict comparison, so exactly 45 yields false and the arc is filled blue.
                    pushValue(((FloatLocation) arg$0).getAsFloat() > 45.0F);
                    break;

                case 19:
                    pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;

                case 20:
                    pushValue(Math.abs(((FloatLocation) arg$0).getAsFloat()));
                    break;

                case 21:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 20.0F);
                    break;

                case 22:
                    pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;

                case 23:
                    // Rotates by arg$0 degrees about the point (arg$1, moreArgs[0]); the callers
                    // pass (0, 0), the disk centre. The result is wrapped as a one-element
                    // transform sequence.
                    pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));
                    break;

                case 24:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 4.0F);
                    break;

                case 25:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
                    break;

                case 26:
                    pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;

                case 27:
                    pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));
                    break;

                case 28:
                    pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));
                    break;

                case 29:
                    // The trailing space makes the wind label one character wider than the side
                    // labels, which use the same format without it.
                    pushValue(String.format("%03.0f ", new Object[] {
                                new Float(((FloatLocation) arg$0).getAsFloat())
                        }
                    ));
                    break;

                case 30:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0F);
                    break;

                case 31:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 180.0F);
                    break;

                case 32:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 20.0F);
                    break;

                case 33:
                    pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;

                case 34:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$nauticalDirection());
                    break;

                default:
                    break;

            }
        }

        private BoundLocation(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        /**
         * Id 0 here is the wind listener from addTriggers$, with arg$0 holding the disk. On every
         * change it passes the current windDirection and 1.0 to velo.setWindDF, and skips this
         * while velo is still null before defaults run. The old and new values are not read.
         */
        @Override
        public void onChange(float oldValue, float newValue) {
            switch ( id ) {
                case 0: {
                    TaktikDisk340 disk = (TaktikDisk340) arg$0;
                    if ( disk.get$melraTia$TaktikDisk340$velo() != null ) {
                        disk.get$melraTia$TaktikDisk340$velo().setWindDF(disk.get$melraTia$TaktikDisk340$windDirection(), 1.0F);
                    }
                    break;
                }

                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        /**
         * The four-argument form is the one addTriggers$ uses for the wind listener.
         */
        private BoundLocation(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
