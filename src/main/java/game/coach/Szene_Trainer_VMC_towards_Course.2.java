package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.TacticDisc_Move_VMC_toCourse;
import melraTia.TacticDisc_Move_VMG;

/**
 * Updates the tactic discs and the speed bars from the state of their option controls.
 */
@Public
public class Szene_Trainer_VMC_towards_Course extends ArenaCoach implements FXObject {

// -------------------------------------------------------------------------------------------

    // While the VMC option is checked the discs follow the sailors, otherwise they are detached;
    // their opacity always follows the option control.
    @ScriptPrivate
    public void checkTaktikDisks_VMC() {
        if (get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC() != null
                && get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC().get$checked()) {
            if (get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC() != null) {
                get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC()
                        .set$sailor(get$game$coach$Szene_Trainer_VMC_towards_Course$sailorA());
            }
            if (get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC() != null) {
                get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC()
                        .set$sailor(get$game$coach$Szene_Trainer_VMC_towards_Course$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move_VMC_toCourse> discs = new ObjectArraySequence(2,
                    TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC());
            discs.add(get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC());
            Sequence<? extends TacticDisc_Move_VMC_toCourse> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move_VMC_toCourse td = discSeq.get(i);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move_VMC_toCourse> discs = new ObjectArraySequence(2,
                TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC());
        discs.add(get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC());
        Sequence<? extends TacticDisc_Move_VMC_toCourse> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move_VMC_toCourse td = discSeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC() != null
                    ? get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

//-------------------------------------------------------------------------------------

    // Same as checkTaktikDisks_VMC, for the VMG discs.
    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if (get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG() != null
                && get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG().get$checked()) {
            if (get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_VMC_towards_Course$sailorA());
            }
            if (get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG() != null) {
                get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_VMC_towards_Course$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG());
            discs.add(get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move_VMG td = discSeq.get(i);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG());
        discs.add(get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG());
        Sequence<? extends TacticDisc_Move_VMG> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move_VMG td = discSeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG() != null
                    ? get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

//-------------------------------------------------------------------------------

    // While the speed bar option is checked both boats are shown, scaled to the wind force
    // (reduced for skiffs); otherwise the display is emptied.
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars().get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_VMC_towards_Course$boatA());
            boats.add(get$game$coach$Szene_Trainer_VMC_towards_Course$boatB());
            variable.setAsSequence(boats);
            float maxVelocity = (get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround() != null
                    ? get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround().get$force() : 0.0F)
                    * (isSkiff(get$game$coach$Szene_Trainer_VMC_towards_Course$boatA()) ? 0.9F : 1.0F);
            if (get$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat().set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars mb = displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars().get$opacity() : 0.0F;
            if (mb != null) {
                mb.set$opacity(opacity);
            }
        }
    }
}
