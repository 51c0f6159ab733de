package melraTia;
// SKELETON mt3
public class DisplaySailors_Performance_Tacks_and_Jibes extends com.sun.javafx.runtime.FXBase {
 public DisplaySailors_Performance_Tacks_and_Jibes(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
