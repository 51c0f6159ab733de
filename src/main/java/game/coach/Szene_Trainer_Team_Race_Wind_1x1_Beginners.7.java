package game.coach;
import area.KeyPressed;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;

@Public
public class Szene_Trainer_Team_Race_Wind_1x1_Beginners extends FXBase implements FXObject{

    /**
     * Total variable count for this class including inherited ones. It stays -1 until it is filled
     * in, and the offset in the nested class's isInitialized$ depends on the nested VCNT$ being
     * set first.
     */
    public static int VCNT$ = -1;

    /**
     * Nested coach class with its two stop watches, four boat penalty holders
     * and the extra key sequence.
     */
    @Static
    @Public
    public static class Szene_FunFamily_Team_Race_Wind_1x1_Beginners extends ArenaCoach implements FXObject{

        /**
         * Includes the 37 variables declared in this class on top of the ArenaCoach count.
         * isInitialized$ subtracts 37 from it.
         */
        public static int VCNT$ = -1;


        /**
         * Starts as null until the setter runs; getters return null before that.
         */
        @ScriptPrivate
        @SourceName("timerB")
        public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB = null;
        /**
         * Flag word for local variables 0 to 31. A bit is set only by the matching setter, never
         * cleared here. Assigning the field directly leaves the variable reported as
         * uninitialized.
         */
        int VFLGS$0 = 0;
        @ScriptPrivate
        public StopWatch get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB; }
        @ScriptPrivate
        public StopWatch set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB(final StopWatch newValue) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB = newValue;
            // Bit 30 of VFLGS$0 marks timerB as set, which is localNum 30 in isInitialized$.
            // Clearing or moving this bit makes isInitialized$ report the wrong variable.
            VFLGS$0 |= 0x40000000;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB;
        }
        /**
         * Each call makes a new location from the field's current value. Later setter calls do not
         * update a location obtained earlier.
         */
        @ScriptPrivate
        public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB() { return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB); }


        @ScriptPrivate
        @SourceName("timerC")
        public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC = null;
        @ScriptPrivate
        public StopWatch get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC; }
        @ScriptPrivate
        public StopWatch set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC(final StopWatch newValue) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC = newValue;
            // Bit 31 of VFLGS$0 marks timerC, localNum 31, the last slot of the first flag word.
            // The next variable has to go into VFLGS$1.
            VFLGS$0 |= 0x80000000;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC;
        }
        @ScriptPrivate
        public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC() { return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC); }

        /**
         * Null until assigned through its setter, like the other three penalty holders.
         */
        @ScriptPrivate
        @SourceName("boatAPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty = null;
        /**
         * Second flag word, used once the first 32 local slots are taken by VFLGS$0.
         */
        int VFLGS$1 = 0;
        @ScriptPrivate
        public PenaltyExtension get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty; }
        @ScriptPrivate
        public PenaltyExtension set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty(final PenaltyExtension newValue) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty = newValue;
            // VFLGS$1 starts at bit 0 for localNum 32. The four penalty holders take bits 0 to 3
            // in the order A, AA, B, BB, and isInitialized$ relies on that order.
            VFLGS$1 |= 0x01;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty;
        }
        @ScriptPrivate
        public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty() { return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty); }

        @ScriptPrivate
        @SourceName("boatAAPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty = null;
        @ScriptPrivate
        public PenaltyExtension get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty; }
        @ScriptPrivate
        public PenaltyExtension set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty(final PenaltyExtension newValue) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty = newValue;
            VFLGS$1 |= 0x02;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty;
        }
        @ScriptPrivate
        public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty() { return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty); }

        @ScriptPrivate
        @SourceName("boatBPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty = null;
        @ScriptPrivate
        public PenaltyExtension get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty; }
        @ScriptPrivate
        public PenaltyExtension set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty(final PenaltyExtension newValue) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty = newValue;
            VFLGS$1 |= 0x04;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty;
        }
        @ScriptPrivate
        public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty() { return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty); }


        @ScriptPrivate
        @SourceName("boatBBPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty = null;
        @ScriptPrivate
        public PenaltyExtension get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty; }
        @ScriptPrivate
        public PenaltyExtension set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty(final PenaltyExtension newValue) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty = newValue;
            VFLGS$1 |= 0x08;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty;
        }
        @ScriptPrivate
        public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty() { return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty); }

        /**
         * Created once with the instance and never reassigned. Callers all share this same
         * sequence and change its contents, not the reference.
         */
        @Def
        @ScriptPrivate
        @SourceName("extraKeys")
        public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$extraKeys = SequenceVariable.<KeyPressed>make(TypeInfo.<KeyPressed>getTypeInfo());
        /**
         * Returns the shared sequence itself, not a copy.
         */
        @Def
        @ScriptPrivate public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$extraKeys() { return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$extraKeys; }

        // Variables below this class's own range are checked by the superclass;
        // the class's own ones map to a bit in VFLGS$0 (first 32) or VFLGS$1.
        @Override public boolean isInitialized$(int num) {
            // The class's own variables are the last 37 of VCNT$, so localNum counts from the
            // first of them. For example, with VCNT$ = 100, num 63 gives localNum 0 and num 95
            // gives localNum 32.
            int localNum = num - (VCNT$ - 37);
            if (localNum < 0)
                return super.isInitialized$(num);
            // Only the low five bits pick the bit. Word 0 holds localNum 0 to 31 and word 1 holds
            // 32 and up, so localNum 32 tests bit 0 of VFLGS$1 (boatAPenalty) and 35 tests bit 3
            // (boatBBPenalty).
            final int bit = localNum & 31;
            final int word = localNum < 32 ? VFLGS$0 : VFLGS$1;
            // For bit 31, 1 << 31 is negative, but the AND is still non-zero when the bit is set,
            // so timerC is reported correctly.
            return (word & (1 << bit)) != 0;
        }




    }
}
