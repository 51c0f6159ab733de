package melraTia;
// SKELETON mt3
public class SailedPath extends com.sun.javafx.runtime.FXBase {
 public SailedPath(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
