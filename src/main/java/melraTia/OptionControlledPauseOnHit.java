package melraTia;
// SKELETON mt3
public class OptionControlledPauseOnHit extends area.OptionControlledAction {
 public OptionControlledPauseOnHit(boolean d){super(d);}
 public static int VCNT$(){return 0;}
public static class WithBuoy extends area.OptionControlledAction {
 public WithBuoy(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
public static class WithBoat extends area.OptionControlledAction {
 public WithBoat(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
public static class WithMao extends area.OptionControlledAction {
 public WithMao(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
}
