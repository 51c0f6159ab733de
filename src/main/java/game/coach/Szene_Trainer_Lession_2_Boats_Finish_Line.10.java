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
public class Szene_Trainer_Lession_2_Boats_Finish_Line extends ArenaCoach implements FXObject  {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;

    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
            Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin  {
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
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        @ScriptPrivate
        @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length;
        @ScriptPrivate
        @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir;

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
                        } else {
                            set$fromTarget($fromTarget);
                        }
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 0x100) == 0) {
                        if (loc$toTarget != null) {
                            loc$toTarget.setDefault();
                        } else {
                            set$toTarget($toTarget);
                        }
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 0x200) == 0) {
                        if (loc$opacity != null) {
                            loc$opacity.setDefault();
                        } else {
                            set$opacity($opacity);
                        }
                    }
                    return;
                case -4:
                    {
                        receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width(15.0F);
                        return;
                    }
                case -3:
                    if ((VFLGS$0 & 0x800) == 0) {
                        receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length(60.0F);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x1000) == 0) {
                        receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir(0.0F);
                    }
                    return;
                case -1:
                    {
                        // Arrow: a stem of "length" from the origin with a head of "width" at the origin,
                        // moved to (x, y) and turned by "dir".
                        Path arrowPath = new Path(true);
                        arrowPath.addTriggers$();
                        int pathCount = arrowPath.count$();
                        short[] pathMap = Szene_Trainer_Lession_2_Boats_Finish_Line.GETMAP$javafx$scene$shape$Path();
                        for (int pathLoop = 0; pathLoop < pathCount; pathLoop++) {
                            switch (pathMap[pathLoop]) {
                                case 1:
                                    {
                                        SequenceVariable variable = arrowPath.loc$elements();
                                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5,
                                                TypeInfo.getTypeInfo());
                                        MoveTo stemStart = new MoveTo(true);
                                        stemStart.addTriggers$();
                                        int stemStartCount = stemStart.count$();
                                        short[] stemStartMap = Szene_Trainer_Lession_2_Boats_Finish_Line.GETMAP$javafx$scene$shape$MoveTo();
                                        for (int stemStartLoop = 0; stemStartLoop < stemStartCount; stemStartLoop++) {
                                            switch (stemStartMap[stemStartLoop]) {
                                                case 1:
                                                    {
                                                        stemStart.set$x(0.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        stemStart.set$y(0.0F);
                                                        break;
                                                    }
                                                default:
                                                    stemStart.applyDefaults$(stemStartLoop);
                                                    break;
                                            }
                                        }
                                        stemStart.complete$();
                                        elements.add(stemStart);
                                        LineTo stemLine = new LineTo(true);
                                        stemLine.addTriggers$();
                                        int stemLineCount = stemLine.count$();
                                        short[] stemLineMap = Szene_Trainer_Lession_2_Boats_Finish_Line.GETMAP$javafx$scene$shape$LineTo();
                                        for (int stemLineLoop = 0; stemLineLoop < stemLineCount; stemLineLoop++) {
                                            switch (stemLineMap[stemLineLoop]) {
                                                case 1:
                                                    {
                                                        stemLine.set$x(0.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        stemLine.loc$y()
                                                                .bind(false,
                                                                loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length());
                                                        break;
                                                    }
                                                default:
                                                    stemLine.applyDefaults$(stemLineLoop);
                                                    break;
                                            }
                                        }
                                        stemLine.complete$();
                                        elements.add(stemLine);
                                        MoveTo headStart = new MoveTo(true);
                                        headStart.addTriggers$();
                                        int headStartCount = headStart.count$();
                                        short[] headStartMap = Szene_Trainer_Lession_2_Boats_Finish_Line.GETMAP$javafx$scene$shape$MoveTo();
                                        for (int headStartLoop = 0; headStartLoop < headStartCount; headStartLoop++) {
                                            switch (headStartMap[headStartLoop]) {
                                                case 1:
                                                    {
                                                        headStart.set$x(-0.5F
                                                                * get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width());
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        headStart.set$y(0.5F
                                                                * get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width());
                                                        break;
                                                    }
                                                default:
                                                    headStart.applyDefaults$(headStartLoop);
                                                    break;
                                            }
                                        }
                                        headStart.complete$();
                                        elements.add(headStart);
                                        LineTo headTip = new LineTo(true);
                                        headTip.addTriggers$();
                                        int headTipCount = headTip.count$();
                                        short[] headTipMap = Szene_Trainer_Lession_2_Boats_Finish_Line.GETMAP$javafx$scene$shape$LineTo();
                                        for (int headTipLoop = 0; headTipLoop < headTipCount; headTipLoop++) {
                                            switch (headTipMap[headTipLoop]) {
                                                case 1:
                                                    {
                                                        headTip.set$x(0.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        headTip.set$y(0.0F);
                                                        break;
                                                    }
                                                default:
                                                    headTip.applyDefaults$(headTipLoop);
                                                    break;
                                            }
                                        }
                                        headTip.complete$();
                                        elements.add(headTip);
                                        LineTo headEnd = new LineTo(true);
                                        headEnd.addTriggers$();
                                        int headEndCount = headEnd.count$();
                                        short[] headEndMap = Szene_Trainer_Lession_2_Boats_Finish_Line.GETMAP$javafx$scene$shape$LineTo();
                                        for (int headEndLoop = 0; headEndLoop < headEndCount; headEndLoop++) {
                                            switch (headEndMap[headEndLoop]) {
                                                case 1:
                                                    {
                                                        headEnd.set$x(0.5F
                                                                * get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width());
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        headEnd.set$y(0.5F
                                                                * get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width());
                                                        break;
                                                    }
                                                default:
                                                    headEnd.applyDefaults$(headEndLoop);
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
                                        short[] translateMap = Szene_Trainer_Lession_2_Boats_Finish_Line.GETMAP$javafx$scene$transform$Translate();
                                        for (int translateLoop = 0; translateLoop < translateCount; translateLoop++) {
                                            switch (translateMap[translateLoop]) {
                                                case 1:
                                                    {
                                                        translate.loc$x().bind(false, loc$x());
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        translate.loc$y().bind(false, loc$y());
                                                        break;
                                                    }
                                                default:
                                                    translate.applyDefaults$(translateLoop);
                                                    break;
                                            }
                                        }
                                        translate.complete$();
                                        transforms.add(translate);
                                        Rotate rotate = new Rotate(true);
                                        rotate.addTriggers$();
                                        int rotateCount = rotate.count$();
                                        int angleOffset = Rotate.VOFF$angle;
                                        for (int rotateLoop = 0; rotateLoop < rotateCount; rotateLoop++) {
                                            if (rotateLoop == angleOffset) {
                                                rotate.loc$angle()
                                                        .bind(false,
                                                        loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir());
                                            } else {
                                                rotate.applyDefaults$(rotateLoop);
                                            }
                                        }
                                        rotate.complete$();
                                        transforms.add(rotate);
                                        variable.setAsSequence(transforms);
                                        break;
                                    }
                                case 3:
                                    {
                                        arrowPath.set$stroke(get$toTarget() != null ? get$toTarget().get$color()
                                                : null);
                                        break;
                                    }
                                case 4:
                                    {
                                        arrowPath.set$strokeWidth(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width()
                                                / 5.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        arrowPath.set$strokeLineCap(StrokeLineCap.BUTT);
                                        break;
                                    }
                                case 6:
                                    {
                                        arrowPath.loc$opacity().bind(false, loc$opacity());
                                        break;
                                    }
                                default:
                                    arrowPath.applyDefaults$(pathLoop);
                                    break;
                            }
                        }
                        arrowPath.complete$();
                        receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow(arrowPath);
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
                    return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width();
                case -3:
                    return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length();
                case -2:
                    return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir();
                case -1:
                    return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow();
                default:
                    return super.loc$(varNum$);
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

        @Inherited
        public void addToXY(Dxy dxy) {
            Koords.addToXY$impl(this, dxy);
        }

        @Inherited
        public void addShiftToXY(Node n) {
            ManagedArenaObject.addShiftToXY$impl(this, n);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin a) {
            return Koords.distXY$impl(this, a);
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
        public void setToXY(Koords$Mixin a) {
            Koords.setToXY$impl(this, a);
        }

        @Inherited
        public void subFromXY(Dxy dxy) {
            Koords.subFromXY$impl(this, dxy);
        }

        @Inherited
        public void setToXY(Point2D p) {
            Koords.setToXY$impl(this, p);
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
}
