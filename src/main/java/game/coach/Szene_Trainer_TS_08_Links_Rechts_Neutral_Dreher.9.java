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
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import javafx.scene.text.Text;
import management.Store;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;

@Public
public class Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM = null;

    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA = null;

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB = null;

    @ScriptPrivate
    @SourceName("counter_A")
    public float $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A = 0.0F;

    @ScriptPrivate
    @SourceName("counter_A")
    public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A;

    @ScriptPrivate
    @SourceName("counter_B")
    public float $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B = 0.0F;

    @ScriptPrivate
    @SourceName("counter_B")
    public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B;

    @ScriptPrivate
    @SourceName("displaycounter_A")
    public Text $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A = null;

    @ScriptPrivate
    @SourceName("displaycounter_B")
    public Text $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B = null;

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
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed = varNewValue$;
        VFLGS$2 |= 2;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$2 |= 4;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM = varNewValue$;
        VFLGS$2 |= 8;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$courseTargets() {
        return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$courseTargets;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraKeys() {
        return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA = varNewValue$;
        VFLGS$2 |= 64;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB = varNewValue$;
        VFLGS$2 |= 128;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB);
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A != null) { return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A.getAsFloat(); }
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A.setAsFloat(varNewValue$);
            this.VFLGS$2 |= 256;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A = varNewValue$;
        this.VFLGS$2 |= 256;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A != null) { return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A; }
        // Seed the location with the plain value only once that value has been set.
        loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A = (VFLGS$2 & 256) != 0
                ? FloatVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A)
                : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A;
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B != null) { return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B.getAsFloat(); }
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B.setAsFloat(varNewValue$);
            this.VFLGS$2 |= 512;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B = varNewValue$;
        this.VFLGS$2 |= 512;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B != null) { return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B; }
        // Seed the location with the plain value only once that value has been set.
        loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B = (VFLGS$2 & 512) != 0
                ? FloatVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B)
                : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B;
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A(Text varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A = varNewValue$;
        this.VFLGS$2 |= 1024;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A);
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B(Text varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B = varNewValue$;
        this.VFLGS$2 |= 2048;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B);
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
    public static String set$storeId(String varNewValue$) {
        $storeId = varNewValue$;
        return varNewValue$;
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
    public static Store set$spStore(Store varNewValue$) {
        $spStore = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Store> loc$spStore() {
        return ObjectVariable.make($spStore);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // This class's variables occupy the last 76 slots; lower numbers belong to the superclass.
        int varLocalNum$ = varNum$ - (VCNT$ - 76);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : varLocalNum$ < 64 ? VFLGS$1 : VFLGS$2;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
