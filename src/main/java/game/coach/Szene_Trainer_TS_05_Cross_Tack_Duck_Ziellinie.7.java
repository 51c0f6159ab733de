package game.coach;
import area.CockpitRaceDisplays;
import area.KeyPressed;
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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import geometry.Dxy;
import geometry.XY;

import melraTia.ChanceDistanceSailing;
import melraTia.OptionControlledChanceDistanceSailing;
import melraTia.OptionControlledSteeringPathArrow;
import melraTia.OptionControlledSteeringTargets;
import melraTia.Ping;
import melraTia.StopWatchDisplay;
import melraTia.ZielLinieVariable;
import target.CourseTarget$Mixin;

@Public
public class Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    @Def
    @ScriptPrivate
    @SourceName("ocSteeringTargets")
    public ObjectVariable<OptionControlledSteeringTargets> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets;
    
    @Def
    @ScriptPrivate
    @SourceName("ocSteeringTargetSelector")
    public ObjectVariable<OptionControlledSteeringTargets.OcSelector> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector;
    
    @Def
    @ScriptPrivate
    @SourceName("ocChanceDistanceSailing")
    public ObjectVariable<OptionControlledChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing;
    
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r = DoubleVariable.make();
    
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist;
    
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx = DoubleVariable.make();
    
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy = DoubleVariable.make();
    
    @Public
    @SourceName("zielLinie")
    public ObjectVariable<ZielLinieVariable> loc$zielLinie;
    
    @ScriptPrivate
    @SourceName("steeringPaths")
    public SequenceVariable<SteeringPathStore> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_List")
    public SequenceVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_List = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    static short[] MAP$melraTia$Ping;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$melraTia$OptionControlledSteeringTargets;
    static short[] MAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$ChanceDistanceSailing;
    static short[] MAP$melraTia$OptionControlledSteeringPathArrow;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$OptionControlledChanceDistanceSailing;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledSteeringTargets$OcSelector;
    @Override
    public Location loc$(int varNum$) {
        switch(varNum$ - VCNT$) {
            case -54:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu();
            case -53:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars();
            case -52:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets();
            case -51:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$anzahlBoote();
            case -50:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector();
            case -49:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringPathArrow();
            case -48:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing();
            case -47:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailingLine();
            case -46:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM();
            case -45:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM_Experten_Berechnungen();
            case -44:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM();
            case -43:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB();
            case -42:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB();
            case -41:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB();
            case -40:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB();
            case -39:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD();
            case -38:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD();
            case -37:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD();
            case -36:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD();
            case -35:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats();
            case -34:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB();
            case -33:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB();
            case -32:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB();
            case -31:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB();
            case -30:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD();
            case -29:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD();
            case -28:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD();
            case -27:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD();
            case -26:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r();
            case -25:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist();
            case -24:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx();
            case -23:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy();
            case -22:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft();
            case -21:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight();
            case -20:
            return loc$zielLinie();
            case -19:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths();
            case -18:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted();
            case -17:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround();
            case -16:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick();
            case -15:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$courseTargets();
            case -14:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB();
            case -13:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD();
            case -12:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D();
            case -11:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD();
            case -10:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD();
            case -9:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD();
            case -8:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B();
            case -7:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB();
            case -6:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB();
            case -5:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB();
            case -4:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_List();
            case -3:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraKeys();
            case -2:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA();
            case -1:
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB();
        }
        return super.loc$(varNum$);
    }
    
    public static short[] GETMAP$melraTia$Ping() {
        if (MAP$melraTia$Ping == null) {
            MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[] {
                    Ping.VOFF$initXY, 
                    Ping.VOFF$color
                });
        }
        return MAP$melraTia$Ping;
    }
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        if (MAP$game$coach$OptionStdSubMenus == null) {
            MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {
                    OptionStdSubMenus.VOFF$optionMenuPack, 
                    OptionStdSubMenus.VOFF$giveMeBuoys, 
                    OptionStdSubMenus.VOFF$giveMeBoats, 
                    OptionStdSubMenus.VOFF$giveMeSailors, 
                    OptionStdSubMenus.VOFF$onNewCountDownTime
                });
        }
        return MAP$game$coach$OptionStdSubMenus;
    }
    public static short[] GETMAP$geometry$XY() {
        if (MAP$geometry$XY == null) {
            MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] {
                    XY.VOFF$x, 
                    XY.VOFF$y
                });
        }
        return MAP$geometry$XY;
    }
    public static short[] GETMAP$geometry$Dxy() {
        if (MAP$geometry$Dxy == null) {
            MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[] {
                    Dxy.VOFF$dx, 
                    Dxy.VOFF$dy
                });
        }
        return MAP$geometry$Dxy;
    }
    public static short[] GETMAP$melraTia$OptionControlledSteeringTargets() {
        if (MAP$melraTia$OptionControlledSteeringTargets == null) {
            MAP$melraTia$OptionControlledSteeringTargets = FXBase.makeInitMap$(OptionControlledSteeringTargets.VCNT$(), new int[] {
                    OptionControlledSteeringTargets.VOFF$title, 
                    OptionControlledSteeringTargets.VOFF$giveMeSteeringPaths, 
                    OptionControlledSteeringTargets.VOFF$flags
                });
        }
        return MAP$melraTia$OptionControlledSteeringTargets;
    }
    public static short[] GETMAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity() {
        if (MAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity == null) {
            MAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity = FXBase.makeInitMap$(OptionControlledChanceDistanceSailing.OcLineOpacity.VCNT$(), new int[] {
                    OptionControlledChanceDistanceSailing.OcLineOpacity.VOFF$title, 
                    OptionControlledChanceDistanceSailing.OcLineOpacity.VOFF$flags, 
                    OptionControlledChanceDistanceSailing.OcLineOpacity.VOFF$opacity
                });
        }
        return MAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity;
    }
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        if (MAP$area$CockpitRaceDisplays == null) {
            MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {
                    CockpitRaceDisplays.VOFF$sailor, 
                    CockpitRaceDisplays.VOFF$useRight, 
                    CockpitRaceDisplays.VOFF$useWheel, 
                    CockpitRaceDisplays.VOFF$useLeft
                });
        }
        return MAP$area$CockpitRaceDisplays;
    }
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        if (MAP$melraTia$StopWatchDisplay == null) {
            MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {
                    StopWatchDisplay.VOFF$useLeft, 
                    StopWatchDisplay.VOFF$preset, 
                    StopWatchDisplay.VOFF$useRight
                });
        }
        return MAP$melraTia$StopWatchDisplay;
    }
    public static short[] GETMAP$melraTia$ChanceDistanceSailing() {
        if (MAP$melraTia$ChanceDistanceSailing == null) {
            MAP$melraTia$ChanceDistanceSailing = FXBase.makeInitMap$(ChanceDistanceSailing.VCNT$(), new int[] {
                    ChanceDistanceSailing.VOFF$boat, 
                    ChanceDistanceSailing.VOFF$x, 
                    ChanceDistanceSailing.VOFF$y
                });
        }
        return MAP$melraTia$ChanceDistanceSailing;
    }
    public static short[] GETMAP$melraTia$OptionControlledSteeringPathArrow() {
        if (MAP$melraTia$OptionControlledSteeringPathArrow == null) {
            MAP$melraTia$OptionControlledSteeringPathArrow = FXBase.makeInitMap$(OptionControlledSteeringPathArrow.VCNT$(), new int[] {
                    OptionControlledSteeringPathArrow.VOFF$title, 
                    OptionControlledSteeringPathArrow.VOFF$giveMeSteeringPaths, 
                    OptionControlledSteeringPathArrow.VOFF$steeringPathChoose, 
                    OptionControlledSteeringPathArrow.VOFF$flags
                });
        }
        return MAP$melraTia$OptionControlledSteeringPathArrow;
    }
    public static short[] GETMAP$area$PreInfo() {
        if (MAP$area$PreInfo == null) {
            MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {
                    PreInfo.VOFF$category, 
                    PreInfo.VOFF$title, 
                    PreInfo.VOFF$info, 
                    PreInfo.VOFF$callCoach
                });
        }
        return MAP$area$PreInfo;
    }
    public static short[] GETMAP$melraTia$OptionControlledChanceDistanceSailing() {
        if (MAP$melraTia$OptionControlledChanceDistanceSailing == null) {
            MAP$melraTia$OptionControlledChanceDistanceSailing = FXBase.makeInitMap$(OptionControlledChanceDistanceSailing.VCNT$(), new int[] {
                    OptionControlledChanceDistanceSailing.VOFF$title, 
                    OptionControlledChanceDistanceSailing.VOFF$flags, 
                    OptionControlledChanceDistanceSailing.VOFF$externCheck
                });
        }
        return MAP$melraTia$OptionControlledChanceDistanceSailing;
    }
    public static short[] GETMAP$design$OptionSubMenu() {
        if (MAP$design$OptionSubMenu == null) {
            MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] {
                    OptionSubMenu.VOFF$title, 
                    OptionSubMenu.VOFF$open, 
                    OptionSubMenu.VOFF$sliderTitle, 
                    OptionSubMenu.VOFF$controls
                });
        }
        return MAP$design$OptionSubMenu;
    }
    public static short[] GETMAP$design$OptionInfoMenu() {
        if (MAP$design$OptionInfoMenu == null) {
            MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {
                    OptionInfoMenu.VOFF$prototype, 
                    OptionInfoMenu.VOFF$title, 
                    OptionInfoMenu.VOFF$infos, 
                    OptionInfoMenu.VOFF$showItem, 
                    OptionInfoMenu.VOFF$allowBackNext
                });
        }
        return MAP$design$OptionInfoMenu;
    }
    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo == null) {
            MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
                    OptionInfo.VOFF$text, 
                    OptionInfo.VOFF$id
                });
        }
        return MAP$design$OptionInfo;
    }
    public static short[] GETMAP$melraTia$OptionControlledSteeringTargets$OcSelector() {
        if (MAP$melraTia$OptionControlledSteeringTargets$OcSelector == null) {
            MAP$melraTia$OptionControlledSteeringTargets$OcSelector = FXBase.makeInitMap$(OptionControlledSteeringTargets.OcSelector.VCNT$(), new int[] {
                    OptionControlledSteeringTargets.OcSelector.VOFF$title, 
                    OptionControlledSteeringTargets.OcSelector.VOFF$maxSteeringPathIndex, 
                    OptionControlledSteeringTargets.OcSelector.VOFF$choose
                });
        }
        return MAP$melraTia$OptionControlledSteeringTargets$OcSelector;
    }
}
