package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;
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
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import mouse.Mouseable$Mixin;
import mouse.Mover;

@Public public class TacticDisc_Move_Upwind extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    
    public static int VCNT$ = -1;
    int VFLGS$0 = 0, VFLGS$1 = 0;
    @Public @SourceName("sailor") public ObjectVariable<Sailor> loc$sailor;
    @Def @ScriptPrivate @SourceName("isdummy") public BooleanVariable loc$melraTia$TacticDisc_Move_Upwind$isdummy;
    @Def @ScriptPrivate @SourceName("boatColor") public Color $melraTia$TacticDisc_Move_Upwind$boatColor = null;
    @Def @ScriptPrivate @SourceName("boatColor") public ObjectVariable<Color> loc$melraTia$TacticDisc_Move_Upwind$boatColor;
    @Def @ScriptPrivate @SourceName("badsegmentstart") public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$badsegmentstart = FloatVariable.make();
    @Def @ScriptPrivate @SourceName("badsegmentlength") public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$badsegmentlength = FloatVariable.make();
    @Def @ScriptPrivate @SourceName("badsegmentvisible") public BooleanVariable loc$melraTia$TacticDisc_Move_Upwind$badsegmentvisible = BooleanVariable.make();
    @Def @ScriptPrivate @SourceName("directionBoatToBoje") public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje = FloatVariable.make();
    @Def @ScriptPrivate @SourceName("directionToBoje") public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$directionToBoje = FloatVariable.make();
    @Def @ScriptPrivate @SourceName("angleBoatToWind") public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$angleBoatToWind = FloatVariable.make();
    @Def @ScriptPrivate @SourceName("upsideDirection") public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$upsideDirection = FloatVariable.make();
    @Def @ScriptPrivate @SourceName("downsideDirection") public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$downsideDirection = FloatVariable.make();
    @Def @ScriptPrivate @SourceName("leftsideDirection") public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$leftsideDirection = FloatVariable.make();
    @Def @ScriptPrivate @SourceName("rightsideDirection") public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$rightsideDirection = FloatVariable.make();
    @ScriptPrivate @SourceName("positionToTarget") public XY $melraTia$TacticDisc_Move_Upwind$positionToTarget = null;
    @Def @ScriptPrivate @SourceName("fc") public double $melraTia$TacticDisc_Move_Upwind$fc = 0.0;
    @Def @ScriptPrivate @SourceName("image") public Node $melraTia$TacticDisc_Move_Upwind$image = null;
    @Def @ScriptPrivate @SourceName("mover") public Mover $melraTia$TacticDisc_Move_Upwind$mover = null;
    @Inherited public boolean $isDef = false;
    @Inherited public BooleanVariable loc$isDef;
    
    @Def @ScriptPrivate
    public ObjectVariable<Color> loc$melraTia$TacticDisc_Move_Upwind$boatColor() {
        if (TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$boatColor != null) return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$boatColor;
        if ((VFLGS$0 & 8388608) != 0) TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$boatColor = ObjectVariable.make(TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$boatColor);
        else {
            TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$boatColor = ObjectVariable.make();
            // grey while the disc is a dummy or the sailor condition holds, otherwise the color selected from the sailor
            if ((VFLGS$1 & 1073741824) != 0) TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$boatColor().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), Locations.makeBoundOr(false, TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), BooleanVariable.make(true, new _SBECL<Object>(126, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL<Object>(127, TacticDisc_Move_Upwind.this.loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[0])), Color.loc$GREY(), Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL<Object>(129, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL<Object>(128, TacticDisc_Move_Upwind.this.loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
        }
        TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$boatColor = null;
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$boatColor;
    }
    
    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$badsegmentstart() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentstart.getAsFloat();
    }
    
    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$badsegmentstart(float $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentstart.setAsFloat($val);
        VFLGS$0 |= 16777216;
        return $val;
    }
    
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$badsegmentstart() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentstart;
    }
    
    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$badsegmentlength() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentlength.getAsFloat();
    }
    
    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$badsegmentlength(float $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentlength.setAsFloat($val);
        VFLGS$0 |= 33554432;
        return $val;
    }
    
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$badsegmentlength() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentlength;
    }
    
    @Def @ScriptPrivate
    public boolean get$melraTia$TacticDisc_Move_Upwind$badsegmentvisible() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentvisible.getAsBoolean();
    }
    
    @Def @ScriptPrivate
    public boolean set$melraTia$TacticDisc_Move_Upwind$badsegmentvisible(boolean $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentvisible.setAsBoolean($val);
        VFLGS$0 |= 67108864;
        return $val;
    }
    
    @Def @ScriptPrivate
    public BooleanVariable loc$melraTia$TacticDisc_Move_Upwind$badsegmentvisible() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$badsegmentvisible;
    }
    
    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje.getAsFloat();
    }
    
    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje(float $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje.setAsFloat($val);
        VFLGS$0 |= 134217728;
        return $val;
    }
    
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje;
    }
    
    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$directionToBoje() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$directionToBoje.getAsFloat();
    }
    
    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$directionToBoje(float $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$directionToBoje.setAsFloat($val);
        VFLGS$0 |= 268435456;
        return $val;
    }
    
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$directionToBoje() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$directionToBoje;
    }
    
    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$angleBoatToWind() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$angleBoatToWind.getAsFloat();
    }
    
    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$angleBoatToWind(float $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$angleBoatToWind.setAsFloat($val);
        VFLGS$0 |= 536870912;
        return $val;
    }
    
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$angleBoatToWind() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$angleBoatToWind;
    }
    
    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$upsideDirection() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$upsideDirection.getAsFloat();
    }
    
    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$upsideDirection(float $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$upsideDirection.setAsFloat($val);
        VFLGS$0 |= 1073741824;
        return $val;
    }
    
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$upsideDirection() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$upsideDirection;
    }
    
    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$downsideDirection() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$downsideDirection.getAsFloat();
    }
    
    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$downsideDirection(float $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$downsideDirection.setAsFloat($val);
        VFLGS$0 |= -2147483648;
        return $val;
    }
    
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$downsideDirection() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$downsideDirection;
    }
    
    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$leftsideDirection() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$leftsideDirection.getAsFloat();
    }
    
    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$leftsideDirection(float $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$leftsideDirection.setAsFloat($val);
        VFLGS$1 |= 1;
        return $val;
    }
    
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$leftsideDirection() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$leftsideDirection;
    }
    
    @Def @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$rightsideDirection() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$rightsideDirection.getAsFloat();
    }
    
    @Def @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$rightsideDirection(float $val) {
        $val = TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$rightsideDirection.setAsFloat($val);
        VFLGS$1 |= 2;
        return $val;
    }
    
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$rightsideDirection() {
        return TacticDisc_Move_Upwind.this.loc$melraTia$TacticDisc_Move_Upwind$rightsideDirection;
    }
    
    @ScriptPrivate
    public XY get$melraTia$TacticDisc_Move_Upwind$positionToTarget() {
        return TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$positionToTarget;
    }
    
    @ScriptPrivate
    public XY set$melraTia$TacticDisc_Move_Upwind$positionToTarget(XY $val) {
        TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$positionToTarget = $val;
        VFLGS$1 |= 4;
        return TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$positionToTarget;
    }
    
    @ScriptPrivate
    public ObjectVariable<XY> loc$melraTia$TacticDisc_Move_Upwind$positionToTarget() {
        return ObjectVariable.make(TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$positionToTarget);
    }
    
    @Def @ScriptPrivate
    public double get$melraTia$TacticDisc_Move_Upwind$fc() {
        return TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$fc;
    }
    
    @Def @ScriptPrivate
    public double set$melraTia$TacticDisc_Move_Upwind$fc(double $val) {
        TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$fc = $val;
        VFLGS$1 |= 8;
        return TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$fc;
    }
    
    @Def @ScriptPrivate
    public DoubleVariable loc$melraTia$TacticDisc_Move_Upwind$fc() {
        return DoubleVariable.make(TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$fc);
    }
    
    @Def @ScriptPrivate
    public Node get$melraTia$TacticDisc_Move_Upwind$image() {
        return TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$image;
    }
    
    @Def @ScriptPrivate
    public Node set$melraTia$TacticDisc_Move_Upwind$image(Node $val) {
        TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$image = $val;
        VFLGS$1 |= 16;
        return TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$image;
    }
    
    @Def @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$TacticDisc_Move_Upwind$image() {
        return ObjectVariable.make(TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$image);
    }
    
    @Def @ScriptPrivate
    public Mover get$melraTia$TacticDisc_Move_Upwind$mover() {
        return TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$mover;
    }
    
    @Def @ScriptPrivate
    public Mover set$melraTia$TacticDisc_Move_Upwind$mover(Mover $val) {
        TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$mover = $val;
        VFLGS$1 |= 32;
        return TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$mover;
    }
    
    @Def @ScriptPrivate
    public ObjectVariable<Mover> loc$melraTia$TacticDisc_Move_Upwind$mover() {
        return ObjectVariable.make(TacticDisc_Move_Upwind.this.$melraTia$TacticDisc_Move_Upwind$mover);
    }
    
    @Inherited
    public boolean get$isDef() {
        return TacticDisc_Move_Upwind.this.loc$isDef != null ? TacticDisc_Move_Upwind.this.loc$isDef.getAsBoolean() : TacticDisc_Move_Upwind.this.$isDef;
    }
    
    @Inherited
    public boolean set$isDef(boolean $val) {
        if (TacticDisc_Move_Upwind.this.loc$isDef != null) $val = TacticDisc_Move_Upwind.this.loc$isDef.setAsBoolean($val);
        else TacticDisc_Move_Upwind.this.$isDef = $val;
        VFLGS$1 |= 64;
        return $val;
    }
    
    @Inherited
    public BooleanVariable loc$isDef() {
        if (TacticDisc_Move_Upwind.this.loc$isDef != null) return TacticDisc_Move_Upwind.this.loc$isDef;
        TacticDisc_Move_Upwind.this.loc$isDef = (VFLGS$1 & 64) != 0 ? BooleanVariable.make(TacticDisc_Move_Upwind.this.$isDef) : BooleanVariable.make();
        return TacticDisc_Move_Upwind.this.loc$isDef;
    }
    
    // this class owns the last 39 variable slots, one flag bit each across VFLGS$0 and VFLGS$1
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 39);
        if (localNum < 0) return super.isInitialized$(varNum);
        int bitMask = 1 << (localNum & 31);
        int word = localNum < 32 ? VFLGS$0 : VFLGS$1;
        return (word & bitMask) != 0;
    }
}
