package game.coach;
import area.KeyPressed;
import area.PreInfo;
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

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public public class Szene_Trainer_Lession_2_Boats_Finish_Line extends ArenaCoach implements FXObject {

    @Def @ScriptPrivate @SourceName("windBackGround") public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround = null;
    @Def @ScriptPrivate @SourceName("windBackGround") public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround;
    @Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick = false;
    @Def @ScriptPrivate @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def @ScriptPrivate @SourceName("tacticDiscA") public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA = null;
    @Def @ScriptPrivate @SourceName("tacticDiscB") public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB = null;
    @Def @ScriptPrivate @SourceName("displaySpeedOfBoat") public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat = null;
    @Def @ScriptPrivate @SourceName("extraKeys") public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate @SourceName("timerA") public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA = null;
    @ScriptPrivate @SourceName("timerB") public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB = null;
    @ScriptPrivate @SourceName("timerC") public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC = null;
    @Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public @SourceName("info_Tips") public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround != null)
            return (WindBackGround)loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround.get();
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround;
    }

    @Def @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround(WindBackGround __newValue) {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround != null) {
            __newValue  = (WindBackGround)loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround.set(__newValue);
            VFLGS$0 |= 1048576;
            return __newValue;
        }
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround = __newValue;
        VFLGS$0 |= 1048576;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround != null)
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround;
        loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround = ((VFLGS$0 & 1048576) != 0 ?
        ObjectVariable.<WindBackGround>make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround)
            :
        ObjectVariable.<WindBackGround>make());
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround = null;
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround;
    }

    @Def @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick;
    }

    @Def @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick(boolean __newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick;
        boolean valueChanged = oldValue != __newValue || (VFLGS$0 & 2097152) == 0;
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick = __newValue;
        VFLGS$0 |= 2097152;
        if (valueChanged) {
            Szene_Trainer_Lession_2_Boats_Finish_Line receiver = this;
            // rebuild the wind engine with the background as its only region
            WindEngine windEngine$mV = new WindEngine(true);
            windEngine$mV.addTriggers$();
            int count$mV = windEngine$mV.count$();
            int regionsOffset$mV = WindEngine.VOFF$regions;
            {
                for (int i$mV = 0;i$mV < count$mV; i$mV++) {
                    {
                        if (i$mV == regionsOffset$mV) {
                            SequenceVariable tmp$mV = windEngine$mV.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> tmp2$mV = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            tmp2$mV.add(this.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround());
                            tmp$mV.setAsSequence(tmp2$mV);
                        }
                        else {
                            windEngine$mV.applyDefaults$(i$mV);
                        }
                    }
                }
            }
            windEngine$mV.complete$();
            this.set$windEngine(windEngine$mV);
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick;
    }

    @Def @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick);
    }

    @Def @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$courseTargets() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$courseTargets;
    }

    @Def @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA;
    }

    @Def @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA(TacticDisc_Move __newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA = __newValue;
        VFLGS$0 |= 8388608;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA;
    }

    @Def @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA() {
        return ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA);
    }

    @Def @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB;
    }

    @Def @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB(TacticDisc_Move __newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB = __newValue;
        VFLGS$0 |= 16777216;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB;
    }

    @Def @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB() {
        return ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB);
    }

    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat;
    }

    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat(DisplayBoat_Speed_Bars __newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat = __newValue;
        VFLGS$0 |= 33554432;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat;
    }

    @Def @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat() {
        return ObjectVariable.<DisplayBoat_Speed_Bars>make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat);
    }

    @Def @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraKeys() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA(StopWatch __newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA = __newValue;
        VFLGS$0 |= 134217728;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA() {
        return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB(StopWatch __newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB = __newValue;
        VFLGS$0 |= 268435456;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB() {
        return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC(StopWatch __newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC = __newValue;
        VFLGS$0 |= 536870912;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC() {
        return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC);
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    public static int VCNT$ = -1;

    int VFLGS$0 = 0;

    @Override
    public boolean isInitialized$(int varNum) {
        varNum -= VCNT$ - 30;
        if (varNum < 0)
            return super.isInitialized$(varNum + VCNT$ - 30);
        varNum = varNum & 31;
        int mask = 1 << varNum;
        int phase = VFLGS$0;
        return (phase & mask) != 0;
    }
}
