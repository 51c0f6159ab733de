package melraTia;
// SKELETON mt3
public class OptionControlledRaceArea_BoatToLuvMark extends area.OptionControlledAction {
 public OptionControlledRaceArea_BoatToLuvMark(boolean d){super(d);}
 public static int VCNT$(){return 0;}
}
