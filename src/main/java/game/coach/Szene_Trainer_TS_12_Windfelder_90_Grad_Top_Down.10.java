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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import management.Store;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_VMG;
import target.CourseTarget$Mixin;

@Public
public class Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down
extends ArenaCoach
implements FXObject {

    public static int VCNT$ = -1;
    /** initialization flags of the script variables, one bit per variable */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /** the kind of support disc that shows the VMG value */
    @Def
    @ScriptPrivate
    @SourceName(value="tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscA_VMG = null;
    /** the kind of support disc that shows the VMG value */
    @Def
    @ScriptPrivate
    @SourceName(value="tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscB_VMG = null;
    /** the display for the boat speed */
    @Def
    @ScriptPrivate
    @SourceName(value="displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName(value="displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName(value="displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName(value="displayPerformance_Elapsed_Time")
    public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Elapsed_Time = null;
    @Def
    @ScriptPrivate
    @SourceName(value="displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName(value="displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Tacks_and_Jibes = null;
    /** the Info menu */
    @Def
    @ScriptPrivate
    @SourceName(value="infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$infoM = null;
    @Def
    @ScriptPrivate
    @SourceName(value="courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName(value="extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName(value="info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value="storeId")
    public static String $storeId = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value="spStore")
    public static Store $spStore = null;
    @ScriptPrivate
    @SourceName(value="timerA")
    public StopWatch $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerA = null;
    @ScriptPrivate
    @SourceName(value="timerB")
    public StopWatch $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerB = null;

     @Def @ScriptPrivate public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscA_VMG() { return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscA_VMG; }

     @Def @ScriptPrivate public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscA_VMG(TacticDisc_Move_VMG tmp) { VFLGS$1 |= 0x80000;return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscA_VMG = tmp; }

     @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscA_VMG() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscA_VMG); }

     @Def @ScriptPrivate public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscB_VMG() { return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscB_VMG; }

     @Def @ScriptPrivate public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscB_VMG(TacticDisc_Move_VMG tmp) { VFLGS$1 |= 0x100000;return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscB_VMG = tmp; }

     @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscB_VMG() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscB_VMG); }

     @Def @ScriptPrivate public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displaySpeedOfBoat() { return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displaySpeedOfBoat; }

     @Def @ScriptPrivate public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displaySpeedOfBoat(DisplayBoat_Speed_Bars tmp) { VFLGS$1 |= 0x200000;return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displaySpeedOfBoat = tmp; }

     @Def @ScriptPrivate public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displaySpeedOfBoat() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displaySpeedOfBoat); }

     @Def @ScriptPrivate public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Sailed_Distance() { return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Sailed_Distance; }

     @Def @ScriptPrivate public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance tmp) { VFLGS$1 |= 0x400000;return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Sailed_Distance = tmp; }

     @Def @ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Sailed_Distance() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Sailed_Distance); }

     @Def @ScriptPrivate public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Max_Speed() { return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Max_Speed; }

     @Def @ScriptPrivate public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed tmp) { VFLGS$1 |= 0x800000;return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Max_Speed = tmp; }

     @Def @ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Max_Speed() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Max_Speed); }

     @Def @ScriptPrivate public DisplaySailors_Performance_Elapsed_Time get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Elapsed_Time() { return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Elapsed_Time; }

     @Def @ScriptPrivate public DisplaySailors_Performance_Elapsed_Time set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Elapsed_Time(DisplaySailors_Performance_Elapsed_Time tmp) { VFLGS$1 |= 0x1000000;return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Elapsed_Time = tmp; }

     @Def @ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Elapsed_Time> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Elapsed_Time() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Elapsed_Time); }

     @Def @ScriptPrivate public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Ave_Speed() { return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Ave_Speed; }

     @Def @ScriptPrivate public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed tmp) { VFLGS$1 |= 0x2000000;return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Ave_Speed = tmp; }

     @Def @ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Ave_Speed() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Ave_Speed); }

     @Def @ScriptPrivate public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Tacks_and_Jibes() { return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Tacks_and_Jibes; }

     @Def @ScriptPrivate public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes tmp) { VFLGS$1 |= 0x4000000;return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Tacks_and_Jibes = tmp; }

     @Def @ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Tacks_and_Jibes() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Tacks_and_Jibes); }

     @Def @ScriptPrivate public OptionInfoMenu get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$infoM() { return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$infoM; }

     @Def @ScriptPrivate public OptionInfoMenu set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$infoM(OptionInfoMenu tmp) { VFLGS$1 |= 0x8000000;return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$infoM = tmp; }

     @Def @ScriptPrivate public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$infoM() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$infoM); }

     @Def @ScriptPrivate public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$courseTargets() { return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$courseTargets; }

     @Def @ScriptPrivate public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraKeys() { return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraKeys; }

     @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerA() { return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerA; }

     @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerA(StopWatch tmp) { VFLGS$1 |= 0x40000000;return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerA = tmp; }

     @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerA() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerA); }

     @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerB() { return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerB; }

     @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerB(StopWatch tmp) { VFLGS$1 |= 0x80000000;return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerB = tmp; }

     @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerB() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerB); }

     @Static @Def @Public public static SequenceVariable<PreInfo> loc$info() { return loc$info; }

     @Static @Def @ScriptPrivate public static String get$storeId() { return $storeId; }

     @Static @Def @ScriptPrivate public static String set$storeId(String tmp) { return $storeId = tmp; }

     @Static @Def @ScriptPrivate public static ObjectVariable<String> loc$storeId() { return ObjectVariable.make($storeId); }

     @Static @Def @ScriptPrivate public static Store get$spStore() { return $spStore; }

     @Static @Def @ScriptPrivate public static Store set$spStore(Store tmp) { return $spStore = tmp; }

     @Static @Def @ScriptPrivate public static ObjectVariable<Store> loc$spStore() { return ObjectVariable.make($spStore); }

    @Override
    public boolean isInitialized$(int varNum) {
        int $offset = varNum - (Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down.VCNT$ - 64);
        if ($offset < 0) {
            return super.isInitialized$(varNum);
        }
        int $mask = 1 << ($offset & 31);
        int $word = ($offset < 32) ? VFLGS$0 : VFLGS$1;
        return ($word & $mask) != 0;
    }
}
