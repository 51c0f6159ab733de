package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.TacticDisc_Move_VMG;

/**
 * Coach scene for the VMG lesson: option checkboxes switch the tactic discs and the speed bars on
 * and off and pass their opacity on to them.
 */
@Public
public class Szene_Trainer_VMG_Velocity_Made_Good_Definition extends ArenaCoach implements FXObject {

    /**
     * Tactic discs follow their sailors only while the checkbox exists and is checked; in every
     * other case both discs are detached by setting their sailor to null.
     */
    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG() != null
                && get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG().get$checked()) {
            if (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA());
            }
            if (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG() != null) {
                get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB());
            }
        } else {
            // Either disc may be null, so each one is checked inside the loop instead of before it
            // is added.
            ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG());
            discs.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG());
            for (TacticDisc_Move_VMG td : (Sequence<? extends TacticDisc_Move_VMG>) discs) {
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        // Opacity is copied on every call, whatever the checked state, so the discs fade together
        // with the checkbox; a missing checkbox gives 0.0, which hides them.
        ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG());
        discs.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG());
        for (TacticDisc_Move_VMG td : (Sequence<? extends TacticDisc_Move_VMG>) discs) {
            final float opacity = get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG() != null
                    ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG().get$opacity()
                    : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    /**
     * Speed bars show boat A and boat B while checked; otherwise the display's boat list is
     * emptied.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars().get$checked()) {
            // Without a display, the boats go into a throwaway sequence variable
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA());
            boats.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB());
            // This replaces the whole boat list, so repeated calls never pile up duplicate
            // entries.
            boatsVariable.setAsSequence(boats);
            // The bar scale is the wind force, cut by 10% when boat A is a skiff; for example a
            // force of 20 gives 18.0 for a skiff and 20.0 otherwise. Without a wind background the
            // scale is 0.
            final float maxVelocity = (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround() != null
                    ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround().get$force() : 0.0F)
                    * (isSkiff(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA()) ? 0.9F : 1.0F);
            if (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat().set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // A one-element sequence keeps the same null-tolerant loop shape as the discs; a null
        // display is skipped.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat());
        for (DisplayBoat_Speed_Bars dbc : (Sequence<? extends DisplayBoat_Speed_Bars>) displays) {
            final float opacity = get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars().get$opacity() : 0.0F;
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }

}
