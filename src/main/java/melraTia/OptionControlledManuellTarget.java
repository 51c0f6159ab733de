package melraTia;
// SKELETON mt3
public class OptionControlledManuellTarget extends area.OptionControlledAction {
 public OptionControlledManuellTarget(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
