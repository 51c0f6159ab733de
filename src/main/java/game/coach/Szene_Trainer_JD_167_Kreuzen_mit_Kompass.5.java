package game.coach;
import area.CockpitRaceDisplays;
import area.KeyPressed;
import area.PreInfo;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorA;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatchDisplay;
import melraTia.TacticDisc_Move;
import melraTia.WindZeigerFixText;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.ManuellTarget;
import target.SubTargetCNode;

import wind.WindBackGround;

@Public
public class Szene_Trainer_JD_167_Kreuzen_mit_Kompass extends ArenaCoach implements FXObject {
    @Public
    @SourceName("start_linie_length")
    public IntVariable loc$start_linie_length;
    /**
     * A read-only script value. It is created eagerly here, while dist and the object attributes
     * are assigned later during initialisation.
     */
    @ScriptPrivate
    @Def
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r = DoubleVariable.make();
    /**
     * Left null at construction. Calling its accessor through loc$ before initialisation depends
     * on the accessor creating the variable on demand.
     */
    @ScriptPrivate
    @Def
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist;
    @ScriptPrivate
    @Def
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx = DoubleVariable.make();
    @ScriptPrivate
    @Def
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy = DoubleVariable.make();
    @Public
    @Def
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$windBackGround;
    /**
     * Holds the course targets handed to the sailors. It starts as an empty sequence typed to
     * CourseTarget$Mixin, so it is never null even before any targets are added.
     */
    @Public
    @Def
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
    /**
     * Set to -1 until the attribute count is computed. While it stays -1, the offsets in loc$
     * cannot match this class's real slots, so it has to be filled in before loc$ is called with
     * an instance's slot numbers.
     */
    public static int VCNT$ = -1;

    /**
     * Returns the bound location for a variable slot number, so other objects can bind to or
     * observe this scene's attributes by index rather than by name.
     */
    @Override
    public Location loc$(int varNum) {
        // Each local attribute is numbered as VCNT$ minus an offset from 1 to 43, so the highest
        // slot numbers belong to this class and everything lower falls through to the parent.
        // Adding or removing an attribute means renumbering every case and the count that VCNT$ is
        // derived from together.
        switch (varNum - VCNT$) {
            case -43:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$useOpti();
            case -42:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus();
            case -41:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu();
            case -40:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc();
            case -39:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$extraOSM();
            case -38:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM();
            case -37:
                return loc$start_position_x();
            case -36:
                return loc$start_position_y();
            case -35:
                return loc$start_linie_length();
            case -34:
                return loc$boje1_position_x();
            case -33:
                return loc$boje1_position_y();
            case -32:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r();
            case -31:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist();
            case -30:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx();
            case -29:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy();
            case -28:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position();
            case -27:
                return loc$start_position();
            case -26:
                return loc$startLinie();
            case -25:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x();
            case -24:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y();
            case -23:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x();
            case -22:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x();
            case -21:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y();
            case -20:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad();
            case -19:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad();
            case -18:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad();
            case -17:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad_bottom();
            case -16:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$textWind();
            case -15:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointerLength();
            case -14:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windMaxForce();
            case -13:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$startWind();
            case -12:
                return loc$windBackGround();
            case -11:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$WindOverTrick();
            case -10:
                return loc$courseTargets();
            case -9:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA();
            case -8:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB();
            case -7:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA();
            case -6:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB();
            case -5:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA();
            case -4:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB();
            case -3:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA();
            case -2:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB();
            case -1:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC();
            // Any slot number outside this class's 43 offsets, including those of inherited
            // attributes, is resolved by the parent class.
            default:
                return super.loc$(varNum);
        }
    }
    /**
     * Each MAP$ array is a lazily built table for one class instantiated by this scene. It
     * translates that class's variable offsets into the order in which this scene supplies initial
     * values for them.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$DrawLine;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$determination$SailorA;
    static short[] MAP$melraTia$WindZeigerFixText;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$ManuellTarget;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$target$Buoy;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    /**
     * Built on the first call and cached in the static field afterwards. The offsets listed here
     * must follow the same order in which values are passed when a Text is created, because the
     * map is indexed by that position. The check and the assignment are not synchronized, so two
     * threads may each build the map, but both produce the same contents.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null ?
        (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] { Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$font, Text.VOFF$opacity })) : MAP$javafx$scene$text$Text;
    }
    /**
     * The entries follow the order of the five attributes set when the standard option sub-menus
     * are created. Reordering them here without reordering the initializer values would assign
     * values to the wrong attributes.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ?
        (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] { OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime })) : MAP$game$coach$OptionStdSubMenus;
    }
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ?
        (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] { CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useLeft, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useRight })) : MAP$area$CockpitRaceDisplays;
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ?
        (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$embolden, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null ?
        (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] { Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$strokeWidth, Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$opacity })) : MAP$javafx$scene$shape$Line;
    }
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ?
        (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] { StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft })) : MAP$melraTia$StopWatchDisplay;
    }
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ?
        (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] { PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach })) : MAP$area$PreInfo;
    }
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ?
        (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] { OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls })) : MAP$design$OptionSubMenu;
    }
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ?
        (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] { OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$allowBackNext })) : MAP$design$OptionInfoMenu;
    }
    /**
     * Maps the nested DrawLine class's start, end and colour attributes. This must stay in line
     * with DrawLine's own offset constants.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$DrawLine() {
        return MAP$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$DrawLine == null ?
        (MAP$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$DrawLine = FXBase.makeInitMap$(DrawLine.VCNT$(), new int[] { DrawLine.VOFF$start_x, DrawLine.VOFF$start_y, DrawLine.VOFF$end_x, DrawLine.VOFF$end_y, DrawLine.VOFF$lineColor })) : MAP$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$DrawLine;
    }
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null ?
        (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[] { Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$opacity })) : MAP$javafx$scene$shape$Circle;
    }
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null ?
        (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[] { SailorA.VOFF$boat, SailorA.VOFF$courseTargets, SailorA.VOFF$course })) : MAP$determination$SailorA;
    }
    public static short[] GETMAP$melraTia$WindZeigerFixText() {
        return MAP$melraTia$WindZeigerFixText == null ?
        (MAP$melraTia$WindZeigerFixText = FXBase.makeInitMap$(WindZeigerFixText.VCNT$(), new int[] { WindZeigerFixText.VOFF$windDirection, WindZeigerFixText.VOFF$windDirectionText, WindZeigerFixText.VOFF$windDrehungLinks, WindZeigerFixText.VOFF$windDrehungRechts, WindZeigerFixText.VOFF$windDTPos_x, WindZeigerFixText.VOFF$windForce, WindZeigerFixText.VOFF$layoutX, WindZeigerFixText.VOFF$layoutY, WindZeigerFixText.VOFF$opacity })) : MAP$melraTia$WindZeigerFixText;
    }
    /**
     * The list covers five attributes: title, flags, the lee and luv mark providers, and the
     * steering angle. An attribute left out of this list cannot be given an initial value by this
     * scene.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null ?
        (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[] { OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer })) : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ?
        (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] { OptionInfo.VOFF$text, OptionInfo.VOFF$id })) : MAP$design$OptionInfo;
    }
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null ?
        (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[] { TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading })) : MAP$melraTia$TacticDisc_Move;
    }
    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse == null ?
        (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[] { OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings })) : MAP$melraTia$OptionControlledWindAchse;
    }
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null ?
        (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[] { StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection })) : MAP$melraTia$StartBojeLinieFlagge;
    }
    public static short[] GETMAP$target$ManuellTarget() {
        return MAP$target$ManuellTarget == null ?
        (MAP$target$ManuellTarget = FXBase.makeInitMap$(ManuellTarget.VCNT$(), new int[] { ManuellTarget.VOFF$x, ManuellTarget.VOFF$y, ManuellTarget.VOFF$color, ManuellTarget.VOFF$onTargetPassedList, ManuellTarget.VOFF$visible })) : MAP$target$ManuellTarget;
    }
    /**
     * The six entries match the wind background settings this scene provides: direction, force,
     * pointer length, centre and visibility.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ?
        (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] { WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$visible })) : MAP$wind$WindBackGround;
    }
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null ?
        (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] { SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity })) : MAP$target$SubTargetCNode;
    }
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ?
        (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] { KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action })) : MAP$area$KeyPressed;
    }
    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null ?
        (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[] { Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide })) : MAP$target$Buoy;
    }
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null ?
        (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[] { OptionControlledTrainingLadderRotateByWind.VOFF$rotation, OptionControlledTrainingLadderRotateByWind.VOFF$flags })) : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }
    /**
     * The order is required. Triggers are registered first so that default values and later
     * bindings fire them, and complete$ runs only after every attribute holds its default.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * The no-argument form builds the object without initialising it and then initialises it
     * immediately. Code that needs to set attributes before the defaults apply should use the
     * boolean constructor and call initialize$ itself.
     */
    public Szene_Trainer_JD_167_Kreuzen_mit_Kompass() {
        this(false);
        initialize$();
    }
    /**
     * Passing true or false is forwarded unchanged to ArenaCoach. This constructor never calls
     * initialize$ itself, so a caller that uses it directly is responsible for calling initialize$
     * afterwards.
     */
    public Szene_Trainer_JD_167_Kreuzen_mit_Kompass(boolean toInitialize) {
        super(toInitialize);
    }
}
