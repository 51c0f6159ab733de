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
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorHalsen;
import javafx.scene.shape.Circle;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.StopWatchDisplay;
import melraTia.TacticDisc_Move;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;

/**
 * Training scene with two boats, built on ArenaCoach. Its state lives in Location objects reached
 * by variable number through loc$, and the objects it creates are set up through per-class init
 * maps kept in static fields.
 */
@Public
public class Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien extends ArenaCoach implements FXObject {
    /**
     * The no-argument constructor builds the object without initialization and then runs
     * initialize$() itself, so triggers, defaults and completion happen exactly once and only
     * after every field initializer of this class has run.
     */
    public Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien() {
        this(false);
        initialize$();
    }

    /**
     * Passing true defers initialization to the caller, who must then call initialize$() before
     * the object is used; passing false here does not initialize on its own.
     */
    public Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien(final boolean arg$zero) {
        super(arg$zero);
    }

    /**
     * Each MAP$ array caches the init map for one class whose instances this scene creates; it
     * stays null until its GETMAP$ accessor is first called and is then reused.
     */
    static short[] MAP$determination$SailorHalsen;

    static short[] MAP$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget;

    static short[] MAP$game$coach$OptionStdSubMenus;

    static short[] MAP$area$CockpitRaceDisplays;

    static short[] MAP$melraTia$StopWatchDisplay;

    static short[] MAP$area$PreInfo;

    static short[] MAP$design$OptionSubMenu;

    static short[] MAP$design$OptionInfoMenu;

    static short[] MAP$javafx$scene$shape$Circle;

    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;

    static short[] MAP$design$OptionInfo;

    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;

    static short[] MAP$melraTia$TacticDisc_Move;

    static short[] MAP$melraTia$OptionControlledWindAchse;

    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

    static short[] MAP$wind$WindBackGround;

    static short[] MAP$area$KeyPressed;

    static short[] MAP$target$Buoy;

    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

    /**
     * VCNT$ starts at -1 as a marker that the variable count has not been computed yet; loc$
     * subtracts it from the requested offset, so it must be set before any lookup by number.
     */
    public static int VCNT$ = -1;

    /**
     * boatConfBoats and boatConfs are script-private sequences that start empty and are filled
     * during initialization.
     */
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround;

    /**
     * courseTargets holds mixin instances rather than a concrete class, so any type carrying the
     * CourseTarget mixin can be placed in it.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * extraKeys collects the additional key bindings this scene registers beyond those of
     * ArenaCoach.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Variable numbers of this class lie just below VCNT$; anything else goes to the superclass.
    @Override
    public Location loc$(final int offset$) {
        // The case labels are offsets below VCNT$, so the cases must stay in step with the order
        // in which variable numbers were handed out; shifting one case returns the wrong Location
        // for every caller that looks it up by number.
        switch (offset$ - VCNT$) {
            case -26: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti();
            }
            case -25: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus();
            }
            case -24: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu();
            }
            case -23: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocTacticDisc();
            }
            case -22: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocSpeedBars();
            }
            case -21: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraOSM();
            }
            case -20: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$infoM();
            }
            case -19: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatA();
            }
            case -18: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatB();
            }
            case -17: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfBoats();
            }
            case -16: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfs();
            }
            case -15: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorA();
            }
            case -14: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorB();
            }
            case -13: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$luvBoje();
            }
            case -12: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$leeBoje();
            }
            case -11: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$floatingMark_1();
            }
            case -10: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$startWind();
            }
            case -9: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround();
            }
            case -8: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$WindOverTrick();
            }
            case -7: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$courseTargets();
            }
            case -6: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscA();
            }
            case -5: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscB();
            }
            case -4: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat();
            }
            case -3: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraKeys();
            }
            case -2: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerA();
            }
            case -1: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerB();
            }
            // Offsets that are not in -26..-1 relative to VCNT$ belong to ArenaCoach or its
            // ancestors, so they are delegated rather than rejected.
            default: return super.loc$(offset$);
        }
    }

    /**
     * Builds the map lazily on first use and stores it in the static field; later calls return the
     * cached array. Concurrent first calls may each build a map, and the last one written wins,
     * which is harmless only because every build yields the same content.
     */
    public static short[] GETMAP$determination$SailorHalsen() {
        // The listed VOFF$ entries are the variables this scene sets when creating a SailorHalsen;
        // their order in the array defines the slot each one gets in the map, so adding an
        // initialized variable means adding its VOFF$ here too.
        return MAP$determination$SailorHalsen == null ? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(), new int[]{SailorHalsen.VOFF$boat, SailorHalsen.VOFF$name, SailorHalsen.VOFF$course})) : MAP$determination$SailorHalsen;
    }

    /**
     * HelpingTarget is a nested class of this scene; its map covers the x, y and color variables
     * set at construction.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget() {
        return MAP$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget == null ? (MAP$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget = FXBase.makeInitMap$(HelpingTarget.VCNT$(), new int[]{HelpingTarget.VOFF$x, HelpingTarget.VOFF$y, HelpingTarget.VOFF$color})) : MAP$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // The map's size comes from OptionStdSubMenus.VCNT$(), so it must be built after that
        // class has counted its own variables.
        return MAP$game$coach$OptionStdSubMenus == null ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime})) : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft})) : MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos})) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        // Circle is the JavaFX shape; only radius, fill and opacity are mapped, so any other
        // Circle attribute set in this scene would need to be added here.
        return MAP$javafx$scene$shape$Circle == null ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$opacity})) : MAP$javafx$scene$shape$Circle;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer})) : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesToLuvMark == null ? (MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer})) : MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move;
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse == null ? (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[]{OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings})) : MAP$melraTia$OptionControlledWindAchse;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        // WindBackGround has the longest list in this file; each of its nine variables is given a
        // value when the background is built, including visible.
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide, Buoy.VOFF$radius, Buoy.VOFF$onTargetPassedList})) : MAP$target$Buoy;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation, OptionControlledTrainingLadderRotateByWind.VOFF$flags})) : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

}
