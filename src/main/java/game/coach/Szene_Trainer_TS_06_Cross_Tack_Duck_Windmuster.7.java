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
import management.Store;

import melraTia.ChanceDistanceSailing;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;

/**
 * Trainer coach class: this part holds the accessors for the sailing display,
 * chance-distance and timer fields, the shared info and store state, and the
 * initialization check for the variables.
 */
@Public
public class Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat_DD")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD = null;
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_D")
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D = null;
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_DD")
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD = null;
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_DDD")
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD = null;
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_B")
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B = null;
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_BB")
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB = null;
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_BBB")
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB = null;
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_List")
    public SequenceVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB = null;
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
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D(ChanceDistanceSailing newValue) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D = newValue;
        VFLGS$1 |= 512;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD(ChanceDistanceSailing newValue) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD = newValue;
        VFLGS$1 |= 1024;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD(ChanceDistanceSailing newValue) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD = newValue;
        VFLGS$1 |= 2048;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B(ChanceDistanceSailing newValue) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B = newValue;
        VFLGS$1 |= 4096;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB(ChanceDistanceSailing newValue) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB = newValue;
        VFLGS$1 |= 8192;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB(ChanceDistanceSailing newValue) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB = newValue;
        VFLGS$1 |= 16384;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraKeys() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA(StopWatch newValue) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA = newValue;
        VFLGS$1 |= 131072;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB(StopWatch newValue) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB = newValue;
        VFLGS$1 |= 262144;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB);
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
        $storeId = newValue;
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

    @Override
    public boolean isInitialized$(int num) {
        int localNum = num - (VCNT$ - 51);
        if (localNum < 0) {
            return super.isInitialized$(num);
        }
        int bit = localNum & 31;
        int word = localNum < 32 ? VFLGS$0 : VFLGS$1;
        return (word & 1 << bit) != 0;
    }

}
