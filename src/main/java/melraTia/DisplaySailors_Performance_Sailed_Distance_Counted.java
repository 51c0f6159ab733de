package melraTia;
// SKELETON mt3
public class DisplaySailors_Performance_Sailed_Distance_Counted extends javafx.scene.CustomNode {
 public DisplaySailors_Performance_Sailed_Distance_Counted(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
