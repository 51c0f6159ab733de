package melraTia;
// SKELETON mt3
public class OptionControlledPerformance_Ave_Speed extends area.OptionControlledAction {
 public OptionControlledPerformance_Ave_Speed(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
