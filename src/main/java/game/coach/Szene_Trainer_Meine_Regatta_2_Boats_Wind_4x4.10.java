package game.coach;
import area.ContinuousTimer;
import area.SimedTimer;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import design.OptionInfo;
import design.OptionSubMenu;
import determination.SailorManualControl;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledWindAnalyse;
import melraTia.RestrictedBoundTriangle;
import melraTia.TacticDisc_Move;
import melraTia.ZielLinieVariable;
import wind.WindRectBox;

@Public
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4 extends ArenaCoach implements FXObject
{
    // Lazily built variable-offset maps of the used helper classes
    static short[] MAP$wind$WindRectBox;
    public static short[] GETMAP$wind$WindRectBox()
    {
        return MAP$wind$WindRectBox==null?MAP$wind$WindRectBox=FXBase.makeInitMap$(WindRectBox.VCNT$(),new int[]
        {
        WindRectBox.VOFF$x0,
        WindRectBox.VOFF$xe,
        WindRectBox.VOFF$y0,
        WindRectBox.VOFF$ye,
        WindRectBox.VOFF$smoothzone,
        WindRectBox.VOFF$overlapWithNextX,
        WindRectBox.VOFF$overlapWithNextY,
        WindRectBox.VOFF$pointerLength,
        WindRectBox.VOFF$backColor,
        WindRectBox.VOFF$forceColor,
        WindRectBox.VOFF$maxForce,
        WindRectBox.VOFF$force,
        WindRectBox.VOFF$nauticalDirection
        }):MAP$wind$WindRectBox;
    }
    
    
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle()
    {
        return MAP$melraTia$RestrictedBoundTriangle==null?MAP$melraTia$RestrictedBoundTriangle=FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(),new int[]
        {
        RestrictedBoundTriangle.VOFF$leftbottom,
        RestrictedBoundTriangle.VOFF$rightbottom,
        RestrictedBoundTriangle.VOFF$onHit
        }):MAP$melraTia$RestrictedBoundTriangle;
    }
    
    
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse()
    {
        return MAP$melraTia$OptionControlledWindAnalyse==null?MAP$melraTia$OptionControlledWindAnalyse=FXBase.makeInitMap$(OptionControlledWindAnalyse.VCNT$(),new int[]
        {
        OptionControlledWindAnalyse.VOFF$giveMeAppearances,
        OptionControlledWindAnalyse.VOFF$giveMeThings,
        OptionControlledWindAnalyse.VOFF$isStarted
        }):MAP$melraTia$OptionControlledWindAnalyse;
    }
    
    
    static short[] MAP$design$OptionSubMenu;
    public static short[] GETMAP$design$OptionSubMenu()
    {
        return MAP$design$OptionSubMenu==null?MAP$design$OptionSubMenu=FXBase.makeInitMap$(OptionSubMenu.VCNT$(),new int[]
        {
        OptionSubMenu.VOFF$title,
        OptionSubMenu.VOFF$open,
        OptionSubMenu.VOFF$sliderTitle,
        OptionSubMenu.VOFF$controls
        }):MAP$design$OptionSubMenu;
    }
    
    
    static short[] MAP$determination$SailorManualControl;
    public static short[] GETMAP$determination$SailorManualControl()
    {
        return MAP$determination$SailorManualControl==null?MAP$determination$SailorManualControl=FXBase.makeInitMap$(SailorManualControl.VCNT$(),new int[]
        {
        SailorManualControl.VOFF$boat,
        SailorManualControl.VOFF$name,
        SailorManualControl.VOFF$control,
        SailorManualControl.VOFF$courseTargets
        }):MAP$determination$SailorManualControl;
    }
    
    
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark()
    {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark==null?MAP$melraTia$OptionControlledLaylinesLeeToLuvMark=FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(),new int[]
        {
        OptionControlledLaylinesLeeToLuvMark.VOFF$title,
        OptionControlledLaylinesLeeToLuvMark.VOFF$flags,
        OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark,
        OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark,
        OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer
        }):MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }
    
    
    static short[] MAP$design$OptionInfo;
    public static short[] GETMAP$design$OptionInfo()
    {
        return MAP$design$OptionInfo==null?MAP$design$OptionInfo=FXBase.makeInitMap$(OptionInfo.VCNT$(),new int[]
        {
        OptionInfo.VOFF$text,
        OptionInfo.VOFF$id
        }):MAP$design$OptionInfo;
    }
    
    
    static short[] MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time()
    {
        return MAP$melraTia$DisplaySailors_Performance_Elapsed_Time==null?MAP$melraTia$DisplaySailors_Performance_Elapsed_Time=FXBase.makeInitMap$(DisplaySailors_Performance_Elapsed_Time.VCNT$(),new int[]
        {
        DisplaySailors_Performance_Elapsed_Time.VOFF$boats,
        DisplaySailors_Performance_Elapsed_Time.VOFF$x,
        DisplaySailors_Performance_Elapsed_Time.VOFF$y,
        DisplaySailors_Performance_Elapsed_Time.VOFF$scaleFactor,
        DisplaySailors_Performance_Elapsed_Time.VOFF$mouseController
        }):MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
    }
    
    
    static short[] MAP$melraTia$ZielLinieVariable;
    public static short[] GETMAP$melraTia$ZielLinieVariable()
    {
        return MAP$melraTia$ZielLinieVariable==null?MAP$melraTia$ZielLinieVariable=FXBase.makeInitMap$(ZielLinieVariable.VCNT$(),new int[]
        {
        ZielLinieVariable.VOFF$x,
        ZielLinieVariable.VOFF$y,
        ZielLinieVariable.VOFF$length,
        ZielLinieVariable.VOFF$passItInNauticalDirection,
        ZielLinieVariable.VOFF$onVehiclePassedList,
        ZielLinieVariable.VOFF$onHit
        }):MAP$melraTia$ZielLinieVariable;
    }
    
    
    static short[] MAP$area$SimedTimer;
    public static short[] GETMAP$area$SimedTimer()
    {
        return MAP$area$SimedTimer==null?MAP$area$SimedTimer=FXBase.makeInitMap$(SimedTimer.VCNT$(),new int[]
        {
        SimedTimer.VOFF$timeout,
        SimedTimer.VOFF$onTimeout
        }):MAP$area$SimedTimer;
    }
    
    
    static short[] MAP$melraTia$TacticDisc_Move;
    public static short[] GETMAP$melraTia$TacticDisc_Move()
    {
        return MAP$melraTia$TacticDisc_Move==null?MAP$melraTia$TacticDisc_Move=FXBase.makeInitMap$(TacticDisc_Move.VCNT$(),new int[]
        {
        TacticDisc_Move.VOFF$targetDirection,
        TacticDisc_Move.VOFF$sailor,
        TacticDisc_Move.VOFF$x,
        TacticDisc_Move.VOFF$y,
        TacticDisc_Move.VOFF$height,
        TacticDisc_Move.VOFF$segmentHeading
        }):MAP$melraTia$TacticDisc_Move;
    }
    
    
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed()
    {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed==null?MAP$melraTia$DisplaySailors_Performance_Max_Speed=FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(),new int[]
        {
        DisplaySailors_Performance_Max_Speed.VOFF$boats,
        DisplaySailors_Performance_Max_Speed.VOFF$x,
        DisplaySailors_Performance_Max_Speed.VOFF$y,
        DisplaySailors_Performance_Max_Speed.VOFF$mouseController
        }):MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }
    
    
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes()
    {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes==null?MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes=FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(),new int[]
        {
        DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,
        DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,
        DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor,
        DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController
        }):MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }
    
    
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars()
    {
        return MAP$melraTia$DisplayBoat_Speed_Bars==null?MAP$melraTia$DisplayBoat_Speed_Bars=FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),new int[]
        {
        DisplayBoat_Speed_Bars.VOFF$boats,
        DisplayBoat_Speed_Bars.VOFF$x,
        DisplayBoat_Speed_Bars.VOFF$y,
        DisplayBoat_Speed_Bars.VOFF$mouseController
        }):MAP$melraTia$DisplayBoat_Speed_Bars;
    }
    
    
    static short[] MAP$area$ContinuousTimer;
    public static short[] GETMAP$area$ContinuousTimer()
    {
        return MAP$area$ContinuousTimer==null?MAP$area$ContinuousTimer=FXBase.makeInitMap$(ContinuousTimer.VCNT$(),new int[]
        {
        ContinuousTimer.VOFF$timeout,
        ContinuousTimer.VOFF$onTimeout
        }):MAP$area$ContinuousTimer;
    }
    
    
    @Override
    public void initialize$()
    {
        //-------------------------------------------- add Triggers
    addTriggers$();
        //-------------------------------------------- apply default values
    applyDefaults$();
        //-------------------------------------------- complete
    complete$();
    }
    
    public Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4() {this(false);initialize$();}
    /**
      * Creates the instance without running {@link Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4#initialize$}.
      */
    public Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4(final boolean $dummy) {super($dummy);}
}
