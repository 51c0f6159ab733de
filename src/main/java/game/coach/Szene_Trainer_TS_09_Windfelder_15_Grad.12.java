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
import com.sun.javafx.runtime.annotation.PublicInitable;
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
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

@Public
public class Szene_Trainer_TS_09_Windfelder_15_Grad extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;

    @Static
    @ScriptPrivate
    public static class DrawLine extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        @PublicInitable
        @ScriptPrivate
        @SourceName("start_x")
        public float $start_x= 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("start_y")
        public float $start_y= 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("end_x")
        public float $end_x= 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("end_y")
        public float $end_y= 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("lineColor")
        public Paint $lineColor= null;

        @PublicInitable
        @ScriptPrivate
        @SourceName("rotate")
        public float $rotate= 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("dreher")
        public String $dreher= "";

        // Builds a translucent, round-capped line with a centred label at its start point.
        @Public
        public Node toDisplay( ) {
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            int contentOffset = Group.VOFF$content;
            for (int groupVar = 0; groupVar < groupCount; groupVar++) {
                if (groupVar == contentOffset) {
                    SequenceVariable variable = group.loc$content();
                    ObjectArraySequence<Node> children = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Line line = new Line(true);
                    line.addTriggers$();
                    int lineCount = line.count$();
                    short[] lineMap = Szene_Trainer_TS_09_Windfelder_15_Grad.GETMAP$javafx$scene$shape$Line();
                    for (int lineVar = 0; lineVar < lineCount; lineVar++) {
                        switch (lineMap[lineVar]) {
                            case 1:
                                line.set$startX(get$start_x());
                                break;
                            case 2:
                                line.set$startY(get$start_y());
                                break;
                            case 3:
                                line.set$endX(get$end_x());
                                break;
                            case 4:
                                line.set$endY(get$end_y());
                                break;
                            case 5:
                                line.set$rotate(get$rotate());
                                break;
                            case 6:
                                line.set$strokeWidth(20.0F);
                                break;
                            case 7:
                                line.set$stroke(get$lineColor());
                                break;
                            case 8:
                                line.set$strokeLineCap(StrokeLineCap.ROUND);
                                break;
                            case 9:
                                line.set$opacity(0.3F);
                                break;
                            default:
                                line.applyDefaults$(lineVar);
                                break;
                        }
                    }
                    line.complete$();
                    children.add(line);
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textCount = text.count$();
                    short[] textMap = Szene_Trainer_TS_09_Windfelder_15_Grad.GETMAP$javafx$scene$text$Text();
                    for (int textVar = 0; textVar < textCount; textVar++) {
                        switch (textMap[textVar]) {
                            case 1:
                                text.set$fill(Color.get$BLACK());
                                break;
                            case 2: {
                                Font font = new Font(true);
                                font.addTriggers$();
                                int fontCount = font.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                    if (fontVar == sizeOffset) {
                                        font.set$size(14.0F);
                                    } else {
                                        font.applyDefaults$(fontVar);
                                    }
                                }
                                font.complete$();
                                text.set$font(font);
                                break;
                            }
                            case 3:
                                text.set$content(translation.T.r("dreher", get$dreher()));
                                break;
                            case 4:
                                text.set$textAlignment(TextAlignment.CENTER);
                                break;
                            case 5:
                                text.set$x(get$start_x());
                                break;
                            case 6:
                                text.set$y(get$start_y());
                                break;
                            case 7:
                                text.set$rotate(get$rotate());
                                break;
                            default:
                                text.applyDefaults$(textVar);
                                break;
                        }
                    }
                    text.complete$();
                    children.add(text);
                    variable.setAsSequence(children);
                } else {
                    group.applyDefaults$(groupVar);
                }
            }
            group.complete$();
            return group;
        }

        public static int VCNT$ = -1;
        public static int VOFF$isDef = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$rev = 4;
        public static int VOFF$collectionManager = 5;
        public static int VOFF$isManaged = 6;
        public static int VOFF$start_x = 7;
        public static int VOFF$start_y = 8;
        public static int VOFF$end_x = 9;
        public static int VOFF$end_y = 10;
        public static int VOFF$lineColor = 11;
        public static int VOFF$rotate = 12;
        public static int VOFF$dreher = 13;
        int VFLGS$0 = 0;
        public static int VCNT$( ) {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 14;
                VOFF$isDef= VCNT$-14;
                VOFF$x = VCNT$-13;
                VOFF$y = VCNT$-12;
                VOFF$initXY= VCNT$-11;
                VOFF$rev = VCNT$-10;
                VOFF$collectionManager = VCNT$-9;
                VOFF$isManaged= VCNT$-8;
                VOFF$start_x = VCNT$-7;
                VOFF$start_y = VCNT$-6;
                VOFF$end_x = VCNT$-5;
                VOFF$end_y = VCNT$-4;
                VOFF$lineColor = VCNT$-3;
                VOFF$rotate = VCNT$-2;
                VOFF$dreher = VCNT$-1;
            }
            return VCNT$;
        }
        public int count$( ) { 
            return VCNT$();
        }

        @Inherited
        public boolean $isDef;
        @Inherited
        public BooleanVariable loc$isDef;

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            else {
                return $isDef;
            }
        }

        @Inherited
        public boolean set$isDef(final boolean isDef) {
            if (loc$isDef != null) {
                boolean value = isDef;
                value = loc$isDef.setAsBoolean(value);
                VFLGS$0 |= 1;
                return value;
            }
            else {
                $isDef = isDef;
                VFLGS$0 |= 1;
                return $isDef;
            }
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = ((VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) :  BooleanVariable.make());
            return loc$isDef;
        }

        @Inherited
        public float $x;
        @Inherited
        public FloatVariable loc$x;

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            else {
                return $x;
            }
        }

        @Inherited
        public float set$x(final float x) {
            if (loc$x != null) {
                float value = x;
                value = loc$x.setAsFloat(value);
                VFLGS$0 |= 2;
                return value;
            }
            else {
                $x = x;
                VFLGS$0 |= 2;
                return $x;
            }
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = ((VFLGS$0 & 2) != 0 ? FloatVariable.make($x) :  FloatVariable.make());
            return loc$x;
        }

        @Inherited
        public float $y;
        @Inherited
        public FloatVariable loc$y;

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            else {
                return $y;
            }
        }

        @Inherited
        public float set$y(final float y) {
            if (loc$y != null) {
                float value = y;
                value = loc$y.setAsFloat(value);
                VFLGS$0 |= 4;
                return value;
            }
            else {
                $y = y;
                VFLGS$0 |= 4;
                return $y;
            }
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = ((VFLGS$0 & 4) != 0 ? FloatVariable.make($y) :  FloatVariable.make());
            return loc$y;
        }
        @Inherited
        public Koords$Mixin $initXY;

        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(final Koords$Mixin initXY) {
            $initXY = initXY;
            VFLGS$0 |= 8;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return  ObjectVariable.make($initXY);
        }

        @Inherited
        public boolean $rev;

        @Inherited
        public boolean get$rev() {
            return $rev;
        }

        @Inherited
        public boolean set$rev(final boolean rev) {
            $rev = rev;
            VFLGS$0 |= 16;
            return $rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            return  BooleanVariable.make($rev);
        }
        @Inherited
        public Collector $collectionManager;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager.get();
            }
            else {
                return $collectionManager;
            }
        }

        @Inherited
        public Collector set$collectionManager(final Collector collectionManager) {
            if (loc$collectionManager != null) {
                Collector value = collectionManager;
                value = loc$collectionManager.set(value);
                VFLGS$0 |= 32;
                return value;
            }
            else {
                $collectionManager = collectionManager;
                VFLGS$0 |= 32;
                return $collectionManager;
            }
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = ((VFLGS$0 & 32) != 0 ? ObjectVariable.make($collectionManager) :  ObjectVariable.make());
            $collectionManager = null;
            return loc$collectionManager;
        }

        @Inherited
        public boolean $isManaged;
        @Inherited
        public BooleanVariable loc$isManaged;

        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            else {
                return $isManaged;
            }
        }

        @Inherited
        public boolean set$isManaged(final boolean isManaged) {
            if (loc$isManaged != null) {
                boolean value = isManaged;
                value = loc$isManaged.setAsBoolean(value);
                VFLGS$0 |= 64;
                return value;
            }
            else {
                $isManaged = isManaged;
                VFLGS$0 |= 64;
                return $isManaged;
            }
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = ((VFLGS$0 & 64) != 0 ? BooleanVariable.make($isManaged) :  BooleanVariable.make());
            return loc$isManaged;
        }

        @PublicInitable
        @ScriptPrivate
        public float get$start_x() {
            return $start_x;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$start_x(final float start_x) {
            $start_x = start_x;
            VFLGS$0 |= 128;
            return $start_x;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$start_x() {
            return  FloatVariable.make($start_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$start_y() {
            return $start_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$start_y(final float start_y) {
            $start_y = start_y;
            VFLGS$0 |= 256;
            return $start_y;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$start_y() {
            return  FloatVariable.make($start_y);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$end_x() {
            return $end_x;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$end_x(final float end_x) {
            $end_x = end_x;
            VFLGS$0 |= 512;
            return $end_x;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$end_x() {
            return  FloatVariable.make($end_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$end_y() {
            return $end_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$end_y(final float end_y) {
            $end_y = end_y;
            VFLGS$0 |= 1024;
            return $end_y;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$end_y() {
            return  FloatVariable.make($end_y);
        }

        @PublicInitable
        @ScriptPrivate
        public Paint get$lineColor() {
            return $lineColor;
        }

        @PublicInitable
        @ScriptPrivate
        public Paint set$lineColor(final Paint lineColor) {
            $lineColor = lineColor;
            VFLGS$0 |= 2048;
            return $lineColor;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Paint> loc$lineColor() {
            return  ObjectVariable.make($lineColor);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$rotate() {
            return $rotate;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$rotate(final float rotate) {
            $rotate = rotate;
            VFLGS$0 |= 4096;
            return $rotate;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$rotate() {
            return  FloatVariable.make($rotate);
        }

        @PublicInitable
        @ScriptPrivate
        public String get$dreher() {
            return $dreher;
        }

        @PublicInitable
        @ScriptPrivate
        public String set$dreher(final String dreher) {
            $dreher = dreher;
            VFLGS$0 |= 8192;
            return $dreher;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<String> loc$dreher() {
            return  ObjectVariable.make($dreher);
        }

        @Override
        public boolean isInitialized$( final int varNum$) {
            int localNum = varNum$ - (VCNT$ - 14);
            if (localNum < 0) {
                return super.isInitialized$(varNum$);
            }
            final int word = VFLGS$0;
            return (word & (1 << (localNum & 31))) != 0;
        }

        @Override
        public void applyDefaults$( final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -14:
                if ((VFLGS$0 & 1) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
                case -13:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
                case -12:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
                case -11:
                if ((VFLGS$0 & 8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
                case -10:
                if ((VFLGS$0 & 16) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
                case -9:
                if ((VFLGS$0 & 32) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
                case -8:
                if ((VFLGS$0 & 64) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
                case -7:
                if ((VFLGS$0 & 128) == 0) {
                    set$start_x(get$start_x());
                }
                return;
                case -6:
                if ((VFLGS$0 & 256) == 0) {
                    set$start_y(get$start_y());
                }
                return;
                case -5:
                if ((VFLGS$0 & 512) == 0) {
                    this.set$end_x(get$start_x());
                }
                return;
                case -4:
                if ((VFLGS$0 & 1024) == 0) {
                    this.set$end_y(get$start_y());
                }
                return;
                case -3:
                if ((VFLGS$0 & 2048) == 0) {
                    set$lineColor(get$lineColor());
                }
                return;
                case -2:
                if ((VFLGS$0 & 4096) == 0) {
                    set$rotate(get$rotate());
                }
                return;
                case -1:
                if ((VFLGS$0 & 8192) == 0) {
                    set$dreher(get$dreher());
                }
                return;
                default:
                super.applyDefaults$(varNum$);
                return;
            }
        }

        @Override
        public Location loc$( final int varNum) {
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
                return loc$start_x();
                case -6:
                return loc$start_y();
                case -5:
                return loc$end_x();
                case -4:
                return loc$end_y();
                case -3:
                return loc$lineColor();
                case -2:
                return loc$rotate();
                case -1:
                return loc$dreher();
                default:
                return super.loc$(varNum);
            }
        }
        public void initialize$( ) {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public  DrawLine( final boolean makeStaticCopy$) {
            super(makeStaticCopy$);
        }

        public  DrawLine( ) {
            this(false);
            initialize$();
        }

        @Override
        public void addTriggers$( ) {
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }
        @Inherited
        public XY xyAdd( final Dxy d) {
            return Koords.xyAdd$impl(this, d);
        }
        @Inherited
        public void addToXY( final Dxy d) {
            Koords.addToXY$impl(this, d);
        }
        @Inherited
        public void addShiftToXY( final Node n) {
            ManagedArenaObject.addShiftToXY$impl(this, n);
        }
        @Inherited
        public void reconnectToSimulator( ) {
            CollectableSimables.reconnectToSimulator$impl(this);
        }
        @Inherited
        public Dxy distXY( final Koords$Mixin other) {
            return Koords.distXY$impl(this, other);
        }
        @Inherited
        public String toStringXY( ) {
            return Koords.toStringXY$impl(this);
        }
        @Inherited
        public void destroy( ) {
            ManagedArenaObject.destroy$impl(this);
        }
        @Inherited
        public void disconnectFromSimulator( ) {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }
        @Inherited
        public void setToXY( final Koords$Mixin k) {
            Koords.setToXY$impl(this, k);
        }
        @Inherited
        public void subFromXY( final Dxy d) {
            Koords.subFromXY$impl(this, d);
        }
        @Inherited
        public void setToXY( final Point2D p) {
            Koords.setToXY$impl(this, p);
        }
    }
    int VFLGS$0 = 0;
}
