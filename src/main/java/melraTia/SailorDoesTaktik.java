/*
 * Draws one sailor's boat as a small JavaFX node centred on the origin: a label, a coloured
 * circle, a yellow or grey wedge, and two lines turned to the boat's heading and to the wind.
 * create() builds the Group; its shapes read this class's script variables, and the label text and
 * both line rotations stay bound to boatName, boatDirection and windDirection, so they follow
 * later changes. Each of the 14 variables has a slot number (VOFF$), a set-flag bit in VFLGS$0 and
 * get$/set$/loc$ accessors. applyDefaults$ fills the slots, deriving isdummy from whether sailor
 * is null and the boat values from that sailor's boat. Pressing the circle asks a non-dummy sailor
 * to turn early.
 */
package melraTia;

import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SailorDoesTaktik extends javafx.scene.CustomNode implements com.sun.javafx.runtime.FXObject {
    /**
     * -1 means the slot offsets have not been computed yet; VCNT$() replaces it with the total
     * slot count, this class's 14 included.
     */
    public static int VCNT$ = -1;
    /**
     * These starting values count from 0 as if there were no inherited slots. VCNT$() rewrites all
     * 14 to start right after CustomNode's slots, so the offsets are only correct after VCNT$() or
     * count$() has run.
     */
    public static int VOFF$sailor = 0;
    public static int VOFF$height = VOFF$sailor + 1;
    public static int VOFF$melraTia$SailorDoesTaktik$isdummy = VOFF$height + 1;
    public static int VOFF$melraTia$SailorDoesTaktik$windDirection = VOFF$melraTia$SailorDoesTaktik$isdummy + 1;
    public static int VOFF$melraTia$SailorDoesTaktik$boatDirection = VOFF$melraTia$SailorDoesTaktik$windDirection + 1;
    public static int VOFF$melraTia$SailorDoesTaktik$actualDirectionToTarget = VOFF$melraTia$SailorDoesTaktik$boatDirection + 1;
    public static int VOFF$melraTia$SailorDoesTaktik$boatColor = VOFF$melraTia$SailorDoesTaktik$actualDirectionToTarget + 1;
    public static int VOFF$melraTia$SailorDoesTaktik$boatName = VOFF$melraTia$SailorDoesTaktik$boatColor + 1;
    public static int VOFF$scaleFactor = VOFF$melraTia$SailorDoesTaktik$boatName + 1;
    public static int VOFF$melraTia$SailorDoesTaktik$textposx = VOFF$scaleFactor + 1;
    public static int VOFF$melraTia$SailorDoesTaktik$textposy = VOFF$melraTia$SailorDoesTaktik$textposx + 1;
    public static int VOFF$melraTia$SailorDoesTaktik$directionBoatToBoje = VOFF$melraTia$SailorDoesTaktik$textposy + 1;
    public static int VOFF$melraTia$SailorDoesTaktik$directionToBoje = VOFF$melraTia$SailorDoesTaktik$directionBoatToBoje + 1;
    public static int VOFF$melraTia$SailorDoesTaktik$angleBoatToWind = VOFF$melraTia$SailorDoesTaktik$directionToBoje + 1;
    /**
     * Bits 0x1 to 0x2000 follow the declaration order, from sailor (0x1) to angleBoatToWind
     * (0x2000), and mark a variable as explicitly set; isInitialized$ depends on that order. Bits
     * 0x20000, 0x40000 and 0x80000 record that applyDefaults$ asked for windDirection,
     * boatDirection and actualDirectionToTarget to be bound, so their loc$ methods bind them when
     * the location is created later.
     */
    int VFLGS$0 = 0x0;
    @PublicInitable @ScriptPrivate @SourceName(value = "sailor")
    public determination.SailorA $sailor = null;
    @PublicInitable @ScriptPrivate @SourceName(value = "sailor")
    public com.sun.javafx.runtime.location.ObjectVariable<determination.SailorA> loc$sailor;
    @PublicInitable @ScriptPrivate @SourceName(value = "height")
    public float $height = 0f;
    @Def @ScriptPrivate @SourceName(value = "isdummy")
    public boolean $melraTia$SailorDoesTaktik$isdummy = false;
    @Def @ScriptPrivate @SourceName(value = "isdummy")
    public com.sun.javafx.runtime.location.BooleanVariable loc$melraTia$SailorDoesTaktik$isdummy;
    @Def @ScriptPrivate @SourceName(value = "windDirection")
    public float $melraTia$SailorDoesTaktik$windDirection = 0f;
    @Def @ScriptPrivate @SourceName(value = "windDirection")
    public com.sun.javafx.runtime.location.FloatVariable loc$melraTia$SailorDoesTaktik$windDirection;
    @Def @ScriptPrivate @SourceName(value = "boatDirection")
    public float $melraTia$SailorDoesTaktik$boatDirection = 0f;
    @Def @ScriptPrivate @SourceName(value = "boatDirection")
    public com.sun.javafx.runtime.location.FloatVariable loc$melraTia$SailorDoesTaktik$boatDirection;
    @Def @ScriptPrivate @SourceName(value = "actualDirectionToTarget")
    public float $melraTia$SailorDoesTaktik$actualDirectionToTarget = 0f;
    @Def @ScriptPrivate @SourceName(value = "actualDirectionToTarget")
    public com.sun.javafx.runtime.location.FloatVariable loc$melraTia$SailorDoesTaktik$actualDirectionToTarget;
    @Def @ScriptPrivate @SourceName(value = "boatColor")
    public javafx.scene.paint.Color $melraTia$SailorDoesTaktik$boatColor = null;
    @Def @ScriptPrivate @SourceName(value = "boatName")
    public java.lang.String $melraTia$SailorDoesTaktik$boatName = "";
    @Def @ScriptPrivate @SourceName(value = "boatName")
    public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> loc$melraTia$SailorDoesTaktik$boatName;
    @Def @Public @SourceName(value = "scaleFactor")
    public float $scaleFactor = 0f;
    @Def @ScriptPrivate @SourceName(value = "textposx")
    public float $melraTia$SailorDoesTaktik$textposx = 0f;
    @Def @ScriptPrivate @SourceName(value = "textposy")
    public float $melraTia$SailorDoesTaktik$textposy = 0f;
    @Def @ScriptPrivate @SourceName(value = "directionBoatToBoje")
    public com.sun.javafx.runtime.location.FloatVariable loc$melraTia$SailorDoesTaktik$directionBoatToBoje = com.sun.javafx.runtime.location.FloatVariable.make();
    @Def @ScriptPrivate @SourceName(value = "directionToBoje")
    public com.sun.javafx.runtime.location.FloatVariable loc$melraTia$SailorDoesTaktik$directionToBoje = com.sun.javafx.runtime.location.FloatVariable.make();
    @Def @ScriptPrivate @SourceName(value = "angleBoatToWind")
    public com.sun.javafx.runtime.location.FloatVariable loc$melraTia$SailorDoesTaktik$angleBoatToWind = com.sun.javafx.runtime.location.FloatVariable.make();
    /**
     * Slot maps, one per node class. Each is built on the first GETMAP$ call and then cached. Both
     * lines share the Line map.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$scene$shape$Arc;
    static short[] MAP$javafx$scene$shape$Circle;
    @Public
    public javafx.scene.Node create() {
        return displaySailorPosition();
    }
    @ScriptPrivate
    public javafx.scene.Group displaySailorPosition() {
        // Built with the boolean constructor so that its slots can be set before complete$. The
        // loop walks every Group slot, fills content and lets every other slot take its default.
        final javafx.scene.Group group = new javafx.scene.Group(true);
        group.addTriggers$();
        for (int i$ = 0, lastPos$ = group.count$(); i$ < lastPos$; i$++) {
            if (i$ == javafx.scene.Group.VOFF$content) {
                com.sun.javafx.runtime.location.SequenceVariable content = group.loc$content();
                // The capacity of 5 matches the five nodes added below: text, circle, arc, boat
                // line and wind line, in that order. Later entries are drawn over earlier ones.
                com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> nodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence(5, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                // the switch labels are the positions within the array handed to the matching GETMAP$ method
                final javafx.scene.text.Text text = new javafx.scene.text.Text(true);
                text.addTriggers$();
                int textCount = text.count$();
                // Each Text slot's map entry picks a case; a slot with no matching case goes to
                // default and takes Text's own default.
                short[] textMap = GETMAP$javafx$scene$text$Text();
                for (int textSlot = 0; textSlot < textCount; textSlot++) {
                    switch (textMap[textSlot]) {
                        case 1: {
                            text.set$fill(javafx.scene.paint.Color.get$BLACK());
                            break;
                        }
                        case 2: {
                            // The font is built the same way as the other nodes: size 14, every
                            // other slot at its default, and complete$ called before it is handed
                            // to the text.
                            final javafx.scene.text.Font font = new javafx.scene.text.Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            int sizeOffset = javafx.scene.text.Font.VOFF$size;
                            for (int fontSlot = 0; fontSlot < fontCount; fontSlot++) {
                                if (fontSlot == sizeOffset) {
                                    font.set$size(14f);
                                } else {
                                    font.applyDefaults$(fontSlot);
                                }
                            }
                            font.complete$();
                            text.set$font(font);
                            break;
                        }
                        case 3: {
                            // The content is bound, not assigned. BindingComputer 15 formats
                            // boatName into a fixed label and recomputes whenever the boatName
                            // location changes. Calling loc$boatName() here creates that location
                            // and nulls the plain field.
                            text.loc$content().bind(false, new BindingComputer(15, loc$melraTia$SailorDoesTaktik$boatName(), null, null, 1), new com.sun.javafx.runtime.location.DependencySource[]{});
                            break;
                        }
                        case 4: {
                            // The text sits left of the centre at x = -160.
                            text.set$x(-160f);
                            break;
                        }
                        case 5: {
                            // y is read once at build time (6.6666665 with the default
                            // scaleFactor) and is not bound, so later changes to textposy do not
                            // move the text.
                            text.set$y((get$melraTia$SailorDoesTaktik$textposy()));
                            break;
                        }
                        default: {
                            text.applyDefaults$(textSlot);
                            break;
                        }
                    }
                }
                text.complete$();
                nodes.add(text);
                final javafx.scene.shape.Circle circle = new javafx.scene.shape.Circle(true);
                circle.addTriggers$();
                int circleCount = circle.count$();
                short[] circleMap = GETMAP$javafx$scene$shape$Circle();
                for (int circleSlot = 0; circleSlot < circleCount; circleSlot++) {
                    switch (circleMap[circleSlot]) {
                        case 1: {
                            circle.set$centerX(0f);
                            break;
                        }
                        case 2: {
                            circle.set$centerY(0f);
                            break;
                        }
                        case 3: {
                            // With the default height of 30 the radius is 30 / 2 - 2 = 13. height
                            // is read once here.
                            circle.set$radius((get$height() / 2f - 2f));
                            break;
                        }
                        case 4: {
                            // Read once. This can be grey for a dummy, the boat's colour, or null
                            // when the sailor has no boat.
                            circle.set$fill(get$melraTia$SailorDoesTaktik$boatColor());
                            break;
                        }
                        case 5: {
                            circle.set$opacity(1f);
                            break;
                        }
                        case 6: {
                            // A dummy gets no cursor; a real sailor gets a hand, which hints that
                            // the circle reacts to a press.
                            circle.set$cursor((((get$melraTia$SailorDoesTaktik$isdummy()) ? null : javafx.scene.Cursor.get$HAND())));
                            break;
                        }
                        case 7: {
                            // The handler re-reads isdummy and sailor at press time, so it uses
                            // their current values, not those from build time.
                            circle.set$onMousePressed(new com.sun.javafx.functions.Function1<java.lang.Void, javafx.scene.input.MouseEvent>(){

                                public java.lang.Void invoke(final javafx.scene.input.MouseEvent e) {
                                    // A dummy never triggers a turn, and a null sailor is skipped
                                    // so that earlyTurn is only called on a real object.
                                    if ((SailorDoesTaktik.this.get$melraTia$SailorDoesTaktik$isdummy()) != true) {
                                        if (SailorDoesTaktik.this.get$sailor() != null) {
                                            {
                                                SailorDoesTaktik.this.get$sailor().earlyTurn();
                                            }
                                        }
                                    }
                                    return null;
                                }
                            });
                            break;
                        }
                        default: {
                            circle.applyDefaults$(circleSlot);
                            break;
                        }
                    }
                }
                circle.complete$();
                nodes.add(circle);
                final javafx.scene.shape.Arc arc = new javafx.scene.shape.Arc(true);
                arc.addTriggers$();
                int arcCount = arc.count$();
                short[] arcMap = GETMAP$javafx$scene$shape$Arc();
                for (int arcSlot = 0; arcSlot < arcCount; arcSlot++) {
                    switch (arcMap[arcSlot]) {
                        case 1: {
                            arc.set$centerX(0f);
                            break;
                        }
                        case 2: {
                            arc.set$centerY(0f);
                            break;
                        }
                        case 3: {
                            // Both radii are height * 0.5, which is 15 for height 30. That is 2
                            // more than the circle's 13, so the wedge shows as a rim beyond the
                            // circle.
                            arc.set$radiusX((get$height() * 0.5f));
                            break;
                        }
                        case 4: {
                            arc.set$radiusY((get$height() * 0.5f));
                            break;
                        }
                        case 5: {
                            // The sweep starts at 45 degrees and runs for 90 degrees.
                            // ArcType.ROUND closes the wedge back to the centre.
                            arc.set$startAngle(45f);
                            break;
                        }
                        case 6: {
                            arc.set$length(90f);
                            break;
                        }
                        case 7: {
                            arc.set$type(javafx.scene.shape.ArcType.ROUND);
                            break;
                        }
                        case 8: {
                            // The colour is chosen once: grey for a dummy, yellow for a real
                            // sailor.
                            arc.set$fill((((get$melraTia$SailorDoesTaktik$isdummy()) ? javafx.scene.paint.Color.get$LIGHTGREY() : javafx.scene.paint.Color.get$YELLOW())));
                            break;
                        }
                        case 9: {
                            arc.set$opacity(1f);
                            break;
                        }
                        default: {
                            arc.applyDefaults$(arcSlot);
                            break;
                        }
                    }
                }
                arc.complete$();
                nodes.add(arc);
                final javafx.scene.shape.Line boatLine = new javafx.scene.shape.Line(true);
                boatLine.addTriggers$();
                int boatLineCount = boatLine.count$();
                short[] boatLineMap = GETMAP$javafx$scene$shape$Line();
                for (int boatLineSlot = 0; boatLineSlot < boatLineCount; boatLineSlot++) {
                    switch (boatLineMap[boatLineSlot]) {
                        case 1: {
                            boatLine.set$stroke(javafx.scene.paint.Color.get$BLACK());
                            break;
                        }
                        case 2: {
                            // The line is 4 wide and runs from the origin to (0, -0.3 * height),
                            // which is 9 units upward for height 30, before it is rotated.
                            boatLine.set$strokeWidth(4f);
                            break;
                        }
                        case 3: {
                            boatLine.set$strokeLineCap(javafx.scene.shape.StrokeLineCap.ROUND);
                            break;
                        }
                        case 4: {
                            boatLine.set$startX(0f);
                            break;
                        }
                        case 5: {
                            boatLine.set$startY(0f);
                            break;
                        }
                        case 6: {
                            boatLine.set$endX(0f);
                            break;
                        }
                        case 7: {
                            // A negative y points up on screen, so the unrotated line points
                            // straight up.
                            boatLine.set$endY((-get$height() * 0.3f));
                            break;
                        }
                        case 8: {
                            // The transforms are bound to a one-element sequence from
                            // BindingComputer 16: a rotation by boatDirection degrees about (0,
                            // 0), the circle's centre. It is rebuilt whenever boatDirection
                            // changes. Calling loc$boatDirection() here creates that location and
                            // binds it to the boat if applyDefaults$ has already set bit 0x40000.
                            boatLine.loc$transforms().bind(false, com.sun.javafx.runtime.location.SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new BindingComputer(16, loc$melraTia$SailorDoesTaktik$boatDirection(), com.sun.javafx.runtime.location.FloatConstant.make(0f), new java.lang.Object[]{com.sun.javafx.runtime.location.FloatConstant.make(0f)}, 7), new com.sun.javafx.runtime.location.DependencySource[]{}));
                            break;
                        }
                        default: {
                            boatLine.applyDefaults$(boatLineSlot);
                            break;
                        }
                    }
                }
                boatLine.complete$();
                nodes.add(boatLine);
                final javafx.scene.shape.Line windLine = new javafx.scene.shape.Line(true);
                windLine.addTriggers$();
                int windLineCount = windLine.count$();
                short[] windLineMap = GETMAP$javafx$scene$shape$Line();
                for (int windLineSlot = 0; windLineSlot < windLineCount; windLineSlot++) {
                    switch (windLineMap[windLineSlot]) {
                        case 1: {
                            windLine.set$stroke(javafx.scene.paint.Color.get$AQUAMARINE());
                            break;
                        }
                        case 2: {
                            // The wind line is thinner than the boat line: 3 against 4.
                            windLine.set$strokeWidth(3f);
                            break;
                        }
                        case 3: {
                            windLine.set$strokeLineCap(javafx.scene.shape.StrokeLineCap.ROUND);
                            break;
                        }
                        case 4: {
                            windLine.set$startX(0f);
                            break;
                        }
                        case 5: {
                            windLine.set$startY(0f);
                            break;
                        }
                        case 6: {
                            windLine.set$endX(0f);
                            break;
                        }
                        case 7: {
                            // The wind line is -0.5 * height long, 15 for height 30, so it reaches
                            // out to the wedge's radius.
                            windLine.set$endY((-get$height() * 0.5f));
                            break;
                        }
                        case 8: {
                            // Bound like the boat line, but BindingComputer 17 rotates by
                            // windDirection. Requesting the location may bind windDirection to the
                            // boat's last wind if bit 0x20000 is already set.
                            windLine.loc$transforms().bind(false, com.sun.javafx.runtime.location.SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new BindingComputer(17, loc$melraTia$SailorDoesTaktik$windDirection(), com.sun.javafx.runtime.location.FloatConstant.make(0f), new java.lang.Object[]{com.sun.javafx.runtime.location.FloatConstant.make(0f)}, 7), new com.sun.javafx.runtime.location.DependencySource[]{}));
                            break;
                        }
                        default: {
                            windLine.applyDefaults$(windLineSlot);
                            break;
                        }
                    }
                }
                windLine.complete$();
                nodes.add(windLine);
                // The whole content sequence is set once, after all five nodes have completed.
                content.setAsSequence(nodes);
            } else {
                // Every Group slot other than content takes Group's own default.
                group.applyDefaults$(i$);
            }
        }
        // complete$ runs only after every slot has been set or defaulted.
        group.complete$();
        return group;
    }
    public static int VCNT$() {
        // The offsets are computed once. The base count comes first, so this class's slots follow
        // the inherited ones. For example, if CustomNode.VCNT$() returns N, then sailor is N,
        // angleBoatToWind is N + 13 and VCNT$ is N + 14.
        if (VCNT$ == -1) {
            VCNT$ = javafx.scene.CustomNode.VCNT$() + 14;
            VOFF$sailor = javafx.scene.CustomNode.VCNT$();
            VOFF$height = VOFF$sailor + 1;
            VOFF$melraTia$SailorDoesTaktik$isdummy = VOFF$height + 1;
            VOFF$melraTia$SailorDoesTaktik$windDirection = VOFF$melraTia$SailorDoesTaktik$isdummy + 1;
            VOFF$melraTia$SailorDoesTaktik$boatDirection = VOFF$melraTia$SailorDoesTaktik$windDirection + 1;
            VOFF$melraTia$SailorDoesTaktik$actualDirectionToTarget = VOFF$melraTia$SailorDoesTaktik$boatDirection + 1;
            VOFF$melraTia$SailorDoesTaktik$boatColor = VOFF$melraTia$SailorDoesTaktik$actualDirectionToTarget + 1;
            VOFF$melraTia$SailorDoesTaktik$boatName = VOFF$melraTia$SailorDoesTaktik$boatColor + 1;
            VOFF$scaleFactor = VOFF$melraTia$SailorDoesTaktik$boatName + 1;
            VOFF$melraTia$SailorDoesTaktik$textposx = VOFF$scaleFactor + 1;
            VOFF$melraTia$SailorDoesTaktik$textposy = VOFF$melraTia$SailorDoesTaktik$textposx + 1;
            VOFF$melraTia$SailorDoesTaktik$directionBoatToBoje = VOFF$melraTia$SailorDoesTaktik$textposy + 1;
            VOFF$melraTia$SailorDoesTaktik$directionToBoje = VOFF$melraTia$SailorDoesTaktik$directionBoatToBoje + 1;
            VOFF$melraTia$SailorDoesTaktik$angleBoatToWind = VOFF$melraTia$SailorDoesTaktik$directionToBoje + 1;
        }
        return VCNT$;
    }
    public int count$() {
        // Every instance reports the same class-wide count.
        return VCNT$();
    }
    @PublicInitable @ScriptPrivate
    public determination.SailorA get$sailor() {
        // Once the location exists, it holds the value.
        return (loc$sailor != null) ? this.loc$sailor.get() : $sailor;
    }
    @PublicInitable @ScriptPrivate
    public determination.SailorA set$sailor(final determination.SailorA $sailor$value) {
        // The write goes to the location if there is one, otherwise to the field. In both cases
        // bit 0x1 is set, so applyDefaults$ will not overwrite it with null.
        if (loc$sailor != null) {
            final determination.SailorA $value = loc$sailor.set($sailor$value);
            VFLGS$0 |= 0x1;
            return $value;
        } else {
            $sailor = $sailor$value;
            VFLGS$0 |= 0x1;
            return $sailor;
        }
    }
    @PublicInitable @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<determination.SailorA> loc$sailor() {
        if (loc$sailor != null) {
            return loc$sailor;
        }
        // The stored value is carried over only if it was set. The field is then nulled so that
        // only the location holds the sailor.
        loc$sailor = (((VFLGS$0 & 0x1) != 0) ? com.sun.javafx.runtime.location.ObjectVariable.make($sailor) : com.sun.javafx.runtime.location.ObjectVariable.<determination.SailorA>make());
        $sailor = null;
        return loc$sailor;
    }
    @PublicInitable @ScriptPrivate
    public float get$height() {
        return $height;
    }
    @PublicInitable @ScriptPrivate
    public float set$height(final float $height$value) {
        $height = $height$value;
        VFLGS$0 |= 0x2;
        return $height;
    }
    @PublicInitable @ScriptPrivate
    public com.sun.javafx.runtime.location.FloatVariable loc$height() {
        // Each call wraps the current value in a new variable that is not kept, so writes to it do
        // not reach $height.
        return com.sun.javafx.runtime.location.FloatVariable.make($height);
    }
    @Def @ScriptPrivate
    public boolean get$melraTia$SailorDoesTaktik$isdummy() {
        // Once the location exists it takes over, and the field is no longer read.
        return (loc$melraTia$SailorDoesTaktik$isdummy != null) ? this.loc$melraTia$SailorDoesTaktik$isdummy.getAsBoolean() : $melraTia$SailorDoesTaktik$isdummy;
    }
    @Def @ScriptPrivate
    public boolean set$melraTia$SailorDoesTaktik$isdummy(final boolean $melraTia$SailorDoesTaktik$isdummy$value) {
        if (loc$melraTia$SailorDoesTaktik$isdummy != null) {
            final boolean $value = loc$melraTia$SailorDoesTaktik$isdummy.setAsBoolean($melraTia$SailorDoesTaktik$isdummy$value);
            VFLGS$0 |= 0x4;
            return $value;
        } else {
            $melraTia$SailorDoesTaktik$isdummy = $melraTia$SailorDoesTaktik$isdummy$value;
            VFLGS$0 |= 0x4;
            return $melraTia$SailorDoesTaktik$isdummy;
        }
    }
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.BooleanVariable loc$melraTia$SailorDoesTaktik$isdummy() {
        if (loc$melraTia$SailorDoesTaktik$isdummy != null) {
            return loc$melraTia$SailorDoesTaktik$isdummy;
        }
        // Unlike sailor, the primitive field is left as it is; the getter ignores it once the
        // location exists.
        loc$melraTia$SailorDoesTaktik$isdummy = (((VFLGS$0 & 0x4) != 0) ? com.sun.javafx.runtime.location.BooleanVariable.make($melraTia$SailorDoesTaktik$isdummy) : com.sun.javafx.runtime.location.BooleanVariable.make());
        return loc$melraTia$SailorDoesTaktik$isdummy;
    }
    @Def @ScriptPrivate
    public float get$melraTia$SailorDoesTaktik$windDirection() {
        // Lookup order: a created location first, then an explicitly set value, then a default
        // worked out on the spot.
        if (loc$melraTia$SailorDoesTaktik$windDirection != null) {
            return loc$melraTia$SailorDoesTaktik$windDirection.getAsFloat();
        }
        if ((VFLGS$0 & 0x8) != 0) {
            return $melraTia$SailorDoesTaktik$windDirection;
        }
        // A dummy reads 0 without touching sailor.
        if (get$melraTia$SailorDoesTaktik$isdummy()) {
            return 0f;
        }
        // A null sailor, boat or lastWind gives 0; otherwise the result is the wind vector's nd.
        // Nothing is cached, so each call walks the chain again.
        final boat.Boat boat = (get$sailor() != null) ? get$sailor().get$boat() : null;
        final wind.WindVVector lastWind = (boat != null) ? boat.get$lastWind() : null;
        return (lastWind != null) ? lastWind.get$nd() : 0f;
    }
    @Def @ScriptPrivate
    public float set$melraTia$SailorDoesTaktik$windDirection(final float $melraTia$SailorDoesTaktik$windDirection$value) {
        // If bit 0x20000 is set, calling loc$...() first creates and binds the location, so the
        // write goes to it. Without that bit, the location is used only if it already exists.
        if (((VFLGS$0 & 0x20000) != 0? this.loc$melraTia$SailorDoesTaktik$windDirection() : loc$melraTia$SailorDoesTaktik$windDirection) != null) {
            final float $value = loc$melraTia$SailorDoesTaktik$windDirection.setAsFloat($melraTia$SailorDoesTaktik$windDirection$value);
            VFLGS$0 |= 0x8;
            return $value;
        } else {
            $melraTia$SailorDoesTaktik$windDirection = $melraTia$SailorDoesTaktik$windDirection$value;
            VFLGS$0 |= 0x8;
            return $melraTia$SailorDoesTaktik$windDirection;
        }
    }
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.FloatVariable loc$melraTia$SailorDoesTaktik$windDirection() {
        if (loc$melraTia$SailorDoesTaktik$windDirection != null) {
            return loc$melraTia$SailorDoesTaktik$windDirection;
        }
        // An explicitly set value wins over the requested binding; bit 0x8 blocks the bind below.
        if ((VFLGS$0 & 0x8) != 0) {
            loc$melraTia$SailorDoesTaktik$windDirection = com.sun.javafx.runtime.location.FloatVariable.make($melraTia$SailorDoesTaktik$windDirection);
        } else {
            loc$melraTia$SailorDoesTaktik$windDirection = com.sun.javafx.runtime.location.FloatVariable.make();
            if ((VFLGS$0 & 0x20000) != 0) {
                // Binds to isdummy ? 0 : sailor.boat.lastWind.nd through two bound selects: 18
                // yields the boat's lastWind location and 19 that vector's nd location. The sailor
                // is read once here, and a null sailor gives a constant null boat.
                loc$melraTia$SailorDoesTaktik$windDirection().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundIfBE(com.sun.javafx.runtime.TypeInfo.Float, loc$melraTia$SailorDoesTaktik$isdummy(), com.sun.javafx.runtime.location.FloatConstant.make(0f), com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.Float, true, new BindingComputer(19, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), true, new BindingComputer(18, (get$sailor() != null) ? get$sailor().loc$boat() : com.sun.javafx.runtime.location.ObjectVariable.make(null), null, null, 1)), null, null, 1))), new com.sun.javafx.runtime.location.DependencySource[]{});
            }
        }
        return loc$melraTia$SailorDoesTaktik$windDirection;
    }
    @Def @ScriptPrivate
    public float get$melraTia$SailorDoesTaktik$boatDirection() {
        if (loc$melraTia$SailorDoesTaktik$boatDirection != null) {
            return loc$melraTia$SailorDoesTaktik$boatDirection.getAsFloat();
        }
        if ((VFLGS$0 & 0x10) != 0) {
            return $melraTia$SailorDoesTaktik$boatDirection;
        }
        if (get$melraTia$SailorDoesTaktik$isdummy()) {
            return 0f;
        }
        // A null sailor or boat gives 0; otherwise the result is the boat's nauticalDirection,
        // computed fresh on each call.
        final boat.Boat boat = (get$sailor() != null) ? get$sailor().get$boat() : null;
        return (boat != null) ? boat.get$nauticalDirection() : 0f;
    }
    @Def @ScriptPrivate
    public float set$melraTia$SailorDoesTaktik$boatDirection(final float $melraTia$SailorDoesTaktik$boatDirection$value) {
        // Bit 0x40000 makes loc$...() create and bind the location before the write, as for
        // windDirection.
        if (((VFLGS$0 & 0x40000) != 0? this.loc$melraTia$SailorDoesTaktik$boatDirection() : loc$melraTia$SailorDoesTaktik$boatDirection) != null) {
            final float $value = loc$melraTia$SailorDoesTaktik$boatDirection.setAsFloat($melraTia$SailorDoesTaktik$boatDirection$value);
            VFLGS$0 |= 0x10;
            return $value;
        } else {
            $melraTia$SailorDoesTaktik$boatDirection = $melraTia$SailorDoesTaktik$boatDirection$value;
            VFLGS$0 |= 0x10;
            return $melraTia$SailorDoesTaktik$boatDirection;
        }
    }
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.FloatVariable loc$melraTia$SailorDoesTaktik$boatDirection() {
        if (loc$melraTia$SailorDoesTaktik$boatDirection != null) {
            return loc$melraTia$SailorDoesTaktik$boatDirection;
        }
        if ((VFLGS$0 & 0x10) != 0) {
            loc$melraTia$SailorDoesTaktik$boatDirection = com.sun.javafx.runtime.location.FloatVariable.make($melraTia$SailorDoesTaktik$boatDirection);
        } else {
            loc$melraTia$SailorDoesTaktik$boatDirection = com.sun.javafx.runtime.location.FloatVariable.make();
            if ((VFLGS$0 & 0x40000) != 0) {
                // Binds to isdummy ? 0 : the boat's nauticalDirection, selected by BindingComputer
                // 20 from the sailor's boat location, which is captured once here.
                loc$melraTia$SailorDoesTaktik$boatDirection().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundIfBE(com.sun.javafx.runtime.TypeInfo.Float, loc$melraTia$SailorDoesTaktik$isdummy(), com.sun.javafx.runtime.location.FloatConstant.make(0f), com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.Float, true, new BindingComputer(20, (get$sailor() != null) ? get$sailor().loc$boat() : com.sun.javafx.runtime.location.ObjectVariable.make(null), null, null, 1))), new com.sun.javafx.runtime.location.DependencySource[]{});
            }
        }
        return loc$melraTia$SailorDoesTaktik$boatDirection;
    }
    @Def @ScriptPrivate
    public float get$melraTia$SailorDoesTaktik$actualDirectionToTarget() {
        // Uses the location if it exists. If the value was never set (bit 0x20 clear), it is 0 for
        // a dummy or a null sailor and otherwise the sailor's own actualDirectionToTarget. A set
        // value is returned as stored.
        return (loc$melraTia$SailorDoesTaktik$actualDirectionToTarget != null) ? this.loc$melraTia$SailorDoesTaktik$actualDirectionToTarget.getAsFloat() : (VFLGS$0 & 0x20) == 0? ((get$melraTia$SailorDoesTaktik$isdummy()) ? 0f : ((get$sailor() != null) ? get$sailor().get$actualDirectionToTarget() : 0f)) : $melraTia$SailorDoesTaktik$actualDirectionToTarget;
    }
    @Def @ScriptPrivate
    public float set$melraTia$SailorDoesTaktik$actualDirectionToTarget(final float $melraTia$SailorDoesTaktik$actualDirectionToTarget$value) {
        // Bit 0x80000 makes the write go through a freshly created and bound location.
        if (((VFLGS$0 & 0x80000) != 0? this.loc$melraTia$SailorDoesTaktik$actualDirectionToTarget() : loc$melraTia$SailorDoesTaktik$actualDirectionToTarget) != null) {
            final float $value = loc$melraTia$SailorDoesTaktik$actualDirectionToTarget.setAsFloat($melraTia$SailorDoesTaktik$actualDirectionToTarget$value);
            VFLGS$0 |= 0x20;
            return $value;
        } else {
            $melraTia$SailorDoesTaktik$actualDirectionToTarget = $melraTia$SailorDoesTaktik$actualDirectionToTarget$value;
            VFLGS$0 |= 0x20;
            return $melraTia$SailorDoesTaktik$actualDirectionToTarget;
        }
    }
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.FloatVariable loc$melraTia$SailorDoesTaktik$actualDirectionToTarget() {
        if (loc$melraTia$SailorDoesTaktik$actualDirectionToTarget != null) {
            return loc$melraTia$SailorDoesTaktik$actualDirectionToTarget;
        }
        if ((VFLGS$0 & 0x20) != 0) {
            loc$melraTia$SailorDoesTaktik$actualDirectionToTarget = com.sun.javafx.runtime.location.FloatVariable.make($melraTia$SailorDoesTaktik$actualDirectionToTarget);
        } else {
            loc$melraTia$SailorDoesTaktik$actualDirectionToTarget = com.sun.javafx.runtime.location.FloatVariable.make();
            if ((VFLGS$0 & 0x80000) != 0) {
                // This binds straight to the sailor's own location, with no bound select; a null
                // sailor gives a new variable holding 0.
                loc$melraTia$SailorDoesTaktik$actualDirectionToTarget().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundIfBE(com.sun.javafx.runtime.TypeInfo.Float, loc$melraTia$SailorDoesTaktik$isdummy(), com.sun.javafx.runtime.location.FloatConstant.make(0f), ((get$sailor() != null) ? get$sailor().loc$actualDirectionToTarget() : com.sun.javafx.runtime.location.FloatVariable.make(0f))), new com.sun.javafx.runtime.location.DependencySource[]{});
            }
        }
        return loc$melraTia$SailorDoesTaktik$actualDirectionToTarget;
    }
    @Def @ScriptPrivate
    public javafx.scene.paint.Color get$melraTia$SailorDoesTaktik$boatColor() {
        return $melraTia$SailorDoesTaktik$boatColor;
    }
    @Def @ScriptPrivate
    public javafx.scene.paint.Color set$melraTia$SailorDoesTaktik$boatColor(final javafx.scene.paint.Color $melraTia$SailorDoesTaktik$boatColor$value) {
        $melraTia$SailorDoesTaktik$boatColor = $melraTia$SailorDoesTaktik$boatColor$value;
        VFLGS$0 |= 0x40;
        return $melraTia$SailorDoesTaktik$boatColor;
    }
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color> loc$melraTia$SailorDoesTaktik$boatColor() {
        // A new wrapper on each call; it is not stored.
        return com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.paint.Color>make($melraTia$SailorDoesTaktik$boatColor);
    }
    @Def @ScriptPrivate
    public java.lang.String get$melraTia$SailorDoesTaktik$boatName() {
        // Once the location exists it holds the name, and the field has been nulled.
        return (loc$melraTia$SailorDoesTaktik$boatName != null) ? this.loc$melraTia$SailorDoesTaktik$boatName.get() : $melraTia$SailorDoesTaktik$boatName;
    }
    @Def @ScriptPrivate
    public java.lang.String set$melraTia$SailorDoesTaktik$boatName(final java.lang.String $melraTia$SailorDoesTaktik$boatName$value) {
        // The write goes through the location if it exists; bit 0x80 is set either way.
        if (loc$melraTia$SailorDoesTaktik$boatName != null) {
            final java.lang.String $value = loc$melraTia$SailorDoesTaktik$boatName.set($melraTia$SailorDoesTaktik$boatName$value);
            VFLGS$0 |= 0x80;
            return $value;
        } else {
            $melraTia$SailorDoesTaktik$boatName = $melraTia$SailorDoesTaktik$boatName$value;
            VFLGS$0 |= 0x80;
            return $melraTia$SailorDoesTaktik$boatName;
        }
    }
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> loc$melraTia$SailorDoesTaktik$boatName() {
        if (loc$melraTia$SailorDoesTaktik$boatName != null) {
            return loc$melraTia$SailorDoesTaktik$boatName;
        }
        // A set value is carried over, otherwise the location starts with "" as its default. The
        // field is then nulled so that only the location holds the name.
        loc$melraTia$SailorDoesTaktik$boatName = (((VFLGS$0 & 0x80) != 0) ? com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault("", $melraTia$SailorDoesTaktik$boatName) : com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault(""));
        $melraTia$SailorDoesTaktik$boatName = null;
        return loc$melraTia$SailorDoesTaktik$boatName;
    }
    @Def @Public
    public float get$scaleFactor() {
        return $scaleFactor;
    }
    @Def @Public
    public float set$scaleFactor(final float $scaleFactor$value) {
        $scaleFactor = $scaleFactor$value;
        VFLGS$0 |= 0x100;
        return $scaleFactor;
    }
    @Def @Public
    public com.sun.javafx.runtime.location.FloatVariable loc$scaleFactor() {
        // A new wrapper on each call; writes to it do not reach $scaleFactor.
        return com.sun.javafx.runtime.location.FloatVariable.make($scaleFactor);
    }
    @Def @ScriptPrivate
    public float get$melraTia$SailorDoesTaktik$textposx() {
        return $melraTia$SailorDoesTaktik$textposx;
    }
    @Def @ScriptPrivate
    public float set$melraTia$SailorDoesTaktik$textposx(final float $melraTia$SailorDoesTaktik$textposx$value) {
        $melraTia$SailorDoesTaktik$textposx = $melraTia$SailorDoesTaktik$textposx$value;
        VFLGS$0 |= 0x200;
        return $melraTia$SailorDoesTaktik$textposx;
    }
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.FloatVariable loc$melraTia$SailorDoesTaktik$textposx() {
        // A new wrapper on each call, as with the other plain float slots.
        return com.sun.javafx.runtime.location.FloatVariable.make($melraTia$SailorDoesTaktik$textposx);
    }
    @Def @ScriptPrivate
    public float get$melraTia$SailorDoesTaktik$textposy() {
        return $melraTia$SailorDoesTaktik$textposy;
    }
    @Def @ScriptPrivate
    public float set$melraTia$SailorDoesTaktik$textposy(final float $melraTia$SailorDoesTaktik$textposy$value) {
        $melraTia$SailorDoesTaktik$textposy = $melraTia$SailorDoesTaktik$textposy$value;
        VFLGS$0 |= 0x400;
        return $melraTia$SailorDoesTaktik$textposy;
    }
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.FloatVariable loc$melraTia$SailorDoesTaktik$textposy() {
        return com.sun.javafx.runtime.location.FloatVariable.make($melraTia$SailorDoesTaktik$textposy);
    }
    @Def @ScriptPrivate
    public float get$melraTia$SailorDoesTaktik$directionBoatToBoje() {
        // Reads the location created at construction, which applyDefaults$ binds to its formula.
        return loc$melraTia$SailorDoesTaktik$directionBoatToBoje.getAsFloat();
    }
    @Def @ScriptPrivate
    public float set$melraTia$SailorDoesTaktik$directionBoatToBoje(final float $melraTia$SailorDoesTaktik$directionBoatToBoje$value) {
        // The value is written to the location, and bit 0x800 marks the variable as set.
        final float $value = loc$melraTia$SailorDoesTaktik$directionBoatToBoje.setAsFloat($melraTia$SailorDoesTaktik$directionBoatToBoje$value);
        VFLGS$0 |= 0x800;
        return $value;
    }
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.FloatVariable loc$melraTia$SailorDoesTaktik$directionBoatToBoje() {
        return loc$melraTia$SailorDoesTaktik$directionBoatToBoje;
    }
    @Def @ScriptPrivate
    public float get$melraTia$SailorDoesTaktik$directionToBoje() {
        // Reads the location bound in applyDefaults$ case -2.
        return loc$melraTia$SailorDoesTaktik$directionToBoje.getAsFloat();
    }
    @Def @ScriptPrivate
    public float set$melraTia$SailorDoesTaktik$directionToBoje(final float $melraTia$SailorDoesTaktik$directionToBoje$value) {
        final float $value = loc$melraTia$SailorDoesTaktik$directionToBoje.setAsFloat($melraTia$SailorDoesTaktik$directionToBoje$value);
        VFLGS$0 |= 0x1000;
        return $value;
    }
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.FloatVariable loc$melraTia$SailorDoesTaktik$directionToBoje() {
        return loc$melraTia$SailorDoesTaktik$directionToBoje;
    }
    @Def @ScriptPrivate
    public float get$melraTia$SailorDoesTaktik$angleBoatToWind() {
        // Reads the location bound in applyDefaults$ case -1.
        return loc$melraTia$SailorDoesTaktik$angleBoatToWind.getAsFloat();
    }
    @Def @ScriptPrivate
    public float set$melraTia$SailorDoesTaktik$angleBoatToWind(final float $melraTia$SailorDoesTaktik$angleBoatToWind$value) {
        final float $value = loc$melraTia$SailorDoesTaktik$angleBoatToWind.setAsFloat($melraTia$SailorDoesTaktik$angleBoatToWind$value);
        VFLGS$0 |= 0x2000;
        return $value;
    }
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.FloatVariable loc$melraTia$SailorDoesTaktik$angleBoatToWind() {
        return loc$melraTia$SailorDoesTaktik$angleBoatToWind;
    }
    @Override
    public boolean isInitialized$(final int varNum) {
        // Slot numbers below this class's first slot go to the superclass. The rest become a bit
        // index from 0 to 13. For example, varNum = VCNT$ - 13 (height) gives bit 1, which is 0x2.
        if (varNum < (VCNT$-14)) return super.isInitialized$(varNum);
        return ( VFLGS$0 & (1 << (varNum-(VCNT$-14)))) != 0;
    }
    @Override
    public void applyDefaults$(final int varNum) {
        // The cases -14 to -1 are sailor through angleBoatToWind, in declaration order.
        switch (varNum-VCNT$) {
            case -14: {
                // Only sailor and height keep an explicit value. Every other case below overwrites
                // or binds its variable without checking its set bit.
                if ((VFLGS$0 & 0x1) == 0) {
                    set$sailor(null);
                }
                break;
            }
            case -13: {
                if ((VFLGS$0 & 0x2) == 0) {
                    set$height(30f);
                }
                break;
            }
            case -12: {
                // This assumes sailor has already been defaulted or set. A non-null sailor makes
                // the instance real.
                set$melraTia$SailorDoesTaktik$isdummy((get$sailor() == null));
                break;
            }
            case -11: {
                // The binding request is recorded first. The bind happens now only if the location
                // already exists; otherwise loc$...() binds when it creates the location.
                VFLGS$0 |= 0x20000;
                if (loc$melraTia$SailorDoesTaktik$windDirection != null) {
                    loc$melraTia$SailorDoesTaktik$windDirection().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundIfBE(com.sun.javafx.runtime.TypeInfo.Float, loc$melraTia$SailorDoesTaktik$isdummy(), com.sun.javafx.runtime.location.FloatConstant.make(0f), com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.Float, true, new BindingComputer(1, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), true, new BindingComputer(0, (get$sailor() != null) ? get$sailor().loc$boat() : com.sun.javafx.runtime.location.ObjectVariable.make(null), null, null, 1)), null, null, 1))), new com.sun.javafx.runtime.location.DependencySource[]{});
                }
                break;
            }
            case -10: {
                // Same deferred binding for boatDirection, using flag 0x40000.
                VFLGS$0 |= 0x40000;
                if (loc$melraTia$SailorDoesTaktik$boatDirection != null) {
                    loc$melraTia$SailorDoesTaktik$boatDirection().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundIfBE(com.sun.javafx.runtime.TypeInfo.Float, loc$melraTia$SailorDoesTaktik$isdummy(), com.sun.javafx.runtime.location.FloatConstant.make(0f), com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.Float, true, new BindingComputer(2, (get$sailor() != null) ? get$sailor().loc$boat() : com.sun.javafx.runtime.location.ObjectVariable.make(null), null, null, 1))), new com.sun.javafx.runtime.location.DependencySource[]{});
                }
                break;
            }
            case -9: {
                // Same deferred binding for actualDirectionToTarget, using flag 0x80000.
                VFLGS$0 |= 0x80000;
                if (loc$melraTia$SailorDoesTaktik$actualDirectionToTarget != null) {
                    loc$melraTia$SailorDoesTaktik$actualDirectionToTarget().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundIfBE(com.sun.javafx.runtime.TypeInfo.Float, loc$melraTia$SailorDoesTaktik$isdummy(), com.sun.javafx.runtime.location.FloatConstant.make(0f), ((get$sailor() != null) ? get$sailor().loc$actualDirectionToTarget() : com.sun.javafx.runtime.location.FloatVariable.make(0f))), new com.sun.javafx.runtime.location.DependencySource[]{});
                }
                break;
            }
            case -8: {
                javafx.scene.paint.Color color;
                // A dummy is grey. A real sailor takes its boat's colour, or null when there is no
                // boat. The value is computed once and not bound.
                if (get$melraTia$SailorDoesTaktik$isdummy()) {
                    color = javafx.scene.paint.Color.get$GREY();
                } else {
                    final boat.Boat boat = (get$sailor() != null) ? get$sailor().get$boat() : null;
                    color = (boat != null) ? boat.get$color() : null;
                }
                set$melraTia$SailorDoesTaktik$boatColor(color);
                break;
            }
            case -7: {
                java.lang.String name;
                if (get$melraTia$SailorDoesTaktik$isdummy()) {
                    // A dummy gets a single space. A real sailor gets its boat's name, or null
                    // without a boat; the label's %s then renders that null as "null".
                    name = " ";
                } else {
                    final boat.Boat boat = (get$sailor() != null) ? get$sailor().get$boat() : null;
                    name = (boat != null) ? boat.get$name() : null;
                }
                set$melraTia$SailorDoesTaktik$boatName(name);
                break;
            }
            case -6: {
                // The default scale factor is 13.333333; textposx and textposy below derive from
                // it.
                set$scaleFactor(13.333333f);
                break;
            }
            case -5: {
                // Half the height plus half the scale factor. With the defaults this is 30 / 2 +
                // 13.333333 / 2 = 15 + 6.6666665 = 21.666666.
                set$melraTia$SailorDoesTaktik$textposx(((get$height() / 2f) + (get$scaleFactor() / 2f)));
                break;
            }
            case -4: {
                // Half the scale factor: 6.6666665 with the default, used as the label's y.
                set$melraTia$SailorDoesTaktik$textposy((get$scaleFactor() / 2f));
                break;
            }
            case -3: {
                // The innermost computers give max(360, boatDirection) (4) and min(360,
                // boatDirection) (5). 3 subtracts the second from the first, which is |360 -
                // boatDirection|. 6 passes that through Boat.plusminus180 and 7 takes the absolute
                // value. For boatDirection 90: 360 - 90 = 270 goes into plusminus180. Requesting
                // loc$boatDirection() here may create and bind that location.
                loc$melraTia$SailorDoesTaktik$directionBoatToBoje().bind(false,
                        com.sun.javafx.runtime.location.FloatVariable.make(false,
                        new BindingComputer(7,
                        com.sun.javafx.runtime.location.FloatVariable.make(false,
                        new BindingComputer(6,
                        com.sun.javafx.runtime.location.FloatVariable.make(false,
                        new BindingComputer(3,
                        com.sun.javafx.runtime.location.FloatVariable.make(false,
                        new BindingComputer(4, com.sun.javafx.runtime.location.FloatConstant.make(360f), loc$melraTia$SailorDoesTaktik$boatDirection(),
                        null, 3), new com.sun.javafx.runtime.location.DependencySource[]{}),
                        com.sun.javafx.runtime.location.FloatVariable.make(false,
                        new BindingComputer(5, com.sun.javafx.runtime.location.FloatConstant.make(360f), loc$melraTia$SailorDoesTaktik$boatDirection(),
                        null, 3), new com.sun.javafx.runtime.location.DependencySource[]{}), null, 3), new com.sun.javafx.runtime.location.DependencySource[]{}), null, null, 1),
                        new com.sun.javafx.runtime.location.DependencySource[]{}), null, null, 1), new com.sun.javafx.runtime.location.DependencySource[]{}));
                break;
            }
            case -2: {
                // BindingComputer 8 passes actualDirectionToTarget through Boat.plusminus180, and
                // 9 takes the absolute value. The result updates whenever that location changes.
                loc$melraTia$SailorDoesTaktik$directionToBoje().bind(false,
                        com.sun.javafx.runtime.location.FloatVariable.make(false,
                        new BindingComputer(9,
                        com.sun.javafx.runtime.location.FloatVariable.make(false,
                        new BindingComputer(8, loc$melraTia$SailorDoesTaktik$actualDirectionToTarget(), null, null, 1),
                        new com.sun.javafx.runtime.location.DependencySource[]{}), null, null, 1), new com.sun.javafx.runtime.location.DependencySource[]{}));
                break;
            }
            case -1: {
                // 11 takes max(windDirection, boatDirection), 12 takes the min, 10 subtracts them,
                // 13 applies Boat.plusminus180 and 14 the absolute value. For wind 350 and boat
                // 10, the difference 340 goes into plusminus180. The result follows both
                // directions as they change.
                loc$melraTia$SailorDoesTaktik$angleBoatToWind().bind(false,
                        com.sun.javafx.runtime.location.FloatVariable.make(false,
                        new BindingComputer(14,
                        com.sun.javafx.runtime.location.FloatVariable.make(false,
                        new BindingComputer(13,
                        com.sun.javafx.runtime.location.FloatVariable.make(false,
                        new BindingComputer(10,
                        com.sun.javafx.runtime.location.FloatVariable.make(false,
                        new BindingComputer(11, loc$melraTia$SailorDoesTaktik$windDirection(),
                        loc$melraTia$SailorDoesTaktik$boatDirection(), null, 3), new com.sun.javafx.runtime.location.DependencySource[]{}),
                        com.sun.javafx.runtime.location.FloatVariable.make(false,
                        new BindingComputer(12, loc$melraTia$SailorDoesTaktik$windDirection(),
                        loc$melraTia$SailorDoesTaktik$boatDirection(), null, 3), new com.sun.javafx.runtime.location.DependencySource[]{}), null,
                        3), new com.sun.javafx.runtime.location.DependencySource[]{}), null, null, 1), new com.sun.javafx.runtime.location.DependencySource[]{}), null, null, 1),
                        new com.sun.javafx.runtime.location.DependencySource[]{}));
                break;
            }
            // Slots below this class's range are defaulted by CustomNode.
            default: super.applyDefaults$(varNum);
        }
    }
    @Override
    public com.sun.javafx.runtime.location.Location loc$(final int varNum) {
        // Uses the same slot numbering as applyDefaults$. The lazily held variables get their
        // location created on demand here, so asking for one can trigger its deferred binding.
        switch (varNum-VCNT$) {
            case -14: return loc$sailor();
            case -13: return loc$height();
            case -12: return loc$melraTia$SailorDoesTaktik$isdummy();
            case -11: return loc$melraTia$SailorDoesTaktik$windDirection();
            case -10: return loc$melraTia$SailorDoesTaktik$boatDirection();
            case -9: return loc$melraTia$SailorDoesTaktik$actualDirectionToTarget();
            case -8: return loc$melraTia$SailorDoesTaktik$boatColor();
            case -7: return loc$melraTia$SailorDoesTaktik$boatName();
            case -6: return loc$scaleFactor();
            case -5: return loc$melraTia$SailorDoesTaktik$textposx();
            case -4: return loc$melraTia$SailorDoesTaktik$textposy();
            case -3: return loc$melraTia$SailorDoesTaktik$directionBoatToBoje();
            case -2: return loc$melraTia$SailorDoesTaktik$directionToBoje();
            case -1: return loc$melraTia$SailorDoesTaktik$angleBoatToWind();
            default: return super.loc$(varNum);
        }
    }
    public static short[] GETMAP$javafx$scene$text$Text() {
        // The order fill, font, content, x, y must match cases 1 to 5 in displaySailorPosition's
        // Text switch; reordering this list silently changes which value lands in which slot.
        return (MAP$javafx$scene$text$Text != null) ? MAP$javafx$scene$text$Text : (MAP$javafx$scene$text$Text = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.text.Text.VCNT$(), new int[]{javafx.scene.text.Text.VOFF$fill, javafx.scene.text.Text.VOFF$font, javafx.scene.text.Text.VOFF$content, javafx.scene.text.Text.VOFF$x, javafx.scene.text.Text.VOFF$y}));
    }
    public static short[] GETMAP$javafx$scene$shape$Line() {
        // The order stroke through transforms matches cases 1 to 8 for both the boat line and the
        // wind line.
        return (MAP$javafx$scene$shape$Line != null) ? MAP$javafx$scene$shape$Line : (MAP$javafx$scene$shape$Line = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.Line.VCNT$(), new int[]{javafx.scene.shape.Line.VOFF$stroke, javafx.scene.shape.Line.VOFF$strokeWidth, javafx.scene.shape.Line.VOFF$strokeLineCap, javafx.scene.shape.Line.VOFF$startX, javafx.scene.shape.Line.VOFF$startY, javafx.scene.shape.Line.VOFF$endX, javafx.scene.shape.Line.VOFF$endY, javafx.scene.shape.Line.VOFF$transforms}));
    }
    public static short[] GETMAP$javafx$scene$shape$Arc() {
        // The order centerX through opacity matches cases 1 to 9 of the arc switch.
        return (MAP$javafx$scene$shape$Arc != null) ? MAP$javafx$scene$shape$Arc : (MAP$javafx$scene$shape$Arc = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.Arc.VCNT$(), new int[]{javafx.scene.shape.Arc.VOFF$centerX, javafx.scene.shape.Arc.VOFF$centerY, javafx.scene.shape.Arc.VOFF$radiusX, javafx.scene.shape.Arc.VOFF$radiusY, javafx.scene.shape.Arc.VOFF$startAngle, javafx.scene.shape.Arc.VOFF$length, javafx.scene.shape.Arc.VOFF$type, javafx.scene.shape.Arc.VOFF$fill, javafx.scene.shape.Arc.VOFF$opacity}));
    }
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        // The order centerX through onMousePressed matches cases 1 to 7 of the circle switch, case
        // 7 being the press handler.
        return (MAP$javafx$scene$shape$Circle != null) ? MAP$javafx$scene$shape$Circle : (MAP$javafx$scene$shape$Circle = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.Circle.VCNT$(), new int[]{javafx.scene.shape.Circle.VOFF$centerX, javafx.scene.shape.Circle.VOFF$centerY, javafx.scene.shape.Circle.VOFF$radius, javafx.scene.shape.Circle.VOFF$fill, javafx.scene.shape.Circle.VOFF$opacity, javafx.scene.shape.Circle.VOFF$cursor, javafx.scene.shape.Circle.VOFF$onMousePressed}));
    }
    /**
     * The order matters: triggers are installed before defaults are applied, and complete$ runs
     * last, after every slot has a value.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    public SailorDoesTaktik() {
        // Runs the base construction without initialising, then initialises with all defaults.
        this(false);
        initialize$();
    }
    public SailorDoesTaktik(boolean dummy) {
        // Only the superclass constructor runs here. The caller must then call addTriggers$, set
        // or default every slot, and finish with complete$, or simply call initialize$.
        super(dummy);
    }
    /**
     * One class serves every bound expression in this file: id picks the formula, arg$0, arg$1 and
     * moreArgs are the source locations, and compute() pushes the new value whenever a source
     * changes.
     */
    private static class BindingComputer<T > extends com.sun.javafx.runtime.location.SBECL<T> {
        public void compute() {
            switch(id) {
                case 0:
                    // Ids 0 and 18 select the boat's lastWind location, so the outer select can
                    // follow a replaced wind vector.
                    pushValue(((boat.Boat)((com.sun.javafx.runtime.location.ObjectLocation)arg$0).get()).loc$lastWind());
                    break;
                case 1:
                    // Ids 1 and 19 select the wind vector's nd location.
                    pushValue(((wind.WindVVector)((com.sun.javafx.runtime.location.ObjectLocation)arg$0).get()).loc$nd());
                    break;
                case 2:
                    // Ids 2 and 20 select the boat's nauticalDirection location.
                    pushValue(((boat.Boat)((com.sun.javafx.runtime.location.ObjectLocation)arg$0).get()).loc$nauticalDirection());
                    break;
                case 3:
                    // Ids 3 and 10 subtract the second argument from the first. Fed with max and
                    // min, the result is never negative.
                    pushValue(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 4:
                    // Ids 4 and 11 take the larger of the two arguments.
                    pushValue(javafx.util.Math.max(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat()));
                    break;
                case 5:
                    // Ids 5 and 12 take the smaller of the two arguments.
                    pushValue(javafx.util.Math.min(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat()));
                    break;
                case 6:
                    // Ids 6, 8 and 13 pass the value through Boat.plusminus180.
                    pushValue(boat.Boat.plusminus180(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                case 7:
                    // Ids 7, 9 and 14 take the absolute value of the previous step.
                    pushValue(javafx.util.Math.abs(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                case 8:
                    pushValue(boat.Boat.plusminus180(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                case 9:
                    pushValue(javafx.util.Math.abs(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                case 10:
                    pushValue(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat() - ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat());
                    break;
                case 11:
                    pushValue(javafx.util.Math.max(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat()));
                    break;
                case 12:
                    pushValue(javafx.util.Math.min(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat()));
                    break;
                case 13:
                    pushValue(boat.Boat.plusminus180(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                case 14:
                    pushValue(javafx.util.Math.abs(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat()));
                    break;
                case 15:
                    // Id 15 inserts the boat name into the fixed label text; String.format renders
                    // a null name as "null".
                    pushValue(String.format("Wende das Boot: %s", ((com.sun.javafx.runtime.location.ObjectLocation)arg$0).get()));
                    break;
                case 16:
                    // Ids 16 and 17 build a rotation from arg$0 (angle), arg$1 (pivot x) and
                    // moreArgs[0] (pivot y), wrapped as a one-element sequence for a transforms
                    // variable.
                    pushValue(com.sun.javafx.runtime.sequence.Sequences.singleton(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), javafx.scene.transform.Transform.rotate(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)moreArgs[0]).getAsFloat())));
                    break;
                case 17:
                    pushValue(com.sun.javafx.runtime.sequence.Sequences.singleton(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), javafx.scene.transform.Transform.rotate(((com.sun.javafx.runtime.location.FloatLocation)arg$0).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)arg$1).getAsFloat(), ((com.sun.javafx.runtime.location.FloatLocation)moreArgs[0]).getAsFloat())));
                    break;
                case 18:
                    pushValue(((boat.Boat)((com.sun.javafx.runtime.location.ObjectLocation)arg$0).get()).loc$lastWind());
                    break;
                case 19:
                    pushValue(((wind.WindVVector)((com.sun.javafx.runtime.location.ObjectLocation)arg$0).get()).loc$nd());
                    break;
                case 20:
                    pushValue(((boat.Boat)((com.sun.javafx.runtime.location.ObjectLocation)arg$0).get()).loc$nauticalDirection());
                    break;
                // An id outside 0 to 20 pushes no value.
                default:
                    break;
            }
        }
        /**
         * All arguments are passed unchanged to SBECL, which stores them for compute().
         */
        private BindingComputer(int id, java.lang.Object arg$0, java.lang.Object arg$1, java.lang.Object[] moreArgs, int dependents) { super(id, arg$0, arg$1, moreArgs, dependents); }
    }
}
