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
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;

@Public
public class Szene_Trainer_Americas_Cup_AC40_Foils extends ArenaCoach implements FXObject {

    // Shows both boats in the display while the option is checked, clears them otherwise,
    // then copies the option control's opacity onto the display.
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        Szene_Trainer_Americas_Cup_AC40_Foils trainer = this;
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed() != null && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed().get$checked() == true) {
            SequenceVariable boatsVariable = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed() != null) ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB());
            (boatsVariable).setAsSequence(boats);
        } else {
            SequenceVariable boatsVariable = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed() != null) ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            (boatsVariable).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence<DisplaySailors_Performance_Max_Speed>(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySequence = displays;
        int count = Sequences.size(displaySequence);
        for (int index = 0; index < count; index++) {
            DisplaySailors_Performance_Max_Speed dps = (DisplaySailors_Performance_Max_Speed) displaySequence.get(index);
            float opacity = (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed() != null) ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed().get$opacity() : 0.0f;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    // Shows both boats in the display while the option is checked, clears them otherwise,
    // then copies the option control's opacity onto the display.
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        Szene_Trainer_Americas_Cup_AC40_Foils trainer = this;
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed() != null && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed().get$checked() == true) {
            SequenceVariable boatsVariable = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed() != null) ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB());
            (boatsVariable).setAsSequence(boats);
        } else {
            SequenceVariable boatsVariable = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed() != null) ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            (boatsVariable).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence<DisplaySailors_Performance_Ave_Speed>(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySequence = displays;
        int count = Sequences.size(displaySequence);
        for (int index = 0; index < count; index++) {
            DisplaySailors_Performance_Ave_Speed dps = (DisplaySailors_Performance_Ave_Speed) displaySequence.get(index);
            float opacity = (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed() != null) ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed().get$opacity() : 0.0f;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    // Shows both boats in the display while the option is checked, clears them otherwise,
    // then copies the option control's opacity onto the display.
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        Szene_Trainer_Americas_Cup_AC40_Foils trainer = this;
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes() != null && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes().get$checked() == true) {
            SequenceVariable boatsVariable = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes() != null) ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB());
            (boatsVariable).setAsSequence(boats);
        } else {
            SequenceVariable boatsVariable = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes() != null) ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            (boatsVariable).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes>(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySequence = displays;
        int count = Sequences.size(displaySequence);
        for (int index = 0; index < count; index++) {
            DisplaySailors_Performance_Tacks_and_Jibes dps = (DisplaySailors_Performance_Tacks_and_Jibes) displaySequence.get(index);
            float opacity = (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes() != null) ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0f;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }
}
