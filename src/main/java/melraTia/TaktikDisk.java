/*
 * Draws a round tactics disk for one sailor: a compass ring with 360, 90, 180 and 270 labels, a
 * yellow 90-degree wedge around the top, an arc and a line turned by the boat's nautical
 * direction, a line turned by the wind direction taken from the boat's lastWind, a colour bar and
 * three three-digit readouts. The boat direction, wind direction, relVelocity and the angle
 * differences are JavaFX Script locations bound to the sailor's boat, so the shapes built in
 * displayTaktikDisk follow them without being rebuilt. Construction runs addTriggers$, then
 * applyDefaults$, then complete$. The defaults read sailor, height and diskRadius, so those must
 * be given before initialisation ends. Without a sailor the disk is a dummy: directions are 0,
 * relVelocity is 1, the colour is grey and clicks do nothing, while with a sailor a click on the
 * outer ring calls its earlyTurn.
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

/**
 * Anzeige einer Scheibe(disk), welche die Windrichtu8ng und die Kursrichtung darstellt.
 */
@Public
public class TaktikDisk extends CustomNode implements FXObject {
    
    /**
     * Passes the flag straight to CustomNode and does nothing more; the no-argument constructor
     * passes false and then runs initialize$ itself. Code that builds with true has to run the
     * same steps that displayTaktikDisk runs for each of its shapes: addTriggers$, then a set or
     * applyDefaults$ for every variable slot, then complete$.
     */
    public TaktikDisk(boolean dummy) {
        super(dummy);
    }

    /**
     * CustomNode asks this method for the node it shows. Each call builds a new Group through
     * displayTaktikDisk, and the shapes read diskRadius, diskFontsize, height, boatColor and the
     * text positions once while they are built. It therefore has to run after initialisation, when
     * those values are final.
     */
    @Public
    public Node create() {
        return displayTaktikDisk();
    }

    @Def
    @ScriptPrivate
    public boolean get$melraTia$TaktikDisk$isdummy() {
        {
            // Reads through the location once one exists, because after
            // loc$melraTia$TaktikDisk$isdummy() has run, the bindings of windDirection,
            // boatDirection, actualDirectionToTarget and relVelocity depend on that location.
            // Before that, the plain field holds the value.
            if (this.loc$melraTia$TaktikDisk$isdummy != null) {
                return loc$melraTia$TaktikDisk$isdummy.getAsBoolean();
            }
            return this.$melraTia$TaktikDisk$isdummy;
        }
    }

    @Def
    @ScriptPrivate
    public boolean set$melraTia$TaktikDisk$isdummy(boolean newValue) {
        {
            if (this.loc$melraTia$TaktikDisk$isdummy != null) {
                newValue = loc$melraTia$TaktikDisk$isdummy.setAsBoolean(newValue);
                // Bit 16 (local variable 4) marks isdummy as assigned.
                // loc$melraTia$TaktikDisk$isdummy() uses it to seed a new location from the field,
                // and isInitialized$ reports it. Both branches set the bit, so the flag does not
                // depend on whether the location exists yet.
                this.VFLGS$0 |= 16;
                return newValue;
            } else {
                this.$melraTia$TaktikDisk$isdummy = newValue;
                this.VFLGS$0 |= 16;
                return this.$melraTia$TaktikDisk$isdummy;
            }
        }
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$melraTia$TaktikDisk$isdummy() {
        {
            if (this.loc$melraTia$TaktikDisk$isdummy != null) {
                return this.loc$melraTia$TaktikDisk$isdummy;
            }
            // The location is made lazily. If isdummy was assigned (bit 16), it starts from the
            // field; otherwise it starts empty. Later get and set calls go through it, so the
            // field is not read again.
            loc$melraTia$TaktikDisk$isdummy = (VFLGS$0 & 16) != 0 ? BooleanVariable.make(this.$melraTia$TaktikDisk$isdummy) : BooleanVariable.make();
            return loc$melraTia$TaktikDisk$isdummy;
        }
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk$boatDirection() {
        {
            if (loc$melraTia$TaktikDisk$boatDirection != null) {
                return loc$melraTia$TaktikDisk$boatDirection.getAsFloat();
            }
            float value;
            // Bit 128 marks an explicit assignment. Until then, and while no location exists, the
            // value is worked out again on each call. It is 0 for a dummy disk or when the sailor
            // or its boat is null, and otherwise the boat's nauticalDirection. Example: isdummy
            // false and a boat heading 215 give 215, without any location being made.
            if ((VFLGS$0 & 128) == 0) {
                if (get$melraTia$TaktikDisk$isdummy()) {
                    value = 0.0f;
                } else {
                    Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                    value = boat != null ? boat.get$nauticalDirection() : 0.0f;
                }
            } else {
                value = this.$melraTia$TaktikDisk$boatDirection;
            }
            return value;
        }
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk$boatDirection(float newValue) {
        {
            // Bit 1<<25 (33554432) means applyDefaults$ asked for a binding. With it set, the
            // location is made first through loc$melraTia$TaktikDisk$boatDirection(), so the value
            // goes into it rather than into the field. Without it, a location is used only if one
            // already exists. Bit 128 then records the assignment.
            if (((VFLGS$0 & 33554432) != 0 ? loc$melraTia$TaktikDisk$boatDirection() : this.loc$melraTia$TaktikDisk$boatDirection) != null) {
                newValue = loc$melraTia$TaktikDisk$boatDirection.setAsFloat(newValue);
                this.VFLGS$0 |= 128;
                return newValue;
            } else {
                this.$melraTia$TaktikDisk$boatDirection = newValue;
                this.VFLGS$0 |= 128;
                return this.$melraTia$TaktikDisk$boatDirection;
            }
        }
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk$boatDirection() {
        {
            if (this.loc$melraTia$TaktikDisk$boatDirection != null) {
                return loc$melraTia$TaktikDisk$boatDirection;
            }
            // An assigned value (bit 128) wins: the location starts from it and is not bound.
            // Otherwise it starts empty and, when bit 1<<25 is set, is bound to 0 for a dummy disk
            // or to the sailor boat's nauticalDirection location through TaktikDiskBinding 29. The
            // sailor is read once here, so a sailor set later is not followed by this binding.
            if (((VFLGS$0 & 128) != 0)) {
                loc$melraTia$TaktikDisk$boatDirection = FloatVariable.make(this.$melraTia$TaktikDisk$boatDirection);
            } else {
                loc$melraTia$TaktikDisk$boatDirection = FloatVariable.make();
                if (((VFLGS$0 & 33554432) != 0)) {
                    loc$melraTia$TaktikDisk$boatDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, this.loc$melraTia$TaktikDisk$isdummy(), FloatConstant.make(0.0f), Locations.makeBoundSelect(TypeInfo.Float, true, new TaktikDiskBinding(29, get$sailor() != null ? get$sailor().loc$boat() : ObjectVariable.make(null), null, null, 1))), new DependencySource[0]);
                }
            }
            return loc$melraTia$TaktikDisk$boatDirection;
        }
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk$actualDirectionToTarget() {
        {
            if (loc$melraTia$TaktikDisk$actualDirectionToTarget != null) {
                return loc$melraTia$TaktikDisk$actualDirectionToTarget.getAsFloat();
            }
            // Follows the same order as boatDirection. An existing location is read first. Then
            // bit 256 for an assigned value is checked. Otherwise the value is computed live: 0
            // when dummy or when there is no sailor, else the sailor's actualDirectionToTarget.
            float value = (VFLGS$0 & 256) == 0 ? (get$melraTia$TaktikDisk$isdummy()) ? 0.0f : get$sailor() != null ? get$sailor().get$actualDirectionToTarget() : 0.0f : this.$melraTia$TaktikDisk$actualDirectionToTarget;
            return value;
        }
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk$actualDirectionToTarget(float newValue) {
        {
            // Bit 1<<26 (67108864) is this variable's binding request from applyDefaults$. With it
            // set, the location is built, and bound if no value was assigned, before the new value
            // is written into it.
            if (((VFLGS$0 & 67108864) != 0 ? loc$melraTia$TaktikDisk$actualDirectionToTarget() : this.loc$melraTia$TaktikDisk$actualDirectionToTarget) != null) {
                newValue = loc$melraTia$TaktikDisk$actualDirectionToTarget.setAsFloat(newValue);
                this.VFLGS$0 |= 256;
                return newValue;
            } else {
                this.$melraTia$TaktikDisk$actualDirectionToTarget = newValue;
                this.VFLGS$0 |= 256;
                return this.$melraTia$TaktikDisk$actualDirectionToTarget;
            }
        }
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk$actualDirectionToTarget() {
        {
            if (this.loc$melraTia$TaktikDisk$actualDirectionToTarget != null) {
                return loc$melraTia$TaktikDisk$actualDirectionToTarget;
            }
            if (((VFLGS$0 & 256) != 0)) {
                loc$melraTia$TaktikDisk$actualDirectionToTarget = FloatVariable.make(this.$melraTia$TaktikDisk$actualDirectionToTarget);
            } else {
                loc$melraTia$TaktikDisk$actualDirectionToTarget = FloatVariable.make();
                if (((VFLGS$0 & 67108864) != 0)) {
                    // For a dummy disk the binding yields 0. Otherwise it goes straight to the
                    // sailor's own actualDirectionToTarget location, with no select in between.
                    // With no sailor, a new location holding 0 is used, and nothing here ever
                    // updates it.
                    loc$melraTia$TaktikDisk$actualDirectionToTarget().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, this.loc$melraTia$TaktikDisk$isdummy(), FloatConstant.make(0.0f), get$sailor() != null ? get$sailor().loc$actualDirectionToTarget() : FloatVariable.make(0.0f)), new DependencySource[0]);
                }
            }
            return loc$melraTia$TaktikDisk$actualDirectionToTarget;
        }
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk$relVelocity() {
        {
            // The location exists from construction, so get and set never use a plain field.
            // applyDefaults$ binds it, and the boat line's endY multiplies the negated diskRadius
            // by it.
            return this.loc$melraTia$TaktikDisk$relVelocity.getAsFloat();
        }
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk$relVelocity(float newValue) {
        {
            newValue = this.loc$melraTia$TaktikDisk$relVelocity.setAsFloat(newValue);
            // Bit 512 only records that an assignment happened; the value itself lives in the
            // location.
            VFLGS$0 |= 512;
            return newValue;
        }
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk$relVelocity() {
        {
            return this.loc$melraTia$TaktikDisk$relVelocity;
        }
    }

    @Def
    @ScriptPrivate
    public Color get$melraTia$TaktikDisk$boatColor() {
        {
            // Plain field. boatLine and colorBar each read it once when the disk is built, so a
            // later set does not recolour shapes that already exist.
            return this.$melraTia$TaktikDisk$boatColor;
        }
    }

    @Def
    @ScriptPrivate
    public Color set$melraTia$TaktikDisk$boatColor(Color newValue) {
        {
            this.$melraTia$TaktikDisk$boatColor = newValue;
            VFLGS$0 |= 1024;
            return this.$melraTia$TaktikDisk$boatColor;
        }
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Color> loc$melraTia$TaktikDisk$boatColor() {
        {
            // Each call builds a new location from the field's current value, and nothing here
            // keeps it. A later set on the field is not seen through an earlier location, and
            // nothing copies its value back into the field.
            return ObjectVariable.make(this.$melraTia$TaktikDisk$boatColor);
        }
    }

    @Def
    @ScriptPrivate
    public String get$melraTia$TaktikDisk$boatName() {
        {
            return this.$melraTia$TaktikDisk$boatName;
        }
    }

    @Def
    @ScriptPrivate
    public String set$melraTia$TaktikDisk$boatName(String newValue) {
        {
            this.$melraTia$TaktikDisk$boatName = newValue;
            VFLGS$0 |= 2048;
            return this.$melraTia$TaktikDisk$boatName;
        }
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<String> loc$melraTia$TaktikDisk$boatName() {
        {
            // Same pattern as boatColor's location: each call makes a new location from the field.
            // applyDefaults$ fills the name from the boat, or a single space for a dummy disk.
            return ObjectVariable.make(this.$melraTia$TaktikDisk$boatName);
        }
    }

    @Def
    @Public
    public float get$scaleFactor() {
        {
            return this.$scaleFactor;
        }
    }

    @Def
    @Public
    public float set$scaleFactor(float newValue) {
        {
            // Plain public field with no location kept. applyDefaults$ writes 13.333333 into it
            // without checking bit 4096, so a value given earlier is replaced.
            this.$scaleFactor = newValue;
            VFLGS$0 |= 4096;
            return this.$scaleFactor;
        }
    }

    @Def
    @Public
    public FloatVariable loc$scaleFactor() {
        {
            return FloatVariable.make(this.$scaleFactor);
        }
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk$textposx() {
        {
            // x of the first of three readouts; the second and third add 30 and 60 to it.
            // applyDefaults$ sets it to height / 2 + diskFontsize + 10. For example, 200 / 2 + 14
            // + 10 = 124 puts the readouts at 124, 154 and 184.
            return this.$melraTia$TaktikDisk$textposx;
        }
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk$textposx(float newValue) {
        {
            this.$melraTia$TaktikDisk$textposx = newValue;
            VFLGS$0 |= 8192;
            return this.$melraTia$TaktikDisk$textposx;
        }
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk$textposx() {
        {
            return FloatVariable.make(this.$melraTia$TaktikDisk$textposx);
        }
    }

    @Def
    @ScriptPrivate
    public int get$melraTia$TaktikDisk$textposy() {
        {
            // Integer y shared by all three readouts, default 5. It is widened to float when
            // passed to Text.set$y, and it is read once at build time.
            return this.$melraTia$TaktikDisk$textposy;
        }
    }

    @Def
    @ScriptPrivate
    public int set$melraTia$TaktikDisk$textposy(int newValue) {
        {
            this.$melraTia$TaktikDisk$textposy = newValue;
            VFLGS$0 |= 16384;
            return this.$melraTia$TaktikDisk$textposy;
        }
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$TaktikDisk$textposy() {
        {
            return IntVariable.make(this.$melraTia$TaktikDisk$textposy);
        }
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk$directionBoatToBoje() {
        {
            // The location is created with the object and bound in applyDefaults$, so a read
            // returns the bound value. The second readout's text is bound to this same location.
            return loc$melraTia$TaktikDisk$directionBoatToBoje.getAsFloat();
        }
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk$directionBoatToBoje(float newValue) {
        {
            newValue = loc$melraTia$TaktikDisk$directionBoatToBoje.setAsFloat(newValue);
            this.VFLGS$0 |= 32768;
            return newValue;
        }
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk$directionBoatToBoje() {
        {
            return loc$melraTia$TaktikDisk$directionBoatToBoje;
        }
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk$directionToBoje() {
        {
            // Bound in applyDefaults$ through bindings 9 and 10: Boat.plusminus180 of
            // actualDirectionToTarget, then its absolute value, so the result carries no sign.
            return loc$melraTia$TaktikDisk$directionToBoje.getAsFloat();
        }
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk$directionToBoje(float newValue) {
        {
            newValue = loc$melraTia$TaktikDisk$directionToBoje.setAsFloat(newValue);
            this.VFLGS$0 |= 65536;
            return newValue;
        }
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk$directionToBoje() {
        {
            return loc$melraTia$TaktikDisk$directionToBoje;
        }
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk$angleBoatToWind() {
        {
            // Read through its bound location. Binding 15 takes the absolute value last, so the
            // value carries no sign.
            return loc$melraTia$TaktikDisk$angleBoatToWind.getAsFloat();
        }
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk$angleBoatToWind(float newValue) {
        {
            newValue = loc$melraTia$TaktikDisk$angleBoatToWind.setAsFloat(newValue);
            this.VFLGS$0 |= 131072;
            return newValue;
        }
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk$angleBoatToWind() {
        {
            return loc$melraTia$TaktikDisk$angleBoatToWind;
        }
    }

    /**
     * Builds a Group with 15 children in drawing order, later children painting over earlier ones.
     * The order is: course arc, yellow wedge, outer, inner and middle rings, four compass labels,
     * boat line, wind line, colour bar and three readouts. Sizes, colours and fonts are read once.
     * Course arc length and fill, boat line length and rotation, wind line rotation and the
     * readout texts are bound, so they follow boat and wind without a rebuild.
     */
    @ScriptPrivate
    public Group displayTaktikDisk() {
        {
            final Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            int contentOffset = Group.VOFF$content;
            // Walks every variable slot of the Group in index order. Only content gets a value;
            // every other slot takes its default, so each slot is either set or defaulted before
            // complete$ runs.
            for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                if (groupIndex == contentOffset) {
                    {
                        final SequenceVariable content = group.loc$content();
                        // Capacity 15 matches the nodes added below. The whole sequence is handed
                        // to content in one setAsSequence call at the end.
                        final ObjectArraySequence<Node> nodes = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                        Arc courseArc;
                        {
                            courseArc = new Arc(true);
                            courseArc.addTriggers$();
                            int count = courseArc.count$();
                            short[] map = GETMAP$javafx$scene$shape$Arc();
                            for (int i = 0; i < count; i++) {
                                // The case labels follow the position of each offset in the array
                                // passed to makeInitMap$ in GETMAP$javafx$scene$shape$Arc,
                                // starting at 1: centerX is 1 and opacity is 9. Any other slot
                                // reaches the default branch and takes the Arc default.
                                switch (map[i]) {
                                    case 1:
                                        courseArc.set$centerX(0.0f);
                                        break;
                                    case 2:
                                        courseArc.set$centerY(0.0f);
                                        break;
                                    case 3:
                                        // The radius is read once here, so a later change to
                                        // diskRadius does not resize this arc. The same holds for
                                        // every ring and label below.
                                        courseArc.set$radiusX(get$diskRadius());
                                        break;
                                    case 4:
                                        courseArc.set$radiusY(get$diskRadius());
                                        break;
                                    case 5:
                                        // Arc angles are in degrees from the positive x axis,
                                        // counterclockwise. 90 therefore starts the arc at the top
                                        // of the disk, under the 360 label.
                                        courseArc.set$startAngle(90.0f);
                                        break;
                                    case 6:
                                        // Length is bound through binding 16,
                                        // SimpleFunctions.plusminus180 of boatDirection, and
                                        // binding 17, which negates it. The arc sweeps from the
                                        // top by that angle with its sign reversed, and a negative
                                        // length sweeps the opposite way to a positive one. A
                                        // returned value of 0 gives an arc with no area.
                                        courseArc.loc$length().bind(false, new TaktikDiskBinding(17, FloatVariable.make(false, new TaktikDiskBinding(16, loc$melraTia$TaktikDisk$boatDirection(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 7:
                                        courseArc.set$type(ArcType.ROUND);
                                        break;
                                    case 8:
                                        // black when the course deviates more than 45 degrees, blue otherwise
                                        courseArc.loc$fill().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), BooleanVariable.make(false, new TaktikDiskBinding(18, FloatVariable.make(false, new TaktikDiskBinding(20, FloatVariable.make(false, new TaktikDiskBinding(19, loc$melraTia$TaktikDisk$boatDirection(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLACK()), Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLUE())), new DependencySource[0]);
                                        break;
                                    case 9:
                                        courseArc.set$opacity(1.0f);
                                        break;
                                    default:
                                        courseArc.applyDefaults$(i);
                                        break;
                                }
                            }
                            courseArc.complete$();
                        }
                        nodes.add(courseArc);
                        Arc sectorArc;
                        {
                            sectorArc = new Arc(true);
                            sectorArc.addTriggers$();
                            int count = sectorArc.count$();
                            short[] map = GETMAP$javafx$scene$shape$Arc();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        sectorArc.set$centerX(0.0f);
                                        break;
                                    case 2:
                                        sectorArc.set$centerY(0.0f);
                                        break;
                                    case 3:
                                        sectorArc.set$radiusX(get$diskRadius());
                                        break;
                                    case 4:
                                        sectorArc.set$radiusY(get$diskRadius());
                                        break;
                                    case 5:
                                        // Start 45 and length 90 cover 45 to 135 degrees, a wedge
                                        // 45 degrees either side of the top. It is drawn after the
                                        // course arc, so it covers that arc inside the wedge.
                                        sectorArc.set$startAngle(45.0f);
                                        break;
                                    case 6:
                                        sectorArc.set$length(90.0f);
                                        break;
                                    case 7:
                                        sectorArc.set$type(ArcType.ROUND);
                                        break;
                                    case 8:
                                        sectorArc.set$fill(Color.get$YELLOW());
                                        break;
                                    case 9:
                                        sectorArc.set$opacity(1.0f);
                                        break;
                                    default:
                                        sectorArc.applyDefaults$(i);
                                        break;
                                }
                            }
                            sectorArc.complete$();
                        }
                        nodes.add(sectorArc);
                        Circle outerCircle;
                        {
                            outerCircle = new Circle(true);
                            outerCircle.addTriggers$();
                            int count = outerCircle.count$();
                            short[] map = GETMAP$javafx$scene$shape$Circle();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        outerCircle.set$centerX(0.0f);
                                        break;
                                    case 2:
                                        outerCircle.set$centerY(0.0f);
                                        break;
                                    case 3:
                                        // Transparent fill with a blue stroke. The radius is
                                        // diskRadius times 1, the same as the arcs, so the ring
                                        // sits on their rim.
                                        outerCircle.set$radius(get$diskRadius() * 1.0f);
                                        break;
                                    case 4:
                                        outerCircle.set$fill(Color.get$TRANSPARENT());
                                        break;
                                    case 5:
                                        outerCircle.set$stroke(Color.get$BLUE());
                                        break;
                                    case 6:
                                        // The cursor is chosen once at build time from isdummy. A
                                        // dummy disk gets null and so no cursor of its own; a disk
                                        // with a sailor shows a hand.
                                        outerCircle.set$cursor((get$melraTia$TaktikDisk$isdummy()) ? null : Cursor.get$HAND());
                                        break;
                                    case 7:
                                        outerCircle.set$onMouseClicked(new Function1<Void, MouseEvent>() {

                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda(MouseEvent e) {
                                                // Checked on every click. A dummy disk or a null
                                                // sailor does nothing; otherwise the current
                                                // sailor's earlyTurn runs.
                                                if ((!(get$melraTia$TaktikDisk$isdummy())) && (get$sailor() != null)) {
                                                    get$sailor().earlyTurn();
                                                }
                                            }

                                            // The Function1 entry point that the node calls. It
                                            // forwards to lambda and returns null as the Void
                                            // result.
                                            public Void invoke(MouseEvent event) {
                                                lambda(event);
                                                return null;
                                            }
                                        });
                                        break;
                                    default:
                                        outerCircle.applyDefaults$(i);
                                        break;
                                }
                            }
                            outerCircle.complete$();
                        }
                        nodes.add(outerCircle);
                        Circle innerCircle;
                        {
                            innerCircle = new Circle(true);
                            innerCircle.addTriggers$();
                            int count = innerCircle.count$();
                            short[] map = GETMAP$javafx$scene$shape$Circle();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        innerCircle.set$centerX(0.0f);
                                        break;
                                    case 2:
                                        innerCircle.set$centerY(0.0f);
                                        break;
                                    case 3:
                                        // Inner ring at 0.59 of diskRadius, 59 for a radius of
                                        // 100. Only slots 1 to 5 of the Circle map are set here,
                                        // so cursor and onMouseClicked take their defaults and no
                                        // click handler is attached.
                                        innerCircle.set$radius(get$diskRadius() * 0.59F);
                                        break;
                                    case 4:
                                        innerCircle.set$fill(Color.get$TRANSPARENT());
                                        break;
                                    case 5:
                                        innerCircle.set$stroke(Color.get$YELLOW());
                                        break;
                                    default:
                                        innerCircle.applyDefaults$(i);
                                        break;
                                }
                            }
                            innerCircle.complete$();
                        }
                        nodes.add(innerCircle);
                        Circle middleCircle;
                        {
                            middleCircle = new Circle(true);
                            middleCircle.addTriggers$();
                            int count = middleCircle.count$();
                            short[] map = GETMAP$javafx$scene$shape$Circle();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        middleCircle.set$centerX(0.0f);
                                        break;
                                    case 2:
                                        middleCircle.set$centerY(0.0f);
                                        break;
                                    case 3:
                                        // Middle ring at 0.82 of diskRadius, 82 for a radius of
                                        // 100. It is drawn last of the three rings, so it lies
                                        // over the others where they meet.
                                        middleCircle.set$radius(get$diskRadius() * 0.82F);
                                        break;
                                    case 4:
                                        middleCircle.set$fill(Color.get$TRANSPARENT());
                                        break;
                                    case 5:
                                        middleCircle.set$stroke(Color.get$ALICEBLUE());
                                        break;
                                    default:
                                        middleCircle.applyDefaults$(i);
                                        break;
                                }
                            }
                            middleCircle.complete$();
                        }
                        nodes.add(middleCircle);
                        Text northLabel;
                        {
                            northLabel = new Text(true);
                            northLabel.addTriggers$();
                            int count = northLabel.count$();
                            short[] map = GETMAP$javafx$scene$text$Text();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        northLabel.set$x(-12.0f);
                                        break;
                                    case 2:
                                        // x -12 shifts the text left of centre. y = -diskRadius -
                                        // 1 is one pixel above the top of the ring, -101 for a
                                        // radius of 100. Text y is the baseline, so the label sits
                                        // above the ring.
                                        northLabel.set$y((-(get$diskRadius())) - 1.0f);
                                        break;
                                    case 3:
                                        northLabel.set$content("360");
                                        break;
                                    case 4:
                                        northLabel.set$fill(Color.get$BLACK());
                                        break;
                                    case 5:
                                        {
                                            Font font;
                                            {
                                                // Each label builds its own Font. Size is the only
                                                // slot set, read once from diskFontsize, and every
                                                // other Font slot takes its default.
                                                font = new Font(true);
                                                font.addTriggers$();
                                                int fontCount = font.count$();
                                                int sizeOffset = Font.VOFF$size;
                                                for (int j = 0; j < fontCount; j++) {
                                                    if (j == sizeOffset) {
                                                        font.set$size(get$diskFontsize());
                                                    } else {
                                                        font.applyDefaults$(j);
                                                    }
                                                }
                                                font.complete$();
                                            }
                                            northLabel.set$font(font);
                                        }
                                        break;
                                    default:
                                        northLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            northLabel.complete$();
                        }
                        nodes.add(northLabel);
                        Text southLabel;
                        {
                            southLabel = new Text(true);
                            southLabel.addTriggers$();
                            int count = southLabel.count$();
                            short[] map = GETMAP$javafx$scene$text$Text();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        southLabel.set$x(-12.0f);
                                        break;
                                    case 2:
                                        // Baseline 12 below the rim, 112 for a radius of 100, so
                                        // the text sits below the ring.
                                        southLabel.set$y(get$diskRadius() + 12.0f);
                                        break;
                                    case 3:
                                        southLabel.set$content("180");
                                        break;
                                    case 4:
                                        southLabel.set$fill(Color.get$BLACK());
                                        break;
                                    case 5:
                                        {
                                            Font font;
                                            {
                                                font = new Font(true);
                                                font.addTriggers$();
                                                int fontCount = font.count$();
                                                int sizeOffset = Font.VOFF$size;
                                                for (int j = 0; j < fontCount; j++) {
                                                    if (j == sizeOffset) {
                                                        font.set$size(get$diskFontsize());
                                                    } else {
                                                        font.applyDefaults$(j);
                                                    }
                                                }
                                                font.complete$();
                                            }
                                            southLabel.set$font(font);
                                        }
                                        break;
                                    default:
                                        southLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            southLabel.complete$();
                        }
                        nodes.add(southLabel);
                        Text westLabel;
                        {
                            westLabel = new Text(true);
                            westLabel.addTriggers$();
                            int count = westLabel.count$();
                            short[] map = GETMAP$javafx$scene$text$Text();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        // Placed left of the rim by the font size plus 11. Radius
                                        // 100 and font size 14 give x = -100 - 14 - 11 = -125. The
                                        // y of 14 / 2 - 2 = 5 puts the baseline a little below the
                                        // centre line.
                                        westLabel.set$x(((-(get$diskRadius())) - get$diskFontsize()) - 11.0f);
                                        break;
                                    case 2:
                                        westLabel.set$y(get$diskFontsize() / 2.0f - 2.0f);
                                        break;
                                    case 3:
                                        westLabel.set$content("270");
                                        break;
                                    case 4:
                                        westLabel.set$fill(Color.get$BLACK());
                                        break;
                                    case 5:
                                        {
                                            Font font;
                                            {
                                                font = new Font(true);
                                                font.addTriggers$();
                                                int fontCount = font.count$();
                                                int sizeOffset = Font.VOFF$size;
                                                for (int j = 0; j < fontCount; j++) {
                                                    if (j == sizeOffset) {
                                                        font.set$size(get$diskFontsize());
                                                    } else {
                                                        font.applyDefaults$(j);
                                                    }
                                                }
                                                font.complete$();
                                            }
                                            westLabel.set$font(font);
                                        }
                                        break;
                                    default:
                                        westLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            westLabel.complete$();
                        }
                        nodes.add(westLabel);
                        Text eastLabel;
                        {
                            eastLabel = new Text(true);
                            eastLabel.addTriggers$();
                            int count = eastLabel.count$();
                            short[] map = GETMAP$javafx$scene$text$Text();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        // x = diskRadius + 2, 102 for a radius of 100. y uses the
                                        // same font-based formula as the west label, so both share
                                        // one baseline.
                                        eastLabel.set$x(get$diskRadius() + 2.0f);
                                        break;
                                    case 2:
                                        eastLabel.set$y(get$diskFontsize() / 2.0f - 2.0f);
                                        break;
                                    case 3:
                                        eastLabel.set$content("90");
                                        break;
                                    case 4:
                                        eastLabel.set$fill(Color.get$BLACK());
                                        break;
                                    case 5:
                                        {
                                            Font font;
                                            {
                                                font = new Font(true);
                                                font.addTriggers$();
                                                int fontCount = font.count$();
                                                int sizeOffset = Font.VOFF$size;
                                                for (int j = 0; j < fontCount; j++) {
                                                    if (j == sizeOffset) {
                                                        font.set$size(get$diskFontsize());
                                                    } else {
                                                        font.applyDefaults$(j);
                                                    }
                                                }
                                                font.complete$();
                                            }
                                            eastLabel.set$font(font);
                                        }
                                        break;
                                    default:
                                        eastLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            eastLabel.complete$();
                        }
                        nodes.add(eastLabel);
                        Line boatLine;
                        {
                            boatLine = new Line(true);
                            boatLine.addTriggers$();
                            int count = boatLine.count$();
                            short[] map = GETMAP$javafx$scene$shape$Line();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        // Colour and width are read once. The width is diskRadius
                                        // / 5, 20 for a radius of 100, with square caps.
                                        boatLine.set$stroke(get$melraTia$TaktikDisk$boatColor());
                                        break;
                                    case 2:
                                        boatLine.set$strokeWidth(get$diskRadius() / 5.0f);
                                        break;
                                    case 3:
                                        boatLine.set$strokeLineCap(StrokeLineCap.SQUARE);
                                        break;
                                    case 4:
                                        boatLine.set$startX(0.0f);
                                        break;
                                    case 5:
                                        boatLine.set$startY(0.0f);
                                        break;
                                    case 6:
                                        boatLine.set$endX(0.0f);
                                        break;
                                    case 7:
                                        // length scaled by the relative velocity
                                        boatLine.loc$endY().bind(false, new TaktikDiskBinding(21, FloatVariable.make(false, new TaktikDiskBinding(22, FloatVariable.make(false, new TaktikDiskBinding(23, loc$diskRadius(), null, null, 1), new DependencySource[0]), loc$melraTia$TaktikDisk$relVelocity(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 8:
                                        // Binding 24 builds a one-element sequence holding
                                        // Transform.rotate(boatDirection, 0, 0), and rebuilds it
                                        // whenever boatDirection changes. The pivot 0, 0 is the
                                        // disk centre where the line starts.
                                        boatLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new TaktikDiskBinding(24, loc$melraTia$TaktikDisk$boatDirection(), FloatConstant.make(0.0f), new Object[] { FloatConstant.make(0.0f) }, 7), new DependencySource[0]));
                                        break;
                                    default:
                                        boatLine.applyDefaults$(i);
                                        break;
                                }
                            }
                            boatLine.complete$();
                        }
                        nodes.add(boatLine);
                        Line windLine;
                        {
                            windLine = new Line(true);
                            windLine.addTriggers$();
                            int count = windLine.count$();
                            short[] map = GETMAP$javafx$scene$shape$Line();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        windLine.set$stroke(Color.get$AQUAMARINE());
                                        break;
                                    case 2:
                                        windLine.set$strokeWidth(3.0f);
                                        break;
                                    case 3:
                                        windLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                        break;
                                    case 4:
                                        windLine.set$startX(0.0f);
                                        break;
                                    case 5:
                                        windLine.set$startY(0.0f);
                                        break;
                                    case 6:
                                        windLine.set$endX(0.0f);
                                        break;
                                    case 7:
                                        // Fixed length from the centre to the rim. Unlike the boat
                                        // line, it does not scale with any velocity.
                                        windLine.set$endY(-(get$diskRadius()));
                                        break;
                                    case 8:
                                        // Binding 25 rotates the wind line by windDirection around
                                        // the centre, in the same way binding 24 rotates the boat
                                        // line; only the angle source differs.
                                        windLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new TaktikDiskBinding(25, loc$melraTia$TaktikDisk$windDirection(), FloatConstant.make(0.0f), new Object[] { FloatConstant.make(0.0f) }, 7), new DependencySource[0]));
                                        break;
                                    default:
                                        windLine.applyDefaults$(i);
                                        break;
                                }
                            }
                            windLine.complete$();
                        }
                        nodes.add(windLine);
                        Line colorBar;
                        {
                            colorBar = new Line(true);
                            colorBar.addTriggers$();
                            int count = colorBar.count$();
                            short[] map = GETMAP$javafx$scene$shape$Line();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        colorBar.set$stroke(get$melraTia$TaktikDisk$boatColor());
                                        break;
                                    case 2:
                                        // strokeWidth is height / 2 - 8, and both translations are
                                        // height / 2. For height 200 that gives a 92-wide bar from
                                        // (30, -30) to (102, -30), shifted by (100, 100) to run
                                        // from (130, 70) to (202, 70) in the group.
                                        colorBar.set$strokeWidth(this.get$height() / 2.0f - 8.0f);
                                        break;
                                    case 3:
                                        colorBar.set$strokeLineCap(StrokeLineCap.ROUND);
                                        break;
                                    case 4:
                                        colorBar.set$startX(30.0f);
                                        break;
                                    case 5:
                                        colorBar.set$startY(-30.0f);
                                        break;
                                    case 6:
                                        colorBar.set$endX(102.0f);
                                        break;
                                    case 7:
                                        colorBar.set$endY(-30.0f);
                                        break;
                                    // Slot 8 of the Line map (transforms) has no case here, so it
                                    // falls to the default branch like any other unlisted slot.
                                    case 9:
                                        colorBar.set$visible(true);
                                        break;
                                    case 10:
                                        colorBar.set$translateX(this.get$height() / 2.0f);
                                        break;
                                    case 11:
                                        colorBar.set$translateY(this.get$height() / 2.0f);
                                        break;
                                    default:
                                        colorBar.applyDefaults$(i);
                                        break;
                                }
                            }
                            colorBar.complete$();
                        }
                        nodes.add(colorBar);
                        Text boatDirectionText;
                        {
                            boatDirectionText = new Text(true);
                            boatDirectionText.addTriggers$();
                            int count = boatDirectionText.count$();
                            short[] map = GETMAP$javafx$scene$text$Text();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        boatDirectionText.set$x(get$melraTia$TaktikDisk$textposx());
                                        break;
                                    case 2:
                                        boatDirectionText.set$y(get$melraTia$TaktikDisk$textposy());
                                        break;
                                    case 3:
                                        // Text is bound through binding 26: boatDirection
                                        // formatted with %03.0f, zero-padded to three characters
                                        // with no decimals. For example, 7.4 gives "007", 215.0
                                        // gives "215" and -5.0 gives "-05".
                                        boatDirectionText.loc$content().bind(false, new TaktikDiskBinding(26, loc$melraTia$TaktikDisk$boatDirection(), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 4:
                                        boatDirectionText.set$fill(Color.get$WHITE());
                                        break;
                                    case 5:
                                        {
                                            Font font;
                                            {
                                                font = new Font(true);
                                                font.addTriggers$();
                                                int fontCount = font.count$();
                                                int sizeOffset = Font.VOFF$size;
                                                for (int j = 0; j < fontCount; j++) {
                                                    if (j == sizeOffset) {
                                                        // The readouts use a fixed 14-point font,
                                                        // independent of diskFontsize.
                                                        font.set$size(14.0f);
                                                    } else {
                                                        font.applyDefaults$(j);
                                                    }
                                                }
                                                font.complete$();
                                            }
                                            boatDirectionText.set$font(font);
                                        }
                                        break;
                                    default:
                                        boatDirectionText.applyDefaults$(i);
                                        break;
                                }
                            }
                            boatDirectionText.complete$();
                        }
                        nodes.add(boatDirectionText);
                        Text bojeDirectionText;
                        {
                            bojeDirectionText = new Text(true);
                            bojeDirectionText.addTriggers$();
                            int count = bojeDirectionText.count$();
                            short[] map = GETMAP$javafx$scene$text$Text();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        // Second readout, 30 to the right of the first. It shows
                                        // directionBoatToBoje through binding 27 in the same
                                        // three-digit format.
                                        bojeDirectionText.set$x(get$melraTia$TaktikDisk$textposx() + 30.0f);
                                        break;
                                    case 2:
                                        bojeDirectionText.set$y(get$melraTia$TaktikDisk$textposy());
                                        break;
                                    case 3:
                                        bojeDirectionText.loc$content().bind(false, new TaktikDiskBinding(27, loc$melraTia$TaktikDisk$directionBoatToBoje(), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 4:
                                        bojeDirectionText.set$fill(Color.get$WHITE());
                                        break;
                                    case 5:
                                        {
                                            Font font;
                                            {
                                                font = new Font(true);
                                                font.addTriggers$();
                                                int fontCount = font.count$();
                                                int sizeOffset = Font.VOFF$size;
                                                for (int j = 0; j < fontCount; j++) {
                                                    if (j == sizeOffset) {
                                                        font.set$size(14.0f);
                                                    } else {
                                                        font.applyDefaults$(j);
                                                    }
                                                }
                                                font.complete$();
                                            }
                                            bojeDirectionText.set$font(font);
                                        }
                                        break;
                                    default:
                                        bojeDirectionText.applyDefaults$(i);
                                        break;
                                }
                            }
                            bojeDirectionText.complete$();
                        }
                        nodes.add(bojeDirectionText);
                        Text windDirectionText;
                        {
                            windDirectionText = new Text(true);
                            windDirectionText.addTriggers$();
                            int count = windDirectionText.count$();
                            short[] map = GETMAP$javafx$scene$text$Text();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        // Third readout, 60 to the right of the first. It shows
                                        // windDirection through binding 28 in the same three-digit
                                        // format.
                                        windDirectionText.set$x(get$melraTia$TaktikDisk$textposx() + 60.0f);
                                        break;
                                    case 2:
                                        windDirectionText.set$y(get$melraTia$TaktikDisk$textposy());
                                        break;
                                    case 3:
                                        windDirectionText.loc$content().bind(false, new TaktikDiskBinding(28, loc$melraTia$TaktikDisk$windDirection(), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 4:
                                        windDirectionText.set$fill(Color.get$WHITE());
                                        break;
                                    case 5:
                                        {
                                            Font font;
                                            {
                                                font = new Font(true);
                                                font.addTriggers$();
                                                int fontCount = font.count$();
                                                int sizeOffset = Font.VOFF$size;
                                                for (int j = 0; j < fontCount; j++) {
                                                    if (j == sizeOffset) {
                                                        font.set$size(14.0f);
                                                    } else {
                                                        font.applyDefaults$(j);
                                                    }
                                                }
                                                font.complete$();
                                            }
                                            windDirectionText.set$font(font);
                                        }
                                        break;
                                    default:
                                        windDirectionText.applyDefaults$(i);
                                        break;
                                }
                            }
                            windDirectionText.complete$();
                        }
                        nodes.add(windDirectionText);
                        // All 15 nodes go into content in one step, after every shape has run
                        // complete$.
                        content.setAsSequence(nodes);
                    }
                } else {
                    group.applyDefaults$(groupIndex);
                }
            }
            // complete$ runs only after the last slot has been set or defaulted, so the Group is
            // finished before it is returned.
            group.complete$();
            return group;
        }
    }

    @PublicInitable
    @ScriptPrivate
    public SailorA get$sailor() {
        {
            // Once loc$sailor() has made a location, the field is cleared and reads go through the
            // location. Before that, the field is read directly.
            if (this.loc$sailor != null) {
                return (SailorA)loc$sailor.get();
            }
            return this.$sailor;
        }
    }

    @PublicInitable
    @ScriptPrivate
    public SailorA set$sailor(SailorA newValue) {
        {
            if (this.loc$sailor != null) {
                newValue = (SailorA)loc$sailor.set(newValue);
                // Bit 1 marks sailor as given, which stops applyDefaults$ from overwriting it with
                // null. applyDefaults$ reads the sailor once while it builds isdummy, velo,
                // windDirection, boatColor and boatName, so a sailor set afterwards does not move
                // those values or bindings to the new sailor.
                this.VFLGS$0 |= 1;
                return newValue;
            } else {
                this.$sailor = newValue;
                this.VFLGS$0 |= 1;
                return this.$sailor;
            }
        }
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<SailorA> loc$sailor() {
        {
            if (this.loc$sailor != null) {
                return this.loc$sailor;
            }
            // The new location is seeded from the field only when bit 1 says a sailor was given.
            // The field is then set to null, so the location is the one holder of the value from
            // then on.
            loc$sailor = (VFLGS$0 & 1) != 0 ? ObjectVariable.make(this.$sailor) : ObjectVariable.make();
            $sailor = null;
            return loc$sailor;
        }
    }

    @PublicInitable
    @ScriptPrivate
    public float get$height() {
        {
            // Plain field with no location kept, default 0. diskRadius and textposx are derived
            // from it in applyDefaults$, and colorBar reads it at build time, so it must be given
            // before those run.
            return this.$height;
        }
    }

    @PublicInitable
    @ScriptPrivate
    public float set$height(float newValue) {
        {
            this.$height = newValue;
            VFLGS$0 |= 2;
            return this.$height;
        }
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$height() {
        {
            // Each call makes a new location from the current field value. Nothing keeps it, and
            // nothing writes back into the field.
            return FloatVariable.make(this.$height);
        }
    }

    @PublicInitable
    @ScriptPrivate
    public float get$diskRadius() {
        {
            // Reads through the location once one exists. The boat line's endY binding asks for
            // loc$diskRadius(), so once the disk is built the location holds the value.
            if (this.loc$diskRadius != null) {
                return loc$diskRadius.getAsFloat();
            }
            return this.$diskRadius;
        }
    }

    @PublicInitable
    @ScriptPrivate
    public float set$diskRadius(float newValue) {
        {
            if (this.loc$diskRadius != null) {
                newValue = loc$diskRadius.setAsFloat(newValue);
                // Bit 4 marks the radius as given, which keeps applyDefaults$ from replacing it
                // with height / 2.
                this.VFLGS$0 |= 4;
                return newValue;
            } else {
                this.$diskRadius = newValue;
                this.VFLGS$0 |= 4;
                return this.$diskRadius;
            }
        }
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$diskRadius() {
        {
            if (this.loc$diskRadius != null) {
                return this.loc$diskRadius;
            }
            // Seeded from the field when bit 4 is set, otherwise empty. The height / 2 default
            // also goes through set$diskRadius and sets bit 4, so after applyDefaults$ the field
            // value is always used here.
            loc$diskRadius = (VFLGS$0 & 4) != 0 ? FloatVariable.make(this.$diskRadius) : FloatVariable.make();
            return loc$diskRadius;
        }
    }

    @PublicInitable
    @ScriptPrivate
    public float get$diskFontsize() {
        {
            // Plain field, default 14 when not given. It is read once by each compass label's
            // font, by the west and east label positions, and by the textposx default.
            return this.$diskFontsize;
        }
    }

    @PublicInitable
    @ScriptPrivate
    public float set$diskFontsize(float newValue) {
        {
            this.$diskFontsize = newValue;
            VFLGS$0 |= 8;
            return this.$diskFontsize;
        }
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$diskFontsize() {
        {
            return FloatVariable.make(this.$diskFontsize);
        }
    }

    @Def
    @ScriptPrivate
    public Velocity get$melraTia$TaktikDisk$velo() {
        {
            // Same pattern as sailor: after loc$melraTia$TaktikDisk$velo() runs, the field is
            // cleared and reads go through the location.
            if (this.loc$melraTia$TaktikDisk$velo != null) {
                return (Velocity)loc$melraTia$TaktikDisk$velo.get();
            }
            return this.$melraTia$TaktikDisk$velo;
        }
    }

    @Def
    @ScriptPrivate
    public Velocity set$melraTia$TaktikDisk$velo(Velocity newValue) {
        {
            if (this.loc$melraTia$TaktikDisk$velo != null) {
                newValue = (Velocity)loc$melraTia$TaktikDisk$velo.set(newValue);
                // Bit 32 records the assignment. applyDefaults$ always calls this with a new
                // Velocity, whatever was set before.
                this.VFLGS$0 |= 32;
                return newValue;
            } else {
                this.$melraTia$TaktikDisk$velo = newValue;
                this.VFLGS$0 |= 32;
                return this.$melraTia$TaktikDisk$velo;
            }
        }
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Velocity> loc$melraTia$TaktikDisk$velo() {
        {
            if (this.loc$melraTia$TaktikDisk$velo != null) {
                return this.loc$melraTia$TaktikDisk$velo;
            }
            // Seeded from the field only if bit 32 is set. The field is then cleared, so the
            // location alone holds the Velocity.
            loc$melraTia$TaktikDisk$velo = (VFLGS$0 & 32) != 0 ? ObjectVariable.make(this.$melraTia$TaktikDisk$velo) : ObjectVariable.make();
            $melraTia$TaktikDisk$velo = null;
            return loc$melraTia$TaktikDisk$velo;
        }
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TaktikDisk$windDirection() {
        {
            // The location is created with the object. applyDefaults$ binds it and addTriggers$
            // listens to it, so every change is also passed to the Velocity through setWindDF.
            return this.loc$melraTia$TaktikDisk$windDirection.getAsFloat();
        }
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TaktikDisk$windDirection(float newValue) {
        {
            newValue = this.loc$melraTia$TaktikDisk$windDirection.setAsFloat(newValue);
            VFLGS$0 |= 64;
            return newValue;
        }
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TaktikDisk$windDirection() {
        {
            return this.loc$melraTia$TaktikDisk$windDirection;
        }
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // The map is built on the first call and kept in the static field. Each position in the
        // array, starting at 1 (x 1, y 2, content 3, fill 4, font 5), is the case label used in
        // the Text switches of displayTaktikDisk.
        return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] { Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$font })) : MAP$javafx$scene$text$Text;
    }

    static short[] MAP$javafx$scene$text$Text;

    public static short[] GETMAP$javafx$scene$shape$Line() {
        // Eleven Line slots. boatLine and windLine set labels 1 to 8; colorBar sets 1 to 7 and 9
        // to 11.
        return MAP$javafx$scene$shape$Line == null ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] { Line.VOFF$stroke, Line.VOFF$strokeWidth, Line.VOFF$strokeLineCap, Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$transforms, Line.VOFF$visible, Line.VOFF$translateX, Line.VOFF$translateY })) : MAP$javafx$scene$shape$Line;
    }

    static short[] MAP$javafx$scene$shape$Line;

    public static short[] GETMAP$javafx$scene$shape$Arc() {
        // Nine Arc slots, and both arcs in displayTaktikDisk set every one of them.
        return MAP$javafx$scene$shape$Arc == null ? (MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(Arc.VCNT$(), new int[] { Arc.VOFF$centerX, Arc.VOFF$centerY, Arc.VOFF$radiusX, Arc.VOFF$radiusY, Arc.VOFF$startAngle, Arc.VOFF$length, Arc.VOFF$type, Arc.VOFF$fill, Arc.VOFF$opacity })) : MAP$javafx$scene$shape$Arc;
    }

    static short[] MAP$javafx$scene$shape$Arc;

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        // Seven Circle slots. The outer ring sets all of them; the inner and middle rings set 1 to
        // 5 and leave cursor and onMouseClicked to defaults.
        return MAP$javafx$scene$shape$Circle == null ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[] { Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke, Circle.VOFF$cursor, Circle.VOFF$onMouseClicked })) : MAP$javafx$scene$shape$Circle;
    }

    static short[] MAP$javafx$scene$shape$Circle;

    public void initialize$() {
        // The windDirection listener is attached before applyDefaults$ binds windDirection.
        // complete$ comes last, after every slot has a value.
        this.addTriggers$();
        applyDefaults$();
        complete$();
    }

    public TaktikDisk() {
        this(false);
        initialize$();
    }

    public int count$() {
        return VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Computed on the first call only. This class adds 18 slots after those of CustomNode
            // and puts its own offsets at the end. Example: if CustomNode had 40 slots, sailor
            // would be 40, height 41 and angleBoatToWind 57. The initial VOFF values 0 to 17 are
            // replaced here.
            VCNT$ = CustomNode.VCNT$() + 18;
            VOFF$sailor = VCNT$ - 18;
            VOFF$height = VCNT$ - 17;
            VOFF$diskRadius = VCNT$ - 16;
            VOFF$diskFontsize = VCNT$ - 15;
            VOFF$melraTia$TaktikDisk$isdummy = VCNT$ - 14;
            VOFF$melraTia$TaktikDisk$velo = VCNT$ - 13;
            VOFF$melraTia$TaktikDisk$windDirection = VCNT$ - 12;
            VOFF$melraTia$TaktikDisk$boatDirection = VCNT$ - 11;
            VOFF$melraTia$TaktikDisk$actualDirectionToTarget = VCNT$ - 10;
            VOFF$melraTia$TaktikDisk$relVelocity = VCNT$ - 9;
            VOFF$melraTia$TaktikDisk$boatColor = VCNT$ - 8;
            VOFF$melraTia$TaktikDisk$boatName = VCNT$ - 7;
            VOFF$scaleFactor = VCNT$ - 6;
            VOFF$melraTia$TaktikDisk$textposx = VCNT$ - 5;
            VOFF$melraTia$TaktikDisk$textposy = VCNT$ - 4;
            VOFF$melraTia$TaktikDisk$directionBoatToBoje = VCNT$ - 3;
            VOFF$melraTia$TaktikDisk$directionToBoje = VCNT$ - 2;
            VOFF$melraTia$TaktikDisk$angleBoatToWind = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public Location loc$(int varNum) {
        // Maps a slot number to its location by its distance from VCNT$: -18 is sailor and -1 is
        // angleBoatToWind, and lower numbers go to CustomNode. It relies on VCNT$ already being
        // computed, which count$() does.
        switch (varNum - VCNT$) {
            case -18:
                return loc$sailor();
            case -17:
                return loc$height();
            case -16:
                return loc$diskRadius();
            case -15:
                return loc$diskFontsize();
            case -14:
                return this.loc$melraTia$TaktikDisk$isdummy();
            case -13:
                return this.loc$melraTia$TaktikDisk$velo();
            case -12:
                return this.loc$melraTia$TaktikDisk$windDirection();
            case -11:
                return this.loc$melraTia$TaktikDisk$boatDirection();
            case -10:
                return this.loc$melraTia$TaktikDisk$actualDirectionToTarget();
            case -9:
                return this.loc$melraTia$TaktikDisk$relVelocity();
            case -8:
                return this.loc$melraTia$TaktikDisk$boatColor();
            case -7:
                return this.loc$melraTia$TaktikDisk$boatName();
            case -6:
                return loc$scaleFactor();
            case -5:
                return loc$melraTia$TaktikDisk$textposx();
            case -4:
                return loc$melraTia$TaktikDisk$textposy();
            case -3:
                return this.loc$melraTia$TaktikDisk$directionBoatToBoje();
            case -2:
                return this.loc$melraTia$TaktikDisk$directionToBoje();
            case -1:
                return this.loc$melraTia$TaktikDisk$angleBoatToWind();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -18:
                // Only an unassigned sailor (bit 1 clear) is set to null; a sailor given before
                // initialisation stays.
                if ((VFLGS$0 & 1) == 0) {
                    set$sailor(null);
                }
                return;
            case -17:
                if ((VFLGS$0 & 2) == 0) {
                    set$height(0.0f);
                }
                return;
            case -16:
                if ((VFLGS$0 & 4) == 0) {
                    // When no radius was given, it is half the height: height 200 gives 100. An
                    // unset height gives 0, and then every ring, arc and line of the disk has zero
                    // size.
                    set$diskRadius(get$height() / 2.0f);
                }
                return;
            case -15:
                if ((VFLGS$0 & 8) == 0) {
                    set$diskFontsize(14.0f);
                }
                return;
            case -14:
                {
                    // There is no assigned check here, so isdummy is always recomputed: true
                    // exactly when no sailor is present. It is stored, not bound, so a sailor set
                    // later does not clear it.
                    set$melraTia$TaktikDisk$isdummy(get$sailor() == null);
                    return;
                }
            case -13:
                {
                    // Builds a new Velocity, binds only its boatNDirection slot to the
                    // nauticalDirection of the sailor's boat through a select, and lets every
                    // other slot default. With no sailor, the select reads a location holding
                    // null.
                    Velocity velocity = new Velocity(true);
                    velocity.addTriggers$();
                    int velocityCount = velocity.count$();
                    int directionOffset = Velocity.VOFF$boatNDirection;
                    for (int i = 0; i < velocityCount; i++) {
                        if (i == directionOffset) {
                            // Boat.VCNT$() is called first, left to right, before
                            // Boat.VOFF$nauticalDirection is read. Multiplied by 0, it adds
                            // nothing to the offset.
                            velocity.loc$boatNDirection().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, get$sailor() != null ? get$sailor().loc$boat() : ObjectVariable.make(null), Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), new DependencySource[0]);
                        } else {
                            velocity.applyDefaults$(i);
                        }
                    }
                    velocity.complete$();
                    set$melraTia$TaktikDisk$velo(velocity);
                    return;
                }
            case -12:
                {
                    // For a dummy disk this yields 0. Otherwise it is a two-step select: binding 0
                    // takes the lastWind location of the sailor's boat, and binding 1 takes nd
                    // from that WindVVector. The boat location is fetched from the sailor once,
                    // here.
                    this.loc$melraTia$TaktikDisk$windDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TaktikDisk$isdummy(), FloatConstant.make(0.0f), Locations.makeBoundSelect(TypeInfo.Float, true, new TaktikDiskBinding(1, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new TaktikDiskBinding(0, get$sailor() != null ? get$sailor().loc$boat() : ObjectVariable.make(null), null, null, 1)), null, null, 1))), new DependencySource[0]);
                    return;
                }
            case -11:
                {
                    // Records that boatDirection should be bound. The bind happens here only if
                    // the location already exists; otherwise
                    // loc$melraTia$TaktikDisk$boatDirection() does it the first time it is asked,
                    // which the directionBoatToBoje default and displayTaktikDisk both do.
                    VFLGS$0 |= 33554432;
                    if (loc$melraTia$TaktikDisk$boatDirection != null) {
                        loc$melraTia$TaktikDisk$boatDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TaktikDisk$isdummy(), FloatConstant.make(0.0f), Locations.makeBoundSelect(TypeInfo.Float, true, new TaktikDiskBinding(2, get$sailor() != null ? get$sailor().loc$boat() : ObjectVariable.make(null), null, null, 1))), new DependencySource[0]);
                    }
                    return;
                }
            case -10:
                {
                    // Binding request for actualDirectionToTarget. The directionToBoje default
                    // below asks for that location, so the deferred bind happens there if not
                    // before.
                    VFLGS$0 |= 67108864;
                    if (loc$melraTia$TaktikDisk$actualDirectionToTarget != null) {
                        loc$melraTia$TaktikDisk$actualDirectionToTarget().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TaktikDisk$isdummy(), FloatConstant.make(0.0f), get$sailor() != null ? get$sailor().loc$actualDirectionToTarget() : FloatVariable.make(0.0f)), new DependencySource[0]);
                    }
                    return;
                }
            case -9:
                {
                    // Yields 1.0 for a dummy disk, which gives the boat line its full length.
                    // Otherwise binding 3 reads getDist of the Dxy held in velo's v, or 0 when v
                    // is null. velo is read once, so the -13 case has to have built it first.
                    this.loc$melraTia$TaktikDisk$relVelocity().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TaktikDisk$isdummy(), FloatConstant.make(1.0f), FloatVariable.make(true, new TaktikDiskBinding(3, get$melraTia$TaktikDisk$velo() != null ? get$melraTia$TaktikDisk$velo().loc$v() : ObjectVariable.make(null), null, null, 1), new DependencySource[0])), new DependencySource[0]);
                    return;
                }
            case -8:
                {
                    Color color;
                    // A grey colour for a dummy disk, else the boat's colour, or null without a
                    // boat. It is stored once, not bound.
                    if (get$melraTia$TaktikDisk$isdummy()) {
                        color = Color.get$GREY();
                    } else {
                        Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                        color = boat != null ? boat.get$color() : null;
                    }
                    set$melraTia$TaktikDisk$boatColor(color);
                    return;
                }
            case -7:
                {
                    String name;
                    if (get$melraTia$TaktikDisk$isdummy()) {
                        name = " ";
                    } else {
                        Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                        name = boat != null ? boat.get$name() : null;
                    }
                    set$melraTia$TaktikDisk$boatName(name);
                    return;
                }
            case -6:
                {
                    set$scaleFactor(13.333333F);
                    return;
                }
            case -5:
                {
                    // Uses height and diskFontsize as they stand when this slot runs. Height 200
                    // and font size 14 give 100 + 14 + 10 = 124.
                    set$melraTia$TaktikDisk$textposx(get$height() / 2.0f + get$diskFontsize() + 10.0f);
                    return;
                }
            case -4:
                {
                    set$melraTia$TaktikDisk$textposy(5);
                    return;
                }
            case -3:
                {
                    // Bindings 5 and 6 take the max and min of 360 and boatDirection, and 4
                    // subtracts them, giving the distance from 360. Binding 7 then applies
                    // Boat.plusminus180, and 8 takes the absolute value. Example: boatDirection 30
                    // gives 330 before Boat.plusminus180, and 400 gives 40.
                    this.loc$melraTia$TaktikDisk$directionBoatToBoje().bind(false, FloatVariable.make(false, new TaktikDiskBinding(8, FloatVariable.make(false, new TaktikDiskBinding(7, FloatVariable.make(false, new TaktikDiskBinding(4, FloatVariable.make(false, new TaktikDiskBinding(5, FloatConstant.make(360.0f), loc$melraTia$TaktikDisk$boatDirection(), null, 3), new DependencySource[0]), FloatVariable.make(false, new TaktikDiskBinding(6, FloatConstant.make(360.0f), loc$melraTia$TaktikDisk$boatDirection(), null, 3), new DependencySource[0]), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));
                    return;
                }
            case -2:
                {
                    // Binding 9 applies Boat.plusminus180 to actualDirectionToTarget, and 10 takes
                    // the absolute value of the result.
                    this.loc$melraTia$TaktikDisk$directionToBoje().bind(false, FloatVariable.make(false, new TaktikDiskBinding(10, FloatVariable.make(false, new TaktikDiskBinding(9, loc$melraTia$TaktikDisk$actualDirectionToTarget(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));
                    return;
                }
            case -1:
                {
                    // Bindings 12 and 13 take the max and min of windDirection and boatDirection,
                    // and 11 subtracts them, giving the distance between the two. Binding 14
                    // applies Boat.plusminus180, and 15 takes the absolute value. Example: wind
                    // 350 and boat 10 give 340 before Boat.plusminus180; wind 90 and boat 45 give
                    // 45.
                    this.loc$melraTia$TaktikDisk$angleBoatToWind().bind(false, FloatVariable.make(false, new TaktikDiskBinding(15, FloatVariable.make(false, new TaktikDiskBinding(14, FloatVariable.make(false, new TaktikDiskBinding(11, FloatVariable.make(false, new TaktikDiskBinding(12, loc$melraTia$TaktikDisk$windDirection(), loc$melraTia$TaktikDisk$boatDirection(), null, 3), new DependencySource[0]), FloatVariable.make(false, new TaktikDiskBinding(13, loc$melraTia$TaktikDisk$windDirection(), loc$melraTia$TaktikDisk$boatDirection(), null, 3), new DependencySource[0]), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));
                    return;
                }
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Converts a slot number into this class's local number 0 to 17; numbers below that range
        // belong to CustomNode. Example: diskRadius at VCNT$ - 16 gives local number 2 and mask 4,
        // true once set$diskRadius has run.
        int localNum = varNum - (VCNT$ - 18);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 0x1f keeps the shift within 0 to 31. Local numbers run from 0 to 17, so the
        // binding-request bits 25 and 26 are never reported here.
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // Parent triggers come first, then one listener on windDirection, made with the
        // four-argument constructor, binding id 0 and the disk as arg$0. Id 0 means the lastWind
        // select in compute but the wind handler in onChange; which one runs depends on how the
        // instance is used.
        loc$melraTia$TaktikDisk$windDirection().addChangeListener(new TaktikDiskBinding<>(0, this, null, null));
    }

    /**
     * Bit n, for n from 0 to 17, marks local variable n as assigned: sailor 1, height 2,
     * diskRadius 4, up to angleBoatToWind 131072. Bits 25 and 26 request the deferred bindings of
     * boatDirection and actualDirectionToTarget.
     */
    int VFLGS$0 = 0;

    int VFLGS$1 = 0;

    /**
     * One class serves every bound expression of TaktikDisk. The id selects the expression, and
     * arg$0, arg$1 and moreArgs hold its input locations. The last constructor number is 1, 3 or 7
     * here, matching one, two or three inputs. Ids 0 to 15 and 29 serve the defaults and the
     * boatDirection location; 16 to 28 serve the shapes.
     */
    private static class TaktikDiskBinding<T> extends SBECL<T> {

        // Evaluates the bound expression selected by id.
        @Override
        public void compute() {
            // Cases 0, 1, 2 and 29 push a location for the select bindings to follow. The other
            // cases push a float, a boolean, a string or a sequence, and an unknown id pushes
            // nothing.
            switch (id) {
                case (0):
                    {
                        pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$lastWind());
                        break;
                    }
                case (1):
                    {
                        pushValue(((WindVVector) ((ObjectLocation) arg$0).get()).loc$nd());
                        break;
                    }
                case (2):
                    {
                        pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$nauticalDirection());
                        break;
                    }
                case (3):
                    {
                        // Null-safe: a missing v gives 0, so relVelocity is 0 and the boat line's
                        // endY becomes 4.
                        pushValue(((ObjectLocation) arg$0).get() != null ? ((Dxy) ((ObjectLocation) arg$0).get()).getDist() : 0.0f);
                        break;
                    }
                case (4):
                    {
                        // Together with cases 5 and 6, this gives max minus min, the distance from
                        // 360. Example: boatDirection 30 gives max 360, min 30 and a difference of
                        // 330.
                        pushValue((((FloatLocation)(arg$0)).getAsFloat() - ((FloatLocation)(arg$1)).getAsFloat()));
                        break;
                    }
                case (5):
                    {
                        pushValue(javafx.util.Math.max(((FloatLocation)(arg$0)).getAsFloat(), ((FloatLocation)(arg$1)).getAsFloat()));
                        break;
                    }
                case (6):
                    {
                        pushValue(javafx.util.Math.min(((FloatLocation)(arg$0)).getAsFloat(), ((FloatLocation)(arg$1)).getAsFloat()));
                        break;
                    }
                case (7):
                    {
                        pushValue(Boat.plusminus180(((FloatLocation)(arg$0)).getAsFloat()));
                        break;
                    }
                case (8):
                    {
                        pushValue(javafx.util.Math.abs(((FloatLocation)(arg$0)).getAsFloat()));
                        break;
                    }
                case (9):
                    {
                        pushValue(Boat.plusminus180(((FloatLocation)(arg$0)).getAsFloat()));
                        break;
                    }
                case (10):
                    {
                        pushValue(javafx.util.Math.abs(((FloatLocation)(arg$0)).getAsFloat()));
                        break;
                    }
                case (11):
                    {
                        // Together with cases 12 and 13, this gives the distance between
                        // windDirection and boatDirection, whichever is larger. Example: 350 and
                        // 10 give 340.
                        pushValue((((FloatLocation)(arg$0)).getAsFloat() - ((FloatLocation)(arg$1)).getAsFloat()));
                        break;
                    }
                case (12):
                    {
                        pushValue(javafx.util.Math.max(((FloatLocation)(arg$0)).getAsFloat(), ((FloatLocation)(arg$1)).getAsFloat()));
                        break;
                    }
                case (13):
                    {
                        pushValue(javafx.util.Math.min(((FloatLocation)(arg$0)).getAsFloat(), ((FloatLocation)(arg$1)).getAsFloat()));
                        break;
                    }
                case (14):
                    {
                        pushValue(Boat.plusminus180(((FloatLocation)(arg$0)).getAsFloat()));
                        break;
                    }
                case (15):
                    {
                        pushValue(javafx.util.Math.abs(((FloatLocation)(arg$0)).getAsFloat()));
                        break;
                    }
                case (16):
                    {
                        pushValue(SimpleFunctions.plusminus180(((FloatLocation)(arg$0)).getAsFloat()));
                        break;
                    }
                case (17):
                    {
                        pushValue((-(((FloatLocation)(arg$0)).getAsFloat())));
                        break;
                    }
                case (18):
                    {
                        // Strictly greater than, so an absolute angle of exactly 45.0 yields
                        // false.
                        pushValue((((FloatLocation)(arg$0)).getAsFloat() > 45.0f));
                        break;
                    }
                case (19):
                    {
                        pushValue(SimpleFunctions.plusminus180(((FloatLocation)(arg$0)).getAsFloat()));
                        break;
                    }
                case (20):
                    {
                        pushValue(javafx.util.Math.abs(((FloatLocation)(arg$0)).getAsFloat()));
                        break;
                    }
                case (21):
                    {
                        // The 4 is added after the product, so endY = -diskRadius * relVelocity +
                        // 4.
                        pushValue((((FloatLocation)(arg$0)).getAsFloat() + 4.0f));
                        break;
                    }
                case (22):
                    {
                        pushValue((((FloatLocation)(arg$0)).getAsFloat() * ((FloatLocation)(arg$1)).getAsFloat()));
                        break;
                    }
                case (23):
                    {
                        pushValue((-(((FloatLocation)(arg$0)).getAsFloat())));
                        break;
                    }
                case (24):
                    {
                        // The rotation angle comes from arg$0, and the pivot from arg$1 and
                        // moreArgs[0], both constant 0 in the callers.
                        pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation)(arg$0)).getAsFloat(), ((FloatLocation)(arg$1)).getAsFloat(), ((FloatLocation)(moreArgs[0])).getAsFloat())));
                        break;
                    }
                case (25):
                    {
                        pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation)(arg$0)).getAsFloat(), ((FloatLocation)(arg$1)).getAsFloat(), ((FloatLocation)(moreArgs[0])).getAsFloat())));
                        break;
                    }
                case (26):
                    {
                        // Zero-padded to width 3 with no decimals: 45.2 gives "045", 215.0 gives
                        // "215".
                        pushValue(String.format("%03.0f", Float.valueOf(((FloatLocation)(arg$0)).getAsFloat())));
                        break;
                    }
                case (27):
                    {
                        pushValue(String.format("%03.0f", Float.valueOf(((FloatLocation)(arg$0)).getAsFloat())));
                        break;
                    }
                case (28):
                    {
                        pushValue(String.format("%03.0f", Float.valueOf(((FloatLocation)(arg$0)).getAsFloat())));
                        break;
                    }
                case (29):
                    {
                        pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$nauticalDirection());
                        break;
                    }
                default:
                    {
                        break;
                    }
            }
        }

        /**
         * Constructor for the bound expressions. The last number is passed on to SBECL with the
         * inputs.
         */
        private TaktikDiskBinding(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs, final int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(float oldValue, float newValue) {
            // Only the listener added in addTriggers$ uses id 0 here. It ignores oldValue and
            // newValue, reads windDirection from the disk again and passes it with 1.0 to
            // setWindDF. Any other id falls back to SBECL's own handling.
            switch (id) {
                case (0):
                    {
                        // keeps the velocity in step with the wind direction
                        TaktikDisk disk = (TaktikDisk) arg$0;
                        // velo is null until its default has run, and the listener is attached
                        // earlier, in addTriggers$. A change before then is skipped.
                        if (disk.get$melraTia$TaktikDisk$velo() != null) {
                            disk.get$melraTia$TaktikDisk$velo().setWindDF(disk.get$melraTia$TaktikDisk$windDirection(), 1.0f);
                        }
                        break;
                    }
                default:
                    {
                        super.onChange(oldValue, newValue);
                        break;
                    }
            }
        }

        /**
         * Constructor without the dependents number. addTriggers$ uses it for the windDirection
         * listener.
         */
        private TaktikDiskBinding(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * -1 until VCNT$() runs the first time. From then on it holds CustomNode's count plus 18.
     */
    public static int VCNT$ = -1;

    /**
     * Holds the sailor until loc$sailor() creates a location; after that it stays null.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("sailor")
    public SailorA $sailor = null;

    @PublicInitable
    @ScriptPrivate
    @SourceName("sailor")
    public ObjectVariable<SailorA> loc$sailor;

    public static int VOFF$sailor = 0;

    @PublicInitable
    @ScriptPrivate
    @SourceName("height")
    public float $height = 0.0f;

    public static int VOFF$height = 1;

    @PublicInitable
    @ScriptPrivate
    @SourceName("diskRadius")
    public float $diskRadius = 0.0f;

    @PublicInitable
    @ScriptPrivate
    @SourceName("diskRadius")
    public FloatVariable loc$diskRadius;

    public static int VOFF$diskRadius = 2;

    @PublicInitable
    @ScriptPrivate
    @SourceName("diskFontsize")
    public float $diskFontsize = 0.0f;

    public static int VOFF$diskFontsize = 3;

    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public boolean $melraTia$TaktikDisk$isdummy = false;

    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$TaktikDisk$isdummy;

    public static int VOFF$melraTia$TaktikDisk$isdummy = 4;

    @Def
    @ScriptPrivate
    @SourceName("velo")
    public Velocity $melraTia$TaktikDisk$velo = null;

    @Def
    @ScriptPrivate
    @SourceName("velo")
    public ObjectVariable<Velocity> loc$melraTia$TaktikDisk$velo;

    public static int VOFF$melraTia$TaktikDisk$velo = 5;

    /**
     * Created with the object, unlike the lazily made locations, so its getter and setter need no
     * null check.
     */
    @Def
    @ScriptPrivate
    @SourceName("windDirection")
    public FloatVariable loc$melraTia$TaktikDisk$windDirection = FloatVariable.make();

    public static int VOFF$melraTia$TaktikDisk$windDirection = 6;

    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public float $melraTia$TaktikDisk$boatDirection = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public FloatVariable loc$melraTia$TaktikDisk$boatDirection;

    public static int VOFF$melraTia$TaktikDisk$boatDirection = 7;

    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$TaktikDisk$actualDirectionToTarget = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public FloatVariable loc$melraTia$TaktikDisk$actualDirectionToTarget;

    public static int VOFF$melraTia$TaktikDisk$actualDirectionToTarget = 8;

    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public FloatVariable loc$melraTia$TaktikDisk$relVelocity = FloatVariable.make();

    public static int VOFF$melraTia$TaktikDisk$relVelocity = 9;

    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public Color $melraTia$TaktikDisk$boatColor = null;

    public static int VOFF$melraTia$TaktikDisk$boatColor = 10;

    @Def
    @ScriptPrivate
    @SourceName("boatName")
    public String $melraTia$TaktikDisk$boatName = "";

    public static int VOFF$melraTia$TaktikDisk$boatName = 11;

    @Def
    @Public
    @SourceName("scaleFactor")
    public float $scaleFactor = 0.0f;

    public static int VOFF$scaleFactor = 12;

    @Def
    @ScriptPrivate
    @SourceName("textposx")
    public float $melraTia$TaktikDisk$textposx = 0.0f;

    public static int VOFF$melraTia$TaktikDisk$textposx = 13;

    @Def
    @ScriptPrivate
    @SourceName("textposy")
    public int $melraTia$TaktikDisk$textposy = 0;

    public static int VOFF$melraTia$TaktikDisk$textposy = 14;

    @Def
    @ScriptPrivate
    @SourceName("directionBoatToBoje")
    public FloatVariable loc$melraTia$TaktikDisk$directionBoatToBoje = FloatVariable.make();

    public static int VOFF$melraTia$TaktikDisk$directionBoatToBoje = 15;

    @Def
    @ScriptPrivate
    @SourceName("directionToBoje")
    public FloatVariable loc$melraTia$TaktikDisk$directionToBoje = FloatVariable.make();

    public static int VOFF$melraTia$TaktikDisk$directionToBoje = 16;

    @Def
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public FloatVariable loc$melraTia$TaktikDisk$angleBoatToWind = FloatVariable.make();

    public static int VOFF$melraTia$TaktikDisk$angleBoatToWind = 17;
}
