package melraTia;
// SKELETON mt3
public class OptionControlledPerformance_Max_Speed extends area.OptionControlledAction {
 public OptionControlledPerformance_Max_Speed(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
