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
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;

@SuppressWarnings("all")
@Public
public class Szene_Trainer_Lession_2_Boats_Fleet_Race extends ArenaCoach implements FXObject {

        /**
         * Total count of script variables, this class's and its superclass's. It stays -1 until
         * set elsewhere. isInitialized$ uses it to find where this class's numbers begin.
         */
        public static int VCNT$ = -1;
        /**
         * Assignment flags for this class's variables, one bit per variable. Bit positions 18 to
         * 30 are used by the setters here. Only setters set bits, and nothing here clears them.
         */
        int VFLGS$0 = 0;

        /**
         * boatBConf has no setter, so it never sets a flag bit. It is read through its loc
         * accessor only.
         */
        @ScriptPrivate @SourceName("boatBConf")
        public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf = null;
        @ScriptPrivate @SourceName("boatB")
        public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB = null;
        @ScriptPrivate @SourceName("sailorA")
        public Sailor $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA = null;
        @ScriptPrivate @SourceName("sailorB")
        public Sailor $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB = null;
        @ScriptPrivate @SourceName("timerA")
        public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA = null;
        @ScriptPrivate @SourceName("timerB")
        public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB = null;
        @ScriptPrivate @SourceName("timerC")
        public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC = null;
        @ScriptPrivate @SourceName("boatAPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty = null;
        @ScriptPrivate @SourceName("boatBPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty = null;

        @Def @ScriptPrivate @SourceName("tacticDiscA")
        public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA = null;
        @Def @ScriptPrivate @SourceName("tacticDiscB")
        public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB = null;
        @Def @ScriptPrivate @SourceName("tacticDiscA_VMG")
        public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG = null;

        @Def @ScriptPrivate @SourceName("tacticDiscB_VMG")
        public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG = null;

        @Def @ScriptPrivate @SourceName("displaySpeedOfBoat")
        public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat = null;

        /**
         * Unlike the other variables, this sequence is created once per instance and handed out by
         * reference, so callers share and mutate the same sequence.
         */
        @Def @ScriptPrivate @SourceName("extraKeys")
        public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

        /**
         * Static and shared by every instance of the scene. The type info comes from the
         * no-argument getTypeInfo call.
         */
        @Static @Def @Public @SourceName("info")
        public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Wraps the current value of boatBConf in a variable made at call time. Each call makes a new
     * wrapper, and this method never writes to the field.
     */
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf);
    }



    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB;
    }

    /**
     * Stores the value and sets bit 18 (0x40000), so isInitialized$ reports boatB as assigned even
     * when the value is null. Returns the stored value so assignments can be chained.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB = varNewValue$;
        // The bit must match the variable's local number. Moving it would make isInitialized$
        // answer for the wrong variable.
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB;
    }

    /**
     * Wraps the value as it is at call time. A later call to the setter does not go through this
     * wrapper.
     */
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB);
    }



    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA;
    }

    /**
     * Sets bit 19 (0x80000). The setters below follow the same pattern, one bit higher each, up to
     * bit 30 (0x40000000) for displaySpeedOfBoat.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA);
    }



    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB);
    }



    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA;
    }

    /**
     * timerA, timerB and timerC use bits 21, 22 and 23. Adding a variable means taking the next
     * free bit below 31 and keeping VCNT$ in step.
     */
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA);
    }



    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB);
    }



    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC);
    }



    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty;
    }

    /**
     * The two penalty extensions use bits 24 and 25.
     */
    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty);
    }



    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty);
    }



    @Def @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA;
    }

    /**
     * The tactic discs use bits 26 to 29. The A disc comes before the B disc, and the plain discs
     * come before the VMG ones.
     */
    @Def @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA;
    }

    @Def @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA);
    }



    @Def @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB;
    }

    @Def @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB;
    }

    @Def @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB);
    }



    @Def @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG;
    }

    @Def @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG;
    }

    @Def @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG);
    }



    @Def @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG;
    }

    @Def @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG;
    }

    @Def @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG);
    }



    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat;
    }

    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat;
    }

    @Def @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat);
    }



    /**
     * Returns the shared instance field itself, not a fresh wrapper, so changes made through it
     * are seen by every holder.
     */
    @Def @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraKeys() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraKeys;
    }




    /**
     * The same static sequence for all instances and all callers.
     */
    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }



    /**
     * Answers whether the variable with global number varNum$ has been assigned. Numbering is
     * global across the class hierarchy, and this class owns the top 32 slots ending at VCNT$ - 1.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        // variables below this class's block of 32 belong to the superclass
        int varLocalNum$ = varNum$ - (VCNT$ - 32);
        // A negative local number means the variable is declared in a superclass, so the question
        // is passed up.
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Masking keeps the shift within 0 to 31. For example, if VCNT$ were 40, then varNum$ 26
        // gives local number 18 and bit 18, the boatB flag. A local number of 32 or more would
        // wrap around onto a low bit.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        // Shift binds tighter than &, so this tests the single bit. A variable whose setter never
        // ran, such as boatBConf, reads as unassigned.
        return (varWord$ & 1 << varBit$) != 0;
    }
}
