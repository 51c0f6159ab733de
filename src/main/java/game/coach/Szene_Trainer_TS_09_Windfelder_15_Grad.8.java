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
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;

@Public
public class Szene_Trainer_TS_09_Windfelder_15_Grad extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Elapsed_Time")
    public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM = null;
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB = null;
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @ScriptPrivate
    @SourceName("storeId")
    public static String $storeId = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("spStore")
    public static Store $spStore = null;

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed newValue) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed = newValue;
        this.VFLGS$1 |= 0x800000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time(DisplaySailors_Performance_Elapsed_Time newValue) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time = newValue;
        this.VFLGS$1 |= 0x1000000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Elapsed_Time> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed newValue) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed = newValue;
        this.VFLGS$1 |= 0x2000000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes newValue) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes = newValue;
        this.VFLGS$1 |= 0x4000000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM(OptionInfoMenu newValue) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM = newValue;
        this.VFLGS$1 |= 0x8000000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$courseTargets() {
        return this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$courseTargets;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraKeys() {
        return this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA(StopWatch newValue) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA = newValue;
        this.VFLGS$1 |= 0x40000000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB(StopWatch newValue) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB = newValue;
        this.VFLGS$1 |= 0x80000000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$storeId() {
        return $storeId;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$storeId(String newValue) {
        Szene_Trainer_TS_09_Windfelder_15_Grad.$storeId = newValue;
        return newValue;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$storeId() {
        return ObjectVariable.make($storeId);
    }

    @Static
    @Def
    @ScriptPrivate
    public static Store get$spStore() {
        return $spStore;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Store set$spStore(Store newValue) {
        $spStore = newValue;
        return newValue;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Store> loc$spStore() {
        return ObjectVariable.make($spStore);
    }

    // Variables numbered below this class's range belong to the superclass.
    @Override
    public boolean isInitialized$(int num) {
        int local_num = num - (Szene_Trainer_TS_09_Windfelder_15_Grad.VCNT$ - 64);
        if (local_num < 0) {
            return super.isInitialized$(num);
        }
        int bit = local_num & 31;
        int word = local_num < 32 ? this.VFLGS$0 : this.VFLGS$1;
        return (word & 1 << bit) != 0;
    }
}
