package melraTia;
// SKELETON mt3
public class DisplaySailors_Performance_Ave_Speed extends com.sun.javafx.runtime.FXBase {
 public DisplaySailors_Performance_Ave_Speed(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
