package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.StartLinieVariable;

import target.Buoy;

@Public
public class Szene_Trainer_Slalom_Race_14_Bojen extends ArenaCoach implements FXObject {

    // Bit flags recording which script variables have been assigned.
    int VFLGS$0 = 0;

    @Def @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed = null;

    @Def @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed = null;

    @Def @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes = null;

    @Def @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance = null;

    @Def @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM = null;

    @Def @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x = 0.0F;

    @Def @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y = 0.0F;

    @Def @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS = null;

    @Def @ScriptPrivate
    @SourceName("boje1_position")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position = null;

    @Def @ScriptPrivate
    @SourceName("boje2_position")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position = null;

    @Def @ScriptPrivate
    @SourceName("boje3_position")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position = null;

    @Def @ScriptPrivate
    @SourceName("boje4_position")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position = null;

    @Def @ScriptPrivate
    @SourceName("boje5_position")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position = null;

    @Def @ScriptPrivate
    @SourceName("boje6_position")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position = null;

    @Def @ScriptPrivate
    @SourceName("boje7_position")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position = null;

    @Def @ScriptPrivate
    @SourceName("boje8_position")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position = null;

    @Def @ScriptPrivate
    @SourceName("boje9_position")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position = null;

   @Def @ScriptPrivate
   public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed = newValue;
       VFLGS$0 |= 0x40;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed;
   }

   @Def @ScriptPrivate
   public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed() {
       return ObjectVariable.<OptionControlledPerformance_Max_Speed>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Max_Speed);
   }

   @Def @ScriptPrivate
   public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed;
   }

   @Def @ScriptPrivate
   public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed = newValue;
       VFLGS$0 |= 0x80;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed;
   }

   @Def @ScriptPrivate
   public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed() {
       return ObjectVariable.<OptionControlledPerformance_Ave_Speed>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Ave_Speed);
   }

   @Def @ScriptPrivate
   public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes;
   }

   @Def @ScriptPrivate
   public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes = newValue;
       VFLGS$0 |= 0x100;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes;
   }

   @Def @ScriptPrivate
   public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes() {
       return ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$ocPerformance_Tacks_and_Jibes);
   }

   @Def @ScriptPrivate
   public OptionSubMenu get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance;
   }

   @Def @ScriptPrivate
   public OptionSubMenu set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance(OptionSubMenu newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance = newValue;
       VFLGS$0 |= 0x200;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance;
   }

   @Def @ScriptPrivate
   public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance() {
       return ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$extraOSM_Performance);
   }

   @Def @ScriptPrivate
   public OptionInfoMenu get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM;
   }

   @Def @ScriptPrivate
   public OptionInfoMenu set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM(OptionInfoMenu newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM = newValue;
       VFLGS$0 |= 0x400;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM;
   }

   @Def @ScriptPrivate
   public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM() {
       return ObjectVariable.<OptionInfoMenu>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$infoM);
   }

   @Def @ScriptPrivate
   public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x;
   }

   @Def @ScriptPrivate
   public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x(float newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x = newValue;
       VFLGS$0 |= 0x800;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x;
   }

   @Def @ScriptPrivate
   public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x() {
       return FloatVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnLengthOfRectangle_x);
   }

   @Def @ScriptPrivate
   public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y;
   }

   @Def @ScriptPrivate
   public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y(float newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y = newValue;
       VFLGS$0 |= 0x1000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y;
   }

   @Def @ScriptPrivate
   public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y() {
       return FloatVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$columnHightOfRectangle_y);
   }

   @Def @ScriptPrivate
   public StartLinieVariable get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS;
   }

   @Def @ScriptPrivate
   public StartLinieVariable set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS(StartLinieVariable newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS = newValue;
       VFLGS$0 |= 0x2000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS;
   }

   @Def @ScriptPrivate
   public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS() {
       return ObjectVariable.<StartLinieVariable>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionS);
   }

   @Def @ScriptPrivate
   public Buoy.Clockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position;
   }

   @Def @ScriptPrivate
   public Buoy.Clockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position(Buoy.Clockwise newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position = newValue;
       VFLGS$0 |= 0x4000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position;
   }

   @Def @ScriptPrivate
   public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position() {
       return ObjectVariable.<Buoy.Clockwise>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje1_position);
   }

   @Def @ScriptPrivate
   public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position;
   }

   @Def @ScriptPrivate
   public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position(Buoy.Anticlockwise newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position = newValue;
       VFLGS$0 |= 0x8000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position;
   }

   @Def @ScriptPrivate
   public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position() {
       return ObjectVariable.<Buoy.Anticlockwise>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje2_position);
   }

   @Def @ScriptPrivate
   public Buoy.Clockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position;
   }

   @Def @ScriptPrivate
   public Buoy.Clockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position(Buoy.Clockwise newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position = newValue;
       VFLGS$0 |= 0x10000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position;
   }

   @Def @ScriptPrivate
   public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position() {
       return ObjectVariable.<Buoy.Clockwise>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje3_position);
   }

   @Def @ScriptPrivate
   public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position;
   }

   @Def @ScriptPrivate
   public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position(Buoy.Anticlockwise newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position = newValue;
       VFLGS$0 |= 0x20000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position;
   }

   @Def @ScriptPrivate
   public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position() {
       return ObjectVariable.<Buoy.Anticlockwise>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje4_position);
   }

   @Def @ScriptPrivate
   public Buoy.Clockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position;
   }

   @Def @ScriptPrivate
   public Buoy.Clockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position(Buoy.Clockwise newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position = newValue;
       VFLGS$0 |= 0x40000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position;
   }

   @Def @ScriptPrivate
   public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position() {
       return ObjectVariable.<Buoy.Clockwise>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje5_position);
   }

   @Def @ScriptPrivate
   public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position;
   }

   @Def @ScriptPrivate
   public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position(Buoy.Anticlockwise newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position = newValue;
       VFLGS$0 |= 0x80000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position;
   }

   @Def @ScriptPrivate
   public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position() {
       return ObjectVariable.<Buoy.Anticlockwise>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje6_position);
   }

   @Def @ScriptPrivate
   public Buoy.Clockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position;
   }

   @Def @ScriptPrivate
   public Buoy.Clockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position(Buoy.Clockwise newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position = newValue;
       VFLGS$0 |= 0x100000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position;
   }

   @Def @ScriptPrivate
   public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position() {
       return ObjectVariable.<Buoy.Clockwise>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje7_position);
   }

   @Def @ScriptPrivate
   public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position;
   }

   @Def @ScriptPrivate
   public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position(Buoy.Anticlockwise newValue) {
       $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position = newValue;
       VFLGS$0 |= 0x200000;
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position;
   }

   @Def @ScriptPrivate
   public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position() {
       return ObjectVariable.<Buoy.Anticlockwise>make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje8_position);
   }

   @Def @ScriptPrivate
   public Buoy.Clockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position() {
       return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position;
   }

}
