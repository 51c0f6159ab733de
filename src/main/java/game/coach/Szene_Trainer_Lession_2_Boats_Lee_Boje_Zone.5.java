package game.coach;
import area.CockpitRaceDisplays;
import area.KeyPressed;
import area.OptionControlledAction;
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
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSlider;
import design.OptionSubMenu;
import determination.SailorHalsen;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLeeMark;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.OptionControlledZonelights;
import melraTia.StopWatchDisplay;
import melraTia.TacticDisc_Move;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;

@Public
public class Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone extends ArenaCoach implements FXObject {
    
    /**
     * Stays -1 until the variable count is computed. loc$ subtracts it from the field number, so
     * it must be set before loc$ is used on a field of this class.
     */
    public static int VCNT$ = -1;
    /**
     * Boats filled in from boatConfs; starts as an empty sequence.
     */
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround;
    /**
     * Set once; holds the course targets used in this lesson.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Set once; extra key bindings for this scene.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Cached maps built by the GETMAP$ methods below; each stays null until its first use.
     */
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$OptionControlledLaylinesToLeeMark;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$target$Buoy;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

    
    @Override
    public Location loc$(final int VARNUM) {
        // Field numbers of this class sit just below VCNT$, so the offset from VCNT$ selects the
        // local field: -28 is the first of the 28 slots added here and -1 is the last. Any other
        // number belongs to ArenaCoach and goes to super.loc$. Adding or removing a field shifts
        // every case, so the cases must stay in step with the field count.
        switch (VARNUM-VCNT$) {
        case -28:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti();
        case -27:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus();
        case -26:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu();
        case -25:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc();
        case -24:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars();
        case -23:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM();
        case -22:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM();
        case -21:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA();
        case -20:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB();
        case -19:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA();
        case -18:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB();
        case -17:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats();
        case -16:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfs();
        case -15:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA();
        case -14:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB();
        case -13:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje();
        case -12:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje();
        case -11:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind();
        case -10:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround();
        case -9:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$WindOverTrick();
        case -8:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$courseTargets();
        case -7:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA();
        case -6:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB();
        case -5:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat();
        case -4:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraKeys();
        case -3:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerA();
        case -2:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerB();
        case -1:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerC();
        default:
            return super.loc$(VARNUM);
        }
    }
    
    public static short[] GETMAP$determination$SailorHalsen() {
        // Built on first call and cached in the static field, so each later call returns the same
        // array. The check-then-assign is not synchronized, so two threads calling at once may
        // each build a map; the result is equal either way.
        return MAP$determination$SailorHalsen == null?
        MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(), new int[] {SailorHalsen.VOFF$boat,SailorHalsen.VOFF$name,SailorHalsen.VOFF$course}):
        MAP$determination$SailorHalsen;
    }
    
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // Same lazy caching as the other GETMAP$ methods. The five listed fields are the ones
        // given values when the standard submenus are created here.
        return MAP$game$coach$OptionStdSubMenus == null?
        MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {OptionStdSubMenus.VOFF$optionMenuPack,OptionStdSubMenus.VOFF$giveMeBuoys,OptionStdSubMenus.VOFF$giveMeBoats,OptionStdSubMenus.VOFF$giveMeSailors,OptionStdSubMenus.VOFF$onNewCountDownTime}):
        MAP$game$coach$OptionStdSubMenus;
    }
    
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null?
        MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {CockpitRaceDisplays.VOFF$sailor,CockpitRaceDisplays.VOFF$useRight,CockpitRaceDisplays.VOFF$useWheel,CockpitRaceDisplays.VOFF$useLeft}):
        MAP$area$CockpitRaceDisplays;
    }
    
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null?
        MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {StopWatchDisplay.VOFF$useRight,StopWatchDisplay.VOFF$preset,StopWatchDisplay.VOFF$useLeft}):
        MAP$melraTia$StopWatchDisplay;
    }
    
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null?
        MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {PreInfo.VOFF$category,PreInfo.VOFF$title,PreInfo.VOFF$info,PreInfo.VOFF$callCoach}):
        MAP$area$PreInfo;
    }
    
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null?
        MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] {OptionSubMenu.VOFF$title,OptionSubMenu.VOFF$open,OptionSubMenu.VOFF$sliderTitle,OptionSubMenu.VOFF$controls}):
        MAP$design$OptionSubMenu;
    }
    
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null?
        MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {OptionInfoMenu.VOFF$prototype,OptionInfoMenu.VOFF$title,OptionInfoMenu.VOFF$infos}):
        MAP$design$OptionInfoMenu;
    }
    
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null?
        MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[] {OptionControlledLaylinesLeeToLuvMark.VOFF$title,OptionControlledLaylinesLeeToLuvMark.VOFF$flags,OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark,OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark,OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer}):
        MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }
    
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null?
        MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text,OptionInfo.VOFF$id}):
        MAP$design$OptionInfo;
    }
    
    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse == null?
        MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[] {OptionControlledWindAchse.VOFF$flags,OptionControlledWindAchse.VOFF$giveMeThings}):
        MAP$melraTia$OptionControlledWindAchse;
    }
    
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null?
        MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[] {TacticDisc_Move.VOFF$targetDirection,TacticDisc_Move.VOFF$sailor,TacticDisc_Move.VOFF$x,TacticDisc_Move.VOFF$y,TacticDisc_Move.VOFF$height,TacticDisc_Move.VOFF$segmentHeading}):
        MAP$melraTia$TacticDisc_Move;
    }
    
    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLeeMark() {
        return MAP$melraTia$OptionControlledLaylinesToLeeMark == null?
        MAP$melraTia$OptionControlledLaylinesToLeeMark = FXBase.makeInitMap$(OptionControlledLaylinesToLeeMark.VCNT$(), new int[] {OptionControlledLaylinesToLeeMark.VOFF$title,OptionControlledLaylinesToLeeMark.VOFF$flags,OptionControlledLaylinesToLeeMark.VOFF$giveMeBoats,OptionControlledLaylinesToLeeMark.VOFF$giveMeLeeMark,OptionControlledLaylinesToLeeMark.VOFF$angleToSteer}):
        MAP$melraTia$OptionControlledLaylinesToLeeMark;
    }
    
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null?
        MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {DisplayBoat_Speed_Bars.VOFF$boats,DisplayBoat_Speed_Bars.VOFF$maxVelocity,DisplayBoat_Speed_Bars.VOFF$x,DisplayBoat_Speed_Bars.VOFF$y,DisplayBoat_Speed_Bars.VOFF$mouseController}):
        MAP$melraTia$DisplayBoat_Speed_Bars;
    }
    
    public static short[] GETMAP$wind$WindBackGround() {
        // Nine fields of the wind background are set at creation, from direction and force to
        // visibility. A new initial field must also be added to this list or its value is not
        // applied.
        return MAP$wind$WindBackGround == null?
        MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] {WindBackGround.VOFF$nauticalDirection,WindBackGround.VOFF$force,WindBackGround.VOFF$pointerLength,WindBackGround.VOFF$backColor,WindBackGround.VOFF$forceColor,WindBackGround.VOFF$centerX,WindBackGround.VOFF$centerY,WindBackGround.VOFF$maxForce,WindBackGround.VOFF$visible}):
        MAP$wind$WindBackGround;
    }
    
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null?
        MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] {KeyPressed.VOFF$keyCodes,KeyPressed.VOFF$action}):
        MAP$area$KeyPressed;
    }
    
    public static short[] GETMAP$target$Buoy() {
        // Lists the Buoy fields set when the luv and lee buoys are created, including the pass
        // side and the passed-target callback.
        return MAP$target$Buoy == null?
        MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[] {Buoy.VOFF$x,Buoy.VOFF$y,Buoy.VOFF$number,Buoy.VOFF$radius,Buoy.VOFF$passAtSide,Buoy.VOFF$onTargetPassedList}):
        MAP$target$Buoy;
    }
    
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null?
        MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[] {OptionControlledTrainingLadderRotateByWind.VOFF$rotation,OptionControlledTrainingLadderRotateByWind.VOFF$flags}):
        MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }
    
    /**
     * The order matters: triggers are added first so that the defaults applied next already fire
     * them, and complete$ runs last, after every field has a value.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Builds the scene through the DUMMY$ constructor and then runs the full initialization. Code
     * that needs to set fields before initialization uses the boolean constructor and calls
     * initialize$ itself.
     */
    public Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone() {
        this(false);
        initialize$();
    }
    
    /**
     * Only passes the flag to ArenaCoach; no field is given a value and no initialization runs
     * here.
     */
    public Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone(final boolean DUMMY$) {
        super(DUMMY$);
    }
    
    // Adds the extra tactic submenu and presets the flags of the standard option controls.
    public void userInit$() {
        Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone receiver = this;
        // Must run first so that the option menu pack and the standard submenus exist before they
        // are changed below.
        super.userInit$();
        {
            (get$optionMenuPack() != null? get$optionMenuPack().loc$tacticSubMenus(): SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM());
        }
        {
            // Every step below reads through a null check. When the submenu or its control is
            // missing, the flags go into a new empty SequenceVariable that nothing reads, so the
            // step has no effect and raises no error.
            OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu() != null? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu().get$ocPassTargetHere(): null;
            (passTargetHere != null? passTargetHere.loc$flags(): SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        }
        {
            // Zone lights get SHOW as their only flag, so they are on when the lesson starts.
            OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu() != null? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu().get$ocZonelights(): null;
            (zonelights != null? zonelights.loc$flags(): SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        }
        {
            // The sailed-path control is taken from the submenu's ocSpotDot getter and set to SHOW
            // only.
            OptionControlledSailedPath sailedPath = get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu() != null? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu().get$ocSpotDot(): null;
            (sailedPath != null? sailedPath.loc$flags(): SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        }
        {
            // The countdown's flags are replaced by TMP alone, which drops any flags the submenu
            // gave it before.
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu() != null? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu().get$ocCountdown(): null;
            (countdown != null? countdown.loc$flags(): SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        }
        {
            // Reads the countdown control again because the earlier block's variable is out of
            // scope here; both reads return whatever ocCountdown holds now.
            OptionControlledCountdown countdownMenu = get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu() != null? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu().get$ocCountdown(): null;
            OptionSlider slider = (countdownMenu != null? countdownMenu.get$slider(): null);
            // Without a slider there is nothing to reset, so the step is skipped.
            if (slider != null) {
                // Moves the countdown slider to 0.0 at the start of the lesson.
                slider.setValue(0.0f);
            }
        }
    }
}
