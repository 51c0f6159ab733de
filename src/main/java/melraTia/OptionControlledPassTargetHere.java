package melraTia;
// SKELETON mt3
public class OptionControlledPassTargetHere extends area.OptionControlledAction {
 public OptionControlledPassTargetHere(boolean d){super(d);}
 public static int VCNT$(){return 0;}
public static class Len extends area.OptionControlledAction {
 public Len(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
public static class Dura extends area.OptionControlledAction {
 public Dura(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
}
