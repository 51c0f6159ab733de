package game.coach;
import area.PreInfo;

import boat.Boat;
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
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.DriveToDirectionKeyOnly;
import determination.SailorManualControl;
import javafx.scene.shape.Line;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledWindAchse;
import melraTia.Ping;
import melraTia.StopWatchDisplay;
import melraTia.TacticDisc_Move;

import target.Buoy;
import target.CourseTarget$Mixin;

@Public
public class Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter
        extends ArenaCoach
        implements FXObject {

    public static int VCNT$ = -1;
    public static int VOFF$useOpti = 0;

    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$OptionControlledTacticDisc;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    @ScriptPrivate
    @SourceName("position1")
    @Def
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1;
    @ScriptPrivate
    @SourceName("position2")
    @Def
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2;
    @ScriptPrivate
    @SourceName("position3")
    @Def
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3;
    @ScriptPrivate
    @SourceName("boatAA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA;
    @ScriptPrivate
    @SourceName("boatBB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
@Override   public Location loc$(int VOFFSET$) {
        // slots are counted backwards from the end of this class's variable block
        switch (VOFFSET$ - VCNT$) {
            case -48: return loc$useOpti();
            case -47: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$isStarted();
            case -46: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu();
            case -45: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM();
            case -44: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc();
            case -43: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocSpeedBars();
            case -42: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Sailed_Distance();
            case -41: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Max_Speed();
            case -40: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Ave_Speed();
            case -39: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocPerformance_Tacks_and_Jibes();
            case -38: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Speed();
            case -37: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Performance();
            case -36: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$infoM();
            case -35: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x();
            case -34: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y();
            case -33: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1();
            case -32: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2();
            case -31: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3();
            case -30: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2();
            case -29: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3();
            case -28: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2();
            case -27: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf();
            case -26: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA();
            case -25: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf();
            case -24: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA();
            case -23: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBConf();
            case -22: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatB();
            case -21: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBBConf();
            case -20: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatBB();
            case -19: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorA();
            case -18: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorAA();
            case -17: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorB();
            case -16: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorBB();
            case -15: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerA();
            case -14: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerB();
            case -13: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerC();
            case -12: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windPointerLength();
            case -11: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windMaxForce();
            case -10: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround();
            case -9: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$WindOverTrick();
            case -8: return loc$courseTargets();
            case -7: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA();
            case -6: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB();
            case -5: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displaySpeedOfBoat();
            case -4: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Sailed_Distance();
            case -3: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Max_Speed();
            case -2: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Ave_Speed();
            case -1: return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$displayPerformance_Tacks_and_Jibes();
            default: return super.loc$(VOFFSET$);
        }
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed != null
            ? MAP$melraTia$DisplaySailors_Performance_Ave_Speed
            : (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[] {DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}));
    }
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping != null
            ? MAP$melraTia$Ping
            : (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[] {Ping.VOFF$initXY, Ping.VOFF$color}));
    }
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus != null
            ? MAP$game$coach$OptionStdSubMenus
            : (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}));
    }
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line != null
            ? MAP$javafx$scene$shape$Line
            : (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] {Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke}));
    }
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay != null
            ? MAP$melraTia$StopWatchDisplay
            : (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}));
    }
    public static short[] GETMAP$melraTia$OptionControlledTacticDisc() {
        return MAP$melraTia$OptionControlledTacticDisc != null
            ? MAP$melraTia$OptionControlledTacticDisc
            : (MAP$melraTia$OptionControlledTacticDisc = FXBase.makeInitMap$(OptionControlledTacticDisc.VCNT$(), new int[] {OptionControlledTacticDisc.VOFF$flags, OptionControlledTacticDisc.VOFF$externCheck}));
    }
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo != null
            ? MAP$area$PreInfo
            : (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}));
    }
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu != null
            ? MAP$design$OptionSubMenu
            : (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] {OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}));
    }
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu != null
            ? MAP$design$OptionInfoMenu
            : (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem}));
    }
    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly != null
            ? MAP$determination$DriveToDirectionKeyOnly
            : (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[] {DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes}));
    }
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl != null
            ? MAP$determination$SailorManualControl
            : (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[] {SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets}));
    }
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance != null
            ? MAP$melraTia$DisplaySailors_Performance_Sailed_Distance
            : (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[] {DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$scaleFactor_Line, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}));
    }
    public static short[] GETMAP$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter() {
        return MAP$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter != null
            ? MAP$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter
            : (MAP$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter = FXBase.makeInitMap$(Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.VCNT$(), new int[] {Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.VOFF$frame, Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.VOFF$useOpti}));
    }
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo != null
            ? MAP$design$OptionInfo
            : (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id}));
    }
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes != null
            ? MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes
            : (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[] {DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}));
    }
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed != null
            ? MAP$melraTia$DisplaySailors_Performance_Max_Speed
            : (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[] {DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}));
    }
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move != null
            ? MAP$melraTia$TacticDisc_Move
            : (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[] {TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading}));
    }
    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse != null
            ? MAP$melraTia$OptionControlledWindAchse
            : (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[] {OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings}));
    }
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars != null
            ? MAP$melraTia$DisplayBoat_Speed_Bars
            : (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}));
    }
}
