package game.coach;
import area.CockpitRaceDisplays;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.DriveToDirectionKeyOnly;
import determination.SailorA;
import geometry.XY;
import javafx.scene.shape.Path;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;

@Public
public class Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;

    @ScriptPrivate @SourceName("boatConfBoats")    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate @SourceName("boatConfs")    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def @ScriptPrivate @SourceName("r")    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$r = DoubleVariable.make();
    @Def @ScriptPrivate @SourceName("dist")    public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dist;
    @Def @ScriptPrivate @SourceName("dx")    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx = DoubleVariable.make();
    @Def @ScriptPrivate @SourceName("dy")    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy = DoubleVariable.make();
    @ScriptPrivate @SourceName("peilPaths")    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def @ScriptPrivate @SourceName("courseTargets")    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Resolves a variable number, counted back from VCNT$, to this class's location; the rest go to the superclass.
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -73:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$testModus();
            case -72:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu();
            case -71:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$ocConnectors();
            case -70:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM();
            case -69:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM();
            case -68:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA();
            case -67:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB();
            case -66:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB();
            case -65:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB();
            case -64:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC();
            case -63:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD();
            case -62:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD();
            case -61:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD();
            case -60:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats();
            case -59:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs();
            case -58:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA();
            case -57:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1();
            case -56:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB();
            case -55:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB();
            case -54:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBBB();
            case -53:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC();
            case -52:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC1();
            case -51:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorD();
            case -50:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDD();
            case -49:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDDD();
            case -48:
                return loc$start_position_x();
            case -47:
                return loc$start_position_y();
            case -46:
                return loc$boje1_position_x();
            case -45:
                return loc$boje1_position_y();
            case -44:
                return loc$boje2_position_x();
            case -43:
                return loc$boje2_position_y();
            case -42:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$r();
            case -41:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dist();
            case -40:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx();
            case -39:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy();
            case -38:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie();
            case -37:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1();
            case -36:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB();
            case -35:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB();
            case -34:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB();
            case -33:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD();
            case -32:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD();
            case -31:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD();
            case -30:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1();
            case -29:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2();
            case -28:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3();
            case -27:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1();
            case -26:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2();
            case -25:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3();
            case -24:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1();
            case -23:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2();
            case -22:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3();
            case -21:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1();
            case -20:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2();
            case -19:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3();
            case -18:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4();
            case -17:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5();
            case -16:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1();
            case -15:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2();
            case -14:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3();
            case -13:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4();
            case -12:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5();
            case -11:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1();
            case -10:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2();
            case -9:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3();
            case -8:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4();
            case -7:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5();
            case -6:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilPaths();
            case -5:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround();
            case -4:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick();
            case -3:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$courseTargets();
            case -2:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA();
            case -1:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB();
            default:
                return super.loc$(varNum$);
        }
    }


    static short[] MAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath;

    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath() {
        return MAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath==null?(MAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath=FXBase.makeInitMap$(PeilPath.VCNT$(), new int[] {PeilPath.VOFF$boat,PeilPath.VOFF$path})):MAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath;
    }

    static short[] MAP$game$coach$OptionStdSubMenus;

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus==null?(MAP$game$coach$OptionStdSubMenus=FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {OptionStdSubMenus.VOFF$optionMenuPack,OptionStdSubMenus.VOFF$giveMeBuoys,OptionStdSubMenus.VOFF$giveMeBoats,OptionStdSubMenus.VOFF$giveMeSailors,OptionStdSubMenus.VOFF$onNewCountDownTime})):MAP$game$coach$OptionStdSubMenus;
    }

    static short[] MAP$geometry$XY;

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY==null?(MAP$geometry$XY=FXBase.makeInitMap$(XY.VCNT$(), new int[] {XY.VOFF$x,XY.VOFF$y})):MAP$geometry$XY;
    }

    static short[] MAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector;

    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector() {
        return MAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector==null?(MAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector=FXBase.makeInitMap$(TargetConnector.VCNT$(), new int[] {TargetConnector.VOFF$fromTarget,TargetConnector.VOFF$toTarget})):MAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector;
    }

    static short[] MAP$area$CockpitRaceDisplays;

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays==null?(MAP$area$CockpitRaceDisplays=FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {CockpitRaceDisplays.VOFF$sailor,CockpitRaceDisplays.VOFF$useRight,CockpitRaceDisplays.VOFF$useWheel,CockpitRaceDisplays.VOFF$useLeft})):MAP$area$CockpitRaceDisplays;
    }

    static short[] MAP$melraTia$StopWatchDisplay;

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay==null?(MAP$melraTia$StopWatchDisplay=FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {StopWatchDisplay.VOFF$useRight,StopWatchDisplay.VOFF$preset,StopWatchDisplay.VOFF$useLeft})):MAP$melraTia$StopWatchDisplay;
    }

    static short[] MAP$area$PreInfo;

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo==null?(MAP$area$PreInfo=FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {PreInfo.VOFF$category,PreInfo.VOFF$title,PreInfo.VOFF$info,PreInfo.VOFF$callCoach})):MAP$area$PreInfo;
    }

    static short[] MAP$design$OptionSubMenu;

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu==null?(MAP$design$OptionSubMenu=FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] {OptionSubMenu.VOFF$title,OptionSubMenu.VOFF$open,OptionSubMenu.VOFF$sliderTitle,OptionSubMenu.VOFF$controls})):MAP$design$OptionSubMenu;
    }

    static short[] MAP$design$OptionInfoMenu;

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu==null?(MAP$design$OptionInfoMenu=FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {OptionInfoMenu.VOFF$prototype,OptionInfoMenu.VOFF$title,OptionInfoMenu.VOFF$infos})):MAP$design$OptionInfoMenu;
    }

    static short[] MAP$determination$DriveToDirectionKeyOnly;

    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly==null?(MAP$determination$DriveToDirectionKeyOnly=FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[] {DriveToDirectionKeyOnly.VOFF$leftKeyCodes,DriveToDirectionKeyOnly.VOFF$rightKeyCodes})):MAP$determination$DriveToDirectionKeyOnly;
    }

    static short[] MAP$javafx$scene$shape$Path;

    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path==null?(MAP$javafx$scene$shape$Path=FXBase.makeInitMap$(Path.VCNT$(), new int[] {Path.VOFF$elements,Path.VOFF$transforms,Path.VOFF$stroke,Path.VOFF$strokeWidth,Path.VOFF$strokeLineCap,Path.VOFF$opacity})):MAP$javafx$scene$shape$Path;
    }

    static short[] MAP$determination$SailorA;

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA==null?(MAP$determination$SailorA=FXBase.makeInitMap$(SailorA.VCNT$(), new int[] {SailorA.VOFF$name,SailorA.VOFF$boat,SailorA.VOFF$course})):MAP$determination$SailorA;
    }

}
