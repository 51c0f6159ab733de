package game.coach;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDiscUpwind;

@Public
public class Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot extends FXBase implements FXObject {

   
    
    @Static
    @Public
    public static class Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot extends ArenaCoach  implements FXObject {

        // bit flags marking which variables have been set
        int VFLGS$0 = 0;

        @Def
        @ScriptPrivate
        @SourceName("ocSpeedBars")
        public  OptionControlledSpeedBars $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars = null;


        @Def
        @ScriptPrivate
        @SourceName("extraOSM_Performance")
        public OptionSubMenu $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance = null;
        

        @Def
        @ScriptPrivate
        @SourceName("infoM")
        public  OptionInfoMenu $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM = null;

        /**
         * Radius der Bojen
         */
        @Def
        @ScriptPrivate
        @SourceName("radius_Boje")
        public  int $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje = 0;

        @Def
        @ScriptPrivate
        @SourceName("medium_line_1")
        public  float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1 = 0.0F;


        @Def
        @ScriptPrivate
        public OptionControlledTacticDiscUpwind get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind;
        }

        @Def
        @ScriptPrivate
        public OptionControlledTacticDiscUpwind set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind(OptionControlledTacticDiscUpwind newValue){
                 $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind = newValue;
            VFLGS$0 |= 0x0008;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<OptionControlledTacticDiscUpwind> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind(){
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind);
        }

        @Def
        @ScriptPrivate
        public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars;
        }

        @Def
        @ScriptPrivate
        public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars(OptionControlledSpeedBars newValue){
                 $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars = newValue;
            VFLGS$0 |= 0x0010;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars(){
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars);
        }


        @Def
        @ScriptPrivate
        public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance;
        }

        @Def
        @ScriptPrivate
        public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed newValue){
                  $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance = newValue;
            VFLGS$0 |= 0x0020;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance(){
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance);
        }


        @Def
        @ScriptPrivate
        public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed;
        }

        @Def
        @ScriptPrivate
        public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed newValue){
                  $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed = newValue;
            VFLGS$0 |= 0x0040;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed(){
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed);
        }

        @Def
        @ScriptPrivate
        public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed;
        }

        @Def
        @ScriptPrivate
        public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue){
                 $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed = newValue;
            VFLGS$0 |= 0x0080;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed(){
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed);
        }

        @Def
        @ScriptPrivate
        public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes;
        }

        @Def
        @ScriptPrivate
        public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue){
                  $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes = newValue;
            VFLGS$0 |= 0x0100;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes(){
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes);
        }

        @Def
        @ScriptPrivate
        public OptionSubMenu get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance;
        }

        @Def
        @ScriptPrivate
        public OptionSubMenu set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance(OptionSubMenu newValue){
                 $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance = newValue;
            VFLGS$0 |= 0x0200;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance(){
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance);
        }

        @Def
        @ScriptPrivate
        public OptionInfoMenu get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM;
        }

        @Def
        @ScriptPrivate
        public OptionInfoMenu set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM(OptionInfoMenu newValue){
                 $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM = newValue;
            VFLGS$0 |= 0x0400;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM(){
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM);
        }

        @Def
        @ScriptPrivate
        public int get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje;
        }

        @Def
        @ScriptPrivate
        public int set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje(int newValue){
                 $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje = newValue;
            VFLGS$0 |= 0x0800;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje;
        }

        @Def
        @ScriptPrivate
        public IntVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje(){
            return IntVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje);
        }

        @Def
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1;
        }

    }
}
