package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import melraTia.CoachDrop_Right_of_Way;

import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Rule_11_same_tack_Lee_before_Luv extends game.coach.ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_2")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_3")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_1")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_2")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_3")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_1")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_2")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_3")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2;
    }
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2(final SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2 = newValue;
        VFLGS$1 |= 524288;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2;
    }
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2() {
        return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2);
    }
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3;
    }
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3(final SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3 = newValue;
        VFLGS$1 |= 1048576;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3;
    }
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3() {
        return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3);
    }
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1;
    }
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1(final SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1 = newValue;
        VFLGS$1 |= 2097152;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1;
    }
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1() {
        return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1);
    }
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2;
    }
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2(final SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2 = newValue;
        VFLGS$1 |= 4194304;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2;
    }
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2() {
        return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2);
    }
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3;
    }
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3(final SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3 = newValue;
        VFLGS$1 |= 8388608;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3;
    }
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3() {
        return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3);
    }
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1;
    }
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1(final SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1 = newValue;
        VFLGS$1 |= 16777216;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1;
    }
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1() {
        return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1);
    }
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2;
    }
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2(final SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2 = newValue;
        VFLGS$1 |= 33554432;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2;
    }
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2() {
        return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2);
    }
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3;
    }
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3(final SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3 = newValue;
        VFLGS$1 |= 67108864;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3;
    }
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3() {
        return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3);
    }
    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround;
    }
    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround(final WindBackGround newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround = newValue;
        VFLGS$1 |= 134217728;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround() {
        return ObjectVariable.<WindBackGround>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround);
    }
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick;
    }
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick(final boolean newValue) {
        final boolean oldValue$ = $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick;
        final boolean newValue$ = newValue;
        boolean sameTrigger$ = ((oldValue$ == newValue$) && ((VFLGS$1 & 268435456) != 0));
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick = newValue;
        VFLGS$1 |= 268435456;
        if (! sameTrigger$) {
        // rebuild the wind engine with the background as its only region
        WindEngine varValue$;
        com.sun.javafx.runtime.location.Location varLoc$;
        Szene_Rule_11_same_tack_Lee_before_Luv self$ = this;
        varValue$ = new WindEngine(true);
        varValue$.addTriggers$();
        final int limit$ = varValue$.count$();
        for (int i$ = 0; i$ < limit$; i$++) {
            if (i$ == WindEngine.VOFF$regions) {
                varLoc$ = varValue$.loc$regions();
                ObjectArraySequence<WindRegion$Mixin> regions$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                regions$.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround());
                ((SequenceVariable<WindRegion$Mixin>)varLoc$).setAsSequence(regions$);
            } else
                varValue$.applyDefaults$(i$);
        }
        varValue$.complete$();
        self$.set$windEngine(varValue$);
        }
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick;
    }
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick);
    }
    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$courseTargets() {
        return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$courseTargets;
    }
    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }
    
    @Override
    public boolean isInitialized$(final int varNum$) {
        int tmp$ = varNum$ - (VCNT$ - 62);
        if (tmp$ < 0)
            return super.isInitialized$(varNum$);
        return ((tmp$ < 32 ? VFLGS$0 : VFLGS$1) & 1 << (tmp$ & 0x1F)) != 0;
    }
}
