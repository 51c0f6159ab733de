package melraTia;
// SKELETON mt3
public class Risiko_Value_Vector extends com.sun.javafx.runtime.FXBase {
 public Risiko_Value_Vector(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
