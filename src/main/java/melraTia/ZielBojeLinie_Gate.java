/*
 * Builds a display for a line target: a scene-graph group of one dashed line, two orange circles
 * and a text label, with their positions bound to the coordinate objects held in inherited members
 * such as leftMark, rightMark, leftNoGoMark and rightNoGoMark. Each variable owns a slot number
 * that VCNT$ places after the parent's slots. applyDefaults$ fills a slot unless its bit in flags
 * shows it was already set, and loc$ maps a slot number to its location object. toDisplay builds
 * the group on its first call and caches it in lastDisplayNode. The nested WithTargetPoint adds a
 * fifth child, a translucent blue circle bound to x and y.
 */
package melraTia;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import geometry.Koords$Mixin;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import target.LineTargetDisplayable;

@Public
public class ZielBojeLinie_Gate extends LineTargetDisplayable implements FXObject {
    /**
     * Adds one slot, zielPunktMitte, after all of the outer class's slots, and puts that circle
     * into the group the outer toDisplay builds.
     */
    @Static
    @Public
    public static class WithTargetPoint extends ZielBojeLinie_Gate implements FXObject {
        @Override
        @Public
        public Node toDisplay() {
            ZielBojeLinie_Gate.WithTargetPoint receiver = this;
            // The body runs only while nothing is cached; without this check, every call would
            // insert another copy of zielPunktMitte into the same group.
            if (get$lastDisplayNode() == null) {
                Group g = null;
                // The outer toDisplay builds the four-child group and caches it before returning
                // it, so the cast relies on that cached node being a Group; if null came back, the
                // insert would go into a new empty sequence that nothing keeps.
                g = (Group)super.toDisplay();
                (g != null ? g.loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$zielPunktMitte());
                // The group now has five children with zielPunktMitte last, so it draws above the
                // line, marks and label.
                set$lastDisplayNode(g);
            }
            return get$lastDisplayNode();
        }
        /**
         * The value -1 means the slot count has not been computed yet; VCNT$() fills it in on its
         * first call.
         */
        public static int VCNT$ = -1;
        public static int VOFF$zielPunktMitte = 0;
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The count is the outer class's count plus one, and the new slot is the last one:
                // if the outer count is 16, this gives 17 and zielPunktMitte gets offset 16.
                VCNT$ = ZielBojeLinie_Gate.VCNT$() + 1;
                VOFF$zielPunktMitte = VCNT$ - 1;
            }
            return VCNT$;
        }
        @Override
        public int count$() {
            return VCNT$();
        }
        @Def
        @Public
        @SourceName("zielPunktMitte")
        public Circle $zielPunktMitte = null;
        @Def
        @Public
        public Circle get$zielPunktMitte() {
            return $zielPunktMitte;
        }
        @Def
        @Public
        public Circle set$zielPunktMitte(final Circle varZielPunktMitte) {
            $zielPunktMitte = varZielPunktMitte;
            // This flags is the nested class's own field, which hides the outer class's flags, so
            // bit 1 here is independent of the outer visible bit; isInitialized$ below reads it.
            flags |= 1;
            return $zielPunktMitte;
        }
        @Def
        @Public
        public ObjectVariable<Circle> loc$zielPunktMitte() {
            // Unlike visible and zielText, no location field is kept for this slot; the variable
            // is made from the current circle on each call.
            return ObjectVariable.<Circle>make($zielPunktMitte);
        }
        @Override
        public boolean isInitialized$(int varNum) {
            // A count$ of 0 means the nested slot; a negative value means an inherited slot, which
            // goes to super. With VCNT$ 17, varNum 16 gives 0, and the test reads bit 1 of the
            // nested flags.
            int count$ = varNum - (VCNT$-1);
            if (count$ < 0) return super.isInitialized$(varNum);
            int mask$ = count$&31;
            int word$ = flags;
            return (word$&1<<mask$) != 0;
        }
        
        @Override
        public void applyDefaults$(int varNum) {
            ZielBojeLinie_Gate.WithTargetPoint receiver = this;
            // The offset -1 picks the last slot, zielPunktMitte; every other slot number falls
            // through to the outer class.
            switch (varNum - VCNT$) {
                case -1: {
                    // The boolean constructor leaves the circle uninitialized, so the loop can set
                    // the chosen slots before complete$ runs.
                    Circle lit = new Circle(true);
                    lit.addTriggers$();
                    int count$ = lit.count$();
                    // The map gives each Circle slot a case number from its place in the list in
                    // GETMAP: fill 1, centerX 2, centerY 3, radius 4, opacity 5. Any slot not
                    // listed gets 0 and takes the Circle's own default.
                    short[] inits = GETMAP$javafx$scene$shape$Circle();
                    for ( int id$ = 0; id$ < count$; id$++) {
                        switch (inits[id$]) {
                            case 1: {
                                lit.set$fill(Color.get$BLUE());
                            }
                            break;
                            case 2: {
                                // The center tracks the inherited x and y locations, so the point
                                // moves when they change.
                                lit.loc$centerX().bind(false, loc$x());
                            }
                            break;
                            case 3: {
                                lit.loc$centerY().bind(false, loc$y());
                            }
                            break;
                            case 4: {
                                lit.set$radius(5.0f);
                            }
                            break;
                            case 5: {
                                lit.set$opacity(0.2f);
                            }
                            break;
                            default: {
                                lit.applyDefaults$(id$);
                            }
                        }
                    }
                    lit.complete$();
                    // There is no flags check here as in the outer class, so this slot's default
                    // always replaces any value set before.
                    receiver.set$zielPunktMitte(lit);
                }
                break;
                default: {
                    super.applyDefaults$(varNum);
                }
            }
        }
        
        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -1: {
                    return loc$zielPunktMitte();
                }
                default: {
                    return super.loc$(varNum);
                }
            }
        }
        
        @Override
        public void initialize$() {
            // The order matters: triggers first, then the default for every slot, then complete$.
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }
        
        /**
         * The boolean constructor runs no initialization anywhere in the chain, so initialize$
         * runs once, after the whole chain, using this class's overrides.
         */
        public WithTargetPoint() {
            this(false);
            initialize$();
        }
        public WithTargetPoint(boolean dummy) {
            super(dummy);
        }
        int flags;
    }
    @Public
    public Node toDisplay() {
        ZielBojeLinie_Gate receiver = this;
        if (get$lastDisplayNode() == null) {
            // The children go in the order zielLinie, zielBoje_left, zielBoje_right, zielText, so
            // each later node draws over the earlier ones.
            Group lit = new Group(true);
            lit.addTriggers$();
            int count$ = lit.count$();
            short[] inits = GETMAP$javafx$scene$Group();
            for ( int id$ = 0; id$ < count$; id$++) {
                switch (inits[id$]) {
                    case 1: {
                        SequenceVariable contentVariable = lit.loc$content();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(4, TypeInfo.getTypeInfo());
                        sb.add(get$zielLinie());
                        sb.add(get$zielBoje_left());
                        sb.add(get$zielBoje_right());
                        sb.add(get$zielText());
                        contentVariable.setAsSequence(sb);
                    }
                    break;
                    case 2: {
                        // The group's visibility follows this object's visible slot, so
                        // set$visible shows or hides the whole display.
                        lit.loc$visible().bind(false, loc$visible());
                    }
                    break;
                    default: {
                        lit.applyDefaults$(id$);
                    }
                }
            }
            lit.complete$();
            // After caching, later calls return this same group even if zielLinie or the marks are
            // replaced through their setters.
            set$lastDisplayNode(lit);
        }
        return get$lastDisplayNode();
    }
    public static int VCNT$ = -1;
    public static int VOFF$visible = 0;
    public static int VOFF$onAction = 1;
    public static int VOFF$zielBoje_left = 2;
    public static int VOFF$zielBoje_right = 3;
    public static int VOFF$zielText = 4;
    public static int VOFF$zielLinie = 5;
    /**
     * This claims six slots after LineTargetDisplayable's, in the order visible, onAction,
     * zielBoje_left, zielBoje_right, zielText, zielLinie. If the parent count is 10, VCNT$ becomes
     * 16, visible gets 10 and zielLinie gets 15.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = LineTargetDisplayable.VCNT$() + 6;
            VOFF$visible = VCNT$ - 6;
            VOFF$onAction = VCNT$ - 5;
            VOFF$zielBoje_left = VCNT$ - 4;
            VOFF$zielBoje_right = VCNT$ - 3;
            VOFF$zielText = VCNT$ - 2;
            VOFF$zielLinie = VCNT$ - 1;
        }
        return VCNT$;
    }
    @Override
    public int count$() {
        return VCNT$();
    }
    @Public
    @SourceName("visible")
    public boolean $visible = false;
    @Public
    public boolean get$visible() {
        // Once a location exists it holds the value, and $visible is no longer read.
        if (loc$visible != null) return loc$visible.getAsBoolean();
        return $visible;
    }
    @Public
    public boolean set$visible(final boolean varVisible) {
        if (loc$visible != null) {
            boolean result = (boolean)loc$visible.setAsBoolean(varVisible);
            // Bit 1 marks visible as set, even when the write goes through the location, so
            // applyDefaults$ will not reset it to true.
            flags |= 1;
            return result;
        }
        $visible = varVisible;
        flags |= 1;
        return $visible;
    }
    @Public
    @SourceName("visible")
    public BooleanVariable loc$visible;
    @Public
    public BooleanVariable loc$visible() {
        if (loc$visible != null) return loc$visible;
        // The location is made on first request; if visible was already set, it starts with that
        // value, otherwise it starts with no value.
        loc$visible = (flags&1) != 0 ? BooleanVariable.make($visible) : BooleanVariable.make();
        return loc$visible;
    }
    @Public
    @SourceName("onAction")
    public SequenceVariable<Function0<Void>> loc$onAction = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public
    public SequenceVariable<Function0<Void>> loc$onAction() {
        return loc$onAction;
    }
    @Def
    @Public
    @SourceName("zielBoje_left")
    public Circle $zielBoje_left = null;
    @Def
    @Public
    public Circle get$zielBoje_left() {
        return $zielBoje_left;
    }
    @Def
    @Public
    public Circle set$zielBoje_left(final Circle varZielBoje_left) {
        $zielBoje_left = varZielBoje_left;
        // The flag bits follow slot order: visible 1, onAction 2, zielBoje_left 4, zielBoje_right
        // 8, zielText 16, zielLinie 32; isInitialized$ depends on this order.
        flags |= 4;
        return $zielBoje_left;
    }
    @Def
    @Public
    public ObjectVariable<Circle> loc$zielBoje_left() {
        return ObjectVariable.<Circle>make($zielBoje_left);
    }
    @Def
    @Public
    @SourceName("zielBoje_right")
    public Circle $zielBoje_right = null;
    @Def
    @Public
    public Circle get$zielBoje_right() {
        return $zielBoje_right;
    }
    @Def
    @Public
    public Circle set$zielBoje_right(final Circle varZielBoje_right) {
        $zielBoje_right = varZielBoje_right;
        flags |= 8;
        return $zielBoje_right;
    }
    @Def
    @Public
    public ObjectVariable<Circle> loc$zielBoje_right() {
        return ObjectVariable.<Circle>make($zielBoje_right);
    }
    @Public
    @SourceName("zielText")
    public Text $zielText = null;
    @Public
    public Text get$zielText() {
        if (loc$zielText != null) return loc$zielText.get();
        return $zielText;
    }
    @Public
    public Text set$zielText(final Text varZielText) {
        if (loc$zielText != null) {
            Text result = (Text)loc$zielText.set(varZielText);
            flags |= 16;
            return result;
        }
        $zielText = varZielText;
        flags |= 16;
        return $zielText;
    }
    @Public
    @SourceName("zielText")
    public ObjectVariable<Text> loc$zielText;
    @Public
    public ObjectVariable<Text> loc$zielText() {
        if (loc$zielText != null) return loc$zielText;
        // If zielText was set before, the new location starts with that text; otherwise it starts
        // empty.
        loc$zielText = (flags&16) != 0 ? ObjectVariable.<Text>make($zielText) : ObjectVariable.<Text>make();
        // The field is cleared once its value has moved into the location, so from then on the
        // text lives in one place only.
        $zielText = null;
        return loc$zielText;
    }
    @Def
    @Public
    @SourceName("zielLinie")
    public Line $zielLinie = null;
    @Def
    @Public
    public Line get$zielLinie() {
        return $zielLinie;
    }
    @Def
    @Public
    public Line set$zielLinie(final Line varZielLinie) {
        $zielLinie = varZielLinie;
        flags |= 32;
        return $zielLinie;
    }
    @Def
    @Public
    public ObjectVariable<Line> loc$zielLinie() {
        return ObjectVariable.<Line>make($zielLinie);
    }
    int flags;
    /**
     * Selects the value each binding needs by id. Ids 0–3, 5 and 7–11 return the x or y location
     * of the object held in arg$0, and ids 4 and 6 add a fixed offset to a float.
     */
    private static class BoundSelectLink<T>  extends SBECL<T> {
        
        public void compute() {
            switch (id) {
                case 0:
                pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$x());
                break;
                case 1:
                pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$y());
                break;
                case 2:
                pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$x());
                break;
                case 3:
                pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$y());
                break;
                case 4:
                // With the right mark's x at 100, the label's x is 100 + 10 × 2 = 120.
                pushValue(((FloatLocation)arg$0).getAsFloat()+(10.0f*2.0f));
                break;
                case 5:
                pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$x());
                break;
                case 6:
                // With the right mark's y at 50, the label's y is 57.
                pushValue(((FloatLocation)arg$0).getAsFloat()+(7));
                break;
                case 7:
                pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$y());
                break;
                case 8:
                pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$x());
                break;
                case 9:
                pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$y());
                break;
                case 10:
                pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$x());
                break;
                case 11:
                pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$y());
                break;
                // An unknown id pushes nothing.
                default: {
                    break;
                }
            }
        }
        
        private BoundSelectLink(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
    @Override
    public boolean isInitialized$(int varNum) {
        // The first own slot is VCNT$ - 6, so count$ runs from 0 to 5 for this class's slots;
        // zielText at VCNT$ - 2 gives 4 and tests bit 1 << 4 = 16, the bit its setter sets.
        int count$ = varNum - (VCNT$-6);
        if (count$ < 0) return super.isInitialized$(varNum);
        int mask$ = count$&31;
        int word$ = flags;
        return (word$&1<<mask$) != 0;
    }
    
    @Override
    public void applyDefaults$(int varNum) {
        ZielBojeLinie_Gate receiver = this;
        switch (varNum - VCNT$) {
            case -6: {
                // The visible field starts as false, but the default applied here is true, and
                // only when nothing has set visible yet.
                if ((flags&1) == 0) {
                    receiver.set$visible(true);
                }
            }
            break;
            case -5: {
                if ((flags&2) == 0) {
                    receiver.loc$onAction().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
            }
            break;
            case -4: {
                // Left mark: an orange circle of radius 3 centered on leftMark's coordinates
                // through ids 0 and 1.
                Circle lit = new Circle(true);
                lit.addTriggers$();
                int count$ = lit.count$();
                short[] inits = GETMAP$javafx$scene$shape$Circle();
                for ( int id$ = 0; id$ < count$; id$++) {
                    switch (inits[id$]) {
                        case 1: {
                            lit.set$fill(Color.get$ORANGE());
                        }
                        break;
                        case 2: {
                            // A bound select follows the x of whatever object leftMark currently
                            // holds, so swapping in a new mark object moves the circle too.
                            lit.loc$centerX().bind(false, Locations.makeBoundSelect(TypeInfo.Float,
                            false, new ZielBojeLinie_Gate.BoundSelectLink(0,loc$leftMark(),null,null,1)));
                        }
                        break;
                        case 3: {
                            lit.loc$centerY().bind(false, Locations.makeBoundSelect(TypeInfo.Float,
                            false, new ZielBojeLinie_Gate.BoundSelectLink(1,loc$leftMark(),null,null,1)));
                        }
                        break;
                        case 4: {
                            lit.set$radius(3.0f);
                        }
                        break;
                        default: {
                            lit.applyDefaults$(id$);
                        }
                    }
                }
                lit.complete$();
                receiver.set$zielBoje_left(lit);
            }
            break;
            case -3: {
                // Right mark: the same as the left, but with radius 5 and following rightMark
                // through ids 2 and 3.
                Circle lit = new Circle(true);
                lit.addTriggers$();
                int count$ = lit.count$();
                short[] inits = GETMAP$javafx$scene$shape$Circle();
                for ( int id$ = 0; id$ < count$; id$++) {
                    switch (inits[id$]) {
                        case 1: {
                            lit.set$fill(Color.get$ORANGE());
                        }
                        break;
                        case 2: {
                            lit.loc$centerX().bind(false, Locations.makeBoundSelect(TypeInfo.Float,
                            false, new ZielBojeLinie_Gate.BoundSelectLink(2,loc$rightMark(),null,null,1)));
                        }
                        break;
                        case 3: {
                            lit.loc$centerY().bind(false, Locations.makeBoundSelect(TypeInfo.Float,
                            false, new ZielBojeLinie_Gate.BoundSelectLink(3,loc$rightMark(),null,null,1)));
                        }
                        break;
                        case 4: {
                            lit.set$radius(5.0f);
                        }
                        break;
                        default: {
                            lit.applyDefaults$(id$);
                        }
                    }
                }
                lit.complete$();
                receiver.set$zielBoje_right(lit);
            }
            break;
            case -2: {
                // The label is built only if zielText was not set before initialization.
                if ((flags&16) == 0) {
                    Text lit = new Text(true);
                    lit.addTriggers$();
                    int count$ = lit.count$();
                    short[] inits = GETMAP$javafx$scene$text$Text();
                    for ( int id$ = 0; id$ < count$; id$++) {
                        switch (inits[id$]) {
                            case 1: {
                                lit.set$fill(Color.get$ORANGE());
                            }
                            break;
                            case 2: {
                                Font fontLit = new Font(true);
                                fontLit.addTriggers$();
                                int fontCount$ = fontLit.count$();
                                // Only the size slot gets 18; every other Font slot takes its own
                                // default.
                                int fontId$off = Font.VOFF$size;
                                for ( int fontId$ = 0; fontId$ < fontCount$; fontId$++) {
                                    if (fontId$ == fontId$off) {
                                        fontLit.set$size(18.0f);
                                    } else {
                                        fontLit.applyDefaults$(fontId$);
                                    }
                                }
                                fontLit.complete$();
                                lit.set$font(fontLit);
                            }
                            break;
                            case 3: {
                                // The shown text comes from translation.T.r for the key "Ziel".
                                lit.set$content(translation.T.r("Ziel"));
                            }
                            break;
                            // Two links are chained: the inner one, id 5, selects rightMark's x
                            // location, and the outer one, id 4, adds 20 to it.
                            case 4: {
                                // label sits to the right of the right mark
                                lit.loc$x().bind(false, new ZielBojeLinie_Gate.BoundSelectLink(4,Locations.makeBoundSelect(TypeInfo.Float,
                                false, new ZielBojeLinie_Gate.BoundSelectLink(5,loc$rightMark(),null,null,1)),null,null,1), new DependencySource[0]);
                            }
                            break;
                            case 5: {
                                // Same chain for y: id 7 selects rightMark's y, and id 6 adds 7.
                                lit.loc$y().bind(false, new ZielBojeLinie_Gate.BoundSelectLink(6,Locations.makeBoundSelect(TypeInfo.Float,
                                false, new ZielBojeLinie_Gate.BoundSelectLink(7,loc$rightMark(),null,null,1)),null,null,1), new DependencySource[0]);
                            }
                            break;
                            default: {
                                lit.applyDefaults$(id$);
                            }
                        }
                    }
                    lit.complete$();
                    receiver.set$zielText(lit);
                }
            }
            break;
            case -1: {
                // A dashed line from leftNoGoMark's point to rightNoGoMark's point, each end bound
                // through ids 8–11.
                Line lit = new Line(true);
                lit.addTriggers$();
                int count$ = lit.count$();
                short[] inits = GETMAP$javafx$scene$shape$Line();
                for ( int id$ = 0; id$ < count$; id$++) {
                    switch (inits[id$]) {
                        case 1: {
                            lit.loc$startX().bind(false, Locations.makeBoundSelect(TypeInfo.Float,
                            false, new ZielBojeLinie_Gate.BoundSelectLink(8,loc$leftNoGoMark(),null,null,1)));
                        }
                        break;
                        case 2: {
                            lit.loc$startY().bind(false, Locations.makeBoundSelect(TypeInfo.Float,
                            false, new ZielBojeLinie_Gate.BoundSelectLink(9,loc$leftNoGoMark(),null,null,1)));
                        }
                        break;
                        case 3: {
                            lit.loc$endX().bind(false, Locations.makeBoundSelect(TypeInfo.Float,
                            false, new ZielBojeLinie_Gate.BoundSelectLink(10,loc$rightNoGoMark(),null,null,1)));
                        }
                        break;
                        case 4: {
                            lit.loc$endY().bind(false, Locations.makeBoundSelect(TypeInfo.Float,
                            false, new ZielBojeLinie_Gate.BoundSelectLink(11,loc$rightNoGoMark(),null,null,1)));
                        }
                        break;
                        case 5: {
                            SequenceVariable dashVariable = lit.loc$strokeDashArray();
                            // The dash pattern alternates 3 drawn and 4 blank units.
                            FloatArraySequence sb = new FloatArraySequence(2);
                            sb.add(3.0f);
                            sb.add(4.0f);
                            dashVariable.setAsSequence((Sequence)sb);
                        }
                        break;
                        default: {
                            lit.applyDefaults$(id$);
                        }
                    }
                }
                lit.complete$();
                receiver.set$zielLinie(lit);
            }
            break;
            default: {
                // The two inherited slots, leftMarkNoGo and rightMarkNoGo, default to 5.0 here
                // unless already set, and the return keeps the parent's default from running as
                // well; every other inherited slot goes to super.
                if (varNum == ZielBojeLinie_Gate.VOFF$leftMarkNoGo) {
                    if (!isInitialized$(varNum)) receiver.set$leftMarkNoGo(5.0f);
                    return;
                }
                if (varNum == ZielBojeLinie_Gate.VOFF$rightMarkNoGo) {
                    if (!isInitialized$(varNum)) receiver.set$rightMarkNoGo(5.0f);
                    return;
                }
                super.applyDefaults$(varNum);
            }
        }
    }
    
    @Override
    public Location loc$(int varNum) {
        // The offsets -6 to -1 match the slot order set in VCNT$().
        switch (varNum - VCNT$) {
            case -6: {
                return loc$visible();
            }
            case -5: {
                return loc$onAction();
            }
            case -4: {
                return loc$zielBoje_left();
            }
            case -3: {
                return loc$zielBoje_right();
            }
            case -2: {
                return loc$zielText();
            }
            case -1: {
                return loc$zielLinie();
            }
            default: {
                return super.loc$(varNum);
            }
        }
    }
    /**
     * Each map is built on first use and then reused by every instance, including WithTargetPoint,
     * which shares circleMap.
     */
    static short[] textMap;
    static short[] groupMap;
    static short[] lineMap;
    static short[] circleMap;
    
    public static short[] GETMAP$javafx$scene$text$Text() {
        // The case numbers in the switches are each slot's place in this list plus one: fill 1,
        // font 2, content 3, x 4, y 5.
        return (textMap == null) ? (textMap = FXBase.makeInitMap$(Text.VCNT$(), new int[] {
        Text.VOFF$fill, 
        Text.VOFF$font, 
        Text.VOFF$content, 
        Text.VOFF$x, 
        Text.VOFF$y})) : textMap;
    }
    
    public static short[] GETMAP$javafx$scene$Group() {
        // content maps to case 1 and visible to case 2 in toDisplay.
        return (groupMap == null) ? (groupMap = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
        Group.VOFF$content, 
        Group.VOFF$visible})) : groupMap;
    }
    
    public static short[] GETMAP$javafx$scene$shape$Line() {
        // The start and end coordinates map to cases 1–4 and strokeDashArray to case 5.
        return (lineMap == null) ? (lineMap = FXBase.makeInitMap$(Line.VCNT$(), new int[] {
        Line.VOFF$startX, 
        Line.VOFF$startY, 
        Line.VOFF$endX, 
        Line.VOFF$endY, 
        Line.VOFF$strokeDashArray})) : lineMap;
    }
    
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        // The outer class's circles handle cases 1–4; opacity, case 5, is handled only by
        // WithTargetPoint, so on the outer circles it keeps its default.
        return (circleMap == null) ? (circleMap = FXBase.makeInitMap$(Circle.VCNT$(), new int[] {
        Circle.VOFF$fill, 
        Circle.VOFF$centerX, 
        Circle.VOFF$centerY, 
        Circle.VOFF$radius, 
        Circle.VOFF$opacity})) : circleMap;
    }
    
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }
    
    /**
     * The no-arg constructor runs initialize$ once the chain has finished; the boolean constructor
     * only chains to the parent and initializes nothing.
     */
    public ZielBojeLinie_Gate() {
        this(false);
        initialize$();
    }
    public ZielBojeLinie_Gate(boolean dummy) {
        super(dummy);
    }
}
