package game.coach;
import area.KeyPressed;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import target.CourseTarget$Mixin;
import wind.WindBackGround;
import wind.WindGaugeFixed;

/**
 * Location lookup for the coach's variables and the static init-map builders
 * for the types it uses.
 */
@Public public class Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind extends game.coach.ArenaCoach implements com.sun.javafx.runtime.FXObject {
    public static int VCNT$ = -1;
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$wind$RepeatedRampChange;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$OptionControlledBestLinesToTarget;
    static short[] MAP$wind$WindMovingEllipseC;
    static short[] MAP$melraTia$ChanceDistanceSailed;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatJ70;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$SubTargetCNode;
    
    @Def @ScriptPrivate @SourceName("r") public DoubleVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r = DoubleVariable.make();
    
    @Def @ScriptPrivate @SourceName("dist") public FloatVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist;
    
    @Def @ScriptPrivate @SourceName("dx") public DoubleVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dx = DoubleVariable.make();
    
    @Def @ScriptPrivate @SourceName("dy") public DoubleVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dy = DoubleVariable.make();
    
    @Def @ScriptPrivate @SourceName("windBackGround") public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround;
    
    @Def @ScriptPrivate @SourceName("windIndicator") public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windIndicator = SequenceVariable.<WindGaugeFixed>make(com.sun.javafx.runtime.TypeInfo.<WindGaugeFixed>getTypeInfo());
    
    @Def @ScriptPrivate @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(com.sun.javafx.runtime.TypeInfo.<CourseTarget$Mixin>getTypeInfo());
    
    @Def @ScriptPrivate @SourceName("extraKeys") public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraKeys = SequenceVariable.<KeyPressed>make(com.sun.javafx.runtime.TypeInfo.<KeyPressed>getTypeInfo());
    
    public static short[] GETMAP$determination$SailorHalsen() {
        return MAP$determination$SailorHalsen == null ? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(determination.SailorHalsen.VCNT$(), new int[] {determination.SailorHalsen.VOFF$boat,determination.SailorHalsen.VOFF$course})) :
            MAP$determination$SailorHalsen;
    }
    
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(wind.WindGaugeFixed.VCNT$(), new int[] {wind.WindGaugeFixed.VOFF$x,wind.WindGaugeFixed.VOFF$y,wind.WindGaugeFixed.VOFF$wind,wind.WindGaugeFixed.VOFF$prototype})) :
            MAP$wind$WindGaugeFixed;
    }
    
    public static short[] GETMAP$wind$RepeatedRampChange() {
        return MAP$wind$RepeatedRampChange == null ? (MAP$wind$RepeatedRampChange = FXBase.makeInitMap$(wind.RepeatedRampChange.VCNT$(), new int[] {wind.RepeatedRampChange.VOFF$minimum,wind.RepeatedRampChange.VOFF$maximum,wind.RepeatedRampChange.VOFF$beginAt,wind.RepeatedRampChange.VOFF$endAt,wind.RepeatedRampChange.VOFF$period,wind.RepeatedRampChange.VOFF$smooth})) :
            MAP$wind$RepeatedRampChange;
    }
    
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(game.coach.OptionStdSubMenus.VCNT$(), new int[] {game.coach.OptionStdSubMenus.VOFF$optionMenuPack,game.coach.OptionStdSubMenus.VOFF$giveMeBuoys,game.coach.OptionStdSubMenus.VOFF$giveMeBoats,game.coach.OptionStdSubMenus.VOFF$giveMeSailors,game.coach.OptionStdSubMenus.VOFF$onNewCountDownTime})) :
            MAP$game$coach$OptionStdSubMenus;
    }
    
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? (MAP$geometry$XY = FXBase.makeInitMap$(geometry.XY.VCNT$(), new int[] {geometry.XY.VOFF$x,geometry.XY.VOFF$y})) :
            MAP$geometry$XY;
    }
    
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(area.CockpitRaceDisplays.VCNT$(), new int[] {area.CockpitRaceDisplays.VOFF$sailor,area.CockpitRaceDisplays.VOFF$useRight,area.CockpitRaceDisplays.VOFF$useWheel,area.CockpitRaceDisplays.VOFF$useLeft})) :
            MAP$area$CockpitRaceDisplays;
    }
    
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(melraTia.StopWatchDisplay.VCNT$(), new int[] {melraTia.StopWatchDisplay.VOFF$useRight,melraTia.StopWatchDisplay.VOFF$preset,melraTia.StopWatchDisplay.VOFF$useLeft})) :
            MAP$melraTia$StopWatchDisplay;
    }
    
    public static short[] GETMAP$melraTia$OptionControlledBestLinesToTarget() {
        return MAP$melraTia$OptionControlledBestLinesToTarget == null ? (MAP$melraTia$OptionControlledBestLinesToTarget = FXBase.makeInitMap$(melraTia.OptionControlledBestLinesToTarget.VCNT$(), new int[] {melraTia.OptionControlledBestLinesToTarget.VOFF$title,melraTia.OptionControlledBestLinesToTarget.VOFF$flags,melraTia.OptionControlledBestLinesToTarget.VOFF$giveMeKoords,melraTia.OptionControlledBestLinesToTarget.VOFF$giveMeTarget,melraTia.OptionControlledBestLinesToTarget.VOFF$giveMePropertyBoat})) :
            MAP$melraTia$OptionControlledBestLinesToTarget;
    }
    
    public static short[] GETMAP$wind$WindMovingEllipseC() {
        return MAP$wind$WindMovingEllipseC == null ? (MAP$wind$WindMovingEllipseC = FXBase.makeInitMap$(wind.WindMovingEllipseC.VCNT$(), new int[] {wind.WindMovingEllipseC.VOFF$m0,wind.WindMovingEllipseC.VOFF$me,wind.WindMovingEllipseC.VOFF$mi,wind.WindMovingEllipseC.VOFF$a,wind.WindMovingEllipseC.VOFF$b,wind.WindMovingEllipseC.VOFF$rot,wind.WindMovingEllipseC.VOFF$smoothzone,wind.WindMovingEllipseC.VOFF$nauticalDirection,wind.WindMovingEllipseC.VOFF$force,wind.WindMovingEllipseC.VOFF$filledRegionDisplay})) :
            MAP$wind$WindMovingEllipseC;
    }
    
    public static short[] GETMAP$melraTia$ChanceDistanceSailed() {
        return MAP$melraTia$ChanceDistanceSailed == null ? (MAP$melraTia$ChanceDistanceSailed = FXBase.makeInitMap$(melraTia.ChanceDistanceSailed.VCNT$(), new int[] {melraTia.ChanceDistanceSailed.VOFF$targetDirection,melraTia.ChanceDistanceSailed.VOFF$sailor,melraTia.ChanceDistanceSailed.VOFF$luvMark,melraTia.ChanceDistanceSailed.VOFF$leeMark,melraTia.ChanceDistanceSailed.VOFF$x,melraTia.ChanceDistanceSailed.VOFF$y,melraTia.ChanceDistanceSailed.VOFF$segmentHeading})) :
            MAP$melraTia$ChanceDistanceSailed;
    }
    
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(area.PreInfo.VCNT$(), new int[] {area.PreInfo.VOFF$category,area.PreInfo.VOFF$title,area.PreInfo.VOFF$info,area.PreInfo.VOFF$callCoach})) :
            MAP$area$PreInfo;
    }
    
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(design.OptionSubMenu.VCNT$(), new int[] {design.OptionSubMenu.VOFF$title,design.OptionSubMenu.VOFF$open,design.OptionSubMenu.VOFF$sliderTitle,design.OptionSubMenu.VOFF$controls})) :
            MAP$design$OptionSubMenu;
    }
    
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(design.OptionInfoMenu.VCNT$(), new int[] {design.OptionInfoMenu.VOFF$prototype,design.OptionInfoMenu.VOFF$title,design.OptionInfoMenu.VOFF$infos})) :
            MAP$design$OptionInfoMenu;
    }
    
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(javafx.scene.shape.Circle.VCNT$(), new int[] {javafx.scene.shape.Circle.VOFF$radius,javafx.scene.shape.Circle.VOFF$fill,javafx.scene.shape.Circle.VOFF$opacity})) :
            MAP$javafx$scene$shape$Circle;
    }
    
    public static short[] GETMAP$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget() {
        return MAP$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget == null ? (MAP$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget = FXBase.makeInitMap$(game.coach.Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.HelpingTarget.VCNT$(), new int[] {game.coach.Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.HelpingTarget.VOFF$color,game.coach.Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.HelpingTarget.VOFF$x,game.coach.Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.HelpingTarget.VOFF$y,game.coach.Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.HelpingTarget.VOFF$opacity})) :
            MAP$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$HelpingTarget;
    }
    
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(design.OptionInfo.VCNT$(), new int[] {design.OptionInfo.VOFF$text,design.OptionInfo.VOFF$id})) :
            MAP$design$OptionInfo;
    }
    
    public static short[] GETMAP$boat$BoatJ70() {
        return MAP$boat$BoatJ70 == null ? (MAP$boat$BoatJ70 = FXBase.makeInitMap$(boat.BoatJ70.VCNT$(), new int[] {boat.BoatJ70.VOFF$version,boat.BoatJ70.VOFF$name,boat.BoatJ70.VOFF$wind})) :
            MAP$boat$BoatJ70;
    }
    
    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse == null ? (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(melraTia.OptionControlledWindAchse.VCNT$(), new int[] {melraTia.OptionControlledWindAchse.VOFF$flags,melraTia.OptionControlledWindAchse.VOFF$giveMeThings})) :
            MAP$melraTia$OptionControlledWindAchse;
    }
    
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(wind.WindBackGround.VCNT$(), new int[] {wind.WindBackGround.VOFF$nauticalDirection,wind.WindBackGround.VOFF$force,wind.WindBackGround.VOFF$pointerLength,wind.WindBackGround.VOFF$backColor,wind.WindBackGround.VOFF$forceColor,wind.WindBackGround.VOFF$centerX,wind.WindBackGround.VOFF$centerY,wind.WindBackGround.VOFF$maxForce,wind.WindBackGround.VOFF$visible})) :
            MAP$wind$WindBackGround;
    }
    
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(target.SubTargetCNode.VCNT$(), new int[] {target.SubTargetCNode.VOFF$x,target.SubTargetCNode.VOFF$y,target.SubTargetCNode.VOFF$radius,target.SubTargetCNode.VOFF$color,target.SubTargetCNode.VOFF$opacity,target.SubTargetCNode.VOFF$onTargetPassedList})) :
            MAP$target$SubTargetCNode;
    }
    
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -37 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$useOpti();
            }
            case -36 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$testModus();
            }
            case -35 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$optionStdSubMenu();
            }
            case -34 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed();
            }
            case -33 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem();
            }
            case -32 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM();
            }
            case -31 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen();
            }
            case -30 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM();
            }
            case -29 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje();
            }
            case -28 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA();
            }
            case -27 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf();
            }
            case -26 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB();
            }
            case -25 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf();
            }
            case -24 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA();
            }
            case -23 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB();
            }
            case -22 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r();
            }
            case -21 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist();
            }
            case -20 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dx();
            }
            case -19 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dy();
            }
            case -18 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$luvBoje();
            }
            case -17 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$leeBoje();
            }
            case -16 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Starboard();
            }
            case -15 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceMark_1_Port();
            }
            case -14 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B();
            }
            case -13 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A();
            }
            case -12 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$startWind();
            }
            case -11 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windMaxForce();
            }
            case -10 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBackGround();
            }
            case -9 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseBreite_a();
            }
            case -8 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ellipseHoehe_b();
            }
            case -7 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windBlast_1();
            }
            case -6 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$WindOverTrick();
            }
            case -5 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$windIndicator();
            }
            case -4 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$courseTargets();
            }
            case -3 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraKeys();
            }
            case -2 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA();
            }
            case -1 -> {
                return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB();
            }
            default -> {
                return super.loc$(varNum$);
            }
        }
    }
}
