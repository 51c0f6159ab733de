package game.coach;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;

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
public class Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;

    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
            Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

        @Inherited
        public void addToXY(Dxy arg0) {
            Koords.addToXY$impl(this, arg0);
        }

        @Inherited
        public void addShiftToXY(Node arg0) {
            ManagedArenaObject.addShiftToXY$impl(this, arg0);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin arg0) {
            return Koords.distXY$impl(this, arg0);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void setToXY(Koords$Mixin arg0) {
            Koords.setToXY$impl(this, arg0);
        }

        @Inherited
        public void subFromXY(Dxy arg0) {
            Koords.subFromXY$impl(this, arg0);
        }

        @Inherited
        public void setToXY(Point2D arg0) {
            Koords.setToXY$impl(this, arg0);
        }

        public TargetConnector(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        @Override
        public void postInit$() {
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
    }

    @Static
    @ScriptPrivate
    public static class DrawLine extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
            CollectableSimables$Mixin, ManagedArenaObject$Mixin {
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
        public static int VOFF$text = 13;
        public static int VOFF$text_x = 14;
        public static int VOFF$text_y = 15;
        int VFLGS$0 = 0;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;
        @Inherited
        public float $x = 0.0F;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0F;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public Koords$Mixin $initXY = null;
        @Inherited
        public boolean $rev = false;
        @Inherited
        public Collector $collectionManager = null;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;

        // line
        @PublicInitable
        @ScriptPrivate
        @SourceName("start_x")
        public float $start_x = 0.0F;
        @PublicInitable
        @ScriptPrivate
        @SourceName("start_y")
        public float $start_y = 0.0F;
        @PublicInitable
        @ScriptPrivate
        @SourceName("end_x")
        public float $end_x = 0.0F;
        @PublicInitable
        @ScriptPrivate
        @SourceName("end_y")
        public float $end_y = 0.0F;
        @PublicInitable
        @ScriptPrivate
        @SourceName("lineColor")
        public Paint $lineColor = null;
        @PublicInitable
        @ScriptPrivate
        @SourceName("rotate")
        public float $rotate = 0.0F;

        // text
        @PublicInitable
        @ScriptPrivate
        @SourceName("text")
        public String $text = "";
        @PublicInitable
        @ScriptPrivate
        @SourceName("text_x")
        public float $text_x = 0.0F;
        @PublicInitable
        @ScriptPrivate
        @SourceName("text_y")
        public float $text_y = 0.0F;

        @Protected
        public void calledBySim() {
            disconnectFromSimulator();
        }

        // Builds a group holding the translucent line and its label text.
        @Public
        public Node toDisplay() {
            Group group = new Group(true);
            group.addTriggers$();
            int groupVarCount = group.count$();
            int contentOffset = Group.VOFF$content;
            for (int i = 0; i < groupVarCount; i++) {
                if (i == contentOffset) {
                    SequenceVariable content = group.loc$content();
                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Line line = new Line(true);
                    line.addTriggers$();
                    int lineVarCount = line.count$();
                    short[] lineMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$javafx$scene$shape$Line();
                    for (int j = 0; j < lineVarCount; j++) {
                        switch (lineMap[j]) {
                            case 1:
                                {
                                    line.set$startX(get$start_x());
                                    break;
                                }
                            case 2:
                                {
                                    line.set$startY(get$start_y());
                                    break;
                                }
                            case 3:
                                {
                                    line.set$endX(get$end_x());
                                    break;
                                }
                            case 4:
                                {
                                    line.set$endY(get$end_y());
                                    break;
                                }
                            case 5:
                                {
                                    line.set$rotate(get$rotate());
                                    break;
                                }
                            case 6:
                                {
                                    line.set$strokeWidth(20.0F);
                                    break;
                                }
                            case 7:
                                {
                                    line.set$stroke(get$lineColor());
                                    break;
                                }
                            case 8:
                                {
                                    line.set$strokeLineCap(StrokeLineCap.ROUND);
                                    break;
                                }
                            case 9:
                                {
                                    line.set$opacity(0.3F);
                                    break;
                                }
                            default:
                                line.applyDefaults$(j);
                                break;
                        }
                    }
                    line.complete$();
                    nodes.add(line);
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textVarCount = text.count$();
                    short[] textMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$javafx$scene$text$Text();
                    for (int k = 0; k < textVarCount; k++) {
                        switch (textMap[k]) {
                            case 1:
                                {
                                    text.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontVarCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int m = 0; m < fontVarCount; m++) {
                                        if (m == sizeOffset) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(m);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content(translation.T.r("dreher", get$text()));
                                    break;
                                }
                            case 4:
                                {
                                    text.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 5:
                                {
                                    text.set$x(get$start_x() + get$text_x());
                                    break;
                                }
                            case 6:
                                {
                                    text.set$y(get$start_y() + get$text_y());
                                    break;
                                }
                            case 7:
                                {
                                    text.set$rotate(get$rotate());
                                    break;
                                }
                            default:
                                text.applyDefaults$(k);
                                break;
                        }
                    }
                    text.complete$();
                    nodes.add(text);
                    content.setAsSequence(nodes);
                } else {
                    group.applyDefaults$(i);
                }
            }
            group.complete$();
            return group;
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 16;
                VOFF$isDef = VCNT$ - 16;
                VOFF$x = VCNT$ - 15;
                VOFF$y = VCNT$ - 14;
                VOFF$initXY = VCNT$ - 13;
                VOFF$rev = VCNT$ - 12;
                VOFF$collectionManager = VCNT$ - 11;
                VOFF$isManaged = VCNT$ - 10;
                VOFF$start_x = VCNT$ - 9;
                VOFF$start_y = VCNT$ - 8;
                VOFF$end_x = VCNT$ - 7;
                VOFF$end_y = VCNT$ - 6;
                VOFF$lineColor = VCNT$ - 5;
                VOFF$rotate = VCNT$ - 4;
                VOFF$text = VCNT$ - 3;
                VOFF$text_x = VCNT$ - 2;
                VOFF$text_y = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(boolean varNewValue$) {
            if (loc$isDef != null) {
                varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $isDef = varNewValue$;
            VFLGS$0 |= 1;
            return $isDef;
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }

        @Inherited
        public float set$x(float varNewValue$) {
            if (loc$x != null) {
                varNewValue$ = loc$x.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $x = varNewValue$;
            VFLGS$0 |= 2;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }

        @Inherited
        public float set$y(float varNewValue$) {
            if (loc$y != null) {
                varNewValue$ = loc$y.setAsFloat(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $y = varNewValue$;
            VFLGS$0 |= 4;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            $initXY = varNewValue$;
            VFLGS$0 |= 8;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

        @Inherited
        public boolean get$rev() {
            return $rev;
        }

        @Inherited
        public boolean set$rev(boolean varNewValue$) {
            $rev = varNewValue$;
            VFLGS$0 |= 0x10;
            return $rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return (Collector) loc$collectionManager.get();
            }
            return $collectionManager;
        }

        @Inherited
        public Collector set$collectionManager(Collector varNewValue$) {
            if (loc$collectionManager != null) {
                varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
                VFLGS$0 |= 0x20;
                return varNewValue$;
            }
            $collectionManager = varNewValue$;
            VFLGS$0 |= 0x20;
            return $collectionManager;
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager)
                    : ObjectVariable.make();
            $collectionManager = null;
            return loc$collectionManager;
        }

        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }

        @Inherited
        public boolean set$isManaged(boolean varNewValue$) {
            if (loc$isManaged != null) {
                varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x40;
                return varNewValue$;
            }
            $isManaged = varNewValue$;
            VFLGS$0 |= 0x40;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        @PublicInitable
        @ScriptPrivate
        public float get$start_x() {
            return $start_x;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$start_x(float varNewValue$) {
            $start_x = varNewValue$;
            VFLGS$0 |= 0x80;
            return $start_x;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$start_x() {
            return FloatVariable.make($start_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$start_y() {
            return $start_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$start_y(float varNewValue$) {
            $start_y = varNewValue$;
            VFLGS$0 |= 0x100;
            return $start_y;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$start_y() {
            return FloatVariable.make($start_y);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$end_x() {
            return $end_x;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$end_x(float varNewValue$) {
            $end_x = varNewValue$;
            VFLGS$0 |= 0x200;
            return $end_x;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$end_x() {
            return FloatVariable.make($end_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$end_y() {
            return $end_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$end_y(float varNewValue$) {
            $end_y = varNewValue$;
            VFLGS$0 |= 0x400;
            return $end_y;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$end_y() {
            return FloatVariable.make($end_y);
        }

        @PublicInitable
        @ScriptPrivate
        public Paint get$lineColor() {
            return $lineColor;
        }

        @PublicInitable
        @ScriptPrivate
        public Paint set$lineColor(Paint varNewValue$) {
            $lineColor = varNewValue$;
            VFLGS$0 |= 0x800;
            return $lineColor;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Paint> loc$lineColor() {
            return ObjectVariable.make($lineColor);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$rotate() {
            return $rotate;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$rotate(float varNewValue$) {
            $rotate = varNewValue$;
            VFLGS$0 |= 0x1000;
            return $rotate;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$rotate() {
            return FloatVariable.make($rotate);
        }

        @PublicInitable
        @ScriptPrivate
        public String get$text() {
            return $text;
        }

        @PublicInitable
        @ScriptPrivate
        public String set$text(String varNewValue$) {
            $text = varNewValue$;
            VFLGS$0 |= 0x2000;
            return $text;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<String> loc$text() {
            return ObjectVariable.make($text);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$text_x() {
            return $text_x;
        }
    }
}
