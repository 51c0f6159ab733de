package game.coach;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import target.CourseTarget$Mixin;

import wind.WindBackGround;

@Public
public class Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot extends FXBase implements FXObject {
    public static int VCNT$ = -1;

    @Static
    @Public
    public static class Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot extends ArenaCoach
            implements FXObject {
        public static int VCNT$ = -1;

        @Def
        @ScriptPrivate
        @SourceName("windBackGround")
        public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;

        @Def
        @Public
        @SourceName("courseTargets")
        public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(
                TypeInfo.getTypeInfo()
        );

        // Maps a variable number, counted back from VCNT$, to the location of that variable.
        @Override
        public Location loc$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -49 -> {
                    return loc$useLaser();
                }
                case -48 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus();
                }
                case -47 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu();
                }
                case -46 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind();
                }
                case -45 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars();
                }
                case -44 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance();
                }
                case -43 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed();
                }
                case -42 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed();
                }
                case -41 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes();
                }
                case -40 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance();
                }
                case -39 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM();
                }
                case -38 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje();
                }
                case -37 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1();
                }
                case -36 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2();
                }
                case -35 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1();
                }
                case -34 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1();
                }
                case -33 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2();
                }
                case -32 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2();
                }
                case -31 -> {
                    return loc$boje4_position();
                }
                case -30 -> {
                    return loc$boje3_position();
                }
                case -29 -> {
                    return loc$boje2_position();
                }
                case -28 -> {
                    return loc$boje1_position();
                }
                case -27 -> {
                    return loc$boje5_position();
                }
                case -26 -> {
                    return loc$zielLinie();
                }
                case -25 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength();
                }
                case -24 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround();
                }
                case -23 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick();
                }
                case -22 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator();
                }
                case -21 -> {
                    return loc$courseTargets();
                }
                case -20 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf();
                }
                case -19 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA();
                }
                case -18 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf();
                }
                case -17 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB();
                }
                case -16 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA();
                }
                case -15 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB();
                }
                case -14 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat();
                }
                case -13 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA();
                }
                case -12 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB();
                }
                case -11 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC();
                }
                case -10 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty();
                }
                case -9 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty();
                }
                case -8 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA();
                }
                case -7 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB();
                }
                case -6 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat();
                }
                case -5 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance();
                }
                case -4 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed();
                }
                case -3 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed();
                }
                case -2 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes();
                }
                case -1 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys();
                }
                default -> {
                    return super.loc$(varNum$);
                }
            }
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot(final boolean fxNewInstance$) {
            super(fxNewInstance$);
        }

        public Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot() {
            this(false);
            initialize$();
        }
    }
}
