package game.coach;

import boat.BoatTraining;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import determination.SailorA;

import javafx.scene.Group;
import javafx.scene.Node;

import target.CourseTarget$Mixin;

@Public
public class Szene_Rule_10_opposite_tack_Wind_from_starboard extends ArenaCoach implements FXObject {
    /**
     * The -1 marks offsets that are not yet computed. VCNT$() replaces it and every VOFF$ value on
     * its first call, so the literal initial offsets below only hold before that call.
     */
    public static   int  VCNT$ = -1;
    /**
     * These starting values are placeholders that VCNT$() overwrites. Code that reads an offset
     * before count$() or VCNT$() has run sees these numbers, not the final ones.
     */
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus = 0;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu = 1;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM = 2;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up = 3;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up = 4;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up = 5;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half = 6;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half = 7;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half = 8;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA = 9;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB = 10;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC = 11;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up = 12;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up = 13;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up = 14;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half = 15;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half = 16;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half = 17;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA = 18;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB = 19;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC = 20;
    public static   int VOFF$start_position_x = 21;
    public static   int VOFF$start_position_y = 22;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie = 23;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje = 24;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r = 25;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist = 26;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx = 27;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy = 28;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up = 29;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up = 30;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup = 31;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up = 32;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up = 33;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up = 34;
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB = 35;
    /**
     * The starting value 37 skips 36. That difference disappears once VCNT$() reassigns the field.
     */
    public static   int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end = 37;
    @Def
    @ScriptPrivate
    @SourceName(value = "courseTargets")
    public  SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Protected
    public void onFirstPlay() {
        final Szene_Rule_10_opposite_tack_Wind_from_starboard receiver = this;

        // getAsSequence() takes the sequence as it stands at this moment. Targets added later are
        // not seen by this call.
        SailorA.forEachBoatASailer(receiver.loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$courseTargets()
                .getAsSequence());
        if ((receiver.get$simulator() != null)) {
            receiver.get$simulator().set$prepare(false);
        }
    }
    @Public
    public Node toDisplay() {
        final Szene_Rule_10_opposite_tack_Wind_from_starboard receiver = this;

        // The true argument defers initialization. The slots are then filled one at a time in the
        // loop, and complete$() finalizes the group. Calling complete$() before the loop would
        // finish the group with default content.
        Group group = new Group(true);
        group.addTriggers$();
        final int count = group.count$();
        final int step = 1;
        final int upper = count;

        // Only the content slot is filled here; all other slots take their defaults.
        for (int i = 0; (i < upper); i += step) {
            final int index = i;

            // Only the content slot receives the scene's nodes. Every other index goes through
            // applyDefaults$, so no slot is left uninitialized.
            if ((index
                    == Group.VOFF$content)) {
                final SequenceVariable loc$content = group.loc$content();

                // Nineteen is the initial capacity and matches the nineteen add calls below.
                // Adding more nodes still works, but the capacity hint should be kept in step with
                // the list.
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(19, TypeInfo.getTypeInfo());
                // The list order sets the drawing order, because later children are painted over
                // earlier ones. The "up" variants come first, then the "half" variants, then the
                // full-position and alternative nodes, so the last nodes in the list end up on
                // top.
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end());

                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee());

                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven());
                // The whole sequence is installed in a single assignment, so the content changes
                // once rather than once per node.
                loc$content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(index);
            }
        }

        // Must follow the slot loop. It marks the deferred group as fully initialized before it is
        // returned.
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if ((Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ == -1)) {
            // Offsets are computed once per class on the first call. VCNT$ stays at -1 until then,
            // so the -1 check is the only guard against recomputing. After it the count equals the
            // parent count plus this class's 51 slots, and each VOFF$ below is set relative to
            // that total so this class's slots sit directly after the inherited ones.
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ = ((ArenaCoach.VCNT$() + 51));
            // Each own slot gets VCNT$ minus a fixed distance from the end, counting down from 51
            // to 1. If the parent reports 100 slots, VCNT$ becomes 151, testModus lands at 100 and
            // courseTargets at 150. Adding or removing a slot means changing the 51 here and in
            // every subtraction, or offsets will overlap or leave gaps.
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 51);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 50);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 49);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 48);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 47);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 46);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 45);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 44);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 43);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 42);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 41);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 40);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 39);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 38);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 37);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 36);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 35);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 34);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 33);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 32);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 31);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$start_position_x = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 30);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$start_position_y = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 29);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 28);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 27);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 26);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 25);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 24);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 23);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 22);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 21);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 20);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 19);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 18);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 17);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 16);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 15);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 14);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 13);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 12);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 11);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 10);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 9);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 8);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 7);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 6);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 5);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 4);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 3);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 2);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$courseTargets = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 1);
        }

        return Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$;
    }

    @Override
    public int count$() {
        return Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus(final boolean value) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus = value;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus() {
        return BooleanVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu(final OptionStdSubMenus value) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu = value;
        // Bit 2 marks optionStdSubMenu as set.
        VFLGS$0 |= 2;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM(final OptionInfoMenu value) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM = value;
        // Bit 4 marks infoM as set.
        VFLGS$0 |= 4;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up;
    }

    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up(final BoatTraining value) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up = value;
        // Bit 8 marks boatA_up as set.
        VFLGS$0 |= 8;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up;
    }

    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up(final BoatTraining value) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up = value;
        // Bit 16 marks boatB_up as set.
        VFLGS$0 |= 16;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up;
    }

    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up(final BoatTraining value) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up = value;
        // Bit 32 marks boatC_up as set.
        VFLGS$0 |= 32;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up;
    }

}
