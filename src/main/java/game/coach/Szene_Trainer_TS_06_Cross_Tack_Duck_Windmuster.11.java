package game.coach;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import determination.SailorHalsen;
import wind.WindRectBox;

@Public
public class Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster extends ArenaCoach implements FXObject {

    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {

        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirections = 0;
        public static int VOFF$forces = 1;
        public static int VOFF$fromBGWind = 2;
        public static int VOFF$saved = 3;
        // Bit 8 marks "saved" as explicitly set.
        int VFLGS$0 = 0;
        /** Represents the nautical directions component of the wind. */
        @Public
        @SourceName("nauticalDirections")
        public SequenceVariable<Float> loc$nauticalDirections = SequenceVariable.make(TypeInfo.Float);
        /** Represents the forces component of the wind. */
        @Public
        @SourceName("forces")
        public SequenceVariable<Float> loc$forces = SequenceVariable.make(TypeInfo.Float);
        /**
        * Represents the nautical direction and the force relative to the background
        * of the sea.
        */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public SequenceVariable<WindRectBox> loc$fromBGWind = SequenceVariable.make(TypeInfo.getTypeInfo());
        /** True, if the from BGWind component has been copied to the nautical directions and forces components. */
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        // Applies the stored directions and forces to the given boxes, matched by index.
        @ScriptPrivate
        public void setAt(Sequence<? extends WindRectBox> wrbs) {
            WindConf receiver = this;
            wrbs.incrementSharing();
            int wrbIndexCounter = 0;
            Sequence<? extends WindRectBox> wrbSeq = wrbs;
            int wrbLimit = Sequences.size(wrbSeq);
            for (int wrbIndex = 0; wrbIndex < wrbLimit; ++wrbIndex) {
                int indexOfWrb = wrbIndexCounter++;
                WindRectBox wrb = (WindRectBox)wrbSeq.get(wrbIndex);
                if (wrb != null)
                    wrb.setDirection(receiver.loc$nauticalDirections().getAsSequence().getAsFloat(indexOfWrb));
                if (wrb != null)
                    wrb.setForce(receiver.loc$forces().getAsSequence().getAsFloat(indexOfWrb));
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$nauticalDirections = VCNT$ - 4;
                VOFF$forces = VCNT$ - 3;
                VOFF$fromBGWind = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }
        public int count$() { return VCNT$(); }

        @Public
        public SequenceVariable<Float> loc$nauticalDirections() {
            return loc$nauticalDirections;
        }

        @Public
        public SequenceVariable<Float> loc$forces() {
            return loc$forces;
        }

        @PublicInitable
        @ScriptPrivate
        public SequenceVariable<WindRectBox> loc$fromBGWind() {
            return loc$fromBGWind;
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) return loc$saved.getAsBoolean();
            return $saved;
        }

        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 8;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 8;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) return loc$saved;
            loc$saved = ((VFLGS$0 & 8) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$-4);
            if (varLocalNum$ < 0) return super.isInitialized$(varNum$);
            int varBit$ = varLocalNum$ & 31;
            int varWord$ = VFLGS$0;
            return ((varWord$ & (1<<varBit$)) != 0);
        }
        @Override
        public void applyDefaults$(int varNum$) {
            WindConf receiver = this;
            switch (varNum$ - VCNT$) {
                case -4:
                return;
                case -3:
                return;
                case -2:
                return;
                case -1:
                if ((VFLGS$0 & 8) == 0)
                    receiver.set$saved(false);
                return;
                default:
                super.applyDefaults$(varNum$);
                return;
            }
        }
        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -4: return loc$nauticalDirections();
                case -3: return loc$forces();
                case -2: return loc$fromBGWind();
                case -1: return loc$saved();
                default: return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf() {
            this(false);
            initialize$();
        }

        public WindConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            WindConf receiver = this;
            super.userInit$();
            int fIndexCounter = 0;
            Sequence<? extends WindRectBox> fSeq = receiver.loc$fromBGWind().getAsSequence();
            int fLimit = Sequences.size(fSeq);
            for (int fIndex = 0; fIndex < fLimit; ++fIndex) {
                int indexOfF = fIndexCounter++;
                WindRectBox f = (WindRectBox)fSeq.get(fIndex);
                SequenceVariable.set(receiver.loc$nauticalDirections(), indexOfF, f != null ? f.get$nauticalDirection() : 0.0F);
                SequenceVariable.set(receiver.loc$forces(), indexOfF, f != null ? f.get$force() : 0.0F);
                receiver.set$saved(true);
            }
        }
    }

    /** The sailor navigator for the skipper's behavior. Overwritten for custom behavior. */
    @Static
    @ScriptPrivate
    public static class SailorHalsenR2 extends SailorHalsen implements FXObject {

        public static int VCNT$ = -1;

        @Override
        @Public
        public void determineStep() {
            SailorHalsenR2 receiver = this;
            boolean nTargetPassed = false;
            nTargetPassed = receiver.get$navigator() != null ? receiver.get$navigator().checkCurrentPassed() : false;
            if (nTargetPassed) {
                if (receiver.get$navigator() != null) receiver.get$navigator().next();
                SrcInfoFlagged.printCM("SailorHalsenR2 next..");
            }
            super.determineStep();
        }

        @Public
        public void courceReset() {
            SailorHalsenR2 receiver = this;
            SrcInfoFlagged.printCM(String.format("skipped courceReset for %s", receiver.get$boat()));
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SailorHalsen.VCNT$() + 0;
            }
            return VCNT$;
        }
        @Override
        public int count$() { return VCNT$(); }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SailorHalsenR2() {
            this(false);
            initialize$();
        }

        public SailorHalsenR2(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            SailorHalsenR2 receiver = this;
            super.userInit$();
            SequenceVariable variable = receiver.loc$onGoalReachedList();
            ObjectArraySequence<Function0<Void>> onGoalReachedSeq = new ObjectArraySequence<Function0<Void>>(1, TypeInfo.getTypeInfo());
            onGoalReachedSeq.add((new Function0<Void>() {
                public Void invoke_3() {
                    SailorHalsenR2.this.courceReset();
                    return null;
                }
                public Object invoke() { return invoke_3(); }
            }));
            variable.setAsSequence(onGoalReachedSeq);
        }
    }
}
