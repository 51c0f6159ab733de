package game.coach;
import area.OptionControlledAction;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;
import melraTia.OptionControlledCountdown;
import wind.WindGaugeFixed;

/**
 * A trainer scene built on ArenaCoach whose own work is all in userInit$. That method adds one
 * tactic submenu and sets the countdown flags to a single entry. It also puts the countdown slider
 * at 0.0 and places 40 fixed wind gauges. Each gauge sits at the centre of a grid cell measured in
 * multiples of columnLengthOfRectangle_x and columnHightOfRectangle_y.
 */
@Public
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 extends ArenaCoach implements FXObject {

    /**
     * The order here matters: inherited setup first, then the menu and countdown changes, then the
     * gauges. Each null check below turns a missing menu part into a silent skip instead of an
     * exception.
     */
    @Override
    public void userInit$() {
        {
            // The inherited initialisation runs before this scene adds anything, and everything
            // after it only adds to or overrides what the inheritance chain has done. If
            // get$optionMenuPack() is null, the following insert goes into a new empty sequence
            // that nothing keeps. The extra submenu is then dropped without an error. The flags
            // statement behaves the same way when the standard submenu or its countdown is null.
            // Otherwise setAsSequence replaces the whole flags list with the single TMP entry
            // rather than appending to it.
            super.userInit$();
            // add tactic buttons submenu
            (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM());
            // flags
            OptionControlledCountdown flagsCountdown = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu().get$ocCountdown() : null;
            (flagsCountdown != null ? flagsCountdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
            // slider
            OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu().get$ocCountdown() : null;
            // This re-reads the same getter chain used for flagsCountdown. slider is null when the
            // standard submenu, its countdown or the slider itself is missing.
            OptionSlider slider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
            // Without a slider the reset is skipped and no error is raised.
            if (slider != null) {
                // The slider is set to 0.0 whatever value it held before this method ran.
                slider.setValue(0.0f);
            }
            // wind gauges at the centres of the grid cells
            {
                // Every gauge below is built with the same fixed sequence. Construct with true,
                // attach triggers, give each slot exactly one value or its default, then call
                // complete$. Each block has its own braces so that gauge, count and map can be
                // declared again. This method keeps no reference to any gauge. Each position is a
                // cell centre: (column + 0.5) widths across and (row + 0.5) heights down. With
                // columnLengthOfRectangle_x = 100 and columnHightOfRectangle_y = 80, this gauge
                // lands at x = 50, y = 120, the middle of the cell spanning x 0 to 100 and y 80 to
                // 160. The first 21 gauges cover rows 1.5, 2.5 and 3.5 in each of the seven
                // columns from 0.5 to 6.5.
                var gauge = new WindGaugeFixed(true);
                // Triggers are attached before any slot is assigned, so the assignments in the
                // loop already run with them in place. Moving this call after the loop would
                // change that order.
                gauge.addTriggers$();
                // count is the gauge's number of slots, and each index from 0 to count - 1 is
                // visited exactly once. With a count of 0 the loop does nothing, and complete$ is
                // still called.
                var count = gauge.count$();
                // map is taken from this class, not from the gauge. It must hold at least count
                // entries, or map[i] throws ArrayIndexOutOfBoundsException. Its tag for each index
                // decides whether this scene supplies that slot's value.
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    // Only tags 1 and 2 take values from this scene. Every other tag, known or
                    // not, falls to default and keeps the gauge's own value for that slot. Placing
                    // default ahead of the cases has no effect on which branch matches.
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    // Tag 1 takes x, computed once from the current column width. Nothing here
                    // binds it, so a later change to columnLengthOfRectangle_x does not reach this
                    // assignment.
                    case 1:
                        gauge.set$x(0.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    // Tag 2 takes y, likewise a one-time product with the current row height.
                    case 2:
                        gauge.set$y(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                // This may only run once every slot has been given a value or its default, so it
                // must stay the last call in each block.
                gauge.complete$();
            }
            {
                // Same sequence as the block above; only the row changes, to 2.5 heights, which is
                // y = 200 in the example.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(0.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // Row 3.5, y = 280 in the example. This is the lowest of the first three rows.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(0.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // Column 1.5 starts here, x = 150 in the example, with rows 1.5 to 3.5 again.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // Column 2.5 starts here, x = 250 in the example.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // Column 3.5 starts here, the middle of the seven columns, x = 350 in the example.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // Column 4.5 starts here, x = 450 in the example.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // Column 5.5 starts here, x = 550 in the example.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // Column 6.5 starts here, the last column, x = 650 in the example, inside the cell
                // spanning 600 to 700.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // This second pass covers rows 4.5, 5.5 and 6.5, again column by column. Row 6.5
                // has gauges only at columns 1.5 through 5.5. Columns 0.5 and 6.5 get gauges at
                // rows 4.5 and 5.5 only. No gauge in this method uses row 0.5. With the 80-unit
                // row height from the first example, 4.5 rows put y at 360.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(0.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // Row 5.5, y = 440 in the example. Column 0.5 gets no further gauge after this
                // one.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(0.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // Column 1.5 starts here, and it has all three lower rows.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // Row 6.5, y = 520 in the example, is the lowest row placed anywhere in this
                // method.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // Column 2.5 starts here, with rows 4.5 to 6.5.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // Column 3.5 starts here, with rows 4.5 to 6.5.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // Column 4.5 starts here, with rows 4.5 to 6.5.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // Column 5.5 starts here, with rows 4.5 to 6.5.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // Column 6.5 starts here, with rows 4.5 and 5.5 only. This block and the next are
                // the last two gauges created.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
        }
    }
}
