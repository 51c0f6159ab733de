package melraTia;
// SKELETON mt3
public class RestrictedAreaDisplay extends com.sun.javafx.runtime.FXBase {
 public RestrictedAreaDisplay(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
