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
public class Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    
    /*
     * Arrow drawn from a source position towards a manual target, coloured like the target.
     */
    @ScriptPrivate @Static
    public static class TargetConnector  extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    
        public static int VCNT$ = -1;
        int VFLGS$0 = 0;
        
    @Inherited public BooleanVariable loc$isDef;
    @Inherited public FloatVariable loc$x;
    @Inherited public FloatVariable loc$y;
    @Inherited public ObjectVariable<Collector> loc$collectionManager;
    @Inherited public BooleanVariable loc$isManaged;
    
    @Public @SourceName("fromTarget") public Koords$Mixin $fromTarget =  null;
    @Public @SourceName("fromTarget") public ObjectVariable<Koords$Mixin> loc$fromTarget;
    @Public @SourceName("toTarget") public ManuellTarget $toTarget =  null;
    @Public @SourceName("toTarget") public ObjectVariable<ManuellTarget> loc$toTarget;
    
    @Public @SourceName("opacity") public  float $opacity =  0.0f;
    @Public @SourceName("opacity") public  FloatVariable loc$opacity;
    
    @ScriptPrivate
    @SourceName("length")
    public  FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length;
    @ScriptPrivate
    @SourceName("dir")
    public  FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir;
    
    @Override
    public void applyDefaults$( final int varNum$) {
        final TargetConnector receiver$ = this; 
        switch (varNum$ - VCNT$) {
            case -14:
                if ((VFLGS$0 & 0b1) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
            return;
            case -13:
                if ((VFLGS$0 & 0b10) == 0) {
                    Koords.applyDefaults$x(this);
                }
            return;
            case -12:
                if ((VFLGS$0 & 0b100) == 0) {
                    Koords.applyDefaults$y(this);
                }
            return;
            case -11:
                if ((VFLGS$0 & 0b1000) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
            return;
            case -10:
                if ((VFLGS$0 & 0b10000) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
            return;
            case -9:
                if ((VFLGS$0 & 0b100000) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
            return;
            case -8:
                if ((VFLGS$0 & 0b1000000) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
            return;
            case -7:
                if ((VFLGS$0 & 0b10000000) == 0) {
                    if (loc$fromTarget != null) {
                        loc$fromTarget.setDefault();
                    }
                    else set$fromTarget($fromTarget);
                }
            return;
            case -6:
                if ((VFLGS$0 & 0b100000000) == 0) {
                    if (loc$toTarget != null) {
                        loc$toTarget.setDefault();
                    }
                    else set$toTarget($toTarget);
                }
            return;
            case -5:
                if ((VFLGS$0 & 0b1000000000) == 0) {
                    if (loc$opacity != null) {
                        loc$opacity.setDefault();
                    }
                    else set$opacity($opacity);
                }
            return;
            case -4:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width(15.0f);
                }
            return;
            case -3:
                if ((VFLGS$0 & 0b100000000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length(60.0f);
                }
            return;
            case -2:
                if ((VFLGS$0 & 0b1000000000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir(0.0f);
                }
            return;
            case -1:
                {
                    // Shaft from the origin to (0, length); the head's tip sits at the origin.
                    // The whole path is moved to (x, y) and rotated by dir.
                    Path arrowPath = new Path(true);
                    arrowPath.addTriggers$();
                    int pathCount = arrowPath.count$();
                    short[] pathMap = Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$shape$Path();
                    for (int pathLoop = 0; pathLoop < pathCount; pathLoop++) {
                        switch (pathMap[pathLoop]) {
                            case 1:
                                {
                                    SequenceVariable variable = arrowPath.loc$elements();
                                    ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                    MoveTo shaftStart = new MoveTo(true);
                                    shaftStart.addTriggers$();
                                    int shaftStartCount = shaftStart.count$();
                                    short[] shaftStartMap = Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$shape$MoveTo();
                                    for (int i = 0; i < shaftStartCount; i++) {
                                        switch (shaftStartMap[i]) {
                                            case 1:
                                                {
                                                    shaftStart.set$x(0.0f);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    shaftStart.set$y(0.0f);
                                                    break;
                                                }
                                            default:
                                                shaftStart.applyDefaults$(i);
                                                break;
                                        }
                                    }
                                    shaftStart.complete$();
                                    elements.add(shaftStart);
                                    LineTo shaftEnd = new LineTo(true);
                                    shaftEnd.addTriggers$();
                                    int shaftEndCount = shaftEnd.count$();
                                    short[] shaftEndMap = Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$shape$LineTo();
                                    for (int i = 0; i < shaftEndCount; i++) {
                                        switch (shaftEndMap[i]) {
                                            case 1:
                                                {
                                                    shaftEnd.set$x(0.0f);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    shaftEnd.loc$y().bind(false, loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length());
                                                    break;
                                                }
                                            default:
                                                shaftEnd.applyDefaults$(i);
                                                break;
                                        }
                                    }
                                    shaftEnd.complete$();
                                    elements.add(shaftEnd);
                                    MoveTo headLeft = new MoveTo(true);
                                    headLeft.addTriggers$();
                                    int headLeftCount = headLeft.count$();
                                    short[] headLeftMap = Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$shape$MoveTo();
                                    for (int i = 0; i < headLeftCount; i++) {
                                        switch (headLeftMap[i]) {
                                            case 1:
                                                {
                                                    headLeft.set$x(-0.5f * get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    headLeft.set$y(0.5f * get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width());
                                                    break;
                                                }
                                            default:
                                                headLeft.applyDefaults$(i);
                                                break;
                                        }
                                    }
                                    headLeft.complete$();
                                    elements.add(headLeft);
                                    LineTo headTip = new LineTo(true);
                                    headTip.addTriggers$();
                                    int headTipCount = headTip.count$();
                                    short[] headTipMap = Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$shape$LineTo();
                                    for (int i = 0; i < headTipCount; i++) {
                                        switch (headTipMap[i]) {
                                            case 1:
                                                {
                                                    headTip.set$x(0.0f);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    headTip.set$y(0.0f);
                                                    break;
                                                }
                                            default:
                                                headTip.applyDefaults$(i);
                                                break;
                                        }
                                    }
                                    headTip.complete$();
                                    elements.add(headTip);
                                    LineTo headRight = new LineTo(true);
                                    headRight.addTriggers$();
                                    int headRightCount = headRight.count$();
                                    short[] headRightMap = Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$shape$LineTo();
                                    for (int i = 0; i < headRightCount; i++) {
                                        switch (headRightMap[i]) {
                                            case 1:
                                                {
                                                    headRight.set$x(0.5f * get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    headRight.set$y(0.5f * get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width());
                                                    break;
                                                }
                                            default:
                                                headRight.applyDefaults$(i);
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
                                    SequenceVariable variable = arrowPath.loc$transforms();
                                    ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    Translate translate = new Translate(true);
                                    translate.addTriggers$();
                                    int translateCount = translate.count$();
                                    short[] translateMap = Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$transform$Translate();
                                    for (int i = 0; i < translateCount; i++) {
                                        switch (translateMap[i]) {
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
                                                translate.applyDefaults$(i);
                                                break;
                                        }
                                    }
                                    translate.complete$();
                                    transforms.add(translate);
                                    Rotate rotate = new Rotate(true);
                                    rotate.addTriggers$();
                                    int rotateCount = rotate.count$();
                                    int angleOffset = Rotate.VOFF$angle;
                                    for (int i = 0; i < rotateCount; i++) {
                                        if (i == angleOffset) {
                                            rotate.loc$angle().bind(false, loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir());
                                        } else {
                                            rotate.applyDefaults$(i);
                                        }
                                    }
                                    rotate.complete$();
                                    transforms.add(rotate);
                                    variable.setAsSequence(transforms);
                                    break;
                                }
                            case 3:
                                {
                                    arrowPath.set$stroke(get$toTarget() != null ? get$toTarget().get$color() : null);
                                    break;
                                }
                            case 4:
                                {
                                    arrowPath.set$strokeWidth(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width() / 5.0f);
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
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow(arrowPath);
                }
            return;
            default:
                super.applyDefaults$( varNum$);
            return;
        }
    }
    
    @Override
    public Location loc$( final int varNum$) {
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
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width();
            case -3:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length();
            case -2:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir();
            case -1:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow();
            default:
                return super.loc$( varNum$);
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
    
    @Inherited public XY xyAdd(  final Dxy p) {  return Koords.xyAdd$impl(this,   p);}
        
    @Inherited public void addToXY(  final Dxy p) {  Koords.addToXY$impl(this,   p);}
        
    @Inherited public void addShiftToXY(  final Node node) {  ManagedArenaObject.addShiftToXY$impl(this,   node);}
        
    @Inherited public void reconnectToSimulator() {  CollectableSimables.reconnectToSimulator$impl(this);}
        
    @Inherited public Dxy distXY(  final Koords$Mixin b) {  return Koords.distXY$impl(this,   b);}
        
    @Inherited public String toStringXY() {  return Koords.toStringXY$impl(this);}
        
    @Inherited public void destroy() {  ManagedArenaObject.destroy$impl(this);}
        
    @Inherited public void disconnectFromSimulator() {  CollectableSimables.disconnectFromSimulator$impl(this);}
        
    @Inherited public void setToXY(  final Koords$Mixin b) {  Koords.setToXY$impl(this,   b);}
        
    @Inherited public void subFromXY(  final Dxy p) {  Koords.subFromXY$impl(this,   p);}
        
    @Inherited public void setToXY(  final Point2D p) {  Koords.setToXY$impl(this,   p);}
        
    public TargetConnector(boolean dummy) {
        super(dummy);
    }
        
    @Override
    public void userInit$(){
        final TargetConnector receiver$ = this; 
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }
        
    @Override
    public void postInit$() {
        final TargetConnector receiver$ = this; 
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }
    
    }
}
