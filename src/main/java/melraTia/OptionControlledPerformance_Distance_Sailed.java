package melraTia;
// SKELETON mt3
public class OptionControlledPerformance_Distance_Sailed extends area.OptionControlledAction {
 public OptionControlledPerformance_Distance_Sailed(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
