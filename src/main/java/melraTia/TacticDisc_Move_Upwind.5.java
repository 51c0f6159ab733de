package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.functions.Function0;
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
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import determination.Sailor;
import geometry.Koords;
import geometry.Koords$Mixin;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;
import mouse.Mover;

@Public
public class TacticDisc_Move_Upwind extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @Inherited
    public FloatVariable loc$y;
    
    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;
    
    @Public
    @SourceName("diskRadius")
    public FloatVariable loc$diskRadius;
    
    @Public
    @SourceName("maxSpeedAngle")
    public FloatVariable loc$maxSpeedAngle = FloatVariable.make();
    
    @Public
    @SourceName("targetDirection")
    public IntVariable loc$targetDirection;
    
    @Public
    @SourceName("segmentHeading")
    public FloatVariable loc$segmentHeading;
    
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$TacticDisc_Move_Upwind$isdummy;
    @Def
    @ScriptPrivate
    @SourceName("windDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$windDirection = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$boatDirection;
    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget;
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$windForce;
    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$relVelocity;
    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer;
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$TacticDisc_Move_Upwind$boatColor;
    @Def
    @ScriptPrivate
    @SourceName("badsegmentstart")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$badsegmentstart = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("badsegmentlength")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$badsegmentlength = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("badsegmentvisible")
    public BooleanVariable loc$melraTia$TacticDisc_Move_Upwind$badsegmentvisible = BooleanVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("directionBoatToBoje")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("directionToBoje")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$directionToBoje = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$angleBoatToWind = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("upsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$upsideDirection = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("downsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$downsideDirection = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("leftsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$leftsideDirection = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("rightsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$rightsideDirection = FloatVariable.make();

    @Override public void applyDefaults$(int varNum) {
        // variable numbers are counted back from the end of this class's variables
        switch (varNum - VCNT$) {
            case -39:
            if ((this.VFLGS$0 & 1) == 0) {
                Koords.applyDefaults$x(this);
            }
        return;
            case -38:
            if ((this.VFLGS$0 & 2) == 0) {
                Koords.applyDefaults$y(this);
            }
        return;
            case -37:
            if ((this.VFLGS$0 & 4) == 0) {
                Koords.applyDefaults$initXY(this);
            }
        return;
            case -36:
            if ((this.VFLGS$0 & 8) == 0) {
                Collectable.applyDefaults$rev(this);
            }
        return;
            case -35:
            if ((this.VFLGS$0 & 16) == 0) {
                Collectable.applyDefaults$collectionManager(this);
            }
        return;
            case -34:
            if ((this.VFLGS$0 & 32) == 0) {
                Collectable.applyDefaults$isManaged(this);
            }
        return;
            case -33:
            if ((this.VFLGS$0 & 64) == 0) {
                Mouseable.applyDefaults$mouseController(this);
            }
        return;
            case -32:
            if ((this.VFLGS$0 & 128) == 0) {
                this.set$sailor(null);
            }
        return;
            case -31:
            if ((this.VFLGS$0 & 256) == 0) {
                this.set$height(50.0F);
            }
        return;
            case -30:
            if ((this.VFLGS$0 & 512) == 0) {
                this.set$diskRadius(this.get$height() / 2.0F);
            }
        return;
            case -29:
            if ((this.VFLGS$0 & 1024) == 0) {
                this.set$diskFontsize(14.0F);
            }
        return;
            case -28:
            if ((this.VFLGS$0 & 2048) == 0) {
                this.loc$maxSpeedAngle().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(0, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), this.loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat), this, null, 1), new DependencySource[0]), FloatConstant.make(150.0F), FloatConstant.make(90.0F)), new DependencySource[0]);
            }
        return;
            case -27:
            if ((this.VFLGS$0 & 4096) == 0) {
                this.set$targetDirection(0);
            }
        return;
            case -26:
            this.VFLGS$1 |= 1048576;
            if (this.loc$segmentHeading != null && (this.VFLGS$0 & 8192) == 0) {
                this.loc$segmentHeading().bind(false, this.loc$melraTia$TacticDisc_Move_Upwind$windDirection());
            }
        return;
            case -25:
            if ((this.VFLGS$0 & 16384) == 0) {
                this.set$opacity(1.0F);
            }
        return;
            case -24:
            this.VFLGS$1 |= 4194304;
            if (this.loc$melraTia$TacticDisc_Move_Upwind$isdummy != null) {
                this.loc$melraTia$TacticDisc_Move_Upwind$isdummy().bind(false, new _SBECL(1, this.loc$sailor(), null, null, 1), new DependencySource[0]);
            }
        return;
            case -23:
                this.loc$melraTia$TacticDisc_Move_Upwind$windDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(0.0F), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(6, ObjectVariable.make(null, true, new _SBECL(3, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(5, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(4, this.loc$sailor(), null, null, 1)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(2, this.loc$sailor(), null, null, 1)), null, 3), new DependencySource[0]), null, null, 1))), new DependencySource[0]);
        return;
            case -22:
            this.VFLGS$1 |= 16777216;
            if (this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection != null) {
                this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(0.0F), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(8, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(7, this.loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        return;
            case -21:
            this.VFLGS$1 |= 33554432;
            if (this.loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget != null) {
                this.loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(0.0F), Locations.makeBoundIf(TypeInfo.Float, true, BooleanVariable.make(true, new _SBECL(9, this.loc$sailor(), null, null, 1), new DependencySource[0]), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(11, ObjectVariable.make(null, true, new _SBECL(10, this.loc$sailor(), null, null, 1), new DependencySource[0]), null, null, 1)), Locations.makeBoundIf(TypeInfo.Float, true, BooleanVariable.make(true, new _SBECL(12, this.loc$sailor(), null, null, 1), new DependencySource[0]), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(14, ObjectVariable.make(null, true, new _SBECL(13, this.loc$sailor(), null, null, 1), new DependencySource[0]), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(16, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(15, this.loc$sailor(), null, null, 1)), null, null, 1))))), new DependencySource[0]);
            }
        return;
            case -20:
            this.VFLGS$1 |= 67108864;
            if (this.loc$melraTia$TacticDisc_Move_Upwind$windForce != null) {
                this.loc$melraTia$TacticDisc_Move_Upwind$windForce().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(1.0F), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(19, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(18, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(17, this.loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        return;
            case -19:
            this.VFLGS$1 |= 134217728;
            if (this.loc$melraTia$TacticDisc_Move_Upwind$relVelocity != null) {
                this.loc$melraTia$TacticDisc_Move_Upwind$relVelocity().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(1.0F), Locations.makeBoundIf(TypeInfo.Float, true, BooleanVariable.make(true, new _SBECL(20, this.loc$melraTia$TacticDisc_Move_Upwind$windForce(), null, null, 1), new DependencySource[0]), FloatConstant.make(0.0F), FloatVariable.make(true, new _SBECL(21, Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(23, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(22, this.loc$sailor(), null, null, 1)), null, null, 1)), this.loc$melraTia$TacticDisc_Move_Upwind$windForce(), null, 3), new DependencySource[0]))), new DependencySource[0]);
            }
        return;
            case -18:
            this.VFLGS$1 |= 268435456;
            if (this.loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer != null) {
                this.loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(0.0F), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(25, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(24, this.loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        return;
            case -17:
            return;
            case -16:
            this.VFLGS$1 |= 1073741824;
            if (this.loc$melraTia$TacticDisc_Move_Upwind$boatColor != null) {
                this.loc$melraTia$TacticDisc_Move_Upwind$boatColor().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), Locations.makeBoundOr(false, this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), BooleanVariable.make(true, new _SBECL(28, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(29, this.loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[0])), Color.loc$GREY(), Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(31, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(30, this.loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        return;
            case -15:
            this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentstart().bind(false, new _SBECL(32, this.loc$segmentHeading(), FloatVariable.make(false, new _SBECL(33, Locations.makeBoundSelect(TypeInfo.Float, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), this.loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat), Boat.VCNT$() * 0 + Boat.VOFF$averageAngleOfBoatToSteer), FloatVariable.make(false, new _SBECL(36, FloatVariable.make(false, new _SBECL(35, FloatVariable.make(false, new _SBECL(34, this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection(), this.loc$segmentHeading(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]), null, 3), new DependencySource[0]);
        return;
            case -14:
            this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentlength().bind(false, FloatVariable.make(false, new _SBECL(38, FloatVariable.make(false, new _SBECL(37, this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection(), this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentstart(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]));
        return;
            case -13:
            this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentvisible().bind(false, new _SBECL(39, FloatVariable.make(false, new _SBECL(42, FloatVariable.make(false, new _SBECL(41, FloatVariable.make(false, new _SBECL(40, this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection(), this.loc$segmentHeading(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), Locations.makeBoundSelect(TypeInfo.Float, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), this.loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat), Boat.VCNT$() * 0 + Boat.VOFF$averageAngleOfBoatToSteer), null, 3), new DependencySource[0]);
        return;
            case -12:
            this.loc$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje().bind(false, FloatVariable.make(false, new _SBECL(47, FloatVariable.make(false, new _SBECL(46, FloatVariable.make(false, new _SBECL(43, FloatVariable.make(false, new _SBECL(44, FloatConstant.make(360.0F), this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(45, FloatConstant.make(360.0F), this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection(), null, 3), new DependencySource[0]), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));
        return;
            case -11:
            this.loc$melraTia$TacticDisc_Move_Upwind$directionToBoje().bind(false, FloatVariable.make(false, new _SBECL(49, FloatVariable.make(false, new _SBECL(48, this.loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));
        return;
            case -10:
            this.loc$melraTia$TacticDisc_Move_Upwind$angleBoatToWind().bind(false, FloatVariable.make(false, new _SBECL(54, FloatVariable.make(false, new _SBECL(53, FloatVariable.make(false, new _SBECL(50, FloatVariable.make(false, new _SBECL(51, this.loc$melraTia$TacticDisc_Move_Upwind$windDirection(), this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(52, this.loc$melraTia$TacticDisc_Move_Upwind$windDirection(), this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection(), null, 3), new DependencySource[0]), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));
        return;
            case -9:
            this.loc$melraTia$TacticDisc_Move_Upwind$upsideDirection().bind(false, new _SBECL(55, FloatVariable.make(false, new _SBECL(58, FloatVariable.make(false, new _SBECL(56, IntVariable.make(false, new _SBECL(57, this.loc$targetDirection(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
        return;
            case -8:
            this.loc$melraTia$TacticDisc_Move_Upwind$downsideDirection().bind(false, new _SBECL(59, FloatVariable.make(false, new _SBECL(62, FloatVariable.make(false, new _SBECL(60, IntVariable.make(false, new _SBECL(61, this.loc$targetDirection(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
        return;
            case -7:
            this.loc$melraTia$TacticDisc_Move_Upwind$leftsideDirection().bind(false, new _SBECL(63, FloatVariable.make(false, new _SBECL(66, FloatVariable.make(false, new _SBECL(64, IntVariable.make(false, new _SBECL(65, this.loc$targetDirection(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
        return;
            case -6:
            this.loc$melraTia$TacticDisc_Move_Upwind$rightsideDirection().bind(false, new _SBECL(67, FloatVariable.make(false, new _SBECL(70, FloatVariable.make(false, new _SBECL(68, IntVariable.make(false, new _SBECL(69, this.loc$targetDirection(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
        return;
            case -5:
            if ((this.VFLGS$1 & 4) == 0) {
                this.set$melraTia$TacticDisc_Move_Upwind$positionToTarget(null);
            }
        return;
            case -4:
            this.set$melraTia$TacticDisc_Move_Upwind$fc(javafx.util.Math.toRadians(this.get$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget()));
        return;
            case -3:
            // the disc: segment arcs, rings, direction lines and the four direction labels
            final Group rootGroup = new Group(true);
            rootGroup.addTriggers$();
            final int rootCount = rootGroup.count$();
            final short rootMap[] = GETMAP$javafx$scene$Group();
            for(int rootIndex = 0; rootIndex < rootCount; rootIndex++) {
                switch(rootMap[rootIndex]) {
                    case 1:
                {
                    final SequenceVariable rootContent = rootGroup.loc$content();
                    final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(14, TypeInfo.getTypeInfo());
                    {
                        final Group segmentGroup = new Group(true);
                        segmentGroup.addTriggers$();
                        final int segmentCount = segmentGroup.count$();
                        final int segmentContentOffset = Group.VOFF$content;
                        for(int segmentIndex = 0; segmentIndex < segmentCount; segmentIndex++) {
                            if (segmentIndex == segmentContentOffset) {
                                {
                                    final SequenceVariable segmentContent = segmentGroup.loc$content();
                                    final ObjectArraySequence<Node> segmentNodes = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                                    {
                                        final Arc steerArc = new Arc(true);
                                        steerArc.addTriggers$();
                                        final int steerArcCount = steerArc.count$();
                                        final short steerArcMap[] = GETMAP$javafx$scene$shape$Arc();
                                        for(int steerArcIndex = 0; steerArcIndex < steerArcCount; steerArcIndex++) {
                                            switch(steerArcMap[steerArcIndex]) {
                                            case 1:
                                                steerArc.set$centerX(0.0F);
                                                break;
                                            case 2:
                                                steerArc.set$centerY(0.0F);
                                                break;
                                            case 3:
                                                steerArc.loc$radiusX().bind(false, this.loc$diskRadius());
                                                break;
                                            case 4:
                                                steerArc.loc$radiusY().bind(false, this.loc$diskRadius());
                                                break;
                                            case 5:
                                                steerArc.loc$startAngle().bind(false, new _SBECL(71, FloatVariable.make(false, new _SBECL(72, this.loc$segmentHeading(), null, null, 1), new DependencySource[0]), this.loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer(), null, 3), new DependencySource[0]);
                                                break;
                                            case 6:
                                                steerArc.loc$length().bind(false, new _SBECL(73, this.loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer(), null, null, 1), new DependencySource[0]);
                                                break;
                                            case 7:
                                                steerArc.set$type(ArcType.ROUND);
                                                break;
                                            case 8:
                                                steerArc.set$fill(Color.get$BLACK());
                                                break;
                                            default: steerArc.applyDefaults$(steerArcIndex);
                                                break;
                                            }
                                        }
                                        steerArc.complete$();
                                        segmentNodes.add(steerArc);
                                        final Arc badArc = new Arc(true);
                                        badArc.addTriggers$();
                                        final int badArcCount = badArc.count$();
                                        final short badArcMap[] = GETMAP$javafx$scene$shape$Arc();
                                        for(int badArcIndex = 0; badArcIndex < badArcCount; badArcIndex++) {
                                            switch(badArcMap[badArcIndex]) {
                                            case 1:
                                                badArc.set$centerX(0.0F);
                                                break;
                                            case 2:
                                                badArc.set$centerY(0.0F);
                                                break;
                                            case 3:
                                                badArc.loc$radiusX().bind(false, this.loc$diskRadius());
                                                break;
                                            case 4:
                                                badArc.loc$radiusY().bind(false, this.loc$diskRadius());
                                                break;
                                            case 5:
                                                badArc.loc$startAngle().bind(false, new _SBECL(74, this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentstart(), null, null, 1), new DependencySource[0]);
                                                break;
                                            case 6:
                                                badArc.loc$length().bind(false, new _SBECL(75, this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentlength(), null, null, 1), new DependencySource[0]);
                                                break;
                                            case 7:
                                                badArc.set$type(ArcType.ROUND);
                                                break;
                                            case 8:
                                                badArc.loc$fill().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentvisible(), Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$ORANGE()), ObjectConstant.make((Paint) null)), new DependencySource[0]);
                                                break;
                                            default: badArc.applyDefaults$(badArcIndex);
                                                break;
                                            }
                                        }
                                        badArc.complete$();
                                        segmentNodes.add(badArc);
                                    }
                                    segmentContent.setAsSequence(segmentNodes);
                                }
                            } else {
                                segmentGroup.applyDefaults$(segmentIndex);
                            }
                        }
                        segmentGroup.complete$();
                        rootNodes.add(segmentGroup);
                        {
                            final Circle circle1 = new Circle(true);
                            circle1.addTriggers$();
                            final int circle1Count = circle1.count$();
                            final short circle1Map[] = GETMAP$javafx$scene$shape$Circle();
                            for(int circle1Index = 0; circle1Index < circle1Count; circle1Index++) {
                                switch(circle1Map[circle1Index]) {
                                    case 1:
                                    circle1.set$centerX(0.0F);
                                    break;
                                    case 2:
                                    circle1.set$centerY(0.0F);
                                    break;
                                    case 3:
                                    circle1.loc$radius().bind(false, new _SBECL(76, this.loc$diskRadius(), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 4:
                                    circle1.set$fill(Color.get$TRANSPARENT());
                                    break;
                                    case 5:
                                    circle1.loc$stroke().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), this.loc$melraTia$TacticDisc_Move_Upwind$boatColor()));
                                    break;
                                    default: circle1.applyDefaults$(circle1Index);
                                        break;
                                }
                            }
                            circle1.complete$();
                            rootNodes.add(circle1);
                        }
                        {
                            final Circle circle2 = new Circle(true);
                            circle2.addTriggers$();
                            final int circle2Count = circle2.count$();
                            final short circle2Map[] = GETMAP$javafx$scene$shape$Circle();
                            for(int circle2Index = 0; circle2Index < circle2Count; circle2Index++) {
                                switch(circle2Map[circle2Index]) {
                                    case 1:
                                    circle2.set$centerX(0.0F);
                                    break;
                                    case 2:
                                    circle2.set$centerY(0.0F);
                                    break;
                                    case 3:
                                    circle2.loc$radius().bind(false, new _SBECL(77, this.loc$diskRadius(), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 4:
                                    circle2.set$fill(Color.get$TRANSPARENT());
                                    break;
                                    case 5:
                                    circle2.loc$stroke().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), this.loc$melraTia$TacticDisc_Move_Upwind$boatColor()));
                                    break;
                                    default: circle2.applyDefaults$(circle2Index);
                                        break;
                                }
                            }
                            circle2.complete$();
                            rootNodes.add(circle2);
                        }
                        {
                            final Circle circle3 = new Circle(true);
                            circle3.addTriggers$();
                            final int circle3Count = circle3.count$();
                            final short circle3Map[] = GETMAP$javafx$scene$shape$Circle();
                            for(int circle3Index = 0; circle3Index < circle3Count; circle3Index++) {
                                switch(circle3Map[circle3Index]) {
                                    case 1:
                                    circle3.set$centerX(0.0F);
                                    break;
                                    case 2:
                                    circle3.set$centerY(0.0F);
                                    break;
                                    case 3:
                                    circle3.loc$radius().bind(false, new _SBECL(78, this.loc$diskRadius(), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 4:
                                    circle3.set$fill(Color.get$TRANSPARENT());
                                    break;
                                    case 5:
                                    circle3.loc$stroke().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), this.loc$melraTia$TacticDisc_Move_Upwind$boatColor()));
                                    break;
                                    default: circle3.applyDefaults$(circle3Index);
                                        break;
                                }
                            }
                            circle3.complete$();
                            rootNodes.add(circle3);
                        }
                        {
                            final Line boatLine = new Line(true);
                            boatLine.addTriggers$();
                            final int boatLineCount = boatLine.count$();
                            final short boatLineMap[] = GETMAP$javafx$scene$shape$Line();
                            for(int boatLineIndex = 0; boatLineIndex < boatLineCount; boatLineIndex++) {
                                switch(boatLineMap[boatLineIndex]) {
                                    case 1:
                                    boatLine.set$stroke(Color.get$BLACK());
                                    break;
                                    case 2:
                                    boatLine.set$strokeWidth(3.0F);
                                    break;
                                    case 3:
                                    boatLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                    break;
                                    case 4:
                                    boatLine.set$startX(0.0F);
                                    break;
                                    case 5:
                                    boatLine.set$startY(0.0F);
                                    break;
                                    case 6:
                                    boatLine.set$endX(0.0F);
                                    break;
                                    case 7:
                                    boatLine.loc$endY().bind(false, new _SBECL(79, FloatVariable.make(false, new _SBECL(80, this.loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 8:
                                    boatLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(81, this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection(), FloatConstant.make(0.0F), new Object[] {FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                    break;
                                    default: boatLine.applyDefaults$(boatLineIndex);
                                        break;
                                }
                            }
                            boatLine.complete$();
                            rootNodes.add(boatLine);
                        }
                        {
                            final Line speedLine = new Line(true);
                            speedLine.addTriggers$();
                            final int speedLineCount = speedLine.count$();
                            final short speedLineMap[] = GETMAP$javafx$scene$shape$Line();
                            for(int speedLineIndex = 0; speedLineIndex < speedLineCount; speedLineIndex++) {
                                switch(speedLineMap[speedLineIndex]) {
                                    case 1:
                                    speedLine.loc$stroke().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), this.loc$melraTia$TacticDisc_Move_Upwind$boatColor()));
                                    break;
                                    case 2:
                                    speedLine.loc$strokeWidth().bind(false, new _SBECL(82, this.loc$diskRadius(), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 3:
                                    speedLine.set$strokeLineCap(StrokeLineCap.SQUARE);
                                    break;
                                    case 4:
                                    speedLine.set$startX(0.0F);
                                    break;
                                    case 5:
                                    speedLine.set$startY(0.0F);
                                    break;
                                    case 6:
                                    speedLine.set$endX(0.0F);
                                    break;
                                    case 7:
                                    speedLine.loc$endY().bind(false, new _SBECL(83, FloatVariable.make(false, new _SBECL(84, FloatVariable.make(false, new _SBECL(85, this.loc$diskRadius(), null, null, 1), new DependencySource[0]), this.loc$melraTia$TacticDisc_Move_Upwind$relVelocity(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 8:
                                    speedLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(86, this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection(), FloatConstant.make(0.0F), new Object[] {FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                    break;
                                    default: speedLine.applyDefaults$(speedLineIndex);
                                        break;
                                }
                            }
                            speedLine.complete$();
                            rootNodes.add(speedLine);
                        }
                        {
                            final Line headingLine = new Line(true);
                            headingLine.addTriggers$();
                            final int headingLineCount = headingLine.count$();
                            final short headingLineMap[] = GETMAP$javafx$scene$shape$Line();
                            for(int headingLineIndex = 0; headingLineIndex < headingLineCount; headingLineIndex++) {
                                switch(headingLineMap[headingLineIndex]) {
                                    case 1:
                                    headingLine.set$stroke(Color.get$GREY());
                                    break;
                                    case 2:
                                    headingLine.set$strokeWidth(3.0F);
                                    break;
                                    case 3:
                                    headingLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                    break;
                                    case 4:
                                    headingLine.set$startX(0.0F);
                                    break;
                                    case 5:
                                    headingLine.set$startY(0.0F);
                                    break;
                                    case 6:
                                    headingLine.set$endX(0.0F);
                                    break;
                                    case 7:
                                    headingLine.loc$endY().bind(false, new _SBECL(87, FloatVariable.make(false, new _SBECL(88, this.loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 8:
                                    headingLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(89, this.loc$segmentHeading(), FloatConstant.make(0.0F), new Object[] {FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                    break;
                                    default: headingLine.applyDefaults$(headingLineIndex);
                                        break;
                                }
                            }
                            headingLine.complete$();
                            rootNodes.add(headingLine);
                        }
                        {
                            final Line crossLine1 = new Line(true);
                            crossLine1.addTriggers$();
                            final int crossLine1Count = crossLine1.count$();
                            final short crossLine1Map[] = GETMAP$javafx$scene$shape$Line();
                            for(int crossLine1Index = 0; crossLine1Index < crossLine1Count; crossLine1Index++) {
                                switch(crossLine1Map[crossLine1Index]) {
                                    case 1:
                                    crossLine1.set$stroke(Color.get$BLACK());
                                    break;
                                    case 2:
                                    crossLine1.set$strokeWidth(1.0F);
                                    break;
                                    case 4:
                                    crossLine1.set$startX(0.0F);
                                    break;
                                    case 5:
                                    crossLine1.loc$startY().bind(false, new _SBECL(90, FloatVariable.make(false, new _SBECL(91, this.loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 6:
                                    crossLine1.set$endX(0.0F);
                                    break;
                                    case 7:
                                    crossLine1.loc$endY().bind(false, new _SBECL(92, FloatVariable.make(false, new _SBECL(93, this.loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 8:
                                    crossLine1.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(94, this.loc$segmentHeading(), FloatConstant.make(0.0F), new Object[] {FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                    break;
                                    default: crossLine1.applyDefaults$(crossLine1Index);
                                        break;
                                }
                            }
                            crossLine1.complete$();
                            rootNodes.add(crossLine1);
                        }
                        {
                            final Line crossLine2 = new Line(true);
                            crossLine2.addTriggers$();
                            final int crossLine2Count = crossLine2.count$();
                            final short crossLine2Map[] = GETMAP$javafx$scene$shape$Line();
                            for(int crossLine2Index = 0; crossLine2Index < crossLine2Count; crossLine2Index++) {
                                switch(crossLine2Map[crossLine2Index]) {
                                    case 1:
                                    crossLine2.set$stroke(Color.get$BLACK());
                                    break;
                                    case 2:
                                    crossLine2.set$strokeWidth(1.0F);
                                    break;
                                    case 4:
                                    crossLine2.set$startX(0.0F);
                                    break;
                                    case 5:
                                    crossLine2.loc$startY().bind(false, new _SBECL(95, this.loc$diskRadius(), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 6:
                                    crossLine2.set$endX(0.0F);
                                    break;
                                    case 7:
                                    crossLine2.loc$endY().bind(false, new _SBECL(96, this.loc$diskRadius(), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 8:
                                    crossLine2.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(97, this.loc$segmentHeading(), FloatConstant.make(0.0F), new Object[] {FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                    break;
                                    default: crossLine2.applyDefaults$(crossLine2Index);
                                        break;
                                }
                            }
                            crossLine2.complete$();
                            rootNodes.add(crossLine2);
                        }
                        {
                            final Line targetLine = new Line(true);
                            targetLine.addTriggers$();
                            final int targetLineCount = targetLine.count$();
                            final short targetLineMap[] = GETMAP$javafx$scene$shape$Line();
                            for(int targetLineIndex = 0; targetLineIndex < targetLineCount; targetLineIndex++) {
                                switch(targetLineMap[targetLineIndex]) {
                                    case 1:
                                    targetLine.loc$stroke().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), this.loc$melraTia$TacticDisc_Move_Upwind$boatColor()));
                                    break;
                                    case 2:
                                    targetLine.set$strokeWidth(4.0F);
                                    break;
                                    case 3:
                                    targetLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                    break;
                                    case 4:
                                    targetLine.set$startX(0.0F);
                                    break;
                                    case 5:
                                    targetLine.loc$startY().bind(false, new _SBECL(98, FloatVariable.make(false, new _SBECL(99, this.loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 6:
                                    targetLine.set$endX(0.0F);
                                    break;
                                    case 7:
                                    targetLine.loc$endY().bind(false, new _SBECL(100, FloatVariable.make(false, new _SBECL(101, this.loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 8:
                                    targetLine.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(102, this.loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget(), FloatConstant.make(0.0F), new Object[] {FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                    break;
                                    default: targetLine.applyDefaults$(targetLineIndex);
                                        break;
                                }
                            }
                            targetLine.complete$();
                            rootNodes.add(targetLine);
                        }
                        {
                            final Text upsideText = new Text(true);
                            upsideText.addTriggers$();
                            final int upsideTextCount = upsideText.count$();
                            final short upsideTextMap[] = GETMAP$javafx$scene$text$Text();
                            for(int upsideTextIndex = 0; upsideTextIndex < upsideTextCount; upsideTextIndex++) {
                                switch(upsideTextMap[upsideTextIndex]) {
                                    case 1:
                                    upsideText.set$x(-12.0F);
                                    break;
                                    case 2:
                                    upsideText.loc$y().bind(false, new _SBECL(103, FloatVariable.make(false, new _SBECL(104, this.loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                    break;
                                    case 3:
                                    // three digits with leading zeros, e.g. 1 becomes 001
                                    upsideText.set$content(String.format("%03.0f", this.get$melraTia$TacticDisc_Move_Upwind$upsideDirection()));
                                    break;
                                    case 4:
                                    upsideText.set$fill(Color.get$BLACK());
                                    break;
                                    case 5:
                                    {
                                        final Font upsideFont = new Font(true);
                                        upsideFont.addTriggers$();
                                        final int upsideFontCount = upsideFont.count$();
                                        final int upsideFontSizeOffset = Font.VOFF$size;
                                        for(int upsideFontIndex = 0; upsideFontIndex < upsideFontCount; upsideFontIndex++) {
                                            if (upsideFontIndex == upsideFontSizeOffset) {
                                                upsideFont.set$size(this.get$diskFontsize());
                                            } else {
                                                upsideFont.applyDefaults$(upsideFontIndex);
                                            }
                                        }
                                        upsideFont.complete$();
                                        upsideText.set$font(upsideFont);
                                    }
                                    break;
                                    default: upsideText.applyDefaults$(upsideTextIndex);
                                        break;
                                }
                            }
                            upsideText.complete$();
                            rootNodes.add(upsideText);
                        }
                        {
                            final Text downsideText = new Text(true);
                            downsideText.addTriggers$();
                            final int downsideTextCount = downsideText.count$();
                            final short downsideTextMap[] = GETMAP$javafx$scene$text$Text();
                            for(int downsideTextIndex = 0; downsideTextIndex < downsideTextCount; downsideTextIndex++) {
                                switch(downsideTextMap[downsideTextIndex]) {
                                    case 1:
                                    downsideText.set$x(-12.0F);
                                    break;
                                    case 2:
                                    downsideText.set$y(this.get$diskRadius() + 18.0F);
                                    break;
                                    case 3:
                                    downsideText.set$content(String.format("%03.0f", this.get$melraTia$TacticDisc_Move_Upwind$downsideDirection()));
                                    break;
                                    case 4:
                                    downsideText.set$fill(Color.get$BLACK());
                                    break;
                                    case 5:
                                    {
                                        final Font downsideFont = new Font(true);
                                        downsideFont.addTriggers$();
                                        final int downsideFontCount = downsideFont.count$();
                                        final int downsideFontSizeOffset = Font.VOFF$size;
                                        for(int downsideFontIndex = 0; downsideFontIndex < downsideFontCount; downsideFontIndex++) {
                                            if (downsideFontIndex == downsideFontSizeOffset) {
                                                downsideFont.set$size(this.get$diskFontsize());
                                            } else {
                                                downsideFont.applyDefaults$(downsideFontIndex);
                                            }
                                        }
                                        downsideFont.complete$();
                                        downsideText.set$font(downsideFont);
                                    }
                                    break;
                                    default: downsideText.applyDefaults$(downsideTextIndex);
                                        break;
                                }
                            }
                            downsideText.complete$();
                            rootNodes.add(downsideText);
                        }
                        {
                            final Text leftsideText = new Text(true);
                            leftsideText.addTriggers$();
                            final int leftsideTextCount = leftsideText.count$();
                            final short leftsideTextMap[] = GETMAP$javafx$scene$text$Text();
                            for(int leftsideTextIndex = 0; leftsideTextIndex < leftsideTextCount; leftsideTextIndex++) {
                                switch(leftsideTextMap[leftsideTextIndex]) {
                                    case 1:
                                    leftsideText.set$x(- this.get$diskRadius() - this.get$diskFontsize() - 17.0F);
                                    break;
                                    case 2:
                                    leftsideText.set$y(this.get$diskFontsize() / 2.0F - 2.0F);
                                    break;
                                    case 3:
                                    leftsideText.set$content(String.format("%03.0f", this.get$melraTia$TacticDisc_Move_Upwind$leftsideDirection()));
                                    break;
                                    case 4:
                                    leftsideText.set$fill(Color.get$BLACK());
                                    break;
                                    case 5:
                                    {
                                        final Font leftsideFont = new Font(true);
                                        leftsideFont.addTriggers$();
                                        final int leftsideFontCount = leftsideFont.count$();
                                        final int leftsideFontSizeOffset = Font.VOFF$size;
                                        for(int leftsideFontIndex = 0; leftsideFontIndex < leftsideFontCount; leftsideFontIndex++) {
                                            if (leftsideFontIndex == leftsideFontSizeOffset) {
                                                leftsideFont.set$size(this.get$diskFontsize());
                                            } else {
                                                leftsideFont.applyDefaults$(leftsideFontIndex);
                                            }
                                        }
                                        leftsideFont.complete$();
                                        leftsideText.set$font(leftsideFont);
                                    }
                                    break;
                                    default: leftsideText.applyDefaults$(leftsideTextIndex);
                                        break;
                                }
                            }
                            leftsideText.complete$();
                            rootNodes.add(leftsideText);
                        }
                        {
                            final Text rightsideText = new Text(true);
                            rightsideText.addTriggers$();
                            final int rightsideTextCount = rightsideText.count$();
                            final short rightsideTextMap[] = GETMAP$javafx$scene$text$Text();
                            for(int rightsideTextIndex = 0; rightsideTextIndex < rightsideTextCount; rightsideTextIndex++) {
                                switch(rightsideTextMap[rightsideTextIndex]) {
                                    case 1:
                                    rightsideText.set$x(this.get$diskRadius() + 7.0F);
                                    break;
                                    case 2:
                                    rightsideText.set$y(this.get$diskFontsize() / 2.0F - 2.0F);
                                    break;
                                    case 3:
                                    rightsideText.set$content(String.format("%03.0f", this.get$melraTia$TacticDisc_Move_Upwind$rightsideDirection()));
                                    break;
                                    case 4:
                                    rightsideText.set$fill(Color.get$BLACK());
                                    break;
                                    case 5:
                                    {
                                        final Font rightsideFont = new Font(true);
                                        rightsideFont.addTriggers$();
                                        final int rightsideFontCount = rightsideFont.count$();
                                        final int rightsideFontSizeOffset = Font.VOFF$size;
                                        for(int rightsideFontIndex = 0; rightsideFontIndex < rightsideFontCount; rightsideFontIndex++) {
                                            if (rightsideFontIndex == rightsideFontSizeOffset) {
                                                rightsideFont.set$size(this.get$diskFontsize());
                                            } else {
                                                rightsideFont.applyDefaults$(rightsideFontIndex);
                                            }
                                        }
                                        rightsideFont.complete$();
                                        rightsideText.set$font(rightsideFont);
                                    }
                                    break;
                                    default: rightsideText.applyDefaults$(rightsideTextIndex);
                                        break;
                                }
                            }
                            rightsideText.complete$();
                            rootNodes.add(rightsideText);
                        }
                    }
                    rootContent.setAsSequence(rootNodes);
                }
                break;
                case 2:
                rootGroup.loc$opacity().bind(false, this.loc$opacity());
                break;
                case 3:
                rootGroup.loc$visible().bind(false, new _SBECL(105, this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), null, null, 1), new DependencySource[0]);
                break;
                default: rootGroup.applyDefaults$(rootIndex);
                    break;
            }
            }
            rootGroup.complete$();
            this.set$melraTia$TacticDisc_Move_Upwind$image(rootGroup);
        return;
            case -2:
            final Mover mover = new Mover(true);
            mover.addTriggers$();
            final int moverCount = mover.count$();
            final short moverMap[] = GETMAP$mouse$Mover();
            for(int moverIndex = 0; moverIndex < moverCount; moverIndex++) {
                switch(moverMap[moverIndex]) {
                    case 1:
                    mover.set$cursorOver(Cursor.get$HAND());
                    break;
                    case 2:
                    // releasing the mouse checks whether the disc was clicked
                    mover.set$onRelease(new Function0<Void>() {
                        public Void invoke_3() {
                            TacticDisc_Move_Upwind.this.checkClicked();
                            return null;
                        }
                        
                        public Object invoke() {
                            return invoke_3();
                        }
            }
);
                    break;
                    default: mover.applyDefaults$(moverIndex);
                        break;
                }
            }
            mover.complete$();
            this.set$melraTia$TacticDisc_Move_Upwind$mover(mover);
        return;
            case -1:
            if ((this.VFLGS$1 & 64) == 0) {
                this.set$isDef(true);
            }
        return;
            default: super.applyDefaults$(varNum);
            return;
        }
    }

}
