/*
 * Builds a JavaFX scene group for a line target: a dashed line between the left and right no-go
 * marks, an orange circle at each of the left and right marks, and an orange text label near the
 * right mark. The class extends LineTargetDisplayable and adds six attributes, whose slot numbers
 * follow the parent's and whose set state is kept as bits in VFLGS$0. Construction runs
 * initialize$, and its applyDefaults$ pass builds each shape with its coordinates bound to mark
 * locations through SelectBinding. toDisplay gathers the shapes into one Group on its first call
 * and returns that cached group afterwards. WithTargetPoint adds a faint blue circle at the
 * object's own x and y to the same group.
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

/**
 * Adds six attribute slots after those of LineTargetDisplayable. Each slot is read and written
 * through get$/set$/loc$ methods and is dispatched by its offset in applyDefaults$, isInitialized$
 * and loc$.
 */
@Public public class ZielBojeLinie_Bundesliga extends LineTargetDisplayable implements  FXObject  {
    /**
     * Slot count for this class including the parent's slots; -1 means VCNT$() has not computed it
     * yet.
     */
    public static int VCNT$ = -1;
    /**
     * The VOFF$ values here are overwritten by VCNT$() with absolute slot numbers, so they are
     * only valid after that first call.
     */
    public static int VOFF$visible = 0;
    public static int VOFF$onAction = 1;
    public static int VOFF$zielBoje_left = 2;
    public static int VOFF$zielBoje_right = 3;
    public static int VOFF$zielText = 4;
    public static int VOFF$zielLinie = 5;
    /**
     * Bit flags marking which local attributes have been set: 0x1 visible, 0x2 onAction, 0x4 left
     * circle, 0x8 right circle, 0x10 text, 0x20 line.
     */
    int VFLGS$0 = 0;
    /**
     * Plain backing value for visible, used only while loc$visible is still null.
     */
    public @Public @SourceName("visible") boolean $visible = false;
    /**
     * Created lazily by loc$visible(); once it exists, all reads and writes of visible go through
     * it.
     */
    public @Public @SourceName("visible") BooleanVariable loc$visible;
    /**
     * Unlike visible and zielText, this sequence variable is created eagerly, so loc$onAction()
     * can return it without any null check.
     */
    public @Public @SourceName("onAction") SequenceVariable<Function0<java.lang.Void> > loc$onAction =  SequenceVariable.<Function0<java.lang.Void> >make(TypeInfo.<Function0<java.lang.Void> >getTypeInfo());
    /**
     * Set only in applyDefaults$; its loc$ method wraps the current value instead of keeping a
     * variable.
     */
    public @Def @Public @SourceName("zielBoje_left") Circle $zielBoje_left = null;
    public @Def @Public @SourceName("zielBoje_right") Circle $zielBoje_right = null;
    public @Public @SourceName("zielText") Text $zielText = null;
    /**
     * Lazily created by loc$zielText(); when it is present, $zielText is cleared and this variable
     * holds the text.
     */
    public @Public @SourceName("zielText") ObjectVariable<Text> loc$zielText;
    public @Def @Public @SourceName("zielLinie") Line $zielLinie = null;
    /**
     * Lazily built attribute maps, one per scene class, shared by every instance and filled by the
     * GETMAP$ methods.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$scene$shape$Circle;

    // Builds the display group once and caches it as the last display node.
    public   @Public Node toDisplay() {
        ZielBojeLinie_Bundesliga temp$0$ =  this;
        // The group is built only while no display node is cached, so repeated calls return the
        // same group and never rebuild it.
        if ( get$lastDisplayNode() ==  null) {
            // The boolean constructor skips initialization, so the code below runs addTriggers$,
            // sets each attribute or its default, then calls complete$, which is the same order as
            // initialize$.
            Group FXObjectLiteral$1$ =  new Group(true);
            FXObjectLiteral$1$.addTriggers$();
            {
                // Visits every Group slot; the map turns a slot number into 1 for content, 2 for
                // visible, or 0 for any other slot, which falls to the default branch.
                final int FXObjectLiteral$1$numAttrsDone = FXObjectLiteral$1$.count$();
                final short[] FXObjectLiteral$1$attrMap = GETMAP$javafx$scene$Group();
                for (int FXObjectLiteral$1$attrNum = 0;  FXObjectLiteral$1$attrNum < FXObjectLiteral$1$numAttrsDone;  FXObjectLiteral$1$attrNum++) {
                    switch ( FXObjectLiteral$1$attrMap[FXObjectLiteral$1$attrNum]) {
                        case  1:
                            {
                                SequenceVariable content = FXObjectLiteral$1$.loc$content();
                                // Node order sets drawing order: the line is drawn first, and the
                                // circles and the text are painted over it.
                                ObjectArraySequence<Node> nodes = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                nodes.add(this.get$zielLinie());
                                nodes.add(this.get$zielBoje_left());
                                nodes.add(this.get$zielBoje_right());
                                nodes.add(this.get$zielText());
                                // The getters return whatever applyDefaults$ stored, so the nodes
                                // must already exist, which initialize$ in the constructor
                                // ensures.
                                content.setAsSequence(nodes);
                            }
                        break;
                        case  2:
                            (FXObjectLiteral$1$.loc$visible()).bind(false, this.loc$visible());
                        break;
                        default:
                            FXObjectLiteral$1$.applyDefaults$(FXObjectLiteral$1$attrNum);
                        break;
                    }
                }
            }
            // Caching happens only after complete$, so get$lastDisplayNode never returns a group
            // that is still being set up.
            FXObjectLiteral$1$.complete$();
            temp$0$.set$lastDisplayNode(FXObjectLiteral$1$);
        }
        return this.get$lastDisplayNode();
    }
    public static int VCNT$() {
        // Appends six slots after the parent's count; if the parent has 10 slots, VCNT$ becomes
        // 16, visible gets 10 and zielLinie gets 15. The methods that subtract from the VCNT$
        // field rely on this having run, which count$() ensures.
        if ( VCNT$ == -1 ) { VCNT$ = LineTargetDisplayable.VCNT$() + 6; VOFF$visible = VCNT$ - 6;VOFF$onAction = VCNT$ - 5;VOFF$zielBoje_left = VCNT$ - 4;VOFF$zielBoje_right = VCNT$ - 3;VOFF$zielText = VCNT$ - 2;VOFF$zielLinie = VCNT$ - 1; }
        return VCNT$;
    }
    @Override
    public int count$() {return VCNT$();}
    public @Public boolean get$visible() {
        // When a location exists it is the source of truth, because bindings may have changed it
        // without touching $visible.
        if ( this.loc$visible != null) {
            return this.loc$visible.getAsBoolean();
        }
        return $visible;
    }
    public @Public boolean set$visible(boolean __value) {
        if ( this.loc$visible != null) {
            __value = this.loc$visible.setAsBoolean(__value);
            // The flag is set on both paths so that applyDefaults$ will not later overwrite an
            // explicitly set value with true.
            this.VFLGS$0 = this.VFLGS$0 | 0x1;
            return __value;
        }
        this.$visible = __value;
        this.VFLGS$0 = this.VFLGS$0 | 0x1;
        return $visible;
    }
    public @Public BooleanVariable loc$visible() {
        if ( this.loc$visible != null) { return this.loc$visible; }
        // A new variable takes $visible only if visible was set explicitly; otherwise it starts
        // empty, with no value assigned.
        this.loc$visible =  (VFLGS$0 &0x1) != 0 ? BooleanVariable.make($visible) : BooleanVariable.make();
        return this.loc$visible;
    }
    public @Public SequenceVariable<Function0<java.lang.Void> > loc$onAction() {
        return  this.loc$onAction;
    }
    public  @Def @Public Circle get$zielBoje_left() {
        return $zielBoje_left;
    }
    /**
     * Marks bit 0x4; nothing in this class reads that bit, since the case in applyDefaults$ that
     * builds the left circle does not test it.
     */
    public  @Def @Public Circle set$zielBoje_left(Circle __value) {
        this.$zielBoje_left = __value;
        this.VFLGS$0 = this.VFLGS$0 | 0x4;
        return $zielBoje_left;
    }
    /**
     * Each call makes a new ObjectVariable from the current field value, and this class stores
     * none of them, so they do not share state with $zielBoje_left.
     */
    public @Def @Public ObjectVariable<Circle> loc$zielBoje_left() {
        return  ObjectVariable.<Circle>make(this.$zielBoje_left);
    }
    public  @Def @Public Circle get$zielBoje_right() {
        return $zielBoje_right;
    }
    public  @Def @Public Circle set$zielBoje_right(Circle __value) {
        this.$zielBoje_right = __value;
        this.VFLGS$0 = this.VFLGS$0 | 0x8;
        return $zielBoje_right;
    }
    public @Def @Public ObjectVariable<Circle> loc$zielBoje_right() {
        return  ObjectVariable.<Circle>make(this.$zielBoje_right);
    }
    /**
     * Reads from the location once loc$zielText() has moved the value there, because $zielText is
     * null from then on.
     */
    public @Public Text get$zielText() {
        if ( this.loc$zielText != null) {
            return this.loc$zielText.get();
        }
        return this.$zielText;
    }
    public @Public Text set$zielText(Text __value) {
        if ( this.loc$zielText != null) {
            // Writes through the location and returns the value it reports, keeping bound readers
            // of the text in step.
            __value = this.loc$zielText.set(__value);
            this.VFLGS$0 = this.VFLGS$0 | 0x10;
            return __value;
        }
        this.$zielText = __value;
        this.VFLGS$0 = this.VFLGS$0 | 0x10;
        return this.$zielText;
    }
    public @Public ObjectVariable<Text> loc$zielText() {
        if ( this.loc$zielText != null) { return this.loc$zielText; }
        // The current text is carried into the new variable only if it was set, meaning flag 0x10
        // is on.
        this.loc$zielText =  (VFLGS$0 &0x10) != 0 ? ObjectVariable.make($zielText) : ObjectVariable.make();
         // Clearing the field leaves the variable as the only holder, so get$zielText cannot
         // return an old copy.
         this.$zielText = null;
        return this.loc$zielText;
    }
    public  @Def @Public Line get$zielLinie() {
        return $zielLinie;
    }
    public  @Def @Public Line set$zielLinie(Line __value) {
        this.$zielLinie = __value;
        this.VFLGS$0 = this.VFLGS$0 | 0x20;
        return $zielLinie;
    }
    public @Def @Public ObjectVariable<Line> loc$zielLinie() {
        return  ObjectVariable.<Line>make(this.$zielLinie);
    }
    @Override
    public   boolean isInitialized$(int varNum) {
        // Converts an absolute slot to a local index; a negative result is a parent slot, which
        // the parent checks against its own flags.
        final int localNum = varNum - (VCNT$ - 6);
        if ( localNum < 0) { return super.isInitialized$(varNum);  }
         // Example: for zielText the slot is VCNT$-2, so localNum is 4, the mask is 0x10, and the
         // result is true exactly when set$zielText has run.
         final int bit = localNum &0x1f;
         final int bitMask =  0x1 << bit;
         final int maskedBits  = (bitMask
         & 0xffffffff);
         final int flags  = (this.VFLGS$0);
         final boolean initialized  = (maskedBits
         & flags) != 0;
        return initialized;
    }
    @Override
    public   void applyDefaults$(int varNum) {
        // Subtracting VCNT$ maps the six local slots to -6 through -1; any other offset goes to
        // the default branch.
        switch (varNum - VCNT$) {
            case -6:
                {
                    // Applies only if visible was never set, so a value given before defaults are
                    // applied is kept.
                    if ( (this.VFLGS$0 & 0x1) == 0) {
                    
                        // The default is true even though the field starts as false, and calling
                        // the setter also marks bit 0x1.
                        this.set$visible(true);
                    }
                }
            break;
            case -5:
                {
                    if ( (this.VFLGS$0 & 0x2) == 0) {
                    
                        // Applies the empty sequence only if bit 0x2 is clear.
                        this.loc$onAction().setAsSequence(TypeInfo.<Function0<java.lang.Void> >getTypeInfo().emptySequence);
                    }
                }
            break;
            case -4:
                {
                    {
                        ZielBojeLinie_Bundesliga temp$2$ =  this;
                        {
                            // Left circle: orange fill, centre bound to the left mark, radius 3.
                            // Slot 5 of the map (opacity) has no case here, so it gets the Circle
                            // default.
                            Circle FXObjectLiteral$3$ =  new Circle(true);
                            FXObjectLiteral$3$.addTriggers$();
                            {
                                final int FXObjectLiteral$3$numAttrsDone = FXObjectLiteral$3$.count$();
                                final short[] FXObjectLiteral$3$attrMap = GETMAP$javafx$scene$shape$Circle();
                                for (int FXObjectLiteral$3$attrNum = 0;  FXObjectLiteral$3$attrNum < FXObjectLiteral$3$numAttrsDone;  FXObjectLiteral$3$attrNum++) {
                                    switch ( FXObjectLiteral$3$attrMap[FXObjectLiteral$3$attrNum]) {
                                        case  1:
                                            FXObjectLiteral$3$.set$fill(Color.get$ORANGE());
                                        break;
                                        case  2:
                                            (FXObjectLiteral$3$.loc$centerX()).bind(false, (Locations.makeBoundSelect(TypeInfo.Float,false, new SelectBinding(0, loc$leftMark(), null, null, 1))));
                                        break;
                                        case  3:
                                            (FXObjectLiteral$3$.loc$centerY()).bind(false, (Locations.makeBoundSelect(TypeInfo.Float,false, new SelectBinding(1, loc$leftMark(), null, null, 1))));
                                        break;
                                        case  4:
                                            // The left circle has radius 3, while the right circle
                                            // below has radius 5.
                                            FXObjectLiteral$3$.set$radius(3.0F);
                                        break;
                                        default:
                                            FXObjectLiteral$3$.applyDefaults$(FXObjectLiteral$3$attrNum);
                                        break;
                                    }
                                }
                            }
                            FXObjectLiteral$3$.complete$();
                            // The setter marks bit 0x4 after the circle is complete, so the field
                            // never holds a circle that is still being set up.
                            temp$2$.set$zielBoje_left(FXObjectLiteral$3$);
                        }
                    }
                }
            break;
            case -3:
                {
                    {
                        ZielBojeLinie_Bundesliga temp$4$ =  this;
                        {
                            Circle FXObjectLiteral$5$ =  new Circle(true);
                            FXObjectLiteral$5$.addTriggers$();
                            {
                                final int FXObjectLiteral$5$numAttrsDone = FXObjectLiteral$5$.count$();
                                final short[] FXObjectLiteral$5$attrMap = GETMAP$javafx$scene$shape$Circle();
                                for (int FXObjectLiteral$5$attrNum = 0;  FXObjectLiteral$5$attrNum < FXObjectLiteral$5$numAttrsDone;  FXObjectLiteral$5$attrNum++) {
                                    switch ( FXObjectLiteral$5$attrMap[FXObjectLiteral$5$attrNum]) {
                                        case  1:
                                            FXObjectLiteral$5$.set$fill(Color.get$ORANGE());
                                        break;
                                        case  2:
                                            (FXObjectLiteral$5$.loc$centerX()).bind(false, (Locations.makeBoundSelect(TypeInfo.Float,false, new SelectBinding(2, loc$rightMark(), null, null, 1))));
                                        break;
                                        case  3:
                                            (FXObjectLiteral$5$.loc$centerY()).bind(false, (Locations.makeBoundSelect(TypeInfo.Float,false, new SelectBinding(3, loc$rightMark(), null, null, 1))));
                                        break;
                                        case  4:
                                            FXObjectLiteral$5$.set$radius(5.0F);
                                        break;
                                        default:
                                            FXObjectLiteral$5$.applyDefaults$(FXObjectLiteral$5$attrNum);
                                        break;
                                    }
                                }
                            }
                            FXObjectLiteral$5$.complete$();
                            temp$4$.set$zielBoje_right(FXObjectLiteral$5$);
                        }
                    }
                }
            break;
            case -2:
                {
                    // The label is built only if no text was set before, so a text given earlier
                    // survives the defaults.
                    if ( (this.VFLGS$0 & 0x10) == 0) {
                    
                        {
                            ZielBojeLinie_Bundesliga temp$6$ =  this;
                            {
                                Text FXObjectLiteral$7$ =  new Text(true);
                                FXObjectLiteral$7$.addTriggers$();
                                {
                                    final int FXObjectLiteral$7$numAttrsDone = FXObjectLiteral$7$.count$();
                                    final short[] FXObjectLiteral$7$attrMap = GETMAP$javafx$scene$text$Text();
                                    for (int FXObjectLiteral$7$attrNum = 0;  FXObjectLiteral$7$attrNum < FXObjectLiteral$7$numAttrsDone;  FXObjectLiteral$7$attrNum++) {
                                        switch ( FXObjectLiteral$7$attrMap[FXObjectLiteral$7$attrNum]) {
                                            case  1:
                                                FXObjectLiteral$7$.set$fill(Color.get$ORANGE());
                                            break;
                                            case  2:
                                                {
                                                    // The font is set up by comparing each slot with
                                                    // Font.VOFF$size directly instead of using a map:
                                                    // size 18 is applied, and every other Font slot gets
                                                    // its default.
                                                    Font FXObjectLiteral$8$ =  new Font(true);
                                                    FXObjectLiteral$8$.addTriggers$();
                                                    {
                                                        final int FXObjectLiteral$8$numAttrsDone = FXObjectLiteral$8$.count$();
                                                        final int FXObjectLiteral$8$sizeOffset = Font.VOFF$size;
                                                        for (int FXObjectLiteral$8$attrNum = 0;  FXObjectLiteral$8$attrNum < FXObjectLiteral$8$numAttrsDone;  FXObjectLiteral$8$attrNum++) {
                                                            if (FXObjectLiteral$8$attrNum == FXObjectLiteral$8$sizeOffset) {
                                                                FXObjectLiteral$8$.set$size(18.0F);
                                                            } else {
                                                                FXObjectLiteral$8$.applyDefaults$(FXObjectLiteral$8$attrNum);
                                                            }
                                                        }
                                                    }
                                                    FXObjectLiteral$8$.complete$();
                                                    FXObjectLiteral$7$.set$font(FXObjectLiteral$8$);
                                                }
                                            break;
                                            case  3:
                                                // The content comes from translation.T.r applied to
                                                // the literal key.
                                                FXObjectLiteral$7$.set$content(translation.T.r("Ziel"));
                                            break;
                                            case  4:
                                                (FXObjectLiteral$7$.loc$x()).bind(false, new SelectBinding(4, (Locations.makeBoundSelect(TypeInfo.Float,false, new SelectBinding(5, loc$rightMark(), null, null, 1))), null, null, 1), new DependencySource[0]);
                                            break;
                                            case  5:
                                                (FXObjectLiteral$7$.loc$y()).bind(false, new SelectBinding(6, (Locations.makeBoundSelect(TypeInfo.Float,false, new SelectBinding(7, loc$rightMark(), null, null, 1))), null, null, 1), new DependencySource[0]);
                                            break;
                                            default:
                                                FXObjectLiteral$7$.applyDefaults$(FXObjectLiteral$7$attrNum);
                                            break;
                                        }
                                    }
                                }
                                FXObjectLiteral$7$.complete$();
                                temp$6$.set$zielText(FXObjectLiteral$7$);
                            }
                        }
                    }
                }
            break;
            case -1:
                {
                    {
                        ZielBojeLinie_Bundesliga temp$9$ =  this;
                        {
                            // Line from the left no-go mark to the right no-go mark, drawn dashed.
                            Line FXObjectLiteral$10$ =  new Line(true);
                            FXObjectLiteral$10$.addTriggers$();
                            {
                                final int FXObjectLiteral$10$numAttrsDone = FXObjectLiteral$10$.count$();
                                final short[] FXObjectLiteral$10$attrMap = GETMAP$javafx$scene$shape$Line();
                                for (int FXObjectLiteral$10$attrNum = 0;  FXObjectLiteral$10$attrNum < FXObjectLiteral$10$numAttrsDone;  FXObjectLiteral$10$attrNum++) {
                                    switch ( FXObjectLiteral$10$attrMap[FXObjectLiteral$10$attrNum]) {
                                        case  1:
                                            (FXObjectLiteral$10$.loc$startX()).bind(false, (Locations.makeBoundSelect(TypeInfo.Float,false, new SelectBinding(8, loc$leftNoGoMark(), null, null, 1))));
                                        break;
                                        case  2:
                                            (FXObjectLiteral$10$.loc$startY()).bind(false, (Locations.makeBoundSelect(TypeInfo.Float,false, new SelectBinding(9, loc$leftNoGoMark(), null, null, 1))));
                                        break;
                                        case  3:
                                            (FXObjectLiteral$10$.loc$endX()).bind(false, (Locations.makeBoundSelect(TypeInfo.Float,false, new SelectBinding(10, loc$rightNoGoMark(), null, null, 1))));
                                        break;
                                        case  4:
                                            (FXObjectLiteral$10$.loc$endY()).bind(false, (Locations.makeBoundSelect(TypeInfo.Float,false, new SelectBinding(11, loc$rightNoGoMark(), null, null, 1))));
                                        break;
                                        case  5:
                                            {
                                                SequenceVariable dashArray = FXObjectLiteral$10$.loc$strokeDashArray();
                                                // Dash pattern of 3 units drawn and then 4 units
                                                // blank, repeated along the line.
                                                FloatArraySequence dashes = new FloatArraySequence(2);
                                                dashes.add(3.0F);
                                                dashes.add(4.0F);
                                                dashArray.setAsSequence((Sequence) dashes);
                                            }
                                        break;
                                        default:
                                            FXObjectLiteral$10$.applyDefaults$(FXObjectLiteral$10$attrNum);
                                        break;
                                    }
                                }
                            }
                            FXObjectLiteral$10$.complete$();
                            temp$9$.set$zielLinie(FXObjectLiteral$10$);
                        }
                    }
                }
            break;
            default:
                {
                    // Slots outside this class's six are checked here. The inherited no-go offsets
                    // default to 5 unless already set, and all others go to the parent.
                    if (varNum == VOFF$leftMarkNoGo) {
                        if (!isInitialized$(varNum) ) {
                            this.set$leftMarkNoGo(5.0F);
                        }
                    }
                 else {
                        if (varNum == VOFF$rightMarkNoGo) {
                            if (!isInitialized$(varNum) ) {
                                this.set$rightMarkNoGo(5.0F);
                            }
                        }
                     else {
                            // Any slot not matched above goes to the parent, which handles its own
                            // defaults.
                            super.applyDefaults$(varNum);
                        }
                    }
                }
            break;
        }
    }
    @Override
    public  Location loc$(int offset) {
        // Uses the same offset mapping as applyDefaults$; for the two circles and the line it
        // returns a fresh variable on each call.
        switch (offset - VCNT$) {
            case -6:
                return this.loc$visible();
            case -5:
                return this.loc$onAction();
            case -4:
                return this.loc$zielBoje_left();
            case -3:
                return this.loc$zielBoje_right();
            case -2:
                return this.loc$zielText();
            case -1:
                return this.loc$zielLinie();
        }
        // Offsets outside this class's range go to the parent's loc$.
        return super.loc$(offset);
    }
    public static short[] GETMAP$javafx$scene$text$Text() {
        // Built on first use and reused afterwards; the map depends only on Text's slot layout, so
        // one copy serves all instances.
        if (MAP$javafx$scene$text$Text != null) {
            return MAP$javafx$scene$text$Text ;
        }
        // The offsets are listed in the order fill, font, content, x, y, which the cases 1 to 5 in
        // the Text literal loop follow; unlisted slots map to default.
        MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{ Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y});
        return MAP$javafx$scene$text$Text ;
    }
    public static short[] GETMAP$javafx$scene$Group() {
        if (MAP$javafx$scene$Group != null) {
            return MAP$javafx$scene$Group ;
        }
        // content becomes case 1 and visible case 2 in toDisplay's loop.
        MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{ Group.VOFF$content, Group.VOFF$visible});
        return MAP$javafx$scene$Group ;
    }
    public static short[] GETMAP$javafx$scene$shape$Line() {
        if (MAP$javafx$scene$shape$Line != null) {
            return MAP$javafx$scene$shape$Line ;
        }
        // Cases 1 to 5 in the Line literal are start x, start y, end x, end y and dash array, in
        // that order.
        MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{ Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$strokeDashArray});
        return MAP$javafx$scene$shape$Line ;
    }
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        if (MAP$javafx$scene$shape$Circle != null) {
            return MAP$javafx$scene$shape$Circle ;
        }
        // The Circle map is shared by all three circle literals. Opacity is case 5, which only the
        // WithTargetPoint circle handles; the other two let it fall to default.
        MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{ Circle.VOFF$fill, Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$opacity});
        return MAP$javafx$scene$shape$Circle ;
    }
    /**
     * Order matters: triggers first, then defaults, which build the shapes and bind them, then
     * complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * The no-argument constructor is the one that initializes. It chains to the boolean one, which
     * does not, and then runs initialize$ once.
     */
    public ZielBojeLinie_Bundesliga() {
        this(false);
        initialize$();
    }
    /**
     * Only calls the parent constructor, so subclasses such as WithTargetPoint can use it and run
     * their own initialize$ once with their full slot count.
     */
    public ZielBojeLinie_Bundesliga(boolean dummy) {
        super(dummy);
    }
    // Computes the bound values; the id selects which coordinate or offset is pushed.
    private static class SelectBinding<T> extends SBECL<T> {
        /**
         * arg$0 is either an ObjectLocation holding a mark, for the ids that push that mark's x or
         * y location, or a FloatLocation, for ids 4 and 6, which push an offset value.
         */
        public void compute() {
            int __select = this .id;
            switch (__select) {
                case 0:
                    // Ids 0, 2, 5, 8 and 10 all do the same thing, pushing the x location of the
                    // object in arg$0; they differ only in which mark location was passed in.
                    this.pushValue((((Koords$Mixin) ((ObjectLocation<?>) this.arg$0).get()).loc$x()) );
                break;
                case 1:
                    this.pushValue((((Koords$Mixin) ((ObjectLocation<?>) this.arg$0).get()).loc$y()) );
                break;
                case 2:
                    this.pushValue((((Koords$Mixin) ((ObjectLocation<?>) this.arg$0).get()).loc$x()) );
                break;
                case 3:
                    this.pushValue((((Koords$Mixin) ((ObjectLocation<?>) this.arg$0).get()).loc$y()) );
                break;
                case 4:
                    // Here arg$0 is the float produced by the inner select with id 5, and the
                    // result is that value minus 60.
                    this.pushValue((((FloatLocation) this.arg$0).getAsFloat()-60.0F) );
                break;
                case 5:
                    this.pushValue((((Koords$Mixin) ((ObjectLocation<?>) this.arg$0).get()).loc$x()) );
                break;
                case 6:
                    // Adds 5 to the y value produced by the inner select with id 7.
                    this.pushValue((((FloatLocation) this.arg$0).getAsFloat()+5.0F) );
                break;
                case 7:
                    this.pushValue((((Koords$Mixin) ((ObjectLocation<?>) this.arg$0).get()).loc$y()) );
                break;
                case 8:
                    this.pushValue((((Koords$Mixin) ((ObjectLocation<?>) this.arg$0).get()).loc$x()) );
                break;
                case 9:
                    this.pushValue((((Koords$Mixin) ((ObjectLocation<?>) this.arg$0).get()).loc$y()) );
                break;
                case 10:
                    this.pushValue((((Koords$Mixin) ((ObjectLocation<?>) this.arg$0).get()).loc$x()) );
                break;
                case 11:
                    this.pushValue((((Koords$Mixin) ((ObjectLocation<?>) this.arg$0).get()).loc$y()) );
                break;
            }
        }
        /**
         * The dependents count passed by every use in this file is 1, and arg$1 and rest$arg are
         * always null.
         */
        private SelectBinding(int id0, Object arg$0, Object arg$1, Object[] rest$arg, int dependents) {
            super(id0, arg$0, arg$1, rest$arg, dependents);
        }
    }
    /**
     * Extends the line target with one more slot, a translucent blue circle centred on this
     * object's x and y, which toDisplay adds to the inherited group.
     */
    @Static public static @Public class WithTargetPoint extends ZielBojeLinie_Bundesliga implements  FXObject  {
        public static int VCNT$ = -1;
        public static int VOFF$zielPunktMitte = 0;
        /**
         * Flag word for this subclass's single slot (bit 0x1); it is separate from the parent's
         * VFLGS$0, which the parent's isInitialized$ still reads.
         */
        int VFLGS$0 = 0;
        public @Def @Public @SourceName("zielPunktMitte") Circle $zielPunktMitte = null;
        /**
         * Builds the parent group and then inserts the extra circle. Because the cache check comes
         * first, a second call finds the group and does not insert the circle again.
         */
        @Override
        public  @Public Node toDisplay() {
            if ( this.get$lastDisplayNode() ==  null) {
                // super.toDisplay() has already cached the group, so the insert below changes that
                // same cached group, adding the circle at the end of its content, on top of the
                // other nodes.
                Group temp$11$ =  (Group)super.toDisplay();
                (temp$11$ != null ? temp$11$.loc$content() : SequenceVariable.<Node>make(TypeInfo.<Node>getTypeInfo(), TypeInfo.<Node>getTypeInfo().emptySequence)).insert(this.get$zielPunktMitte());
                // Stores the same group again, so the result stays cached whether or not the
                // parent call set it.
                this.set$lastDisplayNode(temp$11$);
            }
            return this.get$lastDisplayNode();
        }
        public static int VCNT$() {
            // Adds one slot after all of the parent's; if the parent count is 16, this gives 17
            // and the circle's slot is 16.
            if ( VCNT$ == -1 ) { VCNT$ = ZielBojeLinie_Bundesliga.VCNT$() + 1; VOFF$zielPunktMitte = VCNT$ - 1; }
            return VCNT$;
        }
        @Override
        public int count$() {return VCNT$();}
        public  @Def @Public Circle get$zielPunktMitte() {
            return $zielPunktMitte;
        }
        public  @Def @Public Circle set$zielPunktMitte(Circle __value) {
            this.$zielPunktMitte = __value;
            // Bit 0x1 of this subclass's own flag word; it is separate from the parent's visible
            // bit, which uses the same mask.
            this.VFLGS$0 = this.VFLGS$0 | 0x1;
            return $zielPunktMitte;
        }
        public @Def @Public ObjectVariable<Circle> loc$zielPunktMitte() {
            return  ObjectVariable.<Circle>make(this.$zielPunktMitte);
        }
        @Override
        public   boolean isInitialized$(int varNum) {
            // Only the last slot is local; for VCNT$-1, localNum is 0 and the mask is 0x1, and
            // lower slots go to the parent's check.
            final int localNum = varNum - (VCNT$ - 1);
            if ( localNum < 0) { return super.isInitialized$(varNum);  }
             final int bit = localNum &0x1f;
             final int bitMask =  0x1 << bit;
             final int maskedBits  = (bitMask
             & 0xffffffff);
             final int flags  = (this.VFLGS$0);
             final boolean initialized  = (maskedBits
             & flags) != 0;
            return initialized;
        }
        @Override
        public   void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                // Builds the circle whenever its slot is reached, without checking the flag first.
                case -1:
                    {
                        {
                            WithTargetPoint temp$12$ =  this;
                            {
                                Circle FXObjectLiteral$13$ =  new Circle(true);
                                FXObjectLiteral$13$.addTriggers$();
                                {
                                    final int FXObjectLiteral$13$numAttrsDone = FXObjectLiteral$13$.count$();
                                    final short[] FXObjectLiteral$13$attrMap = GETMAP$javafx$scene$shape$Circle();
                                    for (int FXObjectLiteral$13$attrNum = 0;  FXObjectLiteral$13$attrNum < FXObjectLiteral$13$numAttrsDone;  FXObjectLiteral$13$attrNum++) {
                                        switch ( FXObjectLiteral$13$attrMap[FXObjectLiteral$13$attrNum]) {
                                            case  1:
                                                FXObjectLiteral$13$.set$fill(Color.get$BLUE());
                                            break;
                                            case  2:
                                                (FXObjectLiteral$13$.loc$centerX()).bind(false, loc$x());
                                            break;
                                            case  3:
                                                (FXObjectLiteral$13$.loc$centerY()).bind(false, loc$y());
                                            break;
                                            case  4:
                                                FXObjectLiteral$13$.set$radius(5.0F);
                                            break;
                                            case  5:
                                                // Opacity 0.2 uses case 5 of the shared Circle map,
                                                // which the parent's circles leave at its default.
                                                FXObjectLiteral$13$.set$opacity(0.2F);
                                            break;
                                            default:
                                                FXObjectLiteral$13$.applyDefaults$(FXObjectLiteral$13$attrNum);
                                            break;
                                        }
                                    }
                                }
                                FXObjectLiteral$13$.complete$();
                                temp$12$.set$zielPunktMitte(FXObjectLiteral$13$);
                            }
                        }
                    }
                break;
                default:
                    // Every parent slot, including the line and the orange circles, is still built
                    // by the parent's applyDefaults$.
                    super.applyDefaults$(varNum);
                break;
            }
        }
        @Override
        public  Location loc$(int offset) {
            // Only the subclass's last slot is handled here; everything else goes to the parent's
            // mapping.
            switch (offset - VCNT$) {
                case -1:
                    return this.loc$zielPunktMitte();
            }
            return super.loc$(offset);
        }
        @Override
        public void initialize$() {
            // The override has the same steps as the parent's; because count$ is overridden, the
            // defaults pass covers the extra slot too.
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        /**
         * Chains through both boolean constructors without initializing, then initializes once
         * with this class's full count.
         */
        public WithTargetPoint() {
            this(false);
            initialize$();
        }
        /**
         * Keeps the uninitialized path available for further subclasses, which run their own
         * initialize$ after it.
         */
        public WithTargetPoint(boolean dummy) {
            super(dummy);
        }
    }
}
