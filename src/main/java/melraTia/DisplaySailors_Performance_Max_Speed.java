package melraTia;
// SKELETON mt3
public class DisplaySailors_Performance_Max_Speed extends com.sun.javafx.runtime.FXBase {
 public DisplaySailors_Performance_Max_Speed(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
