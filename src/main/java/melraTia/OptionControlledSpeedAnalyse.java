package melraTia;
// SKELETON mt3
public class OptionControlledSpeedAnalyse extends area.OptionControlledAction {
 public OptionControlledSpeedAnalyse(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
