package game.coach;
import area.CockpitRaceDisplays;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import boat.BoatLaser;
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
import determination.SailorHalsen;
import geometry.XY;
import javafx.scene.shape.Circle;

import melraTia.CoachDrop;
import melraTia.OptionControlledLaylinesLeeToLuvMark_Start;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import wind.RepeatedRampChange;
import wind.WindBackGround;
import wind.WindGaugeFixed;
import wind.WindMovingEllipseC;

@Public
public class Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$r = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist;
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dy = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    static short[] MAP$wind$RepeatedRampChange;
    static short[] MAP$geometry$XY;
    static short[] MAP$wind$WindMovingEllipseC;
    static short[] MAP$design$OptionSubMenu;

    // Resolves a variable number to the location of one of this class's variables.
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -33:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti();
            case -32:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus();
            case -31:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu();
            case -30:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM();
            case -29:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM_WindSystem();
            case -28:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$infoM();
            case -27:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje();
            case -26:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA();
            case -25:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB();
            case -24:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats();
            case -23:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfs();
            case -22:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA();
            case -21:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB();
            case -20:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$r();
            case -19:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist();
            case -18:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dx();
            case -17:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dy();
            case -16:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie();
            case -15:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje();
            case -14:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje();
            case -13:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1();
            case -12:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind();
            case -11:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce();
            case -10:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround();
            case -9:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a();
            case -8:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b();
            case -7:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1();
            case -6:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick();
            case -5:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windIndicator();
            case -4:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$courseTargets();
            case -3:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraKeys();
            case -2:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA();
            case -1:
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB();
            default:
                return super.loc$(varNum$);
        }
    }

    // Each GETMAP$ method builds its init map once and caches it in the matching MAP$ field.
    public static short[] GETMAP$determination$SailorHalsen() {
        return (MAP$determination$SailorHalsen == null ? 
           MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(),
         new int[] {SailorHalsen.VOFF$boat, SailorHalsen.VOFF$course}) 
           :  MAP$determination$SailorHalsen);
    }
    
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return (MAP$wind$WindGaugeFixed == null ? 
           MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
         new int[] {WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype}) 
           :  MAP$wind$WindGaugeFixed);
    }
    
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return (MAP$game$coach$OptionStdSubMenus == null ? 
           MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
         new int[] {OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}) 
           :  MAP$game$coach$OptionStdSubMenus);
    }
    
    public static short[] GETMAP$boat$BoatLaser() {
        return (MAP$boat$BoatLaser == null ? 
           MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
         new int[] {BoatLaser.VOFF$version, BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$number, BoatLaser.VOFF$wind, BoatLaser.VOFF$speedFactor}) 
           :  MAP$boat$BoatLaser);
    }
    
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return (MAP$area$CockpitRaceDisplays == null ? 
           MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
         new int[] {CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}) 
           :  MAP$area$CockpitRaceDisplays);
    }
    
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return (MAP$melraTia$StopWatchDisplay == null ? 
           MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),
         new int[] {StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}) 
           :  MAP$melraTia$StopWatchDisplay);
    }
    
    public static short[] GETMAP$area$PreInfo() {
        return (MAP$area$PreInfo == null ? 
           MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
         new int[] {PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}) 
           :  MAP$area$PreInfo);
    }
    
    public static short[] GETMAP$design$OptionInfoMenu() {
        return (MAP$design$OptionInfoMenu == null ? 
           MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
         new int[] {OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}) 
           :  MAP$design$OptionInfoMenu);
    }
    
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return (MAP$javafx$scene$shape$Circle == null ? 
           MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
         new int[] {Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$opacity}) 
           :  MAP$javafx$scene$shape$Circle);
    }
    
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start() {
        return (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start == null ? 
           MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark_Start.VCNT$(),
         new int[] {OptionControlledLaylinesLeeToLuvMark_Start.VOFF$title, OptionControlledLaylinesLeeToLuvMark_Start.VOFF$flags, OptionControlledLaylinesLeeToLuvMark_Start.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark_Start.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark_Start.VOFF$angleToSteer}) 
           :  MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start);
    }
    
    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return (MAP$melraTia$OptionControlledWindAchse == null ? 
           MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(),
         new int[] {OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings}) 
           :  MAP$melraTia$OptionControlledWindAchse);
    }
    
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return (MAP$melraTia$StartBojeLinieFlagge == null ? 
           MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
         new int[] {StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$passItInNauticalDirection}) 
           :  MAP$melraTia$StartBojeLinieFlagge);
    }
    
    public static short[] GETMAP$melraTia$CoachDrop$PreInfo() {
        return (MAP$melraTia$CoachDrop$PreInfo == null ? 
           MAP$melraTia$CoachDrop$PreInfo = FXBase.makeInitMap$(CoachDrop.PreInfo.VCNT$(),
         new int[] {CoachDrop.PreInfo.VOFF$category, CoachDrop.PreInfo.VOFF$title, CoachDrop.PreInfo.VOFF$info, CoachDrop.PreInfo.VOFF$dropTags, CoachDrop.PreInfo.VOFF$callCoach}) 
           :  MAP$melraTia$CoachDrop$PreInfo);
    }
    
    public static short[] GETMAP$wind$WindBackGround() {
        return (MAP$wind$WindBackGround == null ? 
           MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
         new int[] {WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible}) 
           :  MAP$wind$WindBackGround);
    }
    
    public static short[] GETMAP$area$KeyPressed() {
        return (MAP$area$KeyPressed == null ? 
           MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
         new int[] {KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action}) 
           :  MAP$area$KeyPressed);
    }
    
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return (MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null ? 
           MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(),
         new int[] {OptionControlledTrainingLadderRotateByWind.VOFF$rotation, OptionControlledTrainingLadderRotateByWind.VOFF$flags}) 
           :  MAP$melraTia$OptionControlledTrainingLadderRotateByWind);
    }
    
    public static short[] GETMAP$wind$RepeatedRampChange() {
        return (MAP$wind$RepeatedRampChange == null ? 
           MAP$wind$RepeatedRampChange = FXBase.makeInitMap$(RepeatedRampChange.VCNT$(),
         new int[] {RepeatedRampChange.VOFF$minimum, RepeatedRampChange.VOFF$maximum, RepeatedRampChange.VOFF$beginAt, RepeatedRampChange.VOFF$endAt, RepeatedRampChange.VOFF$period, RepeatedRampChange.VOFF$smooth}) 
           :  MAP$wind$RepeatedRampChange);
    }
    
    public static short[] GETMAP$geometry$XY() {
        return (MAP$geometry$XY == null ? 
           MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(),
         new int[] {XY.VOFF$x, XY.VOFF$y}) 
           :  MAP$geometry$XY);
    }
    
    public static short[] GETMAP$wind$WindMovingEllipseC() {
        return (MAP$wind$WindMovingEllipseC == null ? 
           MAP$wind$WindMovingEllipseC = FXBase.makeInitMap$(WindMovingEllipseC.VCNT$(),
         new int[] {WindMovingEllipseC.VOFF$m0, WindMovingEllipseC.VOFF$me, WindMovingEllipseC.VOFF$mi, WindMovingEllipseC.VOFF$a, WindMovingEllipseC.VOFF$b, WindMovingEllipseC.VOFF$rot, WindMovingEllipseC.VOFF$smoothzone, WindMovingEllipseC.VOFF$nauticalDirection, WindMovingEllipseC.VOFF$force, WindMovingEllipseC.VOFF$filledRegionDisplay}) 
           :  MAP$wind$WindMovingEllipseC);
    }
    
    public static short[] GETMAP$design$OptionSubMenu() {
        return (MAP$design$OptionSubMenu == null ? 
           MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
         new int[] {OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}) 
           :  MAP$design$OptionSubMenu);
    }
}
