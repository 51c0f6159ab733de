package melraTia;
// SKELETON mt3
public class Ping extends com.sun.javafx.runtime.FXBase {
 public Ping(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
