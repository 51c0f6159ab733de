package game.coach;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.Sailor;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;

@Public
public class SzeneEnterC extends ArenaCoach implements FXObject {
    /**
     * Starts at -1. isInitialized$ measures this class's 40 variables back from this count, so the
     * value must cover the superclass's variables plus these.
     */
    public static int VCNT$ = -1;
    /**
     * Initialization flags for local variables 0 to 31. Each setter ORs in one bit, and a bit is
     * never cleared in the code shown.
     */
    int VFLGS$0 = 0;
    /**
     * Initialization flags for local variables 32 and up, starting again at bit 0.
     */
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("sailorLinks")
    public Sailor $game$coach$SzeneEnterC$sailorLinks = null;
    @ScriptPrivate
    @SourceName("sailorRechts")
    public Sailor $game$coach$SzeneEnterC$sailorRechts = null;
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$SzeneEnterC$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA_rechts")
    public Boat $game$coach$SzeneEnterC$boatA_rechts = null;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$SzeneEnterC$boatBConf = null;
    @ScriptPrivate
    @SourceName("boatB_links")
    public Boat $game$coach$SzeneEnterC$boatB_links = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$SzeneEnterC$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$SzeneEnterC$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$SzeneEnterC$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$SzeneEnterC$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$SzeneEnterC$boatBPenalty = null;
    /**
     * Created once per instance and handed out as is by its accessor, so any change made through
     * that accessor is seen by every caller.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$SzeneEnterC$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Static, so all instances share this one sequence. The same holds for the other info_
     * sequences below.
     */
    @Static
    @Def
    @Public
    @SourceName("info_liKey")
    public static SequenceVariable<PreInfo> loc$info_liKey = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_OPTI")
    public static SequenceVariable<PreInfo> loc$info_OPTI = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Club_Patron")
    public static SequenceVariable<PreInfo> loc$info_DODV_Eiermann = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Training_School")
    public static SequenceVariable<PreInfo> loc$info_HNV_Academy = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Partner_Yard")
    public static SequenceVariable<PreInfo> loc$info_Jade_Yachting = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Logo_Designer")
    public static SequenceVariable<PreInfo> loc$info_Tilo_Schnekenburger = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Patron")
    public static SequenceVariable<PreInfo> loc$info_Eiermann = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Guest_Champion")
    public static SequenceVariable<PreInfo> loc$info_ARG_Pablo_Villar = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Press_Contact")
    public static SequenceVariable<PreInfo> loc$info_Media_Helga = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Builds a new variable from the field's current value on every call. Later assignments to the
     * field do not reach a wrapper that was made earlier.
     */
    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$SzeneEnterC$sailorLinks() {
        return ObjectVariable.make($game$coach$SzeneEnterC$sailorLinks);
    }

    @ScriptPrivate
    public Sailor get$game$coach$SzeneEnterC$sailorRechts() {
        return $game$coach$SzeneEnterC$sailorRechts;
    }

    @ScriptPrivate
    public Sailor set$game$coach$SzeneEnterC$sailorRechts(Sailor varNewValue$) {
        $game$coach$SzeneEnterC$sailorRechts = varNewValue$;
        // Bit 29 of VFLGS$0 marks sailorRechts as set. It is raised even when the new value is
        // null.
        VFLGS$0 |= 0x20000000;
        return $game$coach$SzeneEnterC$sailorRechts;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$SzeneEnterC$sailorRechts() {
        return ObjectVariable.make($game$coach$SzeneEnterC$sailorRechts);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$SzeneEnterC$boatAConf() {
        return $game$coach$SzeneEnterC$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$SzeneEnterC$boatAConf(BoatConf varNewValue$) {
        $game$coach$SzeneEnterC$boatAConf = varNewValue$;
        // Bit 30 of VFLGS$0 marks boatAConf as set.
        VFLGS$0 |= 0x40000000;
        return $game$coach$SzeneEnterC$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$SzeneEnterC$boatAConf() {
        return ObjectVariable.make($game$coach$SzeneEnterC$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$SzeneEnterC$boatA_rechts() {
        return $game$coach$SzeneEnterC$boatA_rechts;
    }

    @ScriptPrivate
    public Boat set$game$coach$SzeneEnterC$boatA_rechts(Boat varNewValue$) {
        $game$coach$SzeneEnterC$boatA_rechts = varNewValue$;
        // Bit 31 is the sign bit of the int. isInitialized$ tests it through a mask, so the word
        // turning negative does no harm.
        VFLGS$0 |= 0x80000000;
        return $game$coach$SzeneEnterC$boatA_rechts;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$SzeneEnterC$boatA_rechts() {
        return ObjectVariable.make($game$coach$SzeneEnterC$boatA_rechts);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$SzeneEnterC$boatBConf() {
        return $game$coach$SzeneEnterC$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$SzeneEnterC$boatBConf(BoatConf varNewValue$) {
        $game$coach$SzeneEnterC$boatBConf = varNewValue$;
        // boatBConf is the first variable past the 32 bits of VFLGS$0, so it takes bit 0 of
        // VFLGS$1 (local index 32).
        VFLGS$1 |= 1;
        return $game$coach$SzeneEnterC$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$SzeneEnterC$boatBConf() {
        return ObjectVariable.make($game$coach$SzeneEnterC$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$SzeneEnterC$boatB_links() {
        return $game$coach$SzeneEnterC$boatB_links;
    }

    @ScriptPrivate
    public Boat set$game$coach$SzeneEnterC$boatB_links(Boat varNewValue$) {
        $game$coach$SzeneEnterC$boatB_links = varNewValue$;
        // Local index 33, bit 1 of VFLGS$1.
        VFLGS$1 |= 2;
        return $game$coach$SzeneEnterC$boatB_links;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$SzeneEnterC$boatB_links() {
        return ObjectVariable.make($game$coach$SzeneEnterC$boatB_links);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$SzeneEnterC$timerA() {
        return $game$coach$SzeneEnterC$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$SzeneEnterC$timerA(StopWatch varNewValue$) {
        $game$coach$SzeneEnterC$timerA = varNewValue$;
        // Local index 34, bit 2 of VFLGS$1. timerB and timerC follow at bits 3 and 4.
        VFLGS$1 |= 4;
        return $game$coach$SzeneEnterC$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$SzeneEnterC$timerA() {
        return ObjectVariable.make($game$coach$SzeneEnterC$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$SzeneEnterC$timerB() {
        return $game$coach$SzeneEnterC$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$SzeneEnterC$timerB(StopWatch varNewValue$) {
        $game$coach$SzeneEnterC$timerB = varNewValue$;
        VFLGS$1 |= 8;
        return $game$coach$SzeneEnterC$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$SzeneEnterC$timerB() {
        return ObjectVariable.make($game$coach$SzeneEnterC$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$SzeneEnterC$timerC() {
        return $game$coach$SzeneEnterC$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$SzeneEnterC$timerC(StopWatch varNewValue$) {
        $game$coach$SzeneEnterC$timerC = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$coach$SzeneEnterC$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$SzeneEnterC$timerC() {
        return ObjectVariable.make($game$coach$SzeneEnterC$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$SzeneEnterC$boatAPenalty() {
        return $game$coach$SzeneEnterC$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$SzeneEnterC$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$coach$SzeneEnterC$boatAPenalty = varNewValue$;
        // Local index 37, bit 5 of VFLGS$1. boatBPenalty follows at bit 6.
        VFLGS$1 |= 0x20;
        return $game$coach$SzeneEnterC$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$SzeneEnterC$boatAPenalty() {
        return ObjectVariable.make($game$coach$SzeneEnterC$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$SzeneEnterC$boatBPenalty() {
        return $game$coach$SzeneEnterC$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$SzeneEnterC$boatBPenalty(PenaltyExtension varNewValue$) {
        $game$coach$SzeneEnterC$boatBPenalty = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$coach$SzeneEnterC$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$SzeneEnterC$boatBPenalty() {
        return ObjectVariable.make($game$coach$SzeneEnterC$boatBPenalty);
    }

    /**
     * Returns the instance's own sequence object, not a copy.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$SzeneEnterC$extraKeys() {
        return loc$game$coach$SzeneEnterC$extraKeys;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_liKey() {
        return loc$info_liKey;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_OPTI() {
        return loc$info_OPTI;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_DODV_Eiermann() {
        return loc$info_DODV_Eiermann;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_HNV_Academy() {
        return loc$info_HNV_Academy;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Jade_Yachting() {
        return loc$info_Jade_Yachting;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tilo_Schnekenburger() {
        return loc$info_Tilo_Schnekenburger;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Eiermann() {
        return loc$info_Eiermann;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_ARG_Pablo_Villar() {
        return loc$info_ARG_Pablo_Villar;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Media_Helga() {
        return loc$info_Media_Helga;
    }

    // Variables below this class's own range belong to the superclass; own ones are tracked as bits in VFLGS$0/VFLGS$1.
    @Override
    public boolean isInitialized$(int varNum$) {
        // Local index of a variable in this class's block of 40, counted from where the
        // superclass's variables end. For example, with VCNT$ at 100, varNum$ 70 gives local index
        // 10. While VCNT$ still holds its starting value of -1 the offset is -41, so every varNum$
        // of 0 or more lands in this class's range.
        int varLocalNum$ = varNum$ - (VCNT$ - 40);
        // A negative local index belongs to an inherited variable, so the superclass's own flags
        // answer for it.
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Local indices 0 to 31 use VFLGS$0 and 32 to 39 use VFLGS$1. Masking with 0x1f gives the
        // bit inside the chosen word, so local 33 reads bit 1 of VFLGS$1.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
