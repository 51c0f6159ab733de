package game.coach;
import area.CockpitRaceDisplays;
import area.KeyPressed;
import area.PreInfo;
import boat.BoatJ70;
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
import determination.SailorHalsen;
import javafx.scene.text.Text;

import melraTia.DecisionSwitchPoint;
import melraTia.OptionControlledDecisionSwitchPoint;
import melraTia.OptionControlledIntersectionWindachseKurslinie;
import melraTia.OptionControlledLaylinesToLeeMark;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.Ping_Large;
import melraTia.StopWatchDisplay;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection extends ArenaCoach implements FXObject {

    /**
     * Stays -1 until the class's variable count is computed; loc$ subtracts it from every variable
     * number, so the value it holds at lookup time decides which case a number lands in.
     */
    public static int VCNT$ = -1;

    @Def
    @Public
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$windBackGround;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatRedA")
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA;
    @ScriptPrivate
    @SourceName("boatGreenB")
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB;
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Each MAP$ field caches one initialisation map and stays null until its GETMAP$ method runs
     * for the first time.
     */
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$OptionControlledIntersectionWindachseKurslinie;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$OptionControlledDecisionSwitchPoint;
    static short[] MAP$boat$BoatJ70;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$OptionControlledLaylinesToLeeMark;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$DecisionSwitchPoint;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

    // Location lookup by variable number; this class's variables sit just below VCNT$.
    @Override
    public Location loc$(int varNum) {
        // The switch keys on the offset from VCNT$, so this class's own variables occupy the 44
        // numbers just below VCNT$; for example, with VCNT$ at 100, variable 56 gives -44 and
        // resolves to testModus. Any number outside -44..-1 belongs to a superclass and is passed
        // up unchanged.
        switch(varNum - VCNT$) {
            // The case order mirrors the order of the variable offsets; renumbering a variable
            // without moving its case here would return the wrong location.
            case -44:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus();
            case -43:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted();
            case -42:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu();
            case -41:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC();
            case -40:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point();
            case -39:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie();
            case -38:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem();
            case -37:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem();
            case -36:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points();
            case -35:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle();
            case -34:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM();
            case -33:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf();
            case -32:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf();
            case -31:
                return loc$radius_Boje();
            case -30:
                return loc$boje1_position_x();
            case -29:
                return loc$boje1_position_y();
            case -28:
                return loc$boje2_position_x();
            case -27:
                return loc$boje2_position_y();
            case -26:
                return loc$luv_Boje_position();
            case -25:
                return loc$lee_Boje_position();
            case -24:
                return loc$boje1_position();
            case -23:
                return loc$boje2_position();
            case -22:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength();
            case -21:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce();
            case -20:
                return loc$windBackGround();
            case -19:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind();
            case -18:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick();
            case -17:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number();
            case -16:
                return loc$courseTargets();
            case -15:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windIndicator();
            case -14:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA();
            case -13:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA();
            case -12:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB();
            case -11:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB();
            case -10:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA();
            case -9:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB();
            case -8:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA();
            case -7:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB();
            case -6:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC();
            case -5:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC();
            case -4:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA();
            case -3:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB();
            case -2:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText();
            case -1:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraKeys();
            default:
                // Numbers at or above VCNT$, or below the lowest offset handled here, fall through
                // to the superclass lookup.
                return super.loc$(varNum);
        }
    }

    // Lazily built initialisation maps for the objects this scene creates.
    public static short[] GETMAP$determination$SailorHalsen() {
        // The map is built on first call and then reused, so later calls return the same array;
        // the check and the assignment are not synchronised, so two threads arriving together may
        // each build one, and the later assignment wins.
        return MAP$determination$SailorHalsen == null ? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(), new int[] { SailorHalsen.VOFF$boat, SailorHalsen.VOFF$course })) : MAP$determination$SailorHalsen;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // The listed offsets name the Text variables this scene sets when it creates a Text: fill,
        // font, alignment, content, position and opacity.
        return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] { Text.VOFF$fill, Text.VOFF$font, Text.VOFF$textAlignment, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y, Text.VOFF$opacity })) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        // Covers the buoy fields this scene sets: position, radius, number, opacity and
        // visibility.
        return MAP$target$Buoy$old5lib == null ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[] { Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$opa, Buoy.old5lib.VOFF$visible })) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        // Built from the gauge's own variable count, so the array length follows
        // WindGaugeFixed.VCNT$() and has to be rebuilt if that class gains variables.
        return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] { WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype })) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$melraTia$OptionControlledIntersectionWindachseKurslinie() {
        return MAP$melraTia$OptionControlledIntersectionWindachseKurslinie == null ? (MAP$melraTia$OptionControlledIntersectionWindachseKurslinie = FXBase.makeInitMap$(OptionControlledIntersectionWindachseKurslinie.VCNT$(), new int[] { OptionControlledIntersectionWindachseKurslinie.VOFF$flags, OptionControlledIntersectionWindachseKurslinie.VOFF$giveMeThings, OptionControlledIntersectionWindachseKurslinie.VOFF$giveMeLuvORLeeMark, OptionControlledIntersectionWindachseKurslinie.VOFF$giveMeVisibilityDistance })) : MAP$melraTia$OptionControlledIntersectionWindachseKurslinie;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // Lists the five OptionStdSubMenus variables this scene supplies on creation, including
        // the callbacks for buoys, boats, sailors and a new countdown time.
        return MAP$game$coach$OptionStdSubMenus == null ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] { OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime })) : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$melraTia$Ping_Large() {
        return MAP$melraTia$Ping_Large == null ? (MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[] { Ping_Large.VOFF$initXY, Ping_Large.VOFF$color })) : MAP$melraTia$Ping_Large;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] { CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft })) : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] { StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset })) : MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] { PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach })) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] { OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$allowBackNext })) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$melraTia$OptionControlledDecisionSwitchPoint() {
        // Only flags and externCheck are set when this scene creates the decision overlay; every
        // other variable keeps its own default.
        return MAP$melraTia$OptionControlledDecisionSwitchPoint == null ? (MAP$melraTia$OptionControlledDecisionSwitchPoint = FXBase.makeInitMap$(OptionControlledDecisionSwitchPoint.VCNT$(), new int[] { OptionControlledDecisionSwitchPoint.VOFF$flags, OptionControlledDecisionSwitchPoint.VOFF$externCheck })) : MAP$melraTia$OptionControlledDecisionSwitchPoint;
    }

    public static short[] GETMAP$boat$BoatJ70() {
        // Covers the boat variables set at creation: version, start position and direction,
        // number, wind and speed factor.
        return MAP$boat$BoatJ70 == null ? (MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(), new int[] { BoatJ70.VOFF$version, BoatJ70.VOFF$x, BoatJ70.VOFF$y, BoatJ70.VOFF$startNDirection, BoatJ70.VOFF$number, BoatJ70.VOFF$wind, BoatJ70.VOFF$speedFactor })) : MAP$boat$BoatJ70;
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse == null ? (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[] { OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings })) : MAP$melraTia$OptionControlledWindAchse;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLeeMark() {
        return MAP$melraTia$OptionControlledLaylinesToLeeMark == null ? (MAP$melraTia$OptionControlledLaylinesToLeeMark = FXBase.makeInitMap$(OptionControlledLaylinesToLeeMark.VCNT$(), new int[] { OptionControlledLaylinesToLeeMark.VOFF$title, OptionControlledLaylinesToLeeMark.VOFF$flags, OptionControlledLaylinesToLeeMark.VOFF$giveMeBoats, OptionControlledLaylinesToLeeMark.VOFF$giveMeLeeMark, OptionControlledLaylinesToLeeMark.VOFF$angleToSteer })) : MAP$melraTia$OptionControlledLaylinesToLeeMark;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        // Covers the wind background's direction, force, pointer length, colours and centre point.
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] { WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY })) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$melraTia$DecisionSwitchPoint() {
        // Lists seven DecisionSwitchPoint variables set on creation, from isDef through the action
        // to run.
        return MAP$melraTia$DecisionSwitchPoint == null ? (MAP$melraTia$DecisionSwitchPoint = FXBase.makeInitMap$(DecisionSwitchPoint.VCNT$(), new int[] { DecisionSwitchPoint.VOFF$isDef, DecisionSwitchPoint.VOFF$boat, DecisionSwitchPoint.VOFF$target, DecisionSwitchPoint.VOFF$start, DecisionSwitchPoint.VOFF$directionToSail, DecisionSwitchPoint.VOFF$angleToSteer, DecisionSwitchPoint.VOFF$action })) : MAP$melraTia$DecisionSwitchPoint;
    }

    public static short[] GETMAP$area$KeyPressed() {
        // A key binding is given only its key codes and the action to run.
        return MAP$area$KeyPressed == null ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] { KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action })) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        // Only rotation and flags are set when this scene creates the training ladder.
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[] { OptionControlledTrainingLadderRotateByWind.VOFF$rotation, OptionControlledTrainingLadderRotateByWind.VOFF$flags })) : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }
}
