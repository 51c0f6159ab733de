package game.coach;
import area.KeyPressed;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;

@Public
public class Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot extends FXBase implements FXObject {
    public static int VCNT$ = -1;

    @Static
    @Public
    public static class Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot extends ArenaCoach implements FXObject {
        public static int VCNT$ = -1;
        int VFLGS$0 = 0;


        int VFLGS$1 = 0;
        @Def
        @ScriptPrivate
        public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat() { return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat); }
        @Def
        @ScriptPrivate
        public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance; }
        @Def
        @ScriptPrivate
        public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance(final DisplaySailors_Performance_Sailed_Distance $value) { $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance = $value; VFLGS$1 |= 0x1000; return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance; }
        @Def
        @ScriptPrivate
        public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance() { return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance); }
        @Def
        @ScriptPrivate
        public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed; }
        @Def
        @ScriptPrivate
        public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed(final DisplaySailors_Performance_Max_Speed $value) { $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed = $value; VFLGS$1 |= 0x2000; return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed; }
        @Def
        @ScriptPrivate
        public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed() { return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed); }
        @Def
        @ScriptPrivate
        public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed; }
        @Def
        @ScriptPrivate
        public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed(final DisplaySailors_Performance_Ave_Speed $value) { $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed = $value; VFLGS$1 |= 0x4000; return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed; }
        @Def
        @ScriptPrivate
        public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed() { return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed); }
        @Def
        @ScriptPrivate
        public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes; }
        @Def
        @ScriptPrivate
        public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes(final DisplaySailors_Performance_Tacks_and_Jibes $value) { $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes = $value; VFLGS$1 |= 0x8000; return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes; }
        @Def
        @ScriptPrivate
        public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes() { return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes); }
        @Def
        @ScriptPrivate
        public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys() { return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys; }

        @Override
        public boolean isInitialized$(final int varNum) {
            final int localNum = varNum - (VCNT$ - 49);
            if (localNum<0) {
                return super.isInitialized$(varNum);
            }

            final int bitPos = localNum & 0x1F;
           final int mask = 0x1 << bitPos;
           // the first 32 variables are tracked in VFLGS$0, the rest in VFLGS$1
           int word = VFLGS$0;
           if ( localNum >= 32 ) {
               word = VFLGS$1;
           }
           return (word & mask) != 0;
        }

    };



}
