package game.coach;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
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
public class Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;

    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
            Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        public static int VCNT$ = -1;
        int VFLGS$0 = 0;
        @Inherited
        public BooleanVariable loc$isDef;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public BooleanVariable loc$isManaged;

        @Public
        @SourceName("fromTarget")
        public Koords$Mixin $fromTarget = null;
        @Public
        @SourceName("fromTarget")
        public ObjectVariable<Koords$Mixin> loc$fromTarget;

        @Public
        @SourceName("toTarget")
        public ManuellTarget $toTarget = null;
        @Public
        @SourceName("toTarget")
        public ObjectVariable<ManuellTarget> loc$toTarget;

        @Public
        @SourceName("opacity")
        public float $opacity = 0.0f;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;

        @ScriptPrivate
        @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length;

        @ScriptPrivate
        @SourceName("dir")
        public float $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir = 0.0f;
        @ScriptPrivate
        @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir;

        @Def
        @ScriptPrivate
        @SourceName("arrow")
        public Path $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow = null;

        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir() {
            if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir != null) {
                return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir;
            }
            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir = (VFLGS$0 & 0x1000) != 0
                    ? FloatVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir)
                    : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir;
        }

        @Def
        @ScriptPrivate
        public Path get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow() {
            return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow;
        }

        @Def
        @ScriptPrivate
        public Path set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow(Path varNewValue$) {
            $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow = varNewValue$;
            VFLGS$0 |= 0x2000;
            return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Path> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow() {
            return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 14);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            TargetConnector receiver$ = this;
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
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x40) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x80) == 0) {
                    if (loc$fromTarget != null) {
                        loc$fromTarget.setDefault();
                    }
                    else {
                        set$fromTarget($fromTarget);
                    }
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x100) == 0) {
                    if (loc$toTarget != null) {
                        loc$toTarget.setDefault();
                    }
                    else {
                        set$toTarget($toTarget);
                    }
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x200) == 0) {
                    if (loc$opacity != null) {
                        loc$opacity.setDefault();
                    }
                    else {
                        set$opacity($opacity);
                    }
                }
                return;
            case -4:
                receiver$.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width(15.0f);
                return;
            case -3:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length(60.0f);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir(0.0f);
                }
                return;
            case -1:
                 {
                    // The arrow: a shaft of the given length and two head strokes, moved to x/y and turned by dir.
                    Path arrowPath = new Path(true);
                    arrowPath.addTriggers$();
                    int arrowCount = arrowPath.count$();
                    short[] arrowMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$javafx$scene$shape$Path();
                    for (int arrowIndex = 0; arrowIndex < arrowCount; arrowIndex++) {
                        switch (arrowMap[arrowIndex]) {
                        case 1:
                             {
                                SequenceVariable variable = arrowPath.loc$elements();
                                ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5,
                                        TypeInfo.getTypeInfo());

                                MoveTo shaftStart = new MoveTo(true);
                                shaftStart.addTriggers$();
                                int shaftStartCount = shaftStart.count$();
                                short[] shaftStartMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$javafx$scene$shape$MoveTo();
                                for (int shaftStartIndex = 0; shaftStartIndex < shaftStartCount; shaftStartIndex++) {
                                    switch (shaftStartMap[shaftStartIndex]) {
                                    case 1:
                                        shaftStart.set$x(0.0f);
                                        break;
                                    case 2:
                                        shaftStart.set$y(0.0f);
                                        break;
                                    default:
                                        shaftStart.applyDefaults$(shaftStartIndex);
                                        break;
                                    }
                                }
                                shaftStart.complete$();
                                elements.add(shaftStart);

                                LineTo shaftEnd = new LineTo(true);
                                shaftEnd.addTriggers$();
                                int shaftEndCount = shaftEnd.count$();
                                short[] shaftEndMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$javafx$scene$shape$LineTo();
                                for (int shaftEndIndex = 0; shaftEndIndex < shaftEndCount; shaftEndIndex++) {
                                    switch (shaftEndMap[shaftEndIndex]) {
                                    case 1:
                                        shaftEnd.set$x(0.0f);
                                        break;
                                    case 2:
                                        shaftEnd.loc$y().bind(false, loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length());
                                        break;
                                    default:
                                        shaftEnd.applyDefaults$(shaftEndIndex);
                                        break;
                                    }
                                }
                                shaftEnd.complete$();
                                elements.add(shaftEnd);

                                MoveTo headStart = new MoveTo(true);
                                headStart.addTriggers$();
                                int headStartCount = headStart.count$();
                                short[] headStartMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$javafx$scene$shape$MoveTo();
                                for (int headStartIndex = 0; headStartIndex < headStartCount; headStartIndex++) {
                                    switch (headStartMap[headStartIndex]) {
                                    case 1:
                                        headStart.set$x(-0.5f * get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width());
                                        break;
                                    case 2:
                                        headStart.set$y(0.5f * get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width());
                                        break;
                                    default:
                                        headStart.applyDefaults$(headStartIndex);
                                        break;
                                    }
                                }
                                headStart.complete$();
                                elements.add(headStart);

                                LineTo headTip = new LineTo(true);
                                headTip.addTriggers$();
                                int headTipCount = headTip.count$();
                                short[] headTipMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$javafx$scene$shape$LineTo();
                                for (int headTipIndex = 0; headTipIndex < headTipCount; headTipIndex++) {
                                    switch (headTipMap[headTipIndex]) {
                                    case 1:
                                        headTip.set$x(0.0f);
                                        break;
                                    case 2:
                                        headTip.set$y(0.0f);
                                        break;
                                    default:
                                        headTip.applyDefaults$(headTipIndex);
                                        break;
                                    }
                                }
                                headTip.complete$();
                                elements.add(headTip);

                                LineTo headEnd = new LineTo(true);
                                headEnd.addTriggers$();
                                int headEndCount = headEnd.count$();
                                short[] headEndMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$javafx$scene$shape$LineTo();
                                for (int headEndIndex = 0; headEndIndex < headEndCount; headEndIndex++) {
                                    switch (headEndMap[headEndIndex]) {
                                    case 1:
                                        headEnd.set$x(0.5f * get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width());
                                        break;
                                    case 2:
                                        headEnd.set$y(0.5f * get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width());
                                        break;
                                    default:
                                        headEnd.applyDefaults$(headEndIndex);
                                        break;
                                    }
                                }
                                headEnd.complete$();
                                elements.add(headEnd);

                                variable.setAsSequence(elements);
                                break;
                            }
                        case 2:
                             {
                                SequenceVariable variable = arrowPath.loc$transforms();
                                ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());

                                Translate translate = new Translate(true);
                                translate.addTriggers$();
                                int translateCount = translate.count$();
                                short[] translateMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$javafx$scene$transform$Translate();
                                for (int translateIndex = 0; translateIndex < translateCount; translateIndex++) {
                                    switch (translateMap[translateIndex]) {
                                    case 1:
                                        translate.loc$x().bind(false, loc$x());
                                        break;
                                    case 2:
                                        translate.loc$y().bind(false, loc$y());
                                        break;
                                    default:
                                        translate.applyDefaults$(translateIndex);
                                        break;
                                    }
                                }
                                translate.complete$();
                                transforms.add(translate);

                                Rotate rotate = new Rotate(true);
                                rotate.addTriggers$();
                                int rotateCount = rotate.count$();
                                int angleOffset = Rotate.VOFF$angle;
                                for (int rotateIndex = 0; rotateIndex < rotateCount; rotateIndex++) {
                                    if (rotateIndex == angleOffset) {
                                        rotate.loc$angle().bind(false, loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir());
                                    }
                                    else {
                                        rotate.applyDefaults$(rotateIndex);
                                    }
                                }
                                rotate.complete$();
                                transforms.add(rotate);

                                variable.setAsSequence(transforms);
                                break;
                            }
                        case 3:
                            arrowPath.set$stroke(get$toTarget() != null ? get$toTarget().get$color() : null);
                            break;
                        case 4:
                            arrowPath.set$strokeWidth(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width() / 5.0f);
                            break;
                        case 5:
                            arrowPath.set$strokeLineCap(StrokeLineCap.BUTT);
                            break;
                        case 6:
                            arrowPath.loc$opacity().bind(false, loc$opacity());
                            break;
                        default:
                            arrowPath.applyDefaults$(arrowIndex);
                            break;
                        }
                    }
                    arrowPath.complete$();
                    receiver$.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow(arrowPath);
                    return;
                }
            default:
                super.applyDefaults$(varNum$);
                return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
            case -14: return loc$isDef();
            case -13: return loc$x();
            case -12: return loc$y();
            case -11: return loc$initXY();
            case -10: return loc$rev();
            case -9: return loc$collectionManager();
            case -8: return loc$isManaged();
            case -7: return loc$fromTarget();
            case -6: return loc$toTarget();
            case -5: return loc$opacity();
            case -4: return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width();
            case -3: return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length();
            case -2: return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir();
            case -1: return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow();
            default: return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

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

        @Inherited
        public XY xyAdd(Dxy dxy) {
            return Koords.xyAdd$impl(this, dxy);
        }
    }
}
