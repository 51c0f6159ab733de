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
public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above
    extends ArenaCoach
    implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;

    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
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
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length;
        @ScriptPrivate
        @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir;
        public TargetConnector(final boolean init$Instance) {
            super(init$Instance);
        }
        public TargetConnector() {
            this(false);
            initialize$();
        }
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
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
        public XY xyAdd(Dxy dxy) { return Koords.xyAdd$impl(this,dxy);}
        @Inherited
        public void addToXY(Dxy dxy) { Koords.addToXY$impl(this,dxy);}
        @Inherited
        public void addShiftToXY(Node node) { ManagedArenaObject.addShiftToXY$impl(this,node);}
        @Inherited
        public void reconnectToSimulator() { CollectableSimables.reconnectToSimulator$impl(this);}
        @Inherited
        public Dxy distXY(Koords$Mixin other) { return Koords.distXY$impl(this,other);}
        @Inherited
        public String toStringXY() { return Koords.toStringXY$impl(this);}
        @Inherited
        public void destroy() { ManagedArenaObject.destroy$impl(this);}
        @Inherited
        public void disconnectFromSimulator() { CollectableSimables.disconnectFromSimulator$impl(this);}
        @Inherited
        public void setToXY(Koords$Mixin other) { Koords.setToXY$impl(this,other);}
        @Inherited
        public void subFromXY(Dxy dxy) { Koords.subFromXY$impl(this,dxy);}
        @Inherited
        public void setToXY(Point2D point) { Koords.setToXY$impl(this,point);}
        @Override
        public void userInit$() {
            TargetConnector targetconnector$ = this;
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }
        @Override
        public void postInit$() {
            TargetConnector targetconnector$ = this;
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
        @Override
        public void applyDefaults$(int varNum) {
            TargetConnector targetconnector$ = this;
            switch (varNum - VCNT$) {
                case -14:
                if ( (VFLGS$0 & 1)==0 ) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
                case -13:
                if ( (VFLGS$0 & 2)==0 ) {
                    Koords.applyDefaults$x(this);
                }
                return;
                case -12:
                if ( (VFLGS$0 & 4)==0 ) {
                    Koords.applyDefaults$y(this);
                }
                return;
                case -11:
                if ( (VFLGS$0 & 8)==0 ) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
                case -10:
                if ( (VFLGS$0 & 16)==0 ) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
                case -9:
                if ( (VFLGS$0 & 32)==0 ) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
                case -8:
                if ( (VFLGS$0 & 64)==0 ) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
                case -7:
                if ( (VFLGS$0 & 128)==0) {
                    if(loc$fromTarget!=null) loc$fromTarget.setDefault();
                    else set$fromTarget(this.$fromTarget);
                }
                return;
                case -6:
                if ( (VFLGS$0 & 256)==0) {
                    if(loc$toTarget!=null) loc$toTarget.setDefault();
                    else set$toTarget(this.$toTarget);
                }
                return;
                case -5:
                if ( (VFLGS$0 & 512)==0) {
                    if(loc$opacity!=null) loc$opacity.setDefault();
                    else set$opacity(this.$opacity);
                }
                return;
                case -4:
                targetconnector$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width(15.0F);
                return;
                case -3:
                if ( (VFLGS$0 & 2048)==0 ) {
                    targetconnector$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length(60.0F);
                }
                return;
                case -2:
                if ( (VFLGS$0 & 4096)==0 ) {
                    targetconnector$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir(0.0F);
                }
                return;
                case -1:
                {
                    // arrow: a shaft from the tip at the origin down to "length" and a V-shaped head at the tip,
                    // moved to (x, y) and turned by "dir"
                    Path path = new Path(true);
                    path.addTriggers$();
                    int pathCount = path.count$();
                    short[] pathMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.GETMAP$javafx$scene$shape$Path();
                    for (int pathLoop = 0; pathLoop < pathCount; pathLoop++) {
                        switch (pathMap[pathLoop]) {
                            case 1:
                            {
                                SequenceVariable variable = path.loc$elements();
                                ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                MoveTo shaftStart = new MoveTo(true);
                                shaftStart.addTriggers$();
                                int shaftStartCount = shaftStart.count$();
                                short[] shaftStartMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.GETMAP$javafx$scene$shape$MoveTo();
                                for (int loop = 0; loop < shaftStartCount; loop++) {
                                    switch (shaftStartMap[loop]) {
                                        case 1:
                                            shaftStart.set$x(0.0F);
                                            break;
                                        case 2:
                                            shaftStart.set$y(0.0F);
                                            break;
                                        default:
                                            shaftStart.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                shaftStart.complete$();
                                elements.add(shaftStart);
                                LineTo shaftEnd = new LineTo(true);
                                shaftEnd.addTriggers$();
                                int shaftEndCount = shaftEnd.count$();
                                short[] shaftEndMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.GETMAP$javafx$scene$shape$LineTo();
                                for (int loop = 0; loop < shaftEndCount; loop++) {
                                    switch (shaftEndMap[loop]) {
                                        case 1:
                                            shaftEnd.set$x(0.0F);
                                            break;
                                        case 2:
                                            shaftEnd.loc$y().bind(false, loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length());
                                            break;
                                        default:
                                            shaftEnd.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                shaftEnd.complete$();
                                elements.add(shaftEnd);
                                MoveTo headLeft = new MoveTo(true);
                                headLeft.addTriggers$();
                                int headLeftCount = headLeft.count$();
                                short[] headLeftMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.GETMAP$javafx$scene$shape$MoveTo();
                                for (int loop = 0; loop < headLeftCount; loop++) {
                                    switch (headLeftMap[loop]) {
                                        case 1:
                                            headLeft.set$x(-0.5F * get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width());
                                            break;
                                        case 2:
                                            headLeft.set$y(0.5F * get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width());
                                            break;
                                        default:
                                            headLeft.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                headLeft.complete$();
                                elements.add(headLeft);
                                LineTo headTip = new LineTo(true);
                                headTip.addTriggers$();
                                int headTipCount = headTip.count$();
                                short[] headTipMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.GETMAP$javafx$scene$shape$LineTo();
                                for (int loop = 0; loop < headTipCount; loop++) {
                                    switch (headTipMap[loop]) {
                                        case 1:
                                            headTip.set$x(0.0F);
                                            break;
                                        case 2:
                                            headTip.set$y(0.0F);
                                            break;
                                        default:
                                            headTip.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                headTip.complete$();
                                elements.add(headTip);
                                LineTo headRight = new LineTo(true);
                                headRight.addTriggers$();
                                int headRightCount = headRight.count$();
                                short[] headRightMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.GETMAP$javafx$scene$shape$LineTo();
                                for (int loop = 0; loop < headRightCount; loop++) {
                                    switch (headRightMap[loop]) {
                                        case 1:
                                            headRight.set$x(0.5F * get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width());
                                            break;
                                        case 2:
                                            headRight.set$y(0.5F * get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width());
                                            break;
                                        default:
                                            headRight.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                headRight.complete$();
                                elements.add(headRight);
                                variable.setAsSequence(elements);
                                break;
                            }
                            case 2:
                            {
                                SequenceVariable variable = path.loc$transforms();
                                ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                Translate translate = new Translate(true);
                                translate.addTriggers$();
                                int translateCount = translate.count$();
                                short[] translateMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.GETMAP$javafx$scene$transform$Translate();
                                for (int loop = 0; loop < translateCount; loop++) {
                                    switch (translateMap[loop]) {
                                        case 1:
                                            translate.loc$x().bind(false, loc$x());
                                            break;
                                        case 2:
                                            translate.loc$y().bind(false, loc$y());
                                            break;
                                        default:
                                            translate.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                translate.complete$();
                                transforms.add(translate);
                                Rotate rotate = new Rotate(true);
                                rotate.addTriggers$();
                                int rotateCount = rotate.count$();
                                int angleOffset = Rotate.VOFF$angle;
                                for (int loop = 0; loop < rotateCount; loop++) {
                                    if (loop == angleOffset) {
                                        rotate.loc$angle().bind(false, loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir());
                                    } else {
                                        rotate.applyDefaults$(loop);
                                    }
                                }
                                rotate.complete$();
                                transforms.add(rotate);
                                variable.setAsSequence(transforms);
                                break;
                            }
                            case 3:
                                path.set$stroke(get$toTarget() != null ? get$toTarget().get$color() : null);
                                break;
                            case 4:
                                path.set$strokeWidth(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width() / 5.0F);
                                break;
                            case 5:
                                path.set$strokeLineCap(StrokeLineCap.BUTT);
                                break;
                            case 6:
                                path.loc$opacity().bind(false, loc$opacity());
                                break;
                            default:
                                path.applyDefaults$(pathLoop);
                                break;
                        }
                    }
                    path.complete$();
                    targetconnector$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow(path);
                }
                return;
            }
            super.applyDefaults$(varNum);
            return;
        }
        @Override
        public Location loc$(int varNum) {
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
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width();
                case -3:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length();
                case -2:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir();
                case -1:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow();
            }
            return super.loc$(varNum);
        }
    }
}
