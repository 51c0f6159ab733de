package melraTia;
// SKELETON mt3
public class OptionControlledPerformance_Tacks_and_Jibes extends area.OptionControlledAction {
 public OptionControlledPerformance_Tacks_and_Jibes(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
