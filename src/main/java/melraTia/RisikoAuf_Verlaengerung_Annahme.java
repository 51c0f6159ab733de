package melraTia;
// SKELETON mt3
public class RisikoAuf_Verlaengerung_Annahme extends com.sun.javafx.runtime.FXBase {
 public RisikoAuf_Verlaengerung_Annahme(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
