package game.coach;

import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import area.KeyPressed;
import area.OptionControlledAction;
import area.PreInfo;
import area.SimedTimer;
import boat.Boat470;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSlider;
import determination.SailorManualControl;
import geometry.XY;

import melraTia.BojeLinieBoje;
import melraTia.IslandDodv;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.Ping;
import melraTia.StopWatchDisplay;
import melraTia.ZielLinieVariable;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

// Location lookup by index, the static initialisation maps,
// the constructors and user initialisation, and the trigger handlers.
@Public
public class SzeneEnterC extends ArenaCoach implements FXObject {

    /**
     * Starts at -1 until the variable count is worked out. loc$ offsets every lookup by this
     * value, so it has to be set before loc$ is called.
     */
    public static int VCNT$ = -1;

    @Public
    @SourceName("amnesia")
    public BooleanVariable loc$amnesia;

    /**
     * Made up front with an empty sequence of KeyPressed, so extraKeys is never null even before
     * defaults are applied.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$SzeneEnterC$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    static short[] MAP$melraTia$Ping;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$boat$Boat470;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$IslandDodv;
    static short[] MAP$game$coach$SzeneEnterC$ViaBuoy;
    static short[] MAP$area$KeyPressed;

    @Override
    public Location loc$(int VARNUM) {
        // Slots are numbered back from VCNT$: this class owns the 40 highest variable numbers, so
        // VARNUM - VCNT$ runs from -40 for amnesia up to -1 for extraKeys. Anything lower falls
        // through to the superclass. Adding a variable means moving every case down by one.
        switch (VARNUM - SzeneEnterC.VCNT$) {

            case -40:
            return (loc$amnesia());

            case -39:
            return (loc$game$coach$SzeneEnterC$useOpti());

            case -38:
            return (loc$game$coach$SzeneEnterC$useLogos());

            case -37:
            return (loc$game$coach$SzeneEnterC$useLogosHNV());

            case -36:
            return (loc$game$coach$SzeneEnterC$useLogosJadeYachting());

            case -35:
            return (loc$game$coach$SzeneEnterC$useLogosTiloSchnekenburger());

            case -34:
            return (loc$game$coach$SzeneEnterC$useLogosEiermann());

            case -33:
            return (loc$game$coach$SzeneEnterC$useLogosARD_Pablo_Villar());

            case -32:
            return (loc$game$coach$SzeneEnterC$ManagerInsertTrick());

            case -31:
            return (loc$game$coach$SzeneEnterC$optionStdSubMenu());

            case -30:
            return (loc$game$coach$SzeneEnterC$infoM());

            case -29:
            return (loc$game$coach$SzeneEnterC$position29Lee());

            case -28:
            return (loc$game$coach$SzeneEnterC$position49Lee());

            case -27:
            return (loc$game$coach$SzeneEnterC$position29Luv());

            case -26:
            return (loc$game$coach$SzeneEnterC$position49Luv());

            case -25:
            return (loc$game$coach$SzeneEnterC$positionBoot_links());

            case -24:
            return (loc$game$coach$SzeneEnterC$positionBoot_rechts());

            case -23:
            return (loc$game$coach$SzeneEnterC$positionGate());

            case -22:
            return (loc$game$coach$SzeneEnterC$finishLinie());

            case -21:
            return (loc$game$coach$SzeneEnterC$islandHawaii());

            case -20:
            return (loc$game$coach$SzeneEnterC$windPointerLength());

            case -19:
            return (loc$game$coach$SzeneEnterC$windMaxForce());

            case -18:
            return (loc$game$coach$SzeneEnterC$windBackGround());

            case -17:
            return (loc$game$coach$SzeneEnterC$WindOverTrick());

            case -16:
            return (loc$game$coach$SzeneEnterC$boatTP52_1());

            case -15:
            return (loc$game$coach$SzeneEnterC$boatTP52_2());

            case -14:
            return (loc$game$coach$SzeneEnterC$sailorTP52_1());

            case -13:
            return (loc$game$coach$SzeneEnterC$sailorTP52_2());

            case -12:
            return (loc$game$coach$SzeneEnterC$sailorLinks());

            case -11:
            return (loc$game$coach$SzeneEnterC$sailorRechts());

            case -10:
            return (loc$game$coach$SzeneEnterC$boatAConf());

            case -9:
            return (loc$game$coach$SzeneEnterC$boatA_rechts());

            case -8:
            return (loc$game$coach$SzeneEnterC$boatBConf());

            case -7:
            return (loc$game$coach$SzeneEnterC$boatB_links());

            case -6:
            return (loc$game$coach$SzeneEnterC$timerA());

            case -5:
            return (loc$game$coach$SzeneEnterC$timerB());

            case -4:
            return (loc$game$coach$SzeneEnterC$timerC());

            case -3:
            return (loc$game$coach$SzeneEnterC$boatAPenalty());

            case -2:
            return (loc$game$coach$SzeneEnterC$boatBPenalty());

            case -1:
            return (loc$game$coach$SzeneEnterC$extraKeys());

            default:
            return (super.loc$(VARNUM));
        }
    }

    public static short[] GETMAP$melraTia$Ping() {
        // Each map is built on the first call and cached in the static field after that. Two
        // threads may each build one the first time. The int array lists the variables of the
        // target class that this class initialises when it creates an instance.
        return MAP$melraTia$Ping == null ? MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color}) : MAP$melraTia$Ping;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}) : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$boat$Boat470() {
        return MAP$boat$Boat470 == null ? MAP$boat$Boat470 = FXBase.makeInitMap$(Boat470.VCNT$(), new int[]{Boat470.VOFF$version, Boat470.VOFF$name}) : MAP$boat$Boat470;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}) : MAP$geometry$XY;
    }

    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere == null ? MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color}) : MAP$melraTia$PassTargetHere;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}) : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useLeft, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useRight}) : MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        // Six variables are initialised for each buoy line. The pass direction and the passed-list
        // handler are among them, so instances set them at creation rather than later.
        return MAP$melraTia$BojeLinieBoje == null ? MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[]{BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList}) : MAP$melraTia$BojeLinieBoje;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null ? MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets}) : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id}) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable == null ? MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList}) : MAP$melraTia$ZielLinieVariable;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null ? MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}) : MAP$area$ContinuousTimer;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        // WindBackGround takes the most initialised variables (nine), from direction and force
        // through to visibility.
        return MAP$wind$WindBackGround == null ? MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible}) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$melraTia$IslandDodv() {
        return MAP$melraTia$IslandDodv == null ? MAP$melraTia$IslandDodv = FXBase.makeInitMap$(IslandDodv.VCNT$(), new int[]{IslandDodv.VOFF$x, IslandDodv.VOFF$y, IslandDodv.VOFF$scale}) : MAP$melraTia$IslandDodv;
    }

    public static short[] GETMAP$game$coach$SzeneEnterC$ViaBuoy() {
        // ViaBuoy is the nested class of this scene. Its map covers position, number and the
        // passed-here list.
        return MAP$game$coach$SzeneEnterC$ViaBuoy == null ? MAP$game$coach$SzeneEnterC$ViaBuoy = FXBase.makeInitMap$(ViaBuoy.VCNT$(), new int[]{ViaBuoy.VOFF$x, ViaBuoy.VOFF$y, ViaBuoy.VOFF$number, ViaBuoy.VOFF$onSailorPassedHereList}) : MAP$game$coach$SzeneEnterC$ViaBuoy;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ? MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action}) : MAP$area$KeyPressed;
    }

    @Override
    public void initialize$(){
        // Triggers are added before defaults are applied, so listeners see the default values
        // arrive. complete$ runs last, once every variable holds its default.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The public constructor builds the object uninitialised through the boolean constructor, then
     * runs the full initialisation once.
     */
    public SzeneEnterC() {
        this(false);
        initialize$();
    }

    /**
     * This constructor skips initialisation. The caller must run initialize$, or the
     * addTriggers$/applyDefaults$/complete$ steps, itself.
     */
    public SzeneEnterC(boolean dummy) {
    	super(dummy);
    }

    @Override
    public void userInit$() {
       // The superclass init runs first, so optionStdSubMenu and its countdown already exist when
       // they are read below.
       super.userInit$();
    // a missing countdown falls back to a throw-away sequence, so the assignment is skipped
    OptionControlledCountdown flagsCountdown = get$game$coach$SzeneEnterC$optionStdSubMenu() != null ? get$game$coach$SzeneEnterC$optionStdSubMenu().get$ocCountdown() : null;
    (flagsCountdown != null ? flagsCountdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
    // The countdown is looked up again because optionStdSubMenu may have changed. Each step is
    // null-checked, so a missing submenu, countdown or slider simply skips the reset to 0.
    OptionControlledCountdown sliderCountdown = get$game$coach$SzeneEnterC$optionStdSubMenu() != null ? get$game$coach$SzeneEnterC$optionStdSubMenu().get$ocCountdown() : null;
    OptionSlider slider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
    if (slider != null) {
        slider.setValue(0.0F);
    }
    }

    /**
     * A single listener class serves every boolean trigger of this scene, and id selects the
     * branch. arg$0 is always the SzeneEnterC that registered it.
     */
    private static class _SBECL<T> extends SBECL<T> {

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            // id picks the trigger this listener was made for. Ids other than 0 and 1 go to the
            // default handling of SBECL.
            switch (id) {
                case 0: {
                    SzeneEnterC receiver = (SzeneEnterC) arg$0;
                    // Inserting an empty sequence leaves managers with the same contents. It only
                    // goes through the sequence variable's insert path.
                    receiver.loc$managers().insert(TypeInfo.getTypeInfo().emptySequence);
                }
                break;
                case 1: {
                    SzeneEnterC receiver = (SzeneEnterC) arg$0;
                    // Passing true builds the engine without initialising it, so triggers,
                    // defaults and complete$ can run here by hand with the region list put in
                    // between. complete$ must come after every slot is set.
                    WindEngine windEngine = new WindEngine(true);
                    windEngine.addTriggers$();
                    int count = windEngine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    // Every variable except regions gets its default. regions gets the two wind
                    // regions set directly, so applyDefaults$ must not run for that slot or it
                    // would overwrite the list.
                    for (int varNum = 0; varNum < count; varNum++) {
                        if (varNum == regionsOffset) {
                            SequenceVariable regions = windEngine.loc$regions();
                            // The capacity of 2 matches the two regions added below. The order is
                            // background first, then the island.
                            ObjectArraySequence<WindRegion$Mixin> regionList = new ObjectArraySequence<WindRegion$Mixin>(2, TypeInfo.getTypeInfo());
                            regionList.add(receiver.get$game$coach$SzeneEnterC$windBackGround());
                            regionList.add(receiver.get$game$coach$SzeneEnterC$islandHawaii());
                            regions.setAsSequence(regionList);
                        }
                        else {
                            windEngine.applyDefaults$(varNum);
                        }
                    }
                    windEngine.complete$();
                    // The engine is stored only once it is complete, so the receiver never holds a
                    // half-initialised engine.
                    receiver.set$windEngine(windEngine);
                }
                break;
                default: {
                    super.onChange(oldValue, newValue);
                }
                break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] extraArgs$) {
            super(id, arg$0, arg$1, extraArgs$);
        }

        /**
         * Empty on purpose: these listeners react only through onChange.
         */
        public void compute() {
        }

    }

}
