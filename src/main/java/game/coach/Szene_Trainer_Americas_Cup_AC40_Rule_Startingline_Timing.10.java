package game.coach;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import target.ManuellTarget;

@Public
public class Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing extends ArenaCoach
                                                                                   implements FXObject {

    public static int VCNT$ = -1;

    int VFLGS$0 = 0;

    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject,Koords$Mixin,Collectable$Mixin,Simable$Mixin,CollectableSimables$Mixin,ManagedArenaObject$Mixin {

        /**
         * Triggers are registered before defaults are applied, so any listener on x, y or the
         * target variables also sees the initial values.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-argument form builds the object and initialises it at once; the boolean form
         * leaves initialisation to the caller.
         */
        public TargetConnector() {
            this(false);
            initialize$();
        }

        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }

        @Inherited public BooleanVariable loc$isDef;

        @Inherited public FloatVariable loc$x;

        @Inherited public FloatVariable loc$y;

        @Inherited public ObjectVariable<Collector> loc$collectionManager;

        @Inherited public BooleanVariable loc$isManaged;

        @Public @SourceName("fromTarget")
        public Koords$Mixin $fromTarget;

        @Public @SourceName("fromTarget") public ObjectVariable<Koords$Mixin> loc$fromTarget;

        @Public @SourceName("toTarget")
        public ManuellTarget $toTarget;

        @Public @SourceName("toTarget") public ObjectVariable<ManuellTarget> loc$toTarget;

        @Public @SourceName("opacity")
        public float $opacity;

        @Public @SourceName("opacity") public FloatVariable loc$opacity;

        @ScriptPrivate @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length;

        @ScriptPrivate @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir;

        @Override
        public void applyDefaults$(final int varNum) {
            final TargetConnector self = this;
            // Slots are numbered relative to VCNT$: the fourteen offsets -14 to -1 belong to this
            // class and the mixins it takes in, anything else goes to the superclass. The order of
            // this switch and of loc$ must match.
            switch (varNum - VCNT$) {
                case -14:
                    // Each bit of VFLGS$0 records that a variable was set at creation; its default
                    // is applied only when that bit is clear, so given values are never
                    // overwritten.
                    if ((VFLGS$0 & (1 << 0)) == 0) {
                        ManagedArenaObject.applyDefaults$isDef(this);
                    }
                break;
                case -13:
                    if ((VFLGS$0 & (1 << 1)) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                break;
                case -12:
                    if ((VFLGS$0 & (1 << 2)) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                break;
                case -11:
                    if ((VFLGS$0 & (1 << 3)) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                break;
                case -10:
                    if ((VFLGS$0 & (1 << 4)) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                break;
                case -9:
                    if ((VFLGS$0 & (1 << 5)) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                break;
                case -8:
                    if ((VFLGS$0 & (1 << 6)) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                break;
                case -7:
                    // When a Location already exists it is reset to its default; otherwise the
                    // plain field value is written through the setter so a Location-less variable
                    // still starts from its field.
                    if ((VFLGS$0 & (1 << 7)) == 0) {
                        if (loc$fromTarget != null) {
                            loc$fromTarget.setDefault();
                        } else {
                            set$fromTarget($fromTarget);
                        }
                    }
                break;
                case -6:
                    if ((VFLGS$0 & (1 << 8)) == 0) {
                        if (loc$toTarget != null) {
                            loc$toTarget.setDefault();
                        } else {
                            set$toTarget($toTarget);
                        }
                    }
                break;
                case -5:
                    if ((VFLGS$0 & (1 << 9)) == 0) {
                        if (loc$opacity != null) {
                            loc$opacity.setDefault();
                        } else {
                            set$opacity($opacity);
                        }
                    }
                break;
                // width has no VFLGS$0 check, unlike the neighbouring variables, so 15 is written
                // every time this slot is initialised, whatever a caller supplied.
                case -4:
                    self.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width(15.0f);
                break;
                // Length and dir fall back to 60 and 0 only when the caller has not set them; the
                // matching bit in VFLGS$0 marks a value given at creation.
                case -3:
                    if ((VFLGS$0 & (1 << 11)) == 0) {
                        self.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length(60.0f);
                    }
                break;
                case -2:
                    if ((VFLGS$0 & (1 << 12)) == 0) {
                        self.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir(0.0f);
                    }
                break;
                // The arrow slot comes last (offset -1), so width, length and dir already hold
                // their values when the path reads or binds them.
                case -1:
                    {
                        // Arrow shape: shaft of the given length plus an arrow head, moved to x/y and rotated by dir
                        final Path temp$0 = new Path(true);
                        temp$0.addTriggers$();
                        final int count$ = temp$0.count$();
                        short[] _PathMap = GETMAP$javafx$scene$shape$Path();
                        for (int i$ = 0; i$ < count$; i$++) {
                            switch (_PathMap[i$]) {
                                case 1:
                                    {
                                        final SequenceVariable seqVar = temp$0.loc$elements();
                                        final ObjectArraySequence<PathElement> objSeq = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                        {
                                            final MoveTo temp$1 = new MoveTo(true);
                                            temp$1.addTriggers$();
                                            final int count$0 = temp$1.count$();
                                            short[] _MoveToMap = GETMAP$javafx$scene$shape$MoveTo();
                                            for (int i$0 = 0; i$0 < count$0; i$0++) {
                                                switch (_MoveToMap[i$0]) {
                                                    case 1:
                                                        {
                                                            temp$1.set$x(0.0f);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            temp$1.set$y(0.0f);
                                                            break;
                                                        }
                                                    default:
                                                        {
                                                            temp$1.applyDefaults$(i$0);
                                                            break;
                                                        }
                                                }
                                            }
                                            temp$1.complete$();
                                            objSeq.add(temp$1);
                                            final LineTo temp$2 = new LineTo(true);
                                            temp$2.addTriggers$();
                                            final int count$1 = temp$2.count$();
                                            short[] _LineToMap = GETMAP$javafx$scene$shape$LineTo();
                                            for (int i$1 = 0; i$1 < count$1; i$1++) {
                                                switch (_LineToMap[i$1]) {
                                                    case 1:
                                                        {
                                                            temp$2.set$x(0.0f);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            // The shaft end is bound to length, so a later
                                                            // change of length stretches or shrinks the line
                                                            // without rebuilding the path. The shaft runs from
                                                            // the origin along +y, which is the direction dir
                                                            // rotates away from.
                                                            temp$2.loc$y().bind(false, loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length());
                                                            break;
                                                        }
                                                    default:
                                                        {
                                                            temp$2.applyDefaults$(i$1);
                                                            // The head is a V: the MoveTo jumps to the left barb
                                                            // at (-width/2, width/2), this LineTo returns to the
                                                            // tip at the origin and the next one runs out to the
                                                            // right barb at (width/2, width/2). With the default
                                                            // width of 15 each barb reaches 7.5 units sideways
                                                            // and 7.5 units along the shaft.
                                                            break;
                                                        }
                                                }
                                            }
                                            temp$2.complete$();
                                            objSeq.add(temp$2);
                                            final MoveTo temp$3 = new MoveTo(true);
                                            temp$3.addTriggers$();
                                            final int count$2 = temp$3.count$();
                                            short[] _MoveToMap0 = GETMAP$javafx$scene$shape$MoveTo();
                                            for (int i$2 = 0; i$2 < count$2; i$2++) {
                                                switch (_MoveToMap0[i$2]) {
                                                    // The barb offsets read width once, when the arrow
                                                    // is built, and are not bound like the shaft length.
                                                    // Changing width later does not move the head or the
                                                    // stroke width; only length, x, y, dir and opacity
                                                    // stay live.
                                                    case 1:
                                                        {
                                                            temp$3.set$x(-0.5f * self.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            temp$3.set$y(0.5f * self.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width());
                                                            break;
                                                        }
                                                    default:
                                                        {
                                                            temp$3.applyDefaults$(i$2);
                                                            break;
                                                        }
                                                }
                                            }
                                            temp$3.complete$();
                                            objSeq.add(temp$3);
                                            final LineTo temp$4 = new LineTo(true);
                                            temp$4.addTriggers$();
                                            final int count$3 = temp$4.count$();
                                            short[] _LineToMap0 = GETMAP$javafx$scene$shape$LineTo();
                                            for (int i$3 = 0; i$3 < count$3; i$3++) {
                                                switch (_LineToMap0[i$3]) {
                                                    case 1:
                                                        {
                                                            temp$4.set$x(0.0f);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            temp$4.set$y(0.0f);
                                                            break;
                                                        }
                                                    default:
                                                        {
                                                            temp$4.applyDefaults$(i$3);
                                                            break;
                                                        }
                                                }
                                            }
                                            temp$4.complete$();
                                            objSeq.add(temp$4);
                                            final LineTo temp$5 = new LineTo(true);
                                            temp$5.addTriggers$();
                                            final int count$4 = temp$5.count$();
                                            short[] _LineToMap1 = GETMAP$javafx$scene$shape$LineTo();
                                            for (int i$4 = 0; i$4 < count$4; i$4++) {
                                                switch (_LineToMap1[i$4]) {
                                                    case 1:
                                                        {
                                                            temp$5.set$x(0.5f * self.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            temp$5.set$y(0.5f * self.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width());
                                                            break;
                                                        }
                                                    default:
                                                        {
                                                            temp$5.applyDefaults$(i$4);
                                                            break;
                                                        }
                                                }
                                            }
                                            temp$5.complete$();
                                            objSeq.add(temp$5);
                                        }
                                        seqVar.setAsSequence(objSeq);
                                    }
                                break;
                                case 2:
                                    {
                                        final SequenceVariable seqVar0 = temp$0.loc$transforms();
                                        final ObjectArraySequence<Transform> objSeq0 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        {
                                            // The transforms apply in list order to the path's own
                                            // coordinates: the Rotate is applied to the shape
                                            // first, turning it by dir around its local origin
                                            // (the arrow tip), and the Translate then moves that
                                            // tip to x/y. Swapping them would swing the translated
                                            // arrow around the scene origin instead.
                                            final Translate temp$6 = new Translate(true);
                                            temp$6.addTriggers$();
                                            final int count$5 = temp$6.count$();
                                            short[] _TranslateMap = GETMAP$javafx$scene$transform$Translate();
                                            for (int i$5 = 0; i$5 < count$5; i$5++) {
                                                switch (_TranslateMap[i$5]) {
                                                    case 1:
                                                        {
                                                            temp$6.loc$x().bind(false, loc$x());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            temp$6.loc$y().bind(false, loc$y());
                                                            break;
                                                        }
                                                    default:
                                                        {
                                                            temp$6.applyDefaults$(i$5);
                                                            break;
                                                        }
                                                }
                                            }
                                            temp$6.complete$();
                                            objSeq0.add(temp$6);
                                            final Rotate temp$7 = new Rotate(true);
                                            temp$7.addTriggers$();
                                            final int count$6 = temp$7.count$();
                                            // Rotate is filled by offset rather than through a
                                            // map: only the slot at VOFF$angle is bound to dir,
                                            // every other slot keeps Rotate's own default.
                                            int off$ = Rotate.VOFF$angle;
                                            for (int i$6 = 0; i$6 < count$6; i$6++) {
                                                if (i$6 == off$) {
                                                    temp$7.loc$angle().bind(false, loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir());
                                                } else {
                                                    temp$7.applyDefaults$(i$6);
                                                }
                                            }
                                            temp$7.complete$();
                                            objSeq0.add(temp$7);
                                        }
                                        seqVar0.setAsSequence(objSeq0);
                                    }
                                break;
                                case 3:
                                    // The stroke follows toTarget's color at build time only; with
                                    // no toTarget the stroke is null, so the arrow draws nothing
                                    // visible until a stroke is set elsewhere.
                                    temp$0.set$stroke((get$toTarget() != null) ? get$toTarget().get$color() : null);
                                break;
                                case 4:
                                    // Stroke width is a fifth of width, so 15 gives a 3-unit line.
                                    // BUTT caps below keep the line ends from reaching past the
                                    // tip and barb end points by half that width.
                                    temp$0.set$strokeWidth(self.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width() / 5.0f);
                                break;
                                case 5:
                                    temp$0.set$strokeLineCap(StrokeLineCap.BUTT);
                                break;
                                case 6:
                                    // Opacity is bound, so fading the connector through its
                                    // opacity variable fades the drawn arrow as well.
                                    temp$0.loc$opacity().bind(false, loc$opacity());
                                break;
                                default:
                                    temp$0.applyDefaults$(i$);
                                break;
                            }
                        }
                        temp$0.complete$();
                        self.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$arrow(temp$0);
                    }
                break;
                default:
                    super.applyDefaults$(varNum);
                break;
            }
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public XY xyAdd(final Dxy dxy) {
            return Koords.xyAdd$impl(this, dxy);
        }

        @Inherited
        public void addToXY(final Dxy xy) {
            Koords.addToXY$impl(this, xy);
        }

        @Inherited
        public void setToXY(final Koords$Mixin arenaObject) {
            Koords.setToXY$impl(this, arenaObject);
        }

        @Inherited
        public void setToXY(final Point2D punkt) {
            Koords.setToXY$impl(this, punkt);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public void addShiftToXY(final Node node) {
            ManagedArenaObject.addShiftToXY$impl(this, node);
        }

        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public Dxy distXY(final Koords$Mixin other) {
            return Koords.distXY$impl(this, other);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public void subFromXY(final Dxy xy) {
            Koords.subFromXY$impl(this, xy);
        }

        @Override
        public void userInit$() {
            final TargetConnector self = this;
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        @Override
        public void postInit$() {
            final TargetConnector self = this;
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -14:
                    return loc$isDef();
                case -13:
                    return loc$x();
                case -12:
                    return loc$y();
                case -11:
                    return loc$initXY();
                case -10:
                    return loc$rev();
                case -9:
                    return loc$collectionManager();
                case -8:
                    return loc$isManaged();
                case -7:
                    return loc$fromTarget();
                case -6:
                    return loc$toTarget();
                case -5:
                    return loc$opacity();
                case -4:
                    return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width();
                case -3:
                    return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length();
                case -2:
                    return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir();
                case -1:
                    return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$arrow();
                default:
                    return super.loc$(varNum);
            }
        }

        public static int VCNT$ = -1;

        public TargetConnector(final boolean $dummy) {
            super($dummy);
        }

        int VFLGS$0 = 0;
    }
}
