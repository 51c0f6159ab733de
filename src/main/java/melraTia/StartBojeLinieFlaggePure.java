/*
 * Draws a start line marker. A dashed line runs between the left and right no-go marks and an
 * orange circle sits on the left mark. Near the right mark sit a clickable flag image, a green
 * text, a white board and a course text, all placed by bindings to mark coordinates held by
 * LineTargetDisplayable. Each node is built once in applyDefaults$, and toDisplay gathers them
 * into one cached Group. Dragging through getFlaggeMover moves a copy of the right mark, whose
 * bound value d triggers update; getFlaggePositioner instead feeds distance vectors to
 * doDiffDistance, which applies changes relative to lastdxy.
 */
package melraTia;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;
import mouse.Mover;
import mouse.Positioner;

import pictures.Load;

import target.LineTargetDisplayable;

/** Die Klasse <code>StartBojeLinieFlaggePure</code> stellt die Flagge der Startlinie dar.
 * <p> Neben der Flagge werden die Startboje, die gestrichelte Startlinie, ein Starttext
 * und ein Kursschild ausgegeben.</p>
 */
@Public
public class StartBojeLinieFlaggePure extends LineTargetDisplayable implements FXObject, Mouseable$Mixin {
    /**
     * Total slot count of this class plus its parents. The value -1 means VCNT$() has not computed
     * it yet; the first call fixes it.
     */
    public static int VCNT$ = -1;
    /**
     * Offsets of the sixteen own slots. VCNT$() rewrites them to lie after the parent's slots, so
     * read them only after that call. Their order must match cases -16 to -1 in applyDefaults$ and
     * loc$(int).
     */
    public static int VOFF$mouseController = 0;
    public static int VOFF$onAction = 1;
    public static int VOFF$showBoje = 2;
    public static int VOFF$showCourseToLuv = 3;
    public static int VOFF$courseToLuv = 4;
    public static int VOFF$visible = 5;
    public static int VOFF$startFlag = 6;
    public static int VOFF$startBoje = 7;
    public static int VOFF$startText = 8;
    public static int VOFF$courseBoard = 9;
    public static int VOFF$courseToLuvText = 10;
    public static int VOFF$startLinie = 11;
    public static int VOFF$melraTia$StartBojeLinieFlaggePure$flaggeMouser = 12;
    public static int VOFF$melraTia$StartBojeLinieFlaggePure$control = 13;
    public static int VOFF$melraTia$StartBojeLinieFlaggePure$d = 14;
    public static int VOFF$melraTia$StartBojeLinieFlaggePure$lastdxy = 15;
    /**
     * One bit per own slot, with bit n for local slot n: mouseController is 1, showBoje 4,
     * courseToLuv 16 and lastdxy 32768. A set bit means the slot got a value, so applyDefaults$
     * skips it and the loc$ methods seed a new variable with the stored value.
     */
    int varFlags = 0;
    @Inherited
    public MController $mouseController = null;
    /**
     * Created lazily by loc$mouseController(); while non-null, all reads and writes go through it
     * instead of the plain field.
     */
    @Inherited
    public ObjectVariable<MController> loc$mouseController;
    /** Liste von Aktionen, die beim Klick auf die Flagge ausgef&uuml;hrt werden sollen.
     */
    @Public
    @SourceName(value = "onAction")
    public SequenceVariable<Function0<Void>> loc$onAction = SequenceVariable.make(TypeInfo.<Function0<Void>>getTypeInfo());
    /** Ob die Startboje angezeigt wird.
     */
    @Public
    @SourceName(value = "showBoje")
    public boolean $showBoje = false;
    /**
     * Variable for showBoje, created on demand. Binding the circle's visibility to it forces its
     * creation while applyDefaults$ runs.
     */
    @Public
    @SourceName(value = "showBoje")
    public BooleanVariable loc$showBoje;
    /** Ob das Kursschild mit seiner Beschriftung angezeigt werden soll.
     */
    @Public
    @SourceName(value = "showCourseToLuv")
    public boolean $showCourseToLuv = false;
    /**
     * Variable for showCourseToLuv, created on demand. The board and the course text read the
     * value once at creation rather than binding to it.
     */
    @Public
    @SourceName(value = "showCourseToLuv")
    public BooleanVariable loc$showCourseToLuv;
    /** Der Text auf dem Kursschild.
     */
    @Public
    @SourceName(value = "courseToLuv")
    public String $courseToLuv = "";
    /**
     * Variable for courseToLuv; when created for an unset slot it holds the empty string, like the
     * plain field.
     */
    @Public
    @SourceName(value = "courseToLuv")
    public ObjectVariable<String> loc$courseToLuv;
    /** Die Sichtbarkeit der ganzen Gruppe.
     */
    @Public
    @SourceName(value = "visible")
    public boolean $visible = false;
    /**
     * Variable for visible. toDisplay binds the Group's visibility to it, so setting visible after
     * display shows or hides all six nodes together.
     */
    @Public
    @SourceName(value = "visible")
    public BooleanVariable loc$visible;
    /** Das Bild der Startflagge am rechten Marker.
     */
    @Def
    @Public
    @SourceName(value = "startFlag")
    public ImageView $startFlag = null;
    /** Die Startboje am linken Marker.
     */
    @Def
    @Public
    @SourceName(value = "startBoje")
    public Circle $startBoje = null;
    /** Der Starttext neben der Flagge.
     */
    @Public
    @SourceName(value = "startText")
    public Text $startText = null;
    /**
     * Created on demand by loc$startText(), which then nulls the plain field.
     */
    @Public
    @SourceName(value = "startText")
    public ObjectVariable<Text> loc$startText;
    /** Das Kursschild neben der Flagge.
     */
    @Public
    @SourceName(value = "courseBoard")
    public Rectangle $courseBoard = null;
    /**
     * Variable for courseBoard; once it exists, get$courseBoard reads it instead of the plain
     * field.
     */
    @Public
    @SourceName(value = "courseBoard")
    public ObjectVariable<Rectangle> loc$courseBoard;
    /** Der Text, der auf dem Kursschild ausgegeben wird.
     */
    @Public
    @SourceName(value = "courseToLuvText")
    public Text $courseToLuvText = null;
    /**
     * Variable for courseToLuvText, created on the first call of loc$courseToLuvText().
     */
    @Public
    @SourceName(value = "courseToLuvText")
    public ObjectVariable<Text> loc$courseToLuvText;
    /** Die gestrichelte Startlinie zwischen den No-Go-Markern.
     */
    @Def
    @Public
    @SourceName(value = "startLinie")
    public Line $startLinie = null;
    /**
     * Holds the controller that getFlaggeMover or getFlaggePositioner built, and both methods
     * return it. The Positioner is stored through this Mover-typed setter, so a Positioner is a
     * kind of Mover. Only one controller is held at a time.
     */
    @ScriptPrivate
    @SourceName(value = "flaggeMouser")
    public Mover $melraTia$StartBojeLinieFlaggePure$flaggeMouser = null;
    /** Der Punkt, den der Mover der Flagge verschiebt.
     */
    @ScriptPrivate
    @SourceName(value = "control")
    public XY $melraTia$StartBojeLinieFlaggePure$control = null;
    /**
     * Variable for control. The binding of d selects x and y through it, so replacing control with
     * another XY re-evaluates d.
     */
    @ScriptPrivate
    @SourceName(value = "control")
    public ObjectVariable<XY> loc$melraTia$StartBojeLinieFlaggePure$control;
    /** Gebunden an control und die eigene Position (control.x - x + control.y - y).
     * Jede &Auml;nderung ruft update() auf, solange control gesetzt ist.
     */
    @ScriptPrivate
    @SourceName(value = "d")
    public FloatVariable loc$melraTia$StartBojeLinieFlaggePure$d = FloatVariable.make();
    /**
     * Previous distance vector seen by doDiffDistance. Null means the next vector only becomes the
     * baseline and changes nothing.
     */
    @ScriptPrivate
    @SourceName(value = "lastdxy")
    public Dxy $melraTia$StartBojeLinieFlaggePure$lastdxy = null;
    /**
     * Cached init maps, one per created class. Each is built on first use by its GETMAP method and
     * then shared by all instances.
     */
    static short[] positionerMap;
    static short[] textMap;
    static short[] groupMap;
    static short[] imageViewMap;
    static short[] lineMap;
    static short[] moverMap;
    static short[] rectangleMap;
    static short[] circleMap;

    /**@inheritDoc */
    @Public
    public Node toDisplay() {
        StartBojeLinieFlaggePure receiver$StartBojeLinieFlaggePure = this;
        // Nodes are gathered only on the first call; later calls return the same Group from
        // lastDisplayNode. Replacing a node field afterwards therefore does not change the Group's
        // content.
        if (get$lastDisplayNode() == null) {
            // The Group is initialized by hand in a fixed order: triggers, then every slot through
            // the map, then complete$.
            Group group = new Group(true);
            group.addTriggers$();
            int count = group.count$();
            // Map value 1 marks the content slot and 2 the visible slot; every other slot takes
            // the Group default.
            short[] inits = GETMAP$javafx$scene$Group();
            for (int i = 0; i < count; i++) {
                switch (inits[i]) {
                    case 1: // apply define init
                    {
                        SequenceVariable<Node> contentVar = group.loc$content();
                        // Capacity six matches the nodes added. The line is added first, so the
                        // nodes added after it are drawn on top of it.
                        ObjectArraySequence<Node> contentSeq = new ObjectArraySequence<Node>(6, TypeInfo.<Node>getTypeInfo());
                        contentSeq.add(receiver$StartBojeLinieFlaggePure.get$startLinie());
                        contentSeq.add(receiver$StartBojeLinieFlaggePure.get$startBoje());
                        contentSeq.add(receiver$StartBojeLinieFlaggePure.get$startFlag());
                        contentSeq.add(receiver$StartBojeLinieFlaggePure.get$startText());
                        contentSeq.add(receiver$StartBojeLinieFlaggePure.get$courseBoard());
                        contentSeq.add(receiver$StartBojeLinieFlaggePure.get$courseToLuvText());
                        contentVar.setAsSequence((Sequence<? extends Node>) contentSeq);
                        break;
                    }
                    case 2: // apply bind
                    {
                        // Binds the Group's visibility to this object's visible variable, creating
                        // that variable if it does not yet exist.
                        group.loc$visible().bind(false, receiver$StartBojeLinieFlaggePure.loc$visible());
                        break;
                    }
                    default:
                        group.applyDefaults$(i);
                        break;
                }
            }
            // Runs only after every slot has been assigned, which ends the Group's initialization.
            group.complete$();
            receiver$StartBojeLinieFlaggePure.set$lastDisplayNode(group);
        }
        return receiver$StartBojeLinieFlaggePure.get$lastDisplayNode();
    }

    /** Liefert den Mover, mit dem die Flagge verschoben wird.
     */
    @Public
    public MController getFlaggeMover() {
        StartBojeLinieFlaggePure receiver$StartBojeLinieFlaggePure = this;
        // Builds a Mover only when no controller exists yet. If getFlaggePositioner ran before,
        // its Positioner is returned unchanged.
        if (get$melraTia$StartBojeLinieFlaggePure$flaggeMouser() == null) {
            // Control gets a copy of the right mark, so dragging moves the copy rather than the
            // mark. This must happen before the Mover is built because its thing slot reads
            // control, and the assignment also makes d react through its binding.
            set$melraTia$StartBojeLinieFlaggePure$control(XY.copy(receiver$StartBojeLinieFlaggePure.get$rightMark()));
            Mover mover = new Mover(true);
            mover.addTriggers$();
            int count = mover.count$();
            // Map positions here are 1 for thing, 2 for symbol and 3 for onRelease.
            short[] inits = GETMAP$mouse$Mover();
            for (int i = 0; i < count; i++) {
                switch (inits[i]) {
                    case 1: // apply define init
                    {
                        mover.set$thing(receiver$StartBojeLinieFlaggePure.get$melraTia$StartBojeLinieFlaggePure$control());
                        break;
                    }
                    case 2: // apply define init
                    {
                        // The flag image serves as the symbol the user grabs and drags.
                        mover.set$symbol(receiver$StartBojeLinieFlaggePure.get$startFlag());
                        break;
                    }
                    case 3: // set property to function literal
                    {
                        mover.set$onRelease(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Void invoke() {
                                // On release, control is set back to the right mark's position, so
                                // the next drag starts from where the mark is now.
                                if (receiver$StartBojeLinieFlaggePure.get$melraTia$StartBojeLinieFlaggePure$control() != null) {
                                    receiver$StartBojeLinieFlaggePure.get$melraTia$StartBojeLinieFlaggePure$control().setToXY(receiver$StartBojeLinieFlaggePure.get$rightMark());
                                }
                                return null;
                            }
                        });
                        break;
                    }
                    default:
                        mover.applyDefaults$(i);
                        break;
                }
            }
            mover.complete$();
            receiver$StartBojeLinieFlaggePure.set$melraTia$StartBojeLinieFlaggePure$flaggeMouser(mover);
        }
        return receiver$StartBojeLinieFlaggePure.get$melraTia$StartBojeLinieFlaggePure$flaggeMouser();
    }

    /**
     * Recomputes line length and direction from the vector between this object and control, as
     * returned by distXY. A distance of 20 or less changes nothing. Otherwise length becomes twice
     * the distance and direction the vector's nautical direction minus 90. Example: control 35
     * away at direction 180 gives length 70 and direction 90. Called by the listener on d only
     * while control is non-null.
     */
    @ScriptPrivate
    public void update() {
        StartBojeLinieFlaggePure receiver$StartBojeLinieFlaggePure = this;
        float d = 0.0F;
        Dxy dxy = null;
        dxy = distXY(get$melraTia$StartBojeLinieFlaggePure$control());
        // A null vector counts as distance 0 and so stays under the threshold.
        d = (dxy != null ? dxy.getDist() : 0.0F);
        if (d > 20.0F) {
            receiver$StartBojeLinieFlaggePure.set$length(2.0F * d);
            receiver$StartBojeLinieFlaggePure.set$passItInNauticalDirection((dxy != null ? dxy.getND() : 0.0F) - 90.0F);
        }
    }

    /** Liefert einen Positioner f&uuml;r die Flagge; Abstands&auml;nderungen passen
     * Richtung und L&auml;nge der Linie an.
     */
    @Public
    public MController getFlaggePositioner() {
        StartBojeLinieFlaggePure receiver$StartBojeLinieFlaggePure = this;
        // Replaces a Mover from getFlaggeMover with a Positioner but keeps an existing Positioner,
        // so repeated calls return the same object.
        if ((get$melraTia$StartBojeLinieFlaggePure$flaggeMouser() == null || !(get$melraTia$StartBojeLinieFlaggePure$flaggeMouser() instanceof Positioner))) {
            Positioner positioner = new Positioner(true);
            positioner.addTriggers$();
            int count = positioner.count$();
            short[] inits = GETMAP$mouse$Positioner();
            for (int i = 0; i < count; i++) {
                switch (inits[i]) {
                    case 1: // apply define init
                    {
                        // The Positioner's thing is this object itself, while getFlaggeMover moves
                        // a copy of the right mark.
                        positioner.set$thing(this);
                        break;
                    }
                    case 2: // apply define init
                    {
                        positioner.set$symbol(receiver$StartBojeLinieFlaggePure.get$startFlag());
                        break;
                    }
                    case 3: // set property to function literal
                    {
                        // Each distance vector reported during a drag is passed on to
                        // doDiffDistance.
                        positioner.set$onDistance(new Function1<Void, Dxy>() {
                            public Void invoke(Dxy d) {
                                receiver$StartBojeLinieFlaggePure.doDiffDistance(d);
                                return null;
                            }
                        });
                        break;
                    }
                    case 4: // set property to function literal
                    {
                        // Clearing lastdxy on release makes the first vector of the next drag a
                        // fresh baseline instead of a jump from the last vector of the previous
                        // drag.
                        positioner.set$onRelease2(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Void invoke() {
                                receiver$StartBojeLinieFlaggePure.set$melraTia$StartBojeLinieFlaggePure$lastdxy(null);
                                return null;
                            }
                        });
                        break;
                    }
                    default:
                        positioner.applyDefaults$(i);
                        break;
                }
            }
            positioner.complete$();
            receiver$StartBojeLinieFlaggePure.set$melraTia$StartBojeLinieFlaggePure$flaggeMouser(positioner);
        }
        return receiver$StartBojeLinieFlaggePure.get$melraTia$StartBojeLinieFlaggePure$flaggeMouser();
    }

    /**
     * Applies the change between two successive distance vectors. Direction grows by the
     * difference of nautical directions, and length by twice the difference of distances, but only
     * if the new length stays at or above 40. Example: length 100, last vector distance 50 at 10,
     * new vector 45 at 25 give direction plus 15 and length 100 + (45 - 50) * 2 = 90.
     */
    @ScriptPrivate
    public void doDiffDistance(Dxy nd) {
        StartBojeLinieFlaggePure receiver$StartBojeLinieFlaggePure = this;
        if ((get$melraTia$StartBojeLinieFlaggePure$lastdxy() != null)) {
            float len = 0.0F;
            // A null nd counts here as distance 0 and direction 0.
            receiver$StartBojeLinieFlaggePure.set$passItInNauticalDirection(receiver$StartBojeLinieFlaggePure.get$passItInNauticalDirection() + ((nd != null ? nd.getND() : 0.0F) - (get$melraTia$StartBojeLinieFlaggePure$lastdxy() != null ? get$melraTia$StartBojeLinieFlaggePure$lastdxy().getND() : 0.0F)));
            len = receiver$StartBojeLinieFlaggePure.get$length() + ((nd != null ? nd.getDist() : 0.0F) - (get$melraTia$StartBojeLinieFlaggePure$lastdxy() != null ? get$melraTia$StartBojeLinieFlaggePure$lastdxy().getDist() : 0.0F)) * 2.0F;
            // A result below 40 is dropped, so length stays as it was while the direction change
            // still applies.
            if (len >= 40.0F) {
                receiver$StartBojeLinieFlaggePure.set$length(len);
            }
        }
        // Runs on every call, including the baseline call, so the first vector after a release
        // only records its values.
        set$melraTia$StartBojeLinieFlaggePure$lastdxy(nd);
    }

    /**
     * Computes the slot count once: the parent's count plus sixteen, with the own offsets in the
     * last sixteen places. Example: a parent count of 20 gives 36, with mouseController at 20 and
     * lastdxy at 35.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = LineTargetDisplayable.VCNT$() + 16;
            VOFF$mouseController = VCNT$ - 16;
            VOFF$onAction = VCNT$ - 15;
            VOFF$showBoje = VCNT$ - 14;
            VOFF$showCourseToLuv = VCNT$ - 13;
            VOFF$courseToLuv = VCNT$ - 12;
            VOFF$visible = VCNT$ - 11;
            VOFF$startFlag = VCNT$ - 10;
            VOFF$startBoje = VCNT$ - 9;
            VOFF$startText = VCNT$ - 8;
            VOFF$courseBoard = VCNT$ - 7;
            VOFF$courseToLuvText = VCNT$ - 6;
            VOFF$startLinie = VCNT$ - 5;
            VOFF$melraTia$StartBojeLinieFlaggePure$flaggeMouser = VCNT$ - 4;
            VOFF$melraTia$StartBojeLinieFlaggePure$control = VCNT$ - 3;
            VOFF$melraTia$StartBojeLinieFlaggePure$d = VCNT$ - 2;
            VOFF$melraTia$StartBojeLinieFlaggePure$lastdxy = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Instances report the class-wide count, so init loops over count$() also cover inherited
        // slots.
        return VCNT$();
    }

    @Inherited
    public MController get$mouseController() {
        // Reads through the variable once it exists, because the plain field has then been nulled.
        if (this.loc$mouseController != null) {
            return this.loc$mouseController.get();
        }
        return this.$mouseController;
    }

    @Inherited
    public MController set$mouseController(MController val) {
        if (this.loc$mouseController != null) {
            // Writing through the variable returns what the variable reports after the set; bit 1
            // is recorded on both paths.
            val = this.loc$mouseController.set(val);
            varFlags |= 1;
            return val;
        } else {
            this.$mouseController = val;
            varFlags |= 1;
            return this.$mouseController;
        }
    }

    @Inherited
    public ObjectVariable<MController> loc$mouseController() {
        if (this.loc$mouseController != null) {
            return this.loc$mouseController;
        }
        // Seeds the new variable with the stored value only when bit 1 shows the slot was set.
        // Otherwise the variable starts empty for applyDefaults$ to fill.
        this.loc$mouseController = (varFlags & 1) != 0 ? ObjectVariable.<MController>make(this.$mouseController) : ObjectVariable.<MController>make();
        // From here on the variable owns the value, and the field is no longer read.
        this.$mouseController = null;
        return this.loc$mouseController;
    }

    @Public
    public SequenceVariable<Function0<Void>> loc$onAction() {
        // The onAction variable is created with the field, so no lazy creation is needed.
        return loc$onAction;
    }

    @Public
    public boolean get$showBoje() {
        // Prefers the variable over the primitive field once the variable exists.
        if (this.loc$showBoje != null) {
            return this.loc$showBoje.getAsBoolean();
        }
        return this.$showBoje;
    }

    @Public
    public boolean set$showBoje(boolean val) {
        if (this.loc$showBoje != null) {
            val = this.loc$showBoje.setAsBoolean(val);
            // Bit 4 keeps applyDefaults$ from forcing showBoje to true.
            varFlags |= 4;
            return val;
        } else {
            this.$showBoje = val;
            varFlags |= 4;
            return this.$showBoje;
        }
    }

    @Public
    public BooleanVariable loc$showBoje() {
        if (this.loc$showBoje != null) {
            return this.loc$showBoje;
        }
        // The primitive field is left untouched; only bit 4 decides whether its value seeds the
        // variable.
        this.loc$showBoje = (varFlags & 4) != 0 ? BooleanVariable.make(this.$showBoje) : BooleanVariable.make();
        return this.loc$showBoje;
    }

    @Public
    public boolean get$showCourseToLuv() {
        if (this.loc$showCourseToLuv != null) {
            return this.loc$showCourseToLuv.getAsBoolean();
        }
        return this.$showCourseToLuv;
    }

    @Public
    public boolean set$showCourseToLuv(boolean val) {
        if (this.loc$showCourseToLuv != null) {
            val = this.loc$showCourseToLuv.setAsBoolean(val);
            // Bit 8 keeps applyDefaults$ from resetting showCourseToLuv to false.
            varFlags |= 8;
            return val;
        } else {
            this.$showCourseToLuv = val;
            varFlags |= 8;
            return this.$showCourseToLuv;
        }
    }

    @Public
    public BooleanVariable loc$showCourseToLuv() {
        if (this.loc$showCourseToLuv != null) {
            return this.loc$showCourseToLuv;
        }
        // An unset slot gets a variable without an initial value.
        this.loc$showCourseToLuv = (varFlags & 8) != 0 ? BooleanVariable.make(this.$showCourseToLuv) : BooleanVariable.make();
        return this.loc$showCourseToLuv;
    }

    @Public
    public String get$courseToLuv() {
        if (this.loc$courseToLuv != null) {
            return this.loc$courseToLuv.get();
        }
        return this.$courseToLuv;
    }

    @Public
    public String set$courseToLuv(String val) {
        if (this.loc$courseToLuv != null) {
            val = this.loc$courseToLuv.set(val);
            // Bit 16 protects the course text from the default in applyDefaults$.
            varFlags |= 16;
            return val;
        } else {
            this.$courseToLuv = val;
            varFlags |= 16;
            return this.$courseToLuv;
        }
    }

    @Public
    public ObjectVariable<String> loc$courseToLuv() {
        if (this.loc$courseToLuv != null) {
            return this.loc$courseToLuv;
        }
        // makeWithDefault keeps the empty string as the variable's default, matching the field
        // initializer; a set value is passed in when bit 16 is on.
        this.loc$courseToLuv = (varFlags & 16) != 0 ? ObjectVariable.<String>makeWithDefault("", this.$courseToLuv) : ObjectVariable.<String>makeWithDefault("");
        this.$courseToLuv = null;
        return this.loc$courseToLuv;
    }

    @Public
    public boolean get$visible() {
        if (this.loc$visible != null) {
            return this.loc$visible.getAsBoolean();
        }
        return this.$visible;
    }

    @Public
    public boolean set$visible(boolean val) {
        if (this.loc$visible != null) {
            val = this.loc$visible.setAsBoolean(val);
            // Bit 32 keeps applyDefaults$ from forcing visible to true.
            varFlags |= 32;
            return val;
        } else {
            this.$visible = val;
            varFlags |= 32;
            return this.$visible;
        }
    }

    @Public
    public BooleanVariable loc$visible() {
        if (this.loc$visible != null) {
            return this.loc$visible;
        }
        // Like the other boolean slots, the field keeps its value after the variable is created.
        this.loc$visible = (varFlags & 32) != 0 ? BooleanVariable.make(this.$visible) : BooleanVariable.make();
        return this.loc$visible;
    }

    @Def
    @Public
    public ImageView get$startFlag() {
        // startFlag is a def slot: no variable is kept, and the field alone holds the node.
        return $startFlag;
    }

    @Def
    @Public
    public ImageView set$startFlag(ImageView val) {
        // Marks slot 6 with bit 64.
        varFlags |= 64;
        return this.$startFlag = val;
    }

    @Def
    @Public
    public ObjectVariable<ImageView> loc$startFlag() {
        // Each call wraps the current node in a new variable. A binding made on the result does
        // not follow later calls to set$startFlag.
        return ObjectVariable.<ImageView>make(this.$startFlag);
    }

    @Def
    @Public
    public Circle get$startBoje() {
        return $startBoje;
    }

    @Def
    @Public
    public Circle set$startBoje(Circle val) {
        // Marks slot 7 with bit 128.
        varFlags |= 128;
        return this.$startBoje = val;
    }

    @Def
    @Public
    public ObjectVariable<Circle> loc$startBoje() {
        // A fresh variable per call, holding the circle at the time of the call.
        return ObjectVariable.<Circle>make(this.$startBoje);
    }

    @Public
    public Text get$startText() {
        if (this.loc$startText != null) {
            return this.loc$startText.get();
        }
        return this.$startText;
    }

    @Public
    public Text set$startText(Text val) {
        if (this.loc$startText != null) {
            // Bit 256 makes applyDefaults$ keep the caller's text node instead of building one.
            val = this.loc$startText.set(val);
            varFlags |= 256;
            return val;
        } else {
            this.$startText = val;
            varFlags |= 256;
            return this.$startText;
        }
    }

    @Public
    public ObjectVariable<Text> loc$startText() {
        if (this.loc$startText != null) {
            return this.loc$startText;
        }
        // Only a set slot seeds the variable, and the field is nulled right after.
        this.loc$startText = (varFlags & 256) != 0 ? ObjectVariable.<Text>make(this.$startText) : ObjectVariable.<Text>make();
        this.$startText = null;
        return this.loc$startText;
    }

    @Public
    public Rectangle get$courseBoard() {
        if (this.loc$courseBoard != null) {
            return this.loc$courseBoard.get();
        }
        return this.$courseBoard;
    }

    @Public
    public Rectangle set$courseBoard(Rectangle val) {
        if (this.loc$courseBoard != null) {
            // Bit 512 makes applyDefaults$ keep the caller's board.
            val = this.loc$courseBoard.set(val);
            varFlags |= 512;
            return val;
        } else {
            this.$courseBoard = val;
            varFlags |= 512;
            return this.$courseBoard;
        }
    }

    @Public
    public ObjectVariable<Rectangle> loc$courseBoard() {
        if (this.loc$courseBoard != null) {
            return this.loc$courseBoard;
        }
        // Same lazy creation as the other object slots; the field is nulled once the variable
        // holds the value.
        this.loc$courseBoard = (varFlags & 512) != 0 ? ObjectVariable.<Rectangle>make(this.$courseBoard) : ObjectVariable.<Rectangle>make();
        this.$courseBoard = null;
        return this.loc$courseBoard;
    }

    @Public
    public Text get$courseToLuvText() {
        if (this.loc$courseToLuvText != null) {
            return this.loc$courseToLuvText.get();
        }
        return this.$courseToLuvText;
    }

    @Public
    public Text set$courseToLuvText(Text val) {
        if (this.loc$courseToLuvText != null) {
            // Bit 1024 makes applyDefaults$ keep the caller's course text node.
            val = this.loc$courseToLuvText.set(val);
            varFlags |= 1024;
            return val;
        } else {
            this.$courseToLuvText = val;
            varFlags |= 1024;
            return this.$courseToLuvText;
        }
    }

    @Public
    public ObjectVariable<Text> loc$courseToLuvText() {
        if (this.loc$courseToLuvText != null) {
            return this.loc$courseToLuvText;
        }
        // Seeds from the field only when bit 1024 is set.
        this.loc$courseToLuvText = (varFlags & 1024) != 0 ? ObjectVariable.<Text>make(this.$courseToLuvText) : ObjectVariable.<Text>make();
        this.$courseToLuvText = null;
        return this.loc$courseToLuvText;
    }

    @Def
    @Public
    public Line get$startLinie() {
        // Def slot for the line; the field holds the node directly.
        return $startLinie;
    }

    @Def
    @Public
    public Line set$startLinie(Line val) {
        // Marks slot 11 with bit 2048.
        varFlags |= 2048;
        return this.$startLinie = val;
    }

    @Def
    @Public
    public ObjectVariable<Line> loc$startLinie() {
        // Returns a new variable on each call, like the other def slots.
        return ObjectVariable.<Line>make(this.$startLinie);
    }

    @ScriptPrivate
    public Mover get$melraTia$StartBojeLinieFlaggePure$flaggeMouser() {
        return $melraTia$StartBojeLinieFlaggePure$flaggeMouser;
    }

    @ScriptPrivate
    public Mover set$melraTia$StartBojeLinieFlaggePure$flaggeMouser(Mover val) {
        // Bit 4096; applyDefaults$ calls this setter with the field's own value just to mark the
        // slot.
        varFlags |= 4096;
        return this.$melraTia$StartBojeLinieFlaggePure$flaggeMouser = val;
    }

    @ScriptPrivate
    public ObjectVariable<Mover> loc$melraTia$StartBojeLinieFlaggePure$flaggeMouser() {
        // A fresh variable wrapping the current controller.
        return ObjectVariable.<Mover>make(this.$melraTia$StartBojeLinieFlaggePure$flaggeMouser);
    }

    @ScriptPrivate
    public XY get$melraTia$StartBojeLinieFlaggePure$control() {
        // Reads through the variable once the d binding or another caller has created it.
        if (this.loc$melraTia$StartBojeLinieFlaggePure$control != null) {
            return this.loc$melraTia$StartBojeLinieFlaggePure$control.get();
        }
        return this.$melraTia$StartBojeLinieFlaggePure$control;
    }

    @ScriptPrivate
    public XY set$melraTia$StartBojeLinieFlaggePure$control(XY val) {
        if (this.loc$melraTia$StartBojeLinieFlaggePure$control != null) {
            // Bit 8192 keeps the default null from replacing a control set earlier.
            val = this.loc$melraTia$StartBojeLinieFlaggePure$control.set(val);
            varFlags |= 8192;
            return val;
        } else {
            this.$melraTia$StartBojeLinieFlaggePure$control = val;
            varFlags |= 8192;
            return this.$melraTia$StartBojeLinieFlaggePure$control;
        }
    }

    @ScriptPrivate
    public ObjectVariable<XY> loc$melraTia$StartBojeLinieFlaggePure$control() {
        if (this.loc$melraTia$StartBojeLinieFlaggePure$control != null) {
            return this.loc$melraTia$StartBojeLinieFlaggePure$control;
        }
        // The d binding calls this while applyDefaults$ runs, so the variable normally exists from
        // then on.
        this.loc$melraTia$StartBojeLinieFlaggePure$control = (varFlags & 8192) != 0 ? ObjectVariable.<XY>make(this.$melraTia$StartBojeLinieFlaggePure$control) : ObjectVariable.<XY>make();
        this.$melraTia$StartBojeLinieFlaggePure$control = null;
        return this.loc$melraTia$StartBojeLinieFlaggePure$control;
    }

    @ScriptPrivate
    public float get$melraTia$StartBojeLinieFlaggePure$d() {
        // d's variable is created with the field and never replaced, so reads go straight to it.
        return loc$melraTia$StartBojeLinieFlaggePure$d.getAsFloat();
    }

    @ScriptPrivate
    public float set$melraTia$StartBojeLinieFlaggePure$d(float val) {
        val = loc$melraTia$StartBojeLinieFlaggePure$d.setAsFloat(val);
        // Bit 16384 keeps applyDefaults$ from binding d.
        varFlags |= 16384;
        return val;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$StartBojeLinieFlaggePure$d() {
        // The listener from addTriggers$ is registered on this variable.
        return loc$melraTia$StartBojeLinieFlaggePure$d;
    }

    @ScriptPrivate
    public Dxy get$melraTia$StartBojeLinieFlaggePure$lastdxy() {
        // Plain field with no variable; doDiffDistance and the release callback both go through
        // these accessors.
        return $melraTia$StartBojeLinieFlaggePure$lastdxy;
    }

    @ScriptPrivate
    public Dxy set$melraTia$StartBojeLinieFlaggePure$lastdxy(Dxy val) {
        // Marks slot 15 with bit 32768.
        varFlags |= 32768;
        return this.$melraTia$StartBojeLinieFlaggePure$lastdxy = val;
    }

    @ScriptPrivate
    public ObjectVariable<Dxy> loc$melraTia$StartBojeLinieFlaggePure$lastdxy() {
        // Returns a new variable on each call, holding the current vector.
        return ObjectVariable.<Dxy>make(this.$melraTia$StartBojeLinieFlaggePure$lastdxy);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Own slots start at VCNT$ - 16, and a negative local index belongs to a parent class.
        // Example: with VCNT$ 36, slot 22 is local 2, i.e. bit 4, showBoje.
        int localNum = varNum - (VCNT$ - 16);
        if (localNum < 0) return super.isInitialized$(varNum);
        // With sixteen own slots, every local index lies in 0 to 15, so the mask leaves it
        // unchanged.
        int varBit = localNum & 31;
        return (varFlags & (1 << varBit)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        StartBojeLinieFlaggePure receiver$StartBojeLinieFlaggePure = this;
        // Cases -16 to -1 are the own slots in declaration order. The defaults here replace the
        // field initializers: showBoje and visible become true and courseToLuv gets a text,
        // although the fields start false and empty.
        switch (varNum - VCNT$) {
            case -16: // set mouseController through Mouseable
                if ((varFlags & 1) != 0) return;
                // The Mouseable mixin supplies the controller default unless one was set.
                Mouseable.applyDefaults$mouseController(this);
                return;
            case -15: // set onAction to initial value
                if ((varFlags & 2) != 0) return;
                // Starts with an empty action list, so a click with no actions does nothing.
                receiver$StartBojeLinieFlaggePure.loc$onAction().setAsSequence(TypeInfo.<Function0<Void>>getTypeInfo().emptySequence);
                return;
            case -14: // set showBoje to initial value
                if ((varFlags & 4) != 0) return;
                // The circle is shown by default.
                receiver$StartBojeLinieFlaggePure.set$showBoje(true);
                return;
            case -13: // set showCourseToLuv to initial value
                if ((varFlags & 8) != 0) return;
                receiver$StartBojeLinieFlaggePure.set$showCourseToLuv(false);
                return;
            case -12: // set courseToLuv to initial value
                if ((varFlags & 16) != 0) return;
                receiver$StartBojeLinieFlaggePure.set$courseToLuv("360°");
                return;
            case -11: // set visible to initial value
                if ((varFlags & 32) != 0) return;
                receiver$StartBojeLinieFlaggePure.set$visible(true);
                return;
            case -10: // set startFlag to initial value
            {
                // The flag is built by hand: triggers, then each ImageView slot from its map, then
                // complete$; finally it is stored in startFlag.
                ImageView flag = new ImageView(true);
                flag.addTriggers$();
                int count = flag.count$();
                short[] inits = GETMAP$javafx$scene$image$ImageView();
                for (int i = 0; i < count; i++) {
                    switch (inits[i]) {
                        case 1: // apply bind
                            // x follows rightMark: binding 1 selects the mark's x location and
                            // binding 0 subtracts 40. The flag therefore stays 40 to the left even
                            // when rightMark moves or is replaced.
                            flag.loc$x().bind(false, new SelectBinding(0, Locations.makeBoundSelect(TypeInfo.Float, false, new SelectBinding(1, receiver$StartBojeLinieFlaggePure.loc$rightMark(), null, null, 1)), null, null, 1), new DependencySource[0]);
                            break;
                        case 2: // apply bind
                            // y follows rightMark.y minus 40 through bindings 3 and 2.
                            flag.loc$y().bind(false, new SelectBinding(2, Locations.makeBoundSelect(TypeInfo.Float, false, new SelectBinding(3, receiver$StartBojeLinieFlaggePure.loc$rightMark(), null, null, 1)), null, null, 1), new DependencySource[0]);
                            break;
                        case 3: // set scaleX to initial value
                            flag.set$scaleX(1.0F);
                            break;
                        case 4: // set scaleY to initial value
                            flag.set$scaleY(1.0F);
                            break;
                        case 5: // set visible to initial value
                            flag.set$visible(true);
                            break;
                        case 6: // set cursor to initial value
                            flag.set$cursor(Cursor.get$HAND());
                            break;
                        case 7: // set image to initial value
                            flag.set$image(Load.boatImage("Committee_1_80x60.png"));
                            break;
                        case 8: // set onMousePressed to initial value
                            flag.set$onMousePressed(new Function1<Void, MouseEvent>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Void invoke(MouseEvent e) {
                                    // The action list is read when the press happens, so actions
                                    // added after creation still run, in list order.
                                    Sequence<? extends Function0<Void>> actions = receiver$StartBojeLinieFlaggePure.loc$onAction().getAsSequence();
                                    for (int actionCount = Sequences.size(actions), index = 0; index < actionCount; index++) {
                                        Function0<Void> action = actions.get(index);
                                        // Null entries in the list are skipped.
                                        if (action != null) {
                                            action.invoke();
                                        }
                                    }
                                    return null;
                                }
                            });
                            break;
                        default:
                            flag.applyDefaults$(i);
                            break;
                    }
                }
                flag.complete$();
                receiver$StartBojeLinieFlaggePure.set$startFlag(flag);
                return;
            }
            case -9: // set startBoje to initial value
            {
                // The circle has radius 5 and is filled orange.
                Circle boje = new Circle(true);
                boje.addTriggers$();
                int count = boje.count$();
                short[] inits = GETMAP$javafx$scene$shape$Circle();
                for (int i = 0; i < count; i++) {
                    switch (inits[i]) {
                        case 1: // set fill to initial value
                            boje.set$fill(Color.get$ORANGE());
                            break;
                        case 2: // apply bind
                            // The circle's center follows leftMark through bindings 4 and 5,
                            // without offset.
                            boje.loc$centerX().bind(false, Locations.makeBoundSelect(TypeInfo.Float, false, new SelectBinding(4, receiver$StartBojeLinieFlaggePure.loc$leftMark(), null, null, 1)));
                            break;
                        case 3: // apply bind
                            boje.loc$centerY().bind(false, Locations.makeBoundSelect(TypeInfo.Float, false, new SelectBinding(5, receiver$StartBojeLinieFlaggePure.loc$leftMark(), null, null, 1)));
                            break;
                        case 4: // set radius to initial value
                            boje.set$radius(5.0F);
                            break;
                        case 5: // apply bind
                            // The circle's visibility tracks showBoje for as long as the binding
                            // holds.
                            boje.loc$visible().bind(false, receiver$StartBojeLinieFlaggePure.loc$showBoje());
                            break;
                        default:
                            boje.applyDefaults$(i);
                            break;
                    }
                }
                boje.complete$();
                receiver$StartBojeLinieFlaggePure.set$startBoje(boje);
                return;
            }
            case -8: // set startText to initial value
            {
                // startText, courseBoard and courseToLuvText skip creation when their slot was
                // already set, which keeps a node supplied by the caller.
                if ((varFlags & 256) != 0) return;
                Text text = new Text(true);
                text.addTriggers$();
                int count = text.count$();
                short[] inits = GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < count; i++) {
                    switch (inits[i]) {
                        case 1: // set fill to initial value
                            text.set$fill(Color.get$GREEN());
                            break;
                        case 2: // set font to initial value
                        {
                            // The font gets size 18 at its size slot and the Font default at every
                            // other slot.
                            Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            int sizeOffset = Font.VOFF$size;
                            for (int j = 0; j < fontCount; j++) {
                                if (j == sizeOffset) font.set$size(18.0F); else font.applyDefaults$(j);
                            }
                            font.complete$();
                            text.set$font(font);
                            break;
                        }
                        case 3: // set content to initial value
                            text.set$content(translation.T.r("Start"));
                            break;
                        case 4: // apply bind
                            // The text sits at rightMark.x + 30 and rightMark.y + 8, through
                            // bindings 7 and 6 for x and 9 and 8 for y.
                            text.loc$x().bind(false, new SelectBinding(6, Locations.makeBoundSelect(TypeInfo.Float, false, new SelectBinding(7, receiver$StartBojeLinieFlaggePure.loc$rightMark(), null, null, 1)), null, null, 1), new DependencySource[0]);
                            break;
                        case 5: // apply bind
                            text.loc$y().bind(false, new SelectBinding(8, Locations.makeBoundSelect(TypeInfo.Float, false, new SelectBinding(9, receiver$StartBojeLinieFlaggePure.loc$rightMark(), null, null, 1)), null, null, 1), new DependencySource[0]);
                            break;
                        default:
                            text.applyDefaults$(i);
                            break;
                    }
                }
                text.complete$();
                receiver$StartBojeLinieFlaggePure.set$startText(text);
                return;
            }
            case -7: // set courseBoard to initial value
            {
                if ((varFlags & 512) != 0) return;
                Rectangle board = new Rectangle(true);
                board.addTriggers$();
                int count = board.count$();
                short[] inits = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; i++) {
                    switch (inits[i]) {
                        case 1: // set width to initial value
                            board.set$width(38.0F);
                            break;
                        case 2: // set height to initial value
                            // The height is read once from startText's font: with size 18 it is
                            // 19, and with no text or no font it is 1. startText must therefore be
                            // set before this slot runs.
                            board.set$height((get$startText() != null && get$startText().get$font() != null ? get$startText().get$font().get$size() : 0.0F) + 1.0F);
                            break;
                        case 3: // set arcWidth to initial value
                            board.set$arcWidth(6.0F);
                            break;
                        case 4: // set arcHeight to initial value
                            board.set$arcHeight(6.0F);
                            break;
                        case 5: // set fill to initial value
                            board.set$fill(Color.get$WHITE());
                            break;
                        case 6: // set stroke to initial value
                            board.set$stroke(Color.get$BLACK());
                            break;
                        case 7: // apply bind
                            // The board's x is rightMark.x + 30 and its y is rightMark.y - 30.
                            // With width 38 and height 19 it spans x + 30 to x + 68 and y - 30 to
                            // y - 11.
                            board.loc$x().bind(false, new SelectBinding(10, Locations.makeBoundSelect(TypeInfo.Float, false, new SelectBinding(11, receiver$StartBojeLinieFlaggePure.loc$rightMark(), null, null, 1)), null, null, 1), new DependencySource[0]);
                            break;
                        case 8: // apply bind
                            board.loc$y().bind(false, new SelectBinding(12, Locations.makeBoundSelect(TypeInfo.Float, false, new SelectBinding(13, receiver$StartBojeLinieFlaggePure.loc$rightMark(), null, null, 1)), null, null, 1), new DependencySource[0]);
                            break;
                        case 9: // set visible to initial value
                            // Visibility is copied once from showCourseToLuv, not bound to it.
                            board.set$visible(receiver$StartBojeLinieFlaggePure.get$showCourseToLuv());
                            break;
                        default:
                            board.applyDefaults$(i);
                            break;
                    }
                }
                board.complete$();
                receiver$StartBojeLinieFlaggePure.set$courseBoard(board);
                return;
            }
            case -6: // set courseToLuvText to initial value
            {
                if ((varFlags & 1024) != 0) return;
                Text courseText = new Text(true);
                courseText.addTriggers$();
                int count = courseText.count$();
                short[] inits = GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < count; i++) {
                    switch (inits[i]) {
                        case 1: // set fill to initial value
                            courseText.set$fill(Color.get$BLACK());
                            break;
                        case 2: // set font to initial value
                        {
                            Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            int sizeOffset = Font.VOFF$size;
                            for (int j = 0; j < fontCount; j++) {
                                if (j == sizeOffset) font.set$size(18.0F); else font.applyDefaults$(j);
                            }
                            font.complete$();
                            courseText.set$font(font);
                            break;
                        }
                        case 3: // set content to initial value
                            // The content is copied from courseToLuv at creation, not bound to it.
                            courseText.set$content(receiver$StartBojeLinieFlaggePure.get$courseToLuv());
                            break;
                        case 4: // apply bind
                            // The text sits at rightMark.x + 31 and rightMark.y - 14: one unit
                            // right of the board's left edge and within the board's vertical span
                            // of -30 to -11.
                            courseText.loc$x().bind(false, new SelectBinding(14, Locations.makeBoundSelect(TypeInfo.Float, false, new SelectBinding(15, receiver$StartBojeLinieFlaggePure.loc$rightMark(), null, null, 1)), null, null, 1), new DependencySource[0]);
                            break;
                        case 5: // apply bind
                            courseText.loc$y().bind(false, new SelectBinding(16, Locations.makeBoundSelect(TypeInfo.Float, false, new SelectBinding(17, receiver$StartBojeLinieFlaggePure.loc$rightMark(), null, null, 1)), null, null, 1), new DependencySource[0]);
                            break;
                        case 6: // set visible to initial value
                            // Copied once, the same way as the board's visibility.
                            courseText.set$visible(receiver$StartBojeLinieFlaggePure.get$showCourseToLuv());
                            break;
                        default:
                            courseText.applyDefaults$(i);
                            break;
                    }
                }
                courseText.complete$();
                receiver$StartBojeLinieFlaggePure.set$courseToLuvText(courseText);
                return;
            }
            case -5: // set startLinie to initial value
            {
                Line line = new Line(true);
                line.addTriggers$();
                int count = line.count$();
                short[] inits = GETMAP$javafx$scene$shape$Line();
                for (int i = 0; i < count; i++) {
                    switch (inits[i]) {
                        case 1: // apply bind
                            // The line runs from leftNoGoMark to rightNoGoMark, and all four
                            // endpoint coordinates follow those marks.
                            line.loc$startX().bind(false, Locations.makeBoundSelect(TypeInfo.Float, false, new SelectBinding(18, receiver$StartBojeLinieFlaggePure.loc$leftNoGoMark(), null, null, 1)));
                            break;
                        case 2: // apply bind
                            line.loc$startY().bind(false, Locations.makeBoundSelect(TypeInfo.Float, false, new SelectBinding(19, receiver$StartBojeLinieFlaggePure.loc$leftNoGoMark(), null, null, 1)));
                            break;
                        case 3: // apply bind
                            line.loc$endX().bind(false, Locations.makeBoundSelect(TypeInfo.Float, false, new SelectBinding(20, receiver$StartBojeLinieFlaggePure.loc$rightNoGoMark(), null, null, 1)));
                            break;
                        case 4: // apply bind
                            line.loc$endY().bind(false, Locations.makeBoundSelect(TypeInfo.Float, false, new SelectBinding(21, receiver$StartBojeLinieFlaggePure.loc$rightNoGoMark(), null, null, 1)));
                            break;
                        case 5: // set strokeDashArray to initial value
                        {
                            SequenceVariable<Float> dashVar = line.loc$strokeDashArray();
                            // Dash pattern: 3 units drawn, then 4 units gap.
                            FloatArraySequence dashes = new FloatArraySequence(2);
                            dashes.add(3.0F);
                            dashes.add(4.0F);
                            dashVar.setAsSequence((Sequence<? extends Float>) dashes);
                            break;
                        }
                        default:
                            line.applyDefaults$(i);
                            break;
                    }
                }
                line.complete$();
                receiver$StartBojeLinieFlaggePure.set$startLinie(line);
                return;
            }
            case -4: // set flaggeMouser to initial value
                if ((varFlags & 4096) != 0) return;
                // Stores the field's own value only so that bit 4096 gets set.
                set$melraTia$StartBojeLinieFlaggePure$flaggeMouser($melraTia$StartBojeLinieFlaggePure$flaggeMouser);
                return;
            case -3: // set control to initial value
                if ((varFlags & 8192) != 0) return;
                // Control starts null, so update does not run until getFlaggeMover sets it.
                receiver$StartBojeLinieFlaggePure.set$melraTia$StartBojeLinieFlaggePure$control(null);
                return;
            case -2: // bind d
                if ((varFlags & 16384) != 0) return;
                // Binds d to control.x - x + control.y - y, built from bindings 24, 23 and 22.
                // Example: control at (50, 30) and this at (10, 10) give 40 + 30 - 10 = 60. When d
                // changes, the listener from addTriggers$ calls update.
                receiver$StartBojeLinieFlaggePure.loc$melraTia$StartBojeLinieFlaggePure$d().bind(false, new SelectBinding(22, FloatVariable.make(false, new SelectBinding(23, FloatVariable.make(false, new SelectBinding(24, Locations.makeBoundSelect(TypeInfo.Float, loc$melraTia$StartBojeLinieFlaggePure$control(), XY.VCNT$() * 0 + XY.VOFF$x), loc$x(), null, 3), new DependencySource[0]), Locations.makeBoundSelect(TypeInfo.Float, loc$melraTia$StartBojeLinieFlaggePure$control(), XY.VCNT$() * 0 + XY.VOFF$y), null, 3), new DependencySource[0]), loc$y(), null, 3), new DependencySource[0]);
                return;
            case -1: // set lastdxy to initial value
                if ((varFlags & 32768) != 0) return;
                // Starting with null means the first positioner vector is only a baseline.
                receiver$StartBojeLinieFlaggePure.set$melraTia$StartBojeLinieFlaggePure$lastdxy(null);
                return;
            default:
                // The inherited slots leftMarkNoGo and rightMarkNoGo get this class's defaults, 6
                // and 20, unless already initialized; every other inherited slot uses the parent's
                // defaults.
                if (varNum == VOFF$leftMarkNoGo) { // set leftMarkNoGo to initial value
                    if (isInitialized$(varNum)) return;
                    receiver$StartBojeLinieFlaggePure.set$leftMarkNoGo(6.0F);
                    return;
                }
                if (varNum == VOFF$rightMarkNoGo) { // set rightMarkNoGo to initial value
                    if (isInitialized$(varNum)) return;
                    receiver$StartBojeLinieFlaggePure.set$rightMarkNoGo(20.0F);
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Maps an own slot to its location. The def slots startFlag, startBoje, startLinie,
        // flaggeMouser and lastdxy return a fresh variable on each call.
        switch (varNum - VCNT$) {
            case -16: // get mouseController as MController
                return loc$mouseController();
            case -15: // get onAction as Function0{}*
                return loc$onAction();
            case -14: // get showBoje as Boolean
                return loc$showBoje();
            case -13: // get showCourseToLuv as Boolean
                return loc$showCourseToLuv();
            case -12: // get courseToLuv as String
                return loc$courseToLuv();
            case -11: // get visible as Boolean
                return loc$visible();
            case -10: // get startFlag as ImageView
                return loc$startFlag();
            case -9: // get startBoje as Circle
                return loc$startBoje();
            case -8: // get startText as Text
                return loc$startText();
            case -7: // get courseBoard as Rectangle
                return loc$courseBoard();
            case -6: // get courseToLuvText as Text
                return loc$courseToLuvText();
            case -5: // get startLinie as Line
                return loc$startLinie();
            case -4: // get flaggeMouser as Mover
                return loc$melraTia$StartBojeLinieFlaggePure$flaggeMouser();
            case -3: // get control as XY
                return loc$melraTia$StartBojeLinieFlaggePure$control();
            case -2: // get d as Float
                return loc$melraTia$StartBojeLinieFlaggePure$d();
            case -1: // get lastdxy as Dxy
                return loc$melraTia$StartBojeLinieFlaggePure$lastdxy();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$mouse$Positioner() {
        // Map positions follow the listed order, so the switch in getFlaggePositioner sees thing
        // as 1, symbol 2, onDistance 3 and onRelease2 4; other slots take the default branch.
        // Built on the first call and cached.
        return positionerMap == null ? positionerMap = FXBase.makeInitMap$(Positioner.VCNT$(), new int[]{Positioner.VOFF$thing, Positioner.VOFF$symbol, Positioner.VOFF$onDistance, Positioner.VOFF$onRelease2}) : positionerMap;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // Shared by both Text nodes, with cases 1 to 6 meaning fill, font, content, x, y and
        // visible. startText has no case 6, so its visible slot takes the Text default.
        return textMap == null ? textMap = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y, Text.VOFF$visible}) : textMap;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // Content maps to 1 and visible to 2, as toDisplay expects.
        return groupMap == null ? groupMap = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$visible}) : groupMap;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // The eight listed slots map to cases 1 to 8 in the flag's switch, from x through
        // onMousePressed.
        return imageViewMap == null ? imageViewMap = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$x, ImageView.VOFF$y, ImageView.VOFF$scaleX, ImageView.VOFF$scaleY, ImageView.VOFF$visible, ImageView.VOFF$cursor, ImageView.VOFF$image, ImageView.VOFF$onMousePressed}) : imageViewMap;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        // The four endpoint slots and the dash array map to cases 1 to 5.
        return lineMap == null ? lineMap = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$strokeDashArray}) : lineMap;
    }

    public static short[] GETMAP$mouse$Mover() {
        // Thing, symbol and onRelease map to cases 1 to 3 in getFlaggeMover.
        return moverMap == null ? moverMap = FXBase.makeInitMap$(Mover.VCNT$(), new int[]{Mover.VOFF$thing, Mover.VOFF$symbol, Mover.VOFF$onRelease}) : moverMap;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // The nine board slots, width through visible, map to cases 1 to 9.
        return rectangleMap == null ? rectangleMap = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$visible}) : rectangleMap;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        // Fill, centerX, centerY, radius and visible map to cases 1 to 5 for the circle.
        return circleMap == null ? circleMap = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$fill, Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$visible}) : circleMap;
    }

    public void initialize$() {
        // Order matters: triggers first, so the listener on d exists before the defaults bind d;
        // then defaults, then completion.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public StartBojeLinieFlaggePure() {
        // this(false) builds the object without initialization; this constructor then runs
        // initialize$ itself.
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // Adds the Mouseable mixin's triggers after the parent's.
        Mouseable.addTriggers$(this);
        // Listener with id 0 on d; its onChange calls update while control is set.
        this.loc$melraTia$StartBojeLinieFlaggePure$d().addChangeListener(new SelectBinding<>(0, this, null, null));
    }

    public StartBojeLinieFlaggePure(boolean noDefaults$) {
        // Skips initialize$, so a caller can set slots before running the init steps, the same
        // pattern this code uses with new Group(true) and the other nodes.
        super(noDefaults$);
    }

    @Override
    public void userInit$() {
        StartBojeLinieFlaggePure receiver$StartBojeLinieFlaggePure = this;
        // Parent initialization runs first, then the mixin's.
        super.userInit$();
        Mouseable.userInit$(this);
    }

    @Override
    public void postInit$() {
        StartBojeLinieFlaggePure receiver$StartBojeLinieFlaggePure = this;
        // Parent post-initialization runs first, then the mixin's.
        super.postInit$();
        Mouseable.postInit$(this);
    }

    /**
     * One class computes every derived value, chosen by id. Ids 1, 3, 4, 5, 7, 9, 11, 13, 15 and
     * 17 to 21 select the x or y location of the Koords$Mixin object held in an object location;
     * ids 0, 2, 6, 8, 10, 12, 14 and 16 add a constant to a float; ids 22 to 24 compute d.
     */
    private static class SelectBinding<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                // The constants are: flag -40 and -40, startText +30 and +8, board +30 and -30,
                // course text +31 and -14.
                case 0: pushValue(((FloatLocation) arg$0).getAsFloat() - 40.0F); break;
                // Pushing the location rather than its value lets the outer bound select follow
                // both a moved mark and a replaced one.
                case 1: pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x()); break;
                case 2: pushValue(((FloatLocation) arg$0).getAsFloat() - 40.0F); break;
                case 3: pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y()); break;
                case 4: pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x()); break;
                case 5: pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y()); break;
                case 6: pushValue(((FloatLocation) arg$0).getAsFloat() + 30.0F); break;
                case 7: pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x()); break;
                case 8: pushValue(((FloatLocation) arg$0).getAsFloat() + 8.0F); break;
                case 9: pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y()); break;
                case 10: pushValue(((FloatLocation) arg$0).getAsFloat() + 30.0F); break;
                case 11: pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x()); break;
                case 12: pushValue(((FloatLocation) arg$0).getAsFloat() - 30.0F); break;
                case 13: pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y()); break;
                case 14: pushValue(((FloatLocation) arg$0).getAsFloat() + 31.0F); break;
                case 15: pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x()); break;
                case 16: pushValue(((FloatLocation) arg$0).getAsFloat() - 14.0F); break;
                case 17: pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y()); break;
                case 18: pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x()); break;
                case 19: pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y()); break;
                case 20: pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x()); break;
                case 21: pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y()); break;
                // Id 24 forms control.x - x, id 23 adds control.y and id 22 subtracts y, which
                // gives the value of d.
                case 22: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); break;
                case 23: pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); break;
                case 24: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); break;
                default: break;
            }
        }

        private SelectBinding(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            // The form with a dependents count, used for the bindings built in applyDefaults$.
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(float oldValue, float newValue) {
            switch (id) {
                case 0:
                {
                    StartBojeLinieFlaggePure receiver$StartBojeLinieFlaggePure = (StartBojeLinieFlaggePure) arg$0;
                    if (receiver$StartBojeLinieFlaggePure.get$melraTia$StartBojeLinieFlaggePure$control() != null) {
                        receiver$StartBojeLinieFlaggePure.update();
                    }
                    break;
                }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private SelectBinding(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            // The form without a dependents count, used for the listener registered in
            // addTriggers$.
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
