package game.coach;
import area.ContinuousTimer;
import area.SimedTimer;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import design.OptionInfo;
import design.OptionSubMenu;
import determination.DriveToDirectionKeyOnly;
import determination.SailorManualControl;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.ZielLinieVariable;
import wind.RandomChange;
import wind.WindRectBoxC;

@Public
public class Szene_Trainer_Slalom_Race_14_Bojen extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;

    public static int VOFF$useOpti = 0;

    // Initialization maps are built lazily on first request and cached.
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu != null ? MAP$design$OptionSubMenu :
        (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] { OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls }));
    }

    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly != null ? MAP$determination$DriveToDirectionKeyOnly :
        (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[] { DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes }));
    }

    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC != null ? MAP$wind$WindRectBoxC :
        (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[] { WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone }));
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl != null ? MAP$determination$SailorManualControl :
        (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[] { SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets }));
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo != null ? MAP$design$OptionInfo :
        (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] { OptionInfo.VOFF$text, OptionInfo.VOFF$id }));
    }

    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable != null ? MAP$melraTia$ZielLinieVariable :
        (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[] { ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList }));
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer != null ? MAP$area$SimedTimer :
        (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] { SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout }));
    }

    public static short[] GETMAP$wind$RandomChange() {
        return MAP$wind$RandomChange != null ? MAP$wind$RandomChange :
        (MAP$wind$RandomChange = FXBase.makeInitMap$(RandomChange.VCNT$(), new int[] { RandomChange.VOFF$minimum, RandomChange.VOFF$maximum, RandomChange.VOFF$periodMin, RandomChange.VOFF$periodMax, RandomChange.VOFF$stepsMin, RandomChange.VOFF$stepsMax, RandomChange.VOFF$smooth }));
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed != null ? MAP$melraTia$DisplaySailors_Performance_Max_Speed :
        (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[] { DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController }));
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes != null ? MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes :
        (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[] { DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController }));
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars != null ? MAP$melraTia$DisplayBoat_Speed_Bars :
        (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] { DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController }));
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_Slalom_Race_14_Bojen() {
        return MAP$game$coach$Szene_Trainer_Slalom_Race_14_Bojen != null ? MAP$game$coach$Szene_Trainer_Slalom_Race_14_Bojen :
        (MAP$game$coach$Szene_Trainer_Slalom_Race_14_Bojen = FXBase.makeInitMap$(
        VCNT$(), new int[] {
        VOFF$frame, VOFF$useOpti }));
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer != null ? MAP$area$ContinuousTimer :
        (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] { ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout }));
    }

    static short[] MAP$design$OptionSubMenu;

    static short[] MAP$determination$DriveToDirectionKeyOnly;

    static short[] MAP$wind$WindRectBoxC;

    static short[] MAP$determination$SailorManualControl;

    static short[] MAP$design$OptionInfo;

    static short[] MAP$melraTia$ZielLinieVariable;

    static short[] MAP$area$SimedTimer;

    static short[] MAP$wind$RandomChange;

    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;

    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;

    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

    static short[] MAP$game$coach$Szene_Trainer_Slalom_Race_14_Bojen;

    static short[] MAP$area$ContinuousTimer;

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Slalom_Race_14_Bojen() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Slalom_Race_14_Bojen(final boolean dummy$) {
        super(dummy$);
    }
}
