package game.coach;
import area.KeyPressed;
import area.PreInfo;
import boat.BoatOpti;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorManualControl;
import geometry.XY;

import melraTia.CoachDrop;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.PassTargetHere;
import melraTia.Ping;
import melraTia.RestrictedBoundTriangle;
import melraTia.Spotlight;
import melraTia.StartLinieVariable;
import melraTia.StopWatchDisplay;
import melraTia.TacticDisc_Move_Upwind;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats extends ArenaCoach implements FXObject {
    
    public static int VCNT$ = -1;
    
    @ScriptPrivate
    @SourceName("windBackGround")
    @Def
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround;
    
    @ScriptPrivate
    @SourceName("windIndicator")
    @Def
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windIndicator = SequenceVariable.<WindGaugeFixed>make(TypeInfo.getTypeInfo());
    
    @Public
    @SourceName("courseTargets")
    @Def
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.getTypeInfo());
    
    @ScriptPrivate
    @SourceName("extraKeys")
    @Def
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraKeys = SequenceVariable.<KeyPressed>make(TypeInfo.getTypeInfo());
    
    // Maps a variable number to its location; numbers outside this class's range go to the superclass.
    @Override
    public Location loc$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            
            case -49:
                return loc$useLaser();
            
            case -48:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus();
            
            case -47:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu();
            
            case -46:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind();
            
            case -45:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars();
            
            case -44:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance();
            
            case -43:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed();
            
            case -42:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed();
            
            case -41:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes();
            
            case -40:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraOSM_Performance();
            
            case -39:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM();
            
            case -38:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje();
            
            case -37:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1();
            
            case -36:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_2();
            
            case -35:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1();
            
            case -34:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1();
            
            case -33:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_2();
            
            case -32:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_2();
            
            case -31:
                return loc$boje1_position();
            
            case -30:
                return loc$boje2_position();
            
            case -29:
                return loc$boje3_position();
            
            case -28:
                return loc$boje4_position();
            
            case -27:
                return loc$startLinie();
            
            case -26:
                return loc$zielLinie();
            
            case -25:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windPointerLength();
            
            case -24:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround();
            
            case -23:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$WindOverTrick();
            
            case -22:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windIndicator();
            
            case -21:
                return loc$courseTargets();
            
            case -20:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf();
            
            case -19:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA();
            
            case -18:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf();
            
            case -17:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB();
            
            case -16:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA();
            
            case -15:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB();
            
            case -14:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat();
            
            case -13:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA();
            
            case -12:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB();
            
            case -11:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerC();
            
            case -10:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty();
            
            case -9:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty();
            
            case -8:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA();
            
            case -7:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB();
            
            case -6:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat();
            
            case -5:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance();
            
            case -4:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed();
            
            case -3:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed();
            
            case -2:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes();
            
            case -1:
                return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraKeys();
            
            default:
                return super.loc$(varNum$);
        }
    }
    
    // Each GETMAP$ accessor builds its init map on first use and caches it.
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null ?
        MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(
            DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{
                DisplaySailors_Performance_Ave_Speed.VOFF$boats,
                DisplaySailors_Performance_Ave_Speed.VOFF$x,
                DisplaySailors_Performance_Ave_Speed.VOFF$y,
                DisplaySailors_Performance_Ave_Speed.VOFF$mouseController, })
        : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }
    
    static short[] MAP$wind$WindGaugeFixed;
    
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ?
        MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(
            WindGaugeFixed.VCNT$(), new int[]{
                WindGaugeFixed.VOFF$x,
                WindGaugeFixed.VOFF$y,
                WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$prototype, })
        : MAP$wind$WindGaugeFixed;
    }
    
    static short[] MAP$target$Buoy$Anticlockwise;
    
    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return MAP$target$Buoy$Anticlockwise == null ?
        MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(
            Buoy.Anticlockwise.VCNT$(), new int[]{
                Buoy.Anticlockwise.VOFF$x,
                Buoy.Anticlockwise.VOFF$y,
                Buoy.Anticlockwise.VOFF$radius,
                Buoy.Anticlockwise.VOFF$passAtSide,
                Buoy.Anticlockwise.VOFF$controlSegmentDelta,
                Buoy.Anticlockwise.VOFF$number,
                Buoy.Anticlockwise.VOFF$opa, })
        : MAP$target$Buoy$Anticlockwise;
    }
    
    static short[] MAP$game$coach$OptionStdSubMenus;
    
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ?
        MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(
            OptionStdSubMenus.VCNT$(), new int[]{
                OptionStdSubMenus.VOFF$optionMenuPack,
                OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors, })
        : MAP$game$coach$OptionStdSubMenus;
    }
    
    static short[] MAP$melraTia$StopWatchDisplay;
    
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ?
        MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(
            StopWatchDisplay.VCNT$(), new int[]{
                StopWatchDisplay.VOFF$useRight,
                StopWatchDisplay.VOFF$preset,
                StopWatchDisplay.VOFF$useLeft, })
        : MAP$melraTia$StopWatchDisplay;
    }
    
    static short[] MAP$melraTia$StartLinieVariable;
    
    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return MAP$melraTia$StartLinieVariable == null ?
        MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(
            StartLinieVariable.VCNT$(), new int[]{
                StartLinieVariable.VOFF$x,
                StartLinieVariable.VOFF$y,
                StartLinieVariable.VOFF$length,
                StartLinieVariable.VOFF$passItInNauticalDirection, })
        : MAP$melraTia$StartLinieVariable;
    }
    
    static short[] MAP$area$PreInfo;
    
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ?
        MAP$area$PreInfo = FXBase.makeInitMap$(
            PreInfo.VCNT$(), new int[]{
                PreInfo.VOFF$category,
                PreInfo.VOFF$title,
                PreInfo.VOFF$info,
                PreInfo.VOFF$callCoach, })
        : MAP$area$PreInfo;
    }
    
    static short[] MAP$design$OptionInfoMenu;
    
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ?
        MAP$design$OptionInfoMenu = FXBase.makeInitMap$(
            OptionInfoMenu.VCNT$(), new int[]{
                OptionInfoMenu.VOFF$prototype,
                OptionInfoMenu.VOFF$title,
                OptionInfoMenu.VOFF$infos, })
        : MAP$design$OptionInfoMenu;
    }
    
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null ?
        MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(
            DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{
                DisplaySailors_Performance_Sailed_Distance.VOFF$boats,
                DisplaySailors_Performance_Sailed_Distance.VOFF$x,
                DisplaySailors_Performance_Sailed_Distance.VOFF$y,
                DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController, })
        : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }
    
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    
    public static short[] GETMAP$melraTia$CoachDrop$PreInfo() {
        return MAP$melraTia$CoachDrop$PreInfo == null ?
        MAP$melraTia$CoachDrop$PreInfo = FXBase.makeInitMap$(
            CoachDrop.PreInfo.VCNT$(), new int[]{
                CoachDrop.PreInfo.VOFF$category,
                CoachDrop.PreInfo.VOFF$title,
                CoachDrop.PreInfo.VOFF$info,
                CoachDrop.PreInfo.VOFF$dropTags,
                CoachDrop.PreInfo.VOFF$callCoach, })
        : MAP$melraTia$CoachDrop$PreInfo;
    }
    
    static short[] MAP$wind$WindBackGround;
    
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ?
        MAP$wind$WindBackGround = FXBase.makeInitMap$(
            WindBackGround.VCNT$(), new int[]{
                WindBackGround.VOFF$nauticalDirection,
                WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength,
                WindBackGround.VOFF$backColor,
                WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX,
                WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$maxForce, })
        : MAP$wind$WindBackGround;
    }
    
    static short[] MAP$target$Buoy$Clockwise;
    
    public static short[] GETMAP$target$Buoy$Clockwise() {
        return MAP$target$Buoy$Clockwise == null ?
        MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(
            Buoy.Clockwise.VCNT$(), new int[]{
                Buoy.Clockwise.VOFF$x,
                Buoy.Clockwise.VOFF$y,
                Buoy.Clockwise.VOFF$radius,
                Buoy.Clockwise.VOFF$passAtSide,
                Buoy.Clockwise.VOFF$number,
                Buoy.Clockwise.VOFF$opa, })
        : MAP$target$Buoy$Clockwise;
    }
    
    static short[] MAP$area$KeyPressed;
    
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ?
        MAP$area$KeyPressed = FXBase.makeInitMap$(
            KeyPressed.VCNT$(), new int[]{
                KeyPressed.VOFF$keyCodes,
                KeyPressed.VOFF$action, })
        : MAP$area$KeyPressed;
    }
    
    static short[] MAP$melraTia$Spotlight;
    
    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null ?
        MAP$melraTia$Spotlight = FXBase.makeInitMap$(
            Spotlight.VCNT$(), new int[]{
                Spotlight.VOFF$color,
                Spotlight.VOFF$opacity,
                Spotlight.VOFF$position, })
        : MAP$melraTia$Spotlight;
    }
    
    static short[] MAP$melraTia$Ping;
    
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null ?
        MAP$melraTia$Ping = FXBase.makeInitMap$(
            Ping.VCNT$(), new int[]{
                Ping.VOFF$initXY,
                Ping.VOFF$color, })
        : MAP$melraTia$Ping;
    }
    
    static short[] MAP$melraTia$TacticDisc_Move_Upwind;
    
    public static short[] GETMAP$melraTia$TacticDisc_Move_Upwind() {
        return MAP$melraTia$TacticDisc_Move_Upwind == null ?
        MAP$melraTia$TacticDisc_Move_Upwind = FXBase.makeInitMap$(
            TacticDisc_Move_Upwind.VCNT$(), new int[]{
                TacticDisc_Move_Upwind.VOFF$targetDirection,
                TacticDisc_Move_Upwind.VOFF$sailor,
                TacticDisc_Move_Upwind.VOFF$x,
                TacticDisc_Move_Upwind.VOFF$y,
                TacticDisc_Move_Upwind.VOFF$height,
                TacticDisc_Move_Upwind.VOFF$segmentHeading, })
        : MAP$melraTia$TacticDisc_Move_Upwind;
    }
    
    static short[] MAP$geometry$XY;
    
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ?
        MAP$geometry$XY = FXBase.makeInitMap$(
            XY.VCNT$(), new int[]{
                XY.VOFF$x,
                XY.VOFF$y, })
        : MAP$geometry$XY;
    }
    
    static short[] MAP$melraTia$PassTargetHere;
    
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere == null ?
        MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(
            PassTargetHere.VCNT$(), new int[]{
                PassTargetHere.VOFF$target,
                PassTargetHere.VOFF$width,
                PassTargetHere.VOFF$color, })
        : MAP$melraTia$PassTargetHere;
    }
    
    static short[] MAP$boat$BoatOpti;
    
    public static short[] GETMAP$boat$BoatOpti() {
        return MAP$boat$BoatOpti == null ?
        MAP$boat$BoatOpti = FXBase.makeInitMap$(
            BoatOpti.VCNT$(), new int[]{
                BoatOpti.VOFF$version,
                BoatOpti.VOFF$name, })
        : MAP$boat$BoatOpti;
    }
    
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return MAP$melraTia$RestrictedBoundTriangle == null ?
        MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(
            RestrictedBoundTriangle.VCNT$(), new int[]{
                RestrictedBoundTriangle.VOFF$leftbottom,
                RestrictedBoundTriangle.VOFF$rightbottom,
                RestrictedBoundTriangle.VOFF$onHit, })
        : MAP$melraTia$RestrictedBoundTriangle;
    }
    
    static short[] MAP$design$OptionSubMenu;
    
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ?
        MAP$design$OptionSubMenu = FXBase.makeInitMap$(
            OptionSubMenu.VCNT$(), new int[]{
                OptionSubMenu.VOFF$title,
                OptionSubMenu.VOFF$open,
                OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls, })
        : MAP$design$OptionSubMenu;
    }
    
    static short[] MAP$determination$SailorManualControl;
    
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null ?
        MAP$determination$SailorManualControl = FXBase.makeInitMap$(
            SailorManualControl.VCNT$(), new int[]{
                SailorManualControl.VOFF$boat,
                SailorManualControl.VOFF$name,
                SailorManualControl.VOFF$control,
                SailorManualControl.VOFF$courseTargets, })
        : MAP$determination$SailorManualControl;
    }
}
