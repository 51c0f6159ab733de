package game.coach;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import area.KeyPressed;
import area.PreInfo;
import area.SimedTimer;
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
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorManualControl;
import geometry.XY;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledTacticDiscUpwind;
import melraTia.PassTargetHere;
import melraTia.Ping;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import melraTia.TacticDisc_Move_Upwind;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;

@Public
public class Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot extends ArenaCoach implements FXObject {
    
    /**
     * -1 means the variable count has not been computed yet. Until the runtime replaces it with
     * the real total, the loc$ offsets are only valid if nothing calls loc$ before class setup.
     */
    public static int VCNT$ = -1;
    
    // Maps the indexes of this class's variables to their locations; all other indexes go to the superclass.
    @Override public Location loc$( int varNum$ ) {
        // Each case is this class's own variable index minus VCNT$, so the 30 local slots sit at
        // -30..-1 just below VCNT$, in declaration order. Adding, removing or reordering a
        // variable means shifting every case, or loc$ returns the wrong location for a slot.
        switch( varNum$ - VCNT$ ) {
            // useLaser and courseTargets are resolved through their short accessor names, unlike
            // the other cases. Both are declared public, while the rest are script-private and
            // carry the fully qualified name.
            case -30: { return loc$useLaser(); }
            case -29: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu(); }
            case -28: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind(); }
            case -27: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars(); }
            case -26: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM(); }
            case -25: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM(); }
            case -24: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1(); }
            case -23: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2(); }
            case -22: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3(); }
            case -21: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4(); }
            case -20: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength(); }
            case -19: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windMaxForce(); }
            case -18: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround(); }
            case -17: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$WindOverTrick(); }
            case -16: { return loc$courseTargets(); }
            case -15: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf(); }
            case -14: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA(); }
            case -13: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf(); }
            case -12: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB(); }
            case -11: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA(); }
            case -10: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB(); }
            case -9: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat(); }
            case -8: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA(); }
            case -7: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB(); }
            case -6: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty(); }
            case -5: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty(); }
            case -4: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA(); }
            case -3: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB(); }
            case -2: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat(); }
            case -1: { return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraKeys(); }
            // Any index outside -30..-1 belongs to ArenaCoach or one of its ancestors, so the call
            // is passed up unchanged rather than rejected.
            default: return super.loc$(  varNum$ );
        }
    }
    
    /**
     * Declared without an initializer, so it stays null until something assigns a location. Code
     * reaching it through loc$ before that point gets null.
     */
    @Def @ScriptPrivate @SourceName("windBackGround") public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround;
    
    /**
     * Created empty at construction, so the scene starts with no course targets. Reading it before
     * anything is added yields an empty sequence, not null.
     */
    @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
    
    /**
     * Also created empty at construction. No extra key bindings exist until entries are inserted.
     */
    @Def @ScriptPrivate @SourceName("extraKeys") public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraKeys = SequenceVariable.<KeyPressed>make(TypeInfo.<KeyPressed>getTypeInfo());
    
    // Lazily built init maps of the variable offsets set when the scene creates these objects.
    static short[] MAP$melraTia$Ping;
    public static short[] GETMAP$melraTia$Ping() {
        // The map is built on first request and cached in the static field. Two threads asking at
        // the same time may each build one, and the last write wins; both results come from the
        // same inputs.
        return MAP$melraTia$Ping == null ? MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color}) : MAP$melraTia$Ping;
    }
    static short[] MAP$melraTia$TacticDisc_Move_Upwind;
    public static short[] GETMAP$melraTia$TacticDisc_Move_Upwind() {
        // The order of the offsets in the int array decides which slot in the resulting map each
        // initialized variable takes. Reordering them changes which variable the scene's object
        // literal fills at that position.
        return MAP$melraTia$TacticDisc_Move_Upwind == null ? MAP$melraTia$TacticDisc_Move_Upwind = FXBase.makeInitMap$(TacticDisc_Move_Upwind.VCNT$(), new int[]{TacticDisc_Move_Upwind.VOFF$targetDirection, TacticDisc_Move_Upwind.VOFF$sailor, TacticDisc_Move_Upwind.VOFF$x, TacticDisc_Move_Upwind.VOFF$y, TacticDisc_Move_Upwind.VOFF$height, TacticDisc_Move_Upwind.VOFF$segmentHeading}) : MAP$melraTia$TacticDisc_Move_Upwind;
    }
    static short[] MAP$target$Buoy$Anticlockwise;
    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        // Six variables of the anticlockwise buoy are set when a buoy is placed: number, x, y,
        // passAtSide, controlSegmentDelta and onVehiclePassedList. Anything else keeps the buoy's
        // own defaults.
        return MAP$target$Buoy$Anticlockwise == null ? MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[]{Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$passAtSide, Buoy.Anticlockwise.VOFF$controlSegmentDelta, Buoy.Anticlockwise.VOFF$onVehiclePassedList}) : MAP$target$Buoy$Anticlockwise;
    }
    static short[] MAP$game$coach$OptionStdSubMenus;
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}) : MAP$game$coach$OptionStdSubMenus;
    }
    
    static short[] MAP$geometry$XY;
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}) : MAP$geometry$XY;
    }
    static short[] MAP$melraTia$PassTargetHere;
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere == null ? MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color}) : MAP$melraTia$PassTargetHere;
    }
    static short[] MAP$melraTia$OptionControlledTacticDiscUpwind;
    public static short[] GETMAP$melraTia$OptionControlledTacticDiscUpwind() {
        return MAP$melraTia$OptionControlledTacticDiscUpwind == null ? MAP$melraTia$OptionControlledTacticDiscUpwind = FXBase.makeInitMap$(OptionControlledTacticDiscUpwind.VCNT$(), new int[]{OptionControlledTacticDiscUpwind.VOFF$externCheck, OptionControlledTacticDiscUpwind.VOFF$title}) : MAP$melraTia$OptionControlledTacticDiscUpwind;
    }
    static short[] MAP$boat$BoatOpti;
    public static short[] GETMAP$boat$BoatOpti() {
        return MAP$boat$BoatOpti == null ? MAP$boat$BoatOpti = FXBase.makeInitMap$(BoatOpti.VCNT$(), new int[]{BoatOpti.VOFF$version, BoatOpti.VOFF$name}) : MAP$boat$BoatOpti;
    }
    static short[] MAP$area$CockpitRaceDisplays;
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel}) : MAP$area$CockpitRaceDisplays;
    }
    static short[] MAP$melraTia$StopWatchDisplay;
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}) : MAP$melraTia$StopWatchDisplay;
    }
    static short[] MAP$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$PSailorPoorNavi;
    public static short[] GETMAP$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$PSailorPoorNavi() {
        // PSailorPoorNavi is looked up unqualified, so it resolves to a nested type of this scene.
        // Its map covers boat, name and courseTargets.
        return MAP$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$PSailorPoorNavi == null ? MAP$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$PSailorPoorNavi = FXBase.makeInitMap$(PSailorPoorNavi.VCNT$(), new int[]{PSailorPoorNavi.VOFF$boat, PSailorPoorNavi.VOFF$name, PSailorPoorNavi.VOFF$courseTargets}) : MAP$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$PSailorPoorNavi;
    }
    static short[] MAP$area$PreInfo;
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}) : MAP$area$PreInfo;
    }
    static short[] MAP$design$OptionSubMenu;
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}) : MAP$design$OptionSubMenu;
    }
    static short[] MAP$design$OptionInfoMenu;
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$visible}) : MAP$design$OptionInfoMenu;
    }
    static short[] MAP$determination$SailorManualControl;
    public static short[] GETMAP$determination$SailorManualControl() {
        // The manual-control sailor additionally receives a control variable. Its other three
        // initialized variables line up with the PSailorPoorNavi map: boat, name and
        // courseTargets.
        return MAP$determination$SailorManualControl == null ? MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets}) : MAP$determination$SailorManualControl;
    }
    static short[] MAP$design$OptionInfo;
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id}) : MAP$design$OptionInfo;
    }
    static short[] MAP$area$SimedTimer;
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}) : MAP$area$SimedTimer;
    }
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null ? MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }
    static short[] MAP$area$ContinuousTimer;
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null ? MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}) : MAP$area$ContinuousTimer;
    }
    static short[] MAP$wind$WindBackGround;
    public static short[] GETMAP$wind$WindBackGround() {
        // WindBackGround gets eight initialized variables. The pointer length and maximum force
        // appear to come from the scene's windPointerLength and windMaxForce slots.
        return MAP$wind$WindBackGround == null ? MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce}) : MAP$wind$WindBackGround;
    }
    
    static short[] MAP$melraTia$Spotlight;
    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null ? MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{Spotlight.VOFF$color, Spotlight.VOFF$opacity, Spotlight.VOFF$position}) : MAP$melraTia$Spotlight;
    }
    static short[] MAP$area$KeyPressed;
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ? MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action}) : MAP$area$KeyPressed;
    }
    
    
    /**
     * The order of steps matters. Triggers are attached first so that applying defaults fires
     * them, and complete$ runs only after every default has been set.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Builds the object without running initialize$. A subclass constructor can then pass true up
     * the chain and run initialization once itself, after its own fields exist.
     */
    public Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot( final boolean dummy$ ) {
        super( dummy$ );
        
    }
    
    /**
     * The public no-argument constructor is the only path shown that calls initialize$. Creating
     * the scene through the boolean constructor alone leaves triggers, defaults and completion
     * undone.
     */
    public Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot() {
        this( false );
        initialize$();
    }
}
