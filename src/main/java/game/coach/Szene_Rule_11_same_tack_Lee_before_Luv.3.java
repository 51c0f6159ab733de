package game.coach;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Szene_Rule_11_same_tack_Lee_before_Luv extends ArenaCoach implements com.sun.javafx.runtime.FXObject {
    
    int VFLGS$1 = 0;
    
    @ScriptPrivate @SourceName("peilung_BootC")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC = null;
    
    @ScriptPrivate @SourceName("peilung_BootD")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD = null;
    
    @ScriptPrivate @SourceName("peilung_BootDD")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD = null;
    
    @ScriptPrivate @SourceName("peilung_BootDDD")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD = null;
    
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_1")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1 = null;
    
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_2")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2 = null;
    
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_3")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3 = null;
    
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_1")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1 = null;
    
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_2")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2 = null;
    
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_3")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3 = null;
    
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BBB_1")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1 = null;
    
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BBB_2")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2 = null;
    
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BBB_3")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3 = null;
    
    @ScriptPrivate @SourceName("peilungAusweichen_boat_D_1")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1 = null;
    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC;
    }
    
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC = $value;
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC;
    }
    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC);
    }
    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD;
    }
    
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD = $value;
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD;
    }
    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD);
    }
    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD;
    }
    
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD = $value;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD;
    }
    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD);
    }
    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD;
    }
    
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD = $value;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD;
    }
    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD);
    }
    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1;
    }
    
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1 = $value;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1;
    }
    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1);
    }
    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2;
    }
    
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2 = $value;
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2;
    }
    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2);
    }
    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3;
    }
    
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3 = $value;
        VFLGS$1 |= 0x800;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3;
    }
    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3);
    }
    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1;
    }
    
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1 = $value;
        VFLGS$1 |= 0x1000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1;
    }
    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1);
    }
    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2;
    }
    
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2 = $value;
        VFLGS$1 |= 0x2000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2;
    }
    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2);
    }
    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3;
    }
    
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3 = $value;
        VFLGS$1 |= 0x4000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3;
    }
    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3);
    }
    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1;
    }
    
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1 = $value;
        VFLGS$1 |= 0x8000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1;
    }
    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1);
    }
    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2;
    }
    
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2 = $value;
        VFLGS$1 |= 0x10000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2;
    }
    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2);
    }
    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3;
    }
    
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3 = $value;
        VFLGS$1 |= 0x20000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3;
    }
    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3);
    }
    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1;
    }
    
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1 = $value;
        VFLGS$1 |= 0x40000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1;
    }
    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1);
    }
}
