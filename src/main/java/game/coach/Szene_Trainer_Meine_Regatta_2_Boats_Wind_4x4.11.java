package game.coach;
import area.OptionControlledAction;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;
import melraTia.OptionControlledCountdown;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBox;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4 extends ArenaCoach implements FXObject {

    @Def @ScriptPrivate @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Override public void userInit$() {
        Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4 coach = this;
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Performance());
        OptionControlledCountdown countdownForFlags = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu().get$ocCountdown() : null;
        (countdownForFlags != null ? countdownForFlags.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider slider = countdown != null ? countdown.get$slider() : null;
        if (slider != null) {
            slider.setValue(0f);
        }
        // Each gauge slot is mapped: 1 = x, 2 = y, all other slots get their defaults.
        WindGaugeFixed g_1 = new WindGaugeFixed(true);
        g_1.addTriggers$();
        int count1 = g_1.count$();
        short[] map1 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count1; i++) {
            switch (map1[i]) {
                case 1:
                    g_1.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 0.5f);
                    break;
                case 2:
                    g_1.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 1.5f);
                    break;
                default:
                    g_1.applyDefaults$(i);
                    break;
            }
        }
        g_1.complete$();
        WindGaugeFixed g_2 = new WindGaugeFixed(true);
        g_2.addTriggers$();
        int count2 = g_2.count$();
        short[] map2 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count2; i++) {
            switch (map2[i]) {
                case 1:
                    g_2.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 0.5f);
                    break;
                case 2:
                    g_2.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 2.5f);
                    break;
                default:
                    g_2.applyDefaults$(i);
                    break;
            }
        }
        g_2.complete$();
        WindGaugeFixed g_3 = new WindGaugeFixed(true);
        g_3.addTriggers$();
        int count3 = g_3.count$();
        short[] map3 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count3; i++) {
            switch (map3[i]) {
                case 1:
                    g_3.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 0.5f);
                    break;
                case 2:
                    g_3.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 3.5f);
                    break;
                default:
                    g_3.applyDefaults$(i);
                    break;
            }
        }
        g_3.complete$();
        WindGaugeFixed g_4 = new WindGaugeFixed(true);
        g_4.addTriggers$();
        int count4 = g_4.count$();
        short[] map4 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count4; i++) {
            switch (map4[i]) {
                case 1:
                    g_4.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 1.5f);
                    break;
                case 2:
                    g_4.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 1.5f);
                    break;
                default:
                    g_4.applyDefaults$(i);
                    break;
            }
        }
        g_4.complete$();
        WindGaugeFixed g_5 = new WindGaugeFixed(true);
        g_5.addTriggers$();
        int count5 = g_5.count$();
        short[] map5 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count5; i++) {
            switch (map5[i]) {
                case 1:
                    g_5.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 1.5f);
                    break;
                case 2:
                    g_5.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 2.5f);
                    break;
                default:
                    g_5.applyDefaults$(i);
                    break;
            }
        }
        g_5.complete$();
        WindGaugeFixed g_6 = new WindGaugeFixed(true);
        g_6.addTriggers$();
        int count6 = g_6.count$();
        short[] map6 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count6; i++) {
            switch (map6[i]) {
                case 1:
                    g_6.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 1.5f);
                    break;
                case 2:
                    g_6.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 3.5f);
                    break;
                default:
                    g_6.applyDefaults$(i);
                    break;
            }
        }
        g_6.complete$();
        WindGaugeFixed g_7 = new WindGaugeFixed(true);
        g_7.addTriggers$();
        int count7 = g_7.count$();
        short[] map7 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count7; i++) {
            switch (map7[i]) {
                case 1:
                    g_7.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 2.5f);
                    break;
                case 2:
                    g_7.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 1.5f);
                    break;
                default:
                    g_7.applyDefaults$(i);
                    break;
            }
        }
        g_7.complete$();
        WindGaugeFixed g_8 = new WindGaugeFixed(true);
        g_8.addTriggers$();
        int count8 = g_8.count$();
        short[] map8 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count8; i++) {
            switch (map8[i]) {
                case 1:
                    g_8.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 2.5f);
                    break;
                case 2:
                    g_8.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 2.5f);
                    break;
                default:
                    g_8.applyDefaults$(i);
                    break;
            }
        }
        g_8.complete$();
        WindGaugeFixed g_9 = new WindGaugeFixed(true);
        g_9.addTriggers$();
        int count9 = g_9.count$();
        short[] map9 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count9; i++) {
            switch (map9[i]) {
                case 1:
                    g_9.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 2.5f);
                    break;
                case 2:
                    g_9.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 3.5f);
                    break;
                default:
                    g_9.applyDefaults$(i);
                    break;
            }
        }
        g_9.complete$();
        WindGaugeFixed g_10 = new WindGaugeFixed(true);
        g_10.addTriggers$();
        int count10 = g_10.count$();
        short[] map10 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count10; i++) {
            switch (map10[i]) {
                case 1:
                    g_10.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 3.5f);
                    break;
                case 2:
                    g_10.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 1.5f);
                    break;
                default:
                    g_10.applyDefaults$(i);
                    break;
            }
        }
        g_10.complete$();
        WindGaugeFixed g_11 = new WindGaugeFixed(true);
        g_11.addTriggers$();
        int count11 = g_11.count$();
        short[] map11 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count11; i++) {
            switch (map11[i]) {
                case 1:
                    g_11.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 3.5f);
                    break;
                case 2:
                    g_11.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 2.5f);
                    break;
                default:
                    g_11.applyDefaults$(i);
                    break;
            }
        }
        g_11.complete$();
        WindGaugeFixed g_12 = new WindGaugeFixed(true);
        g_12.addTriggers$();
        int count12 = g_12.count$();
        short[] map12 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count12; i++) {
            switch (map12[i]) {
                case 1:
                    g_12.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 3.5f);
                    break;
                case 2:
                    g_12.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 3.5f);
                    break;
                default:
                    g_12.applyDefaults$(i);
                    break;
            }
        }
        g_12.complete$();
    }

    private static class _SBECL<T> extends SBECL<T> {

        public void compute() {}

        @Override public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4 coach = (Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4)arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < count; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable regionsVar = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                regions.add(coach.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside());
                                regions.add(coach.loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windRegions().getAsSequence());
                                regionsVar.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        coach.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object receiver, Object extraData, Object[] deps) {
            super(id, receiver, extraData, deps);
        }

    }
}
