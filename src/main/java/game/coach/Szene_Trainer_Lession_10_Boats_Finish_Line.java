package game.coach;

import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;
import geometry.Koords$Mixin;

import melraTia.CoachDrop;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.Ping;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;
import target.ManuellForceTarget;

import wind.WindBackGround;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import debug.SrcInfoFlagged;
import determination.Sailor;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import target.CourseReferee;
import com.sun.javafx.runtime.annotation.Protected;
import determination.DriveToDirection;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import mouse.MController;
import mouse.Positioner;
import com.sun.javafx.runtime.location.FloatVariable;
import melraTia.PenaltyExtension;
import melraTia.ZielLinieVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.ManagedArenaObject;
import area.OptionControlledAction;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionInfo;
import design.OptionSlider;
import determination.DriveToDirectionKeyOnly;
import determination.SailorA;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.transform.Translate;
import management.Collectable$Mixin;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;
import com.sun.javafx.runtime.annotation.Inherited;
import geometry.Dxy;
import geometry.XY;
import javafx.scene.shape.Path;
import management.CollectableSimables$Mixin;
import management.Collector;
import target.ManuellTarget;
import com.sun.javafx.runtime.annotation.PublicInitable;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledSpeedBars;
import design.OptionSubMenu;
import design.OptionInfoMenu;
import geometry.Koords;
import management.Collectable;
import management.CollectableSimables;
import area.Simable;
import javafx.scene.transform.Rotate;
import javafx.geometry.Point2D;
import javafx.scene.shape.PathElement;
import javafx.scene.transform.Transform;
import javafx.scene.shape.StrokeLineCap;

import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DependencySource;
import mouse.Mover;
import area.CockpitRaceDisplays;
import area.OptionControlledFlag;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import design.OptionControlSuper;
import javafx.lang.FX;
import javafx.scene.input.KeyCode;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledManuellTarget;
import melraTia.StopWatchDisplay;
import target.Buoy;
import target.CourseToSail;
import target.LineTarget$Mixin;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledZonelights;
import melraTia.OptionControlledZonelightRadius;
/**
 * Holds the 82 variables this lesson adds to ArenaCoach. VCNT$() places them directly after the
 * inherited ones, so every VOFF$ field here is an absolute index into the object's combined
 * variable table. applyDefaults$, isInitialized$ and the setters all use the same local numbering
 * 0..81, with testModus at 0 and timerC at 81. A new instance must go through addTriggers$, then a
 * set or default for every offset, then complete$, either through the no-argument constructor or
 * through the loop in the static menu entries.
 */
@Public
public class Szene_Trainer_Lession_10_Boats_Finish_Line extends ArenaCoach implements FXObject {
    /**
     * The peilungAusweichen slots are plain ManuellForceTarget fields. Each has a setter that
     * marks its own bit in VFLGS$1 or VFLGS$2, and cases -29 to -12 of applyDefaults$ set them to
     * null when nothing has set them first. The twelve BBB, D, DD and DDD slots are declared here;
     * the six B and BB slots are declared further down next to their accessors.
     */
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BBB_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BBB_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BBB_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_3 = null;
    /**
     * PeilPath entries for the run. onFirstPlay calls atStart on each one, and case -11 of
     * applyDefaults$ starts the sequence empty, so while nothing is inserted the loop in
     * onFirstPlay does no work.
     */
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * The wind background exists both as this plain field and as the location below. Because the
     * location is created at its declaration, the setter and the getter at the end of the class
     * both go through the location, and this plain field keeps its initial null.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround = null;
    /**
     * Created at declaration, unlike most locations in this class, so loc$windBackGround() returns
     * it directly and never takes its lazy branch; anything holding this location sees every later
     * set$ of the wind background.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround = ObjectVariable.make();
    /**
     * Defaults to true through case -9. Its setter does more than store the value: on the first
     * assignment and on each change it builds a new WindEngine whose only region is the current
     * wind background and hands it to set$windEngine, replacing the arena's engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick = false;
    //current setting of target on field
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
	//First Boat
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA = null;
	//Second Boat
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscC")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC = null;
	//Display speed of boat
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat = null;
    //list all extra keys
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
	//stop watches
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA = null;
    /**
     * Holds the left stop watch that onPrepare creates with stopWatch(false); timerA holds the
     * right one. setTimeToStart walks timerA, timerB and timerC in that order and presets and
     * resets each one that is not null.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB = null;
    /**
     * Defaults to null through case -1 of applyDefaults$. setTimeToStart includes it in its list
     * of three timers and skips it while it is null.
     */
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC = null;
	//info texts
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Second menu entry, filled by the static block. It differs from info only in its category,
     * which uses the TrainerToolBox sub menu name instead of TrainerToolBoxStartToFinishCoach;
     * title, texts and factory are built the same way.
     */
    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Third menu entry, typed CoachDrop.PreInfo. Besides the fields of the other two it carries
     * dropTags holding CoachDrop.get$Ziellinie(), and its category joins the MenuBestTactic name
     * and the Feldtaktik sub menu name.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Builds the map from PreInfo's variable offsets to case numbers once and reuses it
     * afterwards. The offsets of category, title, info and callCoach become cases 1 to 4 in that
     * order, and any other offset maps to a value no case matches, which the switches send to
     * applyDefaults$. The array lives in MAP$area$PreInfo and is rebuilt only while that field is
     * null.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach})) : MAP$area$PreInfo;
    }

    /**
     * Same lazy scheme for TargetConnector: fromTarget becomes case 1 and toTarget case 2 in
     * PeilPath.userInit$, and every other variable of the connector takes its default.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector() {
        return MAP$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector == null ? (MAP$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector = FXBase.makeInitMap$(TargetConnector.VCNT$(), new int[]{TargetConnector.VOFF$fromTarget, TargetConnector.VOFF$toTarget})) : MAP$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector;
    }

    /**
     * Lazy map for CoachDrop.PreInfo with five listed offsets, so the info_Tips literal in the
     * static block uses cases 1 to 5 for category, title, info, dropTags and callCoach.
     */
    public static short[] GETMAP$melraTia$CoachDrop$PreInfo() {
        return MAP$melraTia$CoachDrop$PreInfo == null ? (MAP$melraTia$CoachDrop$PreInfo = FXBase.makeInitMap$(CoachDrop.PreInfo.VCNT$(), new int[]{CoachDrop.PreInfo.VOFF$category, CoachDrop.PreInfo.VOFF$title, CoachDrop.PreInfo.VOFF$info, CoachDrop.PreInfo.VOFF$dropTags, CoachDrop.PreInfo.VOFF$callCoach})) : MAP$melraTia$CoachDrop$PreInfo;
    }

    /**
     * Lazy map for Ping: initXY is case 1 and color case 2, the two values doPing sets for a boat
     * ping and a heading ping.
     */
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color})) : MAP$melraTia$Ping;
    }

    /**
     * Lazy map for the connector arrow's Path: elements, transforms, stroke, strokeWidth,
     * strokeLineCap and opacity become cases 1 to 6 in case -1 of TargetConnector.applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Path.VOFF$elements, Path.VOFF$transforms, Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$strokeLineCap, Path.VOFF$opacity})) : MAP$javafx$scene$shape$Path;
    }

    /**
     * Caches for the offset maps. Each GETMAP$ method fills its field on first use and returns the
     * cached array on later calls, so a map is built at most once while its field stays set.
     */
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector;
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$geometry$XY;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$determination$SailorA;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$design$OptionSlider;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$shape$MoveTo;

    // Menu entries that open this coach: expert menu, toolbox menu and field tactics tips
    static {
        // Builds the three menu entries when the class loads, one after the other. Each follows
        // the same steps: create the literal with the dummy constructor, addTriggers$, one pass
        // over every variable offset that either sets a listed value or applies the default,
        // complete$, and finally store a one-element sequence in the static variable.
        SequenceVariable variable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The true argument selects the constructor that skips initialisation, so the loop below
        // must visit every offset; an offset left out would be neither set nor defaulted.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        // preInfoMap[index] turns the absolute offset into a case number. For example, the offset
        // PreInfo.VOFF$title maps to 2, so the title is set at the moment the loop reaches that
        // offset, in the same pass that defaults all the others.
        for (int index = 0; index < preInfoCount; index++) {
            switch (preInfoMap[index]) {
                case 1:
                    {
                        // The category is the two menu names joined by a colon and a space through
                        // String.format; the first comes from ArenaCoach and the second from
                        // SubMenuNames.
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$TrainerToolBoxStartToFinishCoach()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Szene_Trainer_Lession_8_Boats_Ziellinie",
                                "Szene_Trainer_Lession_8_Boats_Ziellinie ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        // The info text is a sequence of two strings, each the result of
                        // translation.T.r for its own key and second argument; both go in through
                        // one setAsSequence call on the entry's info location.
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Szene_Trainer_Lession_8_Boats_Ziellinie",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Seabird Labs", "Copyright statement ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        // callCoach is the factory the menu entry holds. Each invocation returns a
                        // new coach, never a shared one, with frame set to the argument and every
                        // other variable defaulted. Because the loop runs offsets in ascending
                        // order, all inherited variables come first and the class's own cases in
                        // applyDefaults$ then run from -82 up to -1.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_10_Boats_Finish_Line coach = new Szene_Trainer_Lession_10_Boats_Finish_Line(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                // VOFF$frame is ArenaCoach's offset for the frame. Only that slot
                                // receives the caller's ArenaFrame; every other slot, inherited or
                                // own, goes to applyDefaults$.
                                int frameOffset = Szene_Trainer_Lession_10_Boats_Finish_Line.VOFF$frame;
                                for (int varIndex = 0; varIndex < coachCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
                                    }
                                }
                                // complete$ runs after the loop, so it sees the frame and every
                                // default; the coach is returned only after this call.
                                coach.complete$();
                                return coach;
                            }

                            // invoke is the Function1 entry point and only forwards to lambda.
                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(index);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        variable.setAsSequence(infoSeq);
        // Static field initializers run in text order before this block, so loc$info already
        // exists and initialize() runs on it right after the entry has been stored.
        if (loc$info != null) {
            loc$info.initialize();
        }
        // Repeats the steps above for info1; only the category expression differs.
        SequenceVariable variable1 = loc$info1();
        ObjectArraySequence<PreInfo> info1Seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo1 = new PreInfo(true);
        preInfo1.addTriggers$();
        int preInfo1Count = preInfo1.count$();
        short[] preInfo1Map = GETMAP$area$PreInfo();
        for (int index = 0; index < preInfo1Count; index++) {
            switch (preInfo1Map[index]) {
                case 1:
                    {
                        preInfo1.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$TrainerToolBox()));
                        break;
                    }
                case 2:
                    {
                        preInfo1.set$title(translation.T.r("Szene_Trainer_Lession_8_Boats_Ziellinie",
                                "Szene_Trainer_Lession_8_Boats_Ziellinie ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable variable2 = preInfo1.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Szene_Trainer_Lession_8_Boats_Ziellinie",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Seabird Labs", "Copyright statement ..."));
                        variable2.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        preInfo1.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_10_Boats_Finish_Line coach = new Szene_Trainer_Lession_10_Boats_Finish_Line(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_10_Boats_Finish_Line.VOFF$frame;
                                for (int varIndex = 0; varIndex < coachCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo1.applyDefaults$(index);
                    break;
            }
        }
        preInfo1.complete$();
        info1Seq.add(preInfo1);
        variable1.setAsSequence(info1Seq);
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
        // Third entry, for info_Tips. It uses CoachDrop.PreInfo's five-offset map, so the
        // callCoach factory sits at case 5 rather than 4, after dropTags at case 4.
        SequenceVariable variable2 = loc$info_Tips();
        ObjectArraySequence<CoachDrop.PreInfo> tipsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        CoachDrop.PreInfo tipInfo = new CoachDrop.PreInfo(true);
        tipInfo.addTriggers$();
        int tipInfoCount = tipInfo.count$();
        short[] tipInfoMap = GETMAP$melraTia$CoachDrop$PreInfo();
        for (int index = 0; index < tipInfoCount; index++) {
            switch (tipInfoMap[index]) {
                case 1:
                    {
                        tipInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Feldtaktik()));
                        break;
                    }
                case 2:
                    {
                        tipInfo.set$title(translation.T.r("Szene_Trainer_Lession_8_Boats_Ziellinie",
                                "Szene_Trainer_Lession_8_Boats_Ziellinie ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable variable3 = tipInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Szene_Trainer_Lession_8_Boats_Ziellinie",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Seabird Labs", "Copyright statement ..."));
                        variable3.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        // dropTags gets a one-element sequence holding CoachDrop.get$Ziellinie().
                        tipInfo.loc$dropTags()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), CoachDrop.get$Ziellinie()));
                        break;
                    }
                case 5:
                    {
                        tipInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_10_Boats_Finish_Line coach = new Szene_Trainer_Lession_10_Boats_Finish_Line(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_10_Boats_Finish_Line.VOFF$frame;
                                for (int varIndex = 0; varIndex < coachCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    tipInfo.applyDefaults$(index);
                    break;
            }
        }
        tipInfo.complete$();
        tipsSeq.add(tipInfo);
        variable2.setAsSequence(tipsSeq);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    // Ping at the vehicle, coloured like the boat itself or the boat whose heading it is
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        // Picks one of three kinds of ping. A Boat gets a ping in its own colour. Otherwise the
        // manager's boats are searched for one whose heading equals the vehicle, and the ping
        // takes that boat's colour. If none matches, a plain ping gets only initXY and its colour
        // stays at Ping's default. With no boat manager the search sees an empty sequence and
        // falls through to the plain ping.
        if (vehicle instanceof Boat) {
            Ping boatPing = new Ping(true);
            boatPing.addTriggers$();
            int boatPingCount = boatPing.count$();
            short[] boatPingMap = GETMAP$melraTia$Ping();
            for (int index = 0; index < boatPingCount; index++) {
                switch (boatPingMap[index]) {
                    case 1:
                        {
                            boatPing.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            boatPing.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        }
                    default:
                        boatPing.applyDefaults$(index);
                        break;
                }
            }
            boatPing.complete$();
            return boatPing;
        }
        Boat b = null;
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        // The loop does not stop at the first match: when several boats share the vehicle as
        // heading, the last one in the manager's order decides the colour.
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat bb = (Boat) boats.get(boatIndex);
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        if (b != null) {
            Ping headingPing = new Ping(true);
            headingPing.addTriggers$();
            int headingPingCount = headingPing.count$();
            short[] headingPingMap = GETMAP$melraTia$Ping();
            for (int index = 0; index < headingPingCount; index++) {
                switch (headingPingMap[index]) {
                    case 1:
                        {
                            headingPing.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            headingPing.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        headingPing.applyDefaults$(index);
                        break;
                }
            }
            headingPing.complete$();
            return headingPing;
        }
        // Neither a boat nor any boat's heading: only initXY is set, at the VOFF$initXY offset,
        // and color takes Ping's default.
        Ping plainPing = new Ping(true);
        plainPing.addTriggers$();
        int plainPingCount = plainPing.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int index = 0; index < plainPingCount; index++) {
            if (index == initXYOffset) {
                plainPing.set$initXY(vehicle);
            } else {
                plainPing.applyDefaults$(index);
            }
        }
        plainPing.complete$();
        return plainPing;
    }


    /**
     * Returns the colour's red, green and blue with the given opacity in place of its own. A null
     * colour counts as 0, 0, 0, so withOpacity(null, 0.5F) gives black at half opacity; a colour
     * with red 1, green 0.5 and blue 0 and opacity 0.3F gives Color.color(1, 0.5, 0, 0.3).
     */
    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        return Color.color(color != null ? color.get$red() : 0.0F, color != null ? color.get$green() : 0.0F,
                color != null ? color.get$blue() : 0.0F, opacity);
    }

    /**
     * Runs from onPrepare and whenever ocTacticDisc calls its externCheck. The discs are built in
     * applyDefaults$ during construction, before onPrepare assigns sailorA and sailorC, so this is
     * where they receive those sailors. When the option is unchecked or missing, both discs lose
     * their sailor instead. In both cases the loop at the end copies the option's opacity onto
     * each disc.
     */
    @ScriptPrivate
    public void checkTaktikDisks() {
        // attach the tactic discs to their sailors while the option is checked, detach them otherwise
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC() != null) {
                get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC());
            }
        } else {
            // Both discs go into a two-element sequence so the loop can skip a null disc and clear
            // the sailor of the other.
            ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC());
            Sequence<? extends TacticDisc_Move> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move disc = (TacticDisc_Move) discSeq.get(i);
                if (disc != null) {
                    disc.set$sailor(null);
                }
            }
        }
        // the discs follow the opacity of their option control
        ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA());
        discs.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC());
        Sequence<? extends TacticDisc_Move> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move disc = (TacticDisc_Move) discSeq.get(i);
            // Read inside the loop, so both discs get the same value; with no option control the
            // discs are set to opacity 0.
            float opacity = get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc().get$opacity() : 0.0F;
            if (disc != null) {
                disc.set$opacity(opacity);
            }
        }
    }

    /**
     * Runs from onPrepare and from ocSpeedBars' externCheck. When checked, the display shows boatA
     * and boatC and its scale top becomes the wind force, times 0.9 when boatA is a 29er or 49er;
     * no wind background gives 0. When unchecked or missing, the boat list is emptied. Either way
     * the display's opacity follows the option, 0 when the option is null. Example: force 16 with
     * an Opti gives maxVelocity 16, with a 49er 14.4.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars().get$checked()) {
            // With no display, the boats go into a fresh SequenceVariable that nothing else holds,
            // so the assignment below has no visible effect instead of failing on null.
            SequenceVariable variable = get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat()
                    != null ? get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA());
            boats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC());
            variable.setAsSequence(boats);
            // skiffs get a slightly lower scale maximum
            float maxVelocity = (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround().get$force() : 0.0F)
                    * (isSkiff(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA()) ? 0.9F : 1.0F);
            // This replaces the maxVelocity that case -5 set from the wind's maxForce (32 by
            // default) with the current force (16 by default). It is assigned, not bound, so later
            // wind changes reach the scale only when this method runs again.
            if (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat()
                        .set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    /**
     * True for a non-null boat of any of the twelve listed classes, tested one by one with
     * instanceof. False for null and for any class not listed, such as Boat29er or Boat49er, which
     * isSkiff covers.
     */
    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar
                || (Object) b instanceof BoatHLittle || (Object) b instanceof BoatKielzugvogel
                || (Object) b instanceof BoatSchwertzugvogel || (Object) b instanceof BoatTP52 || b instanceof BoatJ70
                || (Object) b instanceof Boat219Fe31R);
    }

    /**
     * True only for a non-null Boat29er or Boat49er; checkSpeedBars uses it on boatA to pick the
     * 0.9 factor.
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    /**
     * Called through optionStdSubMenu's onNewCountDownTime with the new countdown. Before the
     * start, each of the three timers that exists gets the negated time as its preset and is
     * reset, so it counts up from below zero; a 5-minute countdown gives a preset of minus 5
     * minutes. Once get$started() is true the call does nothing, so a running race keeps its
     * clocks.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA());
            timers.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB());
            timers.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch timer = (StopWatch) timerSeq.get(i);
                // timers count up from the negative time left until the start
                Duration preset = timeToStart.negate();
                if (timer != null) {
                    timer.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (timer != null) {
                    timer.reset();
                }
            }
        }
    }

    /**
     * Called from every navigator's onFinished handler that onPrepare installs. The flag starts
     * true and is cleared for each sailor whose navigator is missing or not finished, so a sailor
     * without a navigator always blocks the pause. Each sailor's state is printed through
     * SrcInfoFlagged.printCM. With no sailors, or no sailor manager, the flag stays true and the
     * simulator is paused at once.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailorSeq.get(i);
            Object[] formatArgs = new Object[2];
            formatArgs[0] = sailor;
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            formatArgs[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", formatArgs));
            CourseReferee referee = sailor != null ? sailor.get$navigator() : null;
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        // pause the simulation once every sailor has crossed the finish line
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // Pausing needs a simulator; without one, only the message is printed.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * -1 marks the count as not yet computed. The offsets below are only initial values until
     * VCNT$() overwrites every one with VCNT$ minus a fixed distance, so code must call VCNT$() or
     * count$() before relying on any VOFF$ field.
     */
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocConnectors = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraOSM = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$infoM = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1 = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatB = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBB = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBBB = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1 = 13;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatD = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDD = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDDD = 16;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfBoats = 17;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfs = 18;
    /**
     * Local numbers 19 to 28 are the ten sailors; their setters mark bits 0x80000 up to 0x10000000
     * of VFLGS$0, that is bit n for local number n.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA = 19;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1 = 20;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB = 21;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC = 24;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1 = 25;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD = 26;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD = 27;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD = 28;
    /**
     * Local numbers 29 to 32 are the four penalty counters; the fourth, boatC1Penalty at 32, is
     * the first variable whose flag lives in VFLGS$1, at bit 0.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty = 29;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty = 30;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty = 31;
    public static int VOFF$start_position_x = 33;
    public static int VOFF$start_position_y = 34;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty = 32;
    public static int VOFF$boje1_position_x = 35;
    public static int VOFF$boje1_position_y = 36;
    public static int VOFF$boje2_position_x = 37;
    public static int VOFF$boje2_position_y = 38;
    public static int VOFF$boje3_position_x = 39;
    public static int VOFF$boje3_position_y = 40;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie = 41;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje = 42;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r = 43;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist = 44;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dx = 45;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dy = 46;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB = 47;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB = 48;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB = 49;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD = 50;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD = 51;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD = 52;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1 = 53;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2 = 54;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3 = 55;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1 = 56;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_2 = 57;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_3 = 58;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_1 = 59;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_2 = 60;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_3 = 61;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_1 = 62;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_2 = 63;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_3 = 64;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_1 = 65;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_2 = 66;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_3 = 67;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_1 = 68;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_2 = 69;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_3 = 70;
    /**
     * Local numbers 71 to 81, peilPaths to timerC, keep their flags in VFLGS$2 at bit n - 64;
     * windBackGround at 72 uses 0x100 and timerC at 81 uses 0x20000.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilPaths = 71;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround = 72;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick = 73;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$courseTargets = 74;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA = 75;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC = 76;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat = 77;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraKeys = 78;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA = 79;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB = 80;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC = 81;
    /**
     * The ten boats whose positions are saved and restored, in the order A, A1, B, BB, BBB, C, C1,
     * D, DD, DDD; onPrepare refills it on every run. boatConfs below is indexed in step with it,
     * so entry i of one belongs to entry i of the other.
     */
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Empty until onFirstPlay stores one BoatConf per boat of boatConfBoats at the same index;
     * onPrepare reads it back to put each boat where it stood. Changing the order of boatConfBoats
     * between the two calls would put boats at each other's saved places.
     */
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    // region Boats, sailors and penalties
    // A boat of the fleet: the boat the user chose, reincarnated, or else an Opti of the version
    @ScriptPrivate
    public Boat newBoat(Boat prototype, int version) {
        // A chosen prototype wins and the version is ignored: the boat is prototype.reincarnate()
        // without an argument. Only when there is no prototype is a new BoatOpti built, with every
        // variable but version taking its default.
        if (prototype != null) {
            return prototype.reincarnate();
        }
        BoatOpti opti = new BoatOpti(true);
        opti.addTriggers$();
        int optiCount = opti.count$();
        int versionOffset = BoatOpti.VOFF$version;
        for (int i = 0; i < optiCount; i++) {
            if (i == versionOffset) {
                opti.set$version(version);
            } else {
                opti.applyDefaults$(i);
            }
        }
        opti.complete$();
        return opti;
    }

    // The next boat of the fleet: with a chosen boat it is the one before in another colour,
    // otherwise an Opti of the version
    @ScriptPrivate
    public Boat nextBoat(Boat before, int version) {
        // Only the first user prototype is checked, also for boats on the left. With a prototype
        // the boat is the previous one reincarnated with REINCARNATEOTHER, so B comes from A, BB
        // from B and so on, and a null previous boat gives null. Without a prototype the version
        // picks the Opti, for example VERSIONMAGENTA for B.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            return before != null ? before.reincarnate(Boat.get$REINCARNATEOTHER()) : null;
        }
        return newBoat(null, version);
    }

    // Reincarnate until the colour differs from the boats already placed, at most 100 tries
    @ScriptPrivate
    public Boat boatOfOtherColour(Boat from, Sequence<? extends Boat> placed) {
        // Each try reincarnates the previous try with REINCARNATEOTHER and compares its colour
        // with every boat in placed; the first try that matches none is returned. A clashing try
        // is destroyed before the next one is made. onPrepare uses this for A1, starting from C
        // and avoiding A and C, and for C1, starting from A1 and avoiding A, C and A1.
        Boat b = from;
        int terminator = 100;
        // terminator-- > 0 allows exactly 100 passes: the test reads 100 down to 1 before each
        // decrement, and the loop ends when it reads 0.
        while (terminator-- > 0) {
            b = b != null ? b.reincarnate(Boat.get$REINCARNATEOTHER()) : null;
            boolean otherColour = true;
            int placedCount = Sequences.size(placed);
            for (int i = 0; i < placedCount; i++) {
                Boat p = (Boat) placed.get(i);
                // Checks.equals compares the two colours; a single equal colour anywhere in placed
                // rejects the try, whatever the other boats have.
                if (Checks.equals(b != null ? b.get$color() : null, p != null ? p.get$color() : null)) {
                    otherColour = false;
                }
            }
            if (otherColour) {
                break;
            }
            if (b != null) {
                b.destroy();
            }
        }
        return b;
    }

    // Puts the boat on the water: position, heading and name
    @ScriptPrivate
    public Boat place(Boat b, float x, float y, float nauticalDirection, String name) {
        // Sets x, y, the heading through setNauticalDirection and the name, then returns the same
        // boat, so the call can wrap newBoat, nextBoat or boatOfOtherColour inline; a null boat
        // passes through unchanged.
        if (b != null) {
            b.set$x(x);
            b.set$y(y);
            b.setNauticalDirection(nauticalDirection);
            b.set$name(name);
        }
        return b;
    }

    // A computer sailor for the boat, who sails the targets one after the other
    @ScriptPrivate
    public Sailor autoSailor(Boat b, Sequence<? extends CourseTarget$Mixin> targets) {
        // Returns null for a null boat, so a missing boat yields a missing sailor rather than a
        // SailorA without a boat. The sailor is named from the boat, for example "driver of B",
        // and gets a new CourseToSail whose targets are the given sequence in the given order.
        if (b == null) {
            return null;
        }
        SailorA sailor = new SailorA(true);
        sailor.addTriggers$();
        int sailorCount = sailor.count$();
        short[] sailorMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorCount; i++) {
            switch (sailorMap[i]) {
                case 1:
                    {
                        sailor.set$name(String.format("driver of %s", b.get$name()));
                        break;
                    }
                case 2:
                    {
                        sailor.set$boat(b);
                        break;
                    }
                case 3:
                    {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        // Only the targets offset is set; every other variable of the course takes
                        // its default.
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                course.loc$targets().setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        sailor.set$course(course);
                        break;
                    }
                default:
                    sailor.applyDefaults$(i);
                    break;
            }
        }
        sailor.complete$();
        return sailor;
    }

    // A sailor the user steers with the control; while freeSailing nothing of the course counts
    @ScriptPrivate
    public Sailor manualSailor(Boat b, String name, DriveToDirection control,
            Sequence<? extends CourseTarget$Mixin> targets, boolean freeSailing) {
        // A null boat gives null. Otherwise a SailorManualControl receives boat, name, control,
        // the course targets and the freeSailing flag; onPrepare always passes false for
        // freeSailing and the shared courseTargets sequence.
        if (b == null) {
            return null;
        }
        SailorManualControl sailor = new SailorManualControl(true);
        sailor.addTriggers$();
        int sailorCount = sailor.count$();
        short[] sailorMap = GETMAP$determination$SailorManualControl();
        for (int i = 0; i < sailorCount; i++) {
            switch (sailorMap[i]) {
                case 1:
                    {
                        sailor.set$boat(b);
                        break;
                    }
                case 2:
                    {
                        sailor.set$name(name);
                        break;
                    }
                case 3:
                    {
                        sailor.set$control(control);
                        break;
                    }
                case 4:
                    {
                        sailor.loc$courseTargets().setAsSequence(targets);
                        break;
                    }
                case 5:
                    {
                        sailor.set$freeSailing(freeSailing);
                        break;
                    }
                default:
                    sailor.applyDefaults$(i);
                    break;
            }
        }
        sailor.complete$();
        return sailor;
    }

    // The cockpit of a sailor the user steers, on the right or on the left
    @ScriptPrivate
    public CockpitRaceDisplays cockpit(Sailor sailor, boolean right) {
        // useRight and useLeft are always opposite, so a cockpit uses exactly one side, and
        // useWheel is always true. onPrepare builds one for sailorA on the right and one for
        // sailorC on the left.
        CockpitRaceDisplays display = new CockpitRaceDisplays(true);
        display.addTriggers$();
        int displayCount = display.count$();
        short[] displayMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displayCount; i++) {
            switch (displayMap[i]) {
                case 1:
                    {
                        display.set$sailor(sailor);
                        break;
                    }
                case 2:
                    {
                        display.set$useRight(right);
                        break;
                    }
                case 3:
                    {
                        display.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        display.set$useLeft(!right);
                        break;
                    }
                default:
                    display.applyDefaults$(i);
                    break;
            }
        }
        display.complete$();
        return display;
    }

    // A stop watch on the right or on the left that counts up from minus the time to the start
    @ScriptPrivate
    public StopWatchDisplay stopWatch(boolean right) {
        // The preset is the countdown's timeToStart negated, read once when the watch is built; a
        // 3-minute countdown gives minus 3 minutes. Without optionStdSubMenu or its countdown the
        // preset is zero. Later countdown changes reach the watch only through setTimeToStart.
        StopWatchDisplay watch = new StopWatchDisplay(true);
        watch.addTriggers$();
        int watchCount = watch.count$();
        short[] watchMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchCount; i++) {
            switch (watchMap[i]) {
                case 1:
                    {
                        watch.set$useRight(right);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$optionStdSubMenu() != null
                                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$optionStdSubMenu().get$ocCountdown() : null;
                        watch.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        watch.set$useLeft(!right);
                        break;
                    }
                default:
                    watch.applyDefaults$(i);
                    break;
            }
        }
        watch.complete$();
        return watch;
    }

    // The penalty counter of a boat, shown on the penalty display of its side
    @ScriptPrivate
    public PenaltyExtension penaltyOn(area.Penalty display) {
        // Wraps one penalty display in a new PenaltyExtension. onPrepare calls it twice per side,
        // so A and A1 get two separate counters that both use the right display, and C and C1 two
        // that use the left.
        PenaltyExtension penalty = new PenaltyExtension(true);
        penalty.addTriggers$();
        int penaltyCount = penalty.count$();
        int penaltyOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyCount; i++) {
            if (i == penaltyOffset) {
                penalty.set$penalty(display);
            } else {
                penalty.applyDefaults$(i);
            }
        }
        penalty.complete$();
        return penalty;
    }

    // Hits of the boat against boats, and against buoys or lines, count as its penalties
    @ScriptPrivate
    public void countHits(Boat boat, final PenaltyExtension penalty) {
        // Does nothing if either argument is null. Otherwise it replaces the boat's onHit sequence
        // with a single handler, so any handler set earlier on that boat is dropped. The penalty
        // is captured by the handler, which is why the parameter is final.
        if (boat == null || penalty == null) {
            return;
        }
        SequenceVariable hits = boat.loc$onHit();
        hits.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(Hitable.HittedWith h) {
                // A hit with a Boat counts through hitBoat, a hit with a Buoy or a LineTarget
                // counts through hitBuoy, and other objectors, as well as a null HittedWith, count
                // nothing.
                Object objector = h != null ? h.get$objector() : null;
                if (objector instanceof Boat) {
                    penalty.hitBoat();
                }
                if (objector instanceof Buoy || objector instanceof LineTarget$Mixin) {
                    penalty.hitBuoy();
                }
            }

            public Void invoke(Hitable.HittedWith h) {
                lambda(h);
                return null;
            }
        }));
    }
    // endregion

    // The course targets as a sequence
    @ScriptPrivate
    public Sequence<? extends CourseTarget$Mixin> course(CourseTarget$Mixin... targets) {
        // Copies the arguments into a sequence in argument order, with the capacity set to the
        // argument count; with no arguments it is empty.
        ObjectArraySequence<CourseTarget$Mixin> course = new ObjectArraySequence(targets.length, TypeInfo.getTypeInfo());
        for (int i = 0; i < targets.length; i++) {
            course.add(targets[i]);
        }
        return course;
    }

    /**
     * Builds a fresh run: boats first, then sailors that need the boats, then displays and option
     * checks that need the sailors, then mouse controllers, finish reporting and penalties. Each
     * step reads fields set by the steps before it, so the order of the regions below matters;
     * checkTaktikDisks before the sailor assignments, for example, would attach the sailors of the
     * previous state.
     */
    @Protected
    public void onPrepare() {
        // what the last run left on the water goes; the marks stay
        cleanupNearlyAllManagers();
        // Shows the info item whose id the info menu's OptionInfo sets to the same string in the
        // default branch of applyDefaults$, so the two strings must stay equal.
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$infoM().showItemWithId("Info_Szene_Trainer_Lession_8_Boats_Ziellinie");
        }

        // region Plaziere die Boote der Benutzer: A rechts, C links, A1 und C1 in anderen Farben
        Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
        // Each side can bring its own prototype from the frame: the first for A on the right, the
        // second for C on the left. A missing frame or prototype falls back to a green or a cyan
        // Opti.
        Boat prototypeC = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
        // Worked example on a 1000 x 800 arena: A is placed at (600, 560) with heading 315 and C
        // at (400, 560) with heading 45.
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA(place(newBoat(prototypeA, BoatOpti.get$VERSIONGREEN()), get$width() * 0.60F,
                get$height() * 0.70F, 315.0F, "Right"));
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC(place(newBoat(prototypeC, BoatOpti.get$VERSIONCYAN()), get$width() * 0.40F,
                get$height() * 0.70F, 45.0F, "Left"));
        // placed collects the boats whose colours A1 and C1 must avoid; it holds A and C when A1
        // is chosen and grows to A, C, A1 before C1 is chosen.
        ObjectArraySequence<Boat> placed = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        placed.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA());
        placed.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC());
        // A1 is derived from C and placed at (0.66 width, 0.76 height), which is (660, 608) on
        // 1000 x 800; C1 follows from A1 at (340, 608).
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1(place(boatOfOtherColour(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC(), placed), get$width() * 0.66F,
                get$height() * 0.76F, 315.0F, "A1"));
        placed.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1());
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1(place(boatOfOtherColour(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1(), placed), get$width() * 0.34F,
                get$height() * 0.76F, 45.0F, "C1"));
        // endregion

        // region Plaziere die Boote des Computers: B rechts, D links
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatB(place(nextBoat(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA(), BoatOpti.get$VERSIONMAGENTA()), get$width() * 0.72F,
                get$height() * 0.66F, 315.0F, "B"));
        // Computer boats chain from the previous one: B from A, BB from B, BBB from BB, D from
        // BBB, DD from D, DDD from DD. On 1000 x 800 the right group sits at (720, 528), (780,
        // 576), (840, 496) with heading 315 and the left group at (280, 528), (220, 576), (160,
        // 496) with heading 45.
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBB(place(nextBoat(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatB(), BoatOpti.get$VERSIONRED()), get$width() * 0.78F,
                get$height() * 0.72F, 315.0F, "BB"));
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBBB(place(nextBoat(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBB(), BoatOpti.get$VERSIONYELLOW()), get$width() * 0.84F,
                get$height() * 0.62F, 315.0F, "BBB"));
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatD(place(nextBoat(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBBB(), BoatOpti.get$VERSIONBLUE()), get$width() * 0.28F,
                get$height() * 0.66F, 45.0F, "D"));
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDD(place(nextBoat(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatD(), BoatOpti.get$VERSIONGREY()), get$width() * 0.22F,
                get$height() * 0.72F, 45.0F, "DD"));
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDDD(place(nextBoat(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDD(), BoatOpti.get$VERSIONTURQUOISE()), get$width() * 0.16F,
                get$height() * 0.62F, 45.0F, "DDD"));
        // endregion

        // region Boot Positions in die BoatConfs uebernehmen: a configuration saved at the first play puts them back
        ObjectArraySequence<Boat> confBoats = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
        // The order here fixes each boat's index in boatConfs; a saved conf is applied to
        // whichever boat holds the same index on the next run.
        confBoats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA());
        confBoats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1());
        confBoats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatB());
        confBoats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBB());
        confBoats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBBB());
        confBoats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC());
        confBoats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1());
        confBoats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatD());
        confBoats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDD());
        confBoats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDDD());
        loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfBoats.setAsSequence(confBoats);
        // Applies the saved positions, entry i of boatConfs onto boat i. Before onFirstPlay has
        // stored anything there is no conf to apply, and a null entry is skipped, so the boats
        // keep the positions just set.
        int confIndex = 0;
        Sequence<? extends Boat> confBoatSeq = loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfBoats.getAsSequence();
        int confBoatCount = Sequences.size(confBoatSeq);
        for (int i = 0; i < confBoatCount; i++) {
            int index = confIndex++;
            Boat b = (Boat) confBoatSeq.get(i);
            BoatConf boatConf = (BoatConf) loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfs.getAsSequence().get(index);
            if (boatConf != null) {
                boatConf.setAt(b);
            }
        }
        // endregion

        // region Die manuelle Steuerung: A mit K / L, A1 mit 8 / 9, C mit dem linken Rad, C1 mit 1 / 2
        ObjectArraySequence<KeyCode> leftKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // sailorAControlR is inherited; its left keys become K alone and its right keys L alone,
        // replacing whatever key lists it held.
        leftKeys.add(KeyCode.VK_K);
        if (get$sailorAControlR() != null) {
            get$sailorAControlR().loc$leftKeyCodes().setAsSequence(leftKeys);
        }
        ObjectArraySequence<KeyCode> rightKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rightKeys.add(KeyCode.VK_L);
        if (get$sailorAControlR() != null) {
            get$sailorAControlR().loc$rightKeyCodes().setAsSequence(rightKeys);
        }
        // controllerA1 and controllerC1 come from helm with two key arrays and null. A1's arrays
        // hold 8, Page Up, F11 and 9, Page Down, F12; C1's hold 1, Q, F1 and 2, A, F2.
        DriveToDirectionKeyOnly controllerA1 = helm(new KeyCode[] {KeyCode.VK_8, KeyCode.VK_PAGE_UP, KeyCode.VK_F11},
                new KeyCode[] {KeyCode.VK_9, KeyCode.VK_PAGE_DOWN, KeyCode.VK_F12}, null);
        DriveToDirectionKeyOnly controllerC1 = helm(new KeyCode[] {KeyCode.VK_1, KeyCode.VK_Q, KeyCode.VK_F1},
                new KeyCode[] {KeyCode.VK_2, KeyCode.VK_A, KeyCode.VK_F2}, null);
        // endregion

        // region Add manual Sailor
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA(manualSailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA(), translation.T.r("Boats Right"), get$sailorAControlR(),
                loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$courseTargets().getAsSequence(), false));
        // All four manual sailors share the courseTargets sequence as read now, which by default
        // holds only the finish line, and all sail with freeSailing false. A and A1 are both named
        // from the "Boats Right" key, C and C1 from "Boats Left"; A and C use the inherited right
        // and left controls.
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1(manualSailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1(), translation.T.r("Boats Right"), controllerA1,
                loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$courseTargets().getAsSequence(), false));
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC(manualSailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC(), translation.T.r("Boats Left"), get$sailorAControlL(),
                loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$courseTargets().getAsSequence(), false));
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1(manualSailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1(), translation.T.r("Boats Left"), controllerC1,
                loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$courseTargets().getAsSequence(), false));
        // endregion

        // region Computer sailors
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB(autoSailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatB(), course(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie())));
        // Each computer sailor gets its own course made of the finish line alone; a null boat from
        // nextBoat gives a null sailor here.
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB(autoSailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBB(), course(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie())));
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB(autoSailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBBB(), course(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie())));
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD(autoSailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatD(), course(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie())));
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD(autoSailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDD(), course(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie())));
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD(autoSailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDDD(), course(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie())));
        // endregion

        // region Displays and stop watches for A and C
        cockpit(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA(), true);
        // A's cockpit goes to the right and C's to the left; A1 and C1 get none.
        cockpit(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC(), false);
        // timerA is the right stop watch and timerB the left one, both preset from the current
        // countdown.
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA(stopWatch(true));
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB(stopWatch(false));
        // Must follow the sailor assignments above, because the discs take sailorA and sailorC as
        // they stand at this point.
        checkTaktikDisks();
        // Likewise reads boatA and boatC, which are set above, and the wind force as it stands
        // now.
        checkSpeedBars();
        // endregion

        // region The finish line can be moved with the mouse while the run waits
        MController flagPositioner = get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie() != null ? get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie().getFlaggePositioner() : null;
        // The finish line gets the positioner returned by its own getFlaggePositioner, so it keeps
        // it until onPlay sets its controller to null.
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie().set$mouseController(flagPositioner);
        }
        // endregion

        // region Mouse controllers: while the run waits the boats can be moved
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatsCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatsCount; i++) {
            Boat b = (Boat) allBoats.get(i);
            // Every boat the manager knows gets its own new Positioner, one per boat rather than a
            // shared one; onFirstPlay and onPlay set these controllers back to null.
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        // endregion

        // Every sailor's navigator reports a finish to checkAllFinished
        Sailor.SCollector managerAll = Sailor.get$manager();
        // Registers checkAllFinished with each sailor's navigator by inserting into its onFinished
        // sequence. A sailor without a navigator gets no handler, and checkAllFinished counts it
        // as unfinished.
        Sequence<? extends Sailor> allSailors = managerAll != null ? managerAll.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsCount = Sequences.size(allSailors);
        for (int i = 0; i < allSailorsCount; i++) {
            Sailor s = (Sailor) allSailors.get(i);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            if (navigator != null) {
                navigator.loc$onFinished().insert(new Function0<Void>() {
                    public Void invoke() {
                        Szene_Trainer_Lession_10_Boats_Finish_Line.this.checkAllFinished();
                        return null;
                    }
                });
            }
        }

        // region Penalties of A, A1 (right) and C, C1 (left)
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty(penaltyOn(get$RightPenalty()));
        // Four counters, two per side: A and A1 both count on RightPenalty, C and C1 on
        // LeftPenalty, so hits of either boat of a side show on that side's display.
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty(penaltyOn(get$RightPenalty()));
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty(penaltyOn(get$LeftPenalty()));
        set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty(penaltyOn(get$LeftPenalty()));
        // Each counter is wired to exactly one boat's onHit, replacing that boat's earlier onHit
        // handlers.
        countHits(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA(), get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty());
        countHits(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1(), get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty());
        countHits(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC(), get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty());
        countHits(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1(), get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty());
        // endregion
    }

    /**
     * Freezes the start: mouse controllers come off every managed boat, a BoatConf of each conf
     * boat is stored at the same index in boatConfs, and each PeilPath anchors its first
     * connector. The snapshots are what onPrepare applies on later runs, so a boat dragged before
     * this call keeps its dragged place.
     */
    @Protected
    public void onFirstPlay() {
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(allBoats);
        for (int i = 0; i < boatCount; i++) {
            Boat b = (Boat) allBoats.get(i);
            if (b != null) {
                b.set$mouseController(null);
            }
        }
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfBoats
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int indexOfBoat = confIndex++;
            Boat b = (Boat) confBoats.get(i);
            SequenceVariable variable = loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfs;
            // build a BoatConf for this boat; every other attribute gets its default
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int attributeCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int attribute = 0; attribute < attributeCount; attribute++) {
                if (attribute == fromBoatOffset) {
                    conf.set$fromBoat(b);
                } else {
                    conf.applyDefaults$(attribute);
                }
            }
            conf.complete$();
            // Writes slot i, the same index the boat has in boatConfBoats, so onPrepare's loop
            // pairs them again.
            variable.set(indexOfBoat, conf);
        }
        // atStart does its work only on its first effective call per path, so calling it again for
        // a path already anchored leaves it as it is.
        Sequence<? extends PeilPath> paths = loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilPaths
                .getAsSequence();
        int pathCount = Sequences.size(paths);
        for (int i = 0; i < pathCount; i++) {
            PeilPath p = (PeilPath) paths.get(i);
            if (p != null) {
                p.atStart();
            }
        }
    }

    /**
     * Takes the mouse off every sailor's boat and, for each SailorManualControl, sets its
     * control's direction to the boat's current heading, so steering starts from the heading the
     * boat has now. The finish line's mouse controller is cleared as well. Example: a right boat
     * still at 315 starts with its control at 315.
     */
    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(allSailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) allSailors.get(i);
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            if (s instanceof SailorManualControl) {
                Boat manualBoat = s != null ? s.get$boat() : null;
                float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = s != null
                        ? ((SailorManualControl) s).get$control() : null;
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie().set$mouseController(null);
        }
    }

    /**
     * Gives each of the ten conf boats a new Positioner and the finish line its flag positioner
     * again, so they can be moved while paused. Boats outside boatConfBoats get no positioner
     * here.
     */
    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfBoats
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            Boat b = (Boat) confBoats.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        MController flagPositioner = get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie().set$mouseController(flagPositioner);
        }
    }

    /**
     * Returns a new Group whose content is the empty sequence, with every other variable of the
     * group at its default.
     */
    @Public
    public Node toDisplay() {
        // an empty group; every other attribute gets its default
        Group group = new Group(true);
        group.addTriggers$();
        int attributeCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int attribute = 0; attribute < attributeCount; attribute++) {
            if (attribute == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(attribute);
            }
        }
        group.complete$();
        return group;
    }

    // Default values of the lesson's variables, indexed relative to VCNT$; the fleet, its sailors and
    // displays are made for every run by onPrepare
    @Override
    public void applyDefaults$(int varNum) {
        final Szene_Trainer_Lession_10_Boats_Finish_Line receiver$ = this;
        // varNum - VCNT$ turns the absolute offset into a distance from the end: testModus, at
        // VCNT$ - 82, is case -82 and timerC is case -1. Offsets outside -82..-1 reach the default
        // branch, which handles infoOwnMenu and passes the rest to ArenaCoach.
        switch (varNum - VCNT$) {
            case -82:
                // The isInitialized$ guard keeps a value that was set before the default runs;
                // without it a default would overwrite a value from an object literal or an
                // earlier setter.
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$testModus(false);
                }
                return;
            case -81:
                if (!isInitialized$(varNum)) {
                    // Builds the standard sub menus with callbacks that read this coach's fields
                    // when called, so they return the boats and sailors of the current run, not
                    // those of the moment the menu was built.
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            // Only the finish line is handed out as a buoy; the
                                            // capacity of 2 is just the initial size of the
                                            // sequence.
                                            buoys.add(Szene_Trainer_Lession_10_Boats_Finish_Line.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie());
                                            return buoys;
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // Returns all ten boats in the same order as boatConfBoats;
                                    // the entries are whatever the fields hold, null before the
                                    // first onPrepare.
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Finish_Line.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Finish_Line.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Finish_Line.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatB());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Finish_Line.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBB());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Finish_Line.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBBB());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Finish_Line.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Finish_Line.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Finish_Line.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatD());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Finish_Line.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDD());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Finish_Line.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDDD());
                                            return boats;
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        public Sequence<? extends Sailor> invoke() {
                                            // Only the two cockpit sailors, A and C, are offered.
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Trainer_Lession_10_Boats_Finish_Line.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA());
                                            sailors.add(Szene_Trainer_Lession_10_Boats_Finish_Line.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC());
                                            return sailors;
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration countDownTime) {
                                            // Forwards a new countdown time to setTimeToStart,
                                            // which ignores it once the race has started.
                                            Szene_Trainer_Lession_10_Boats_Finish_Line.this.setTimeToStart(countDownTime);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$optionStdSubMenu(subMenus);
                }
                return;
            case -80:
                if (!isInitialized$(varNum)) {
                    // The option control calls checkTaktikDisks through externCheck, so toggling
                    // it attaches or detaches the discs and updates their opacity.
                    OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacticDisc.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    Szene_Trainer_Lession_10_Boats_Finish_Line.this.checkTaktikDisks();
                                    return null;
                                }
                            });
                        } else {
                            tacticDisc.applyDefaults$(i);
                        }
                    }
                    tacticDisc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc(tacticDisc);
                }
                return;
            case -79:
                if (!isInitialized$(varNum)) {
                    // Same wiring for the speed bars: externCheck calls checkSpeedBars, which
                    // fills or empties the display's boat list.
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    Szene_Trainer_Lession_10_Boats_Finish_Line.this.checkSpeedBars();
                                    return null;
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(i);
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars(speedBars);
                }
                return;
            case -78:
                if (!isInitialized$(varNum)) {
                    // Uses the no-argument constructor, which runs initialize$ itself, so the
                    // control comes out complete with its title from the "Connectors" key, its
                    // slider and checked true.
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocConnectors(new OptionControlledTargetConnectors());
                }
                return;
            case -77:
                if (!isInitialized$(varNum)) {
                    // The toolbox sub menu: title from the "Trainer Toolbox" key, open, slider
                    // title from the "Kontrast" key, and four controls in this order: tactic
                    // discs, speed bars, a manual-target control that starts unchecked, and the
                    // connectors. userInit$ inserts it into the pack's tactic sub menus.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Trainer Toolbox"));
                                    break;
                                }
                            case 2:
                                {
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc());
                                    controls.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars());
                                    // A new manual-target control built here with checked false;
                                    // no field keeps it, so only the sub menu's controls sequence
                                    // holds it.
                                    OptionControlledManuellTarget manuellTarget = new OptionControlledManuellTarget(true);
                                    manuellTarget.addTriggers$();
                                    int targetCount = manuellTarget.count$();
                                    int checkedOffset = OptionControlledManuellTarget.VOFF$checked;
                                    for (int k = 0; k < targetCount; k++) {
                                        if (k == checkedOffset) {
                                            manuellTarget.set$checked(false);
                                        } else {
                                            manuellTarget.applyDefaults$(k);
                                        }
                                    }
                                    manuellTarget.complete$();
                                    controls.add(manuellTarget);
                                    controls.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocConnectors());
                                    subMenu.loc$controls().setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraOSM(subMenu);
                }
                return;
            case -76:
                if (!isInitialized$(varNum)) {
                    // In ascending offset order the inherited infoOwnMenu has already had its
                    // default from the branch at the end of this switch, so infoM normally gets
                    // that menu.
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$infoM(get$infoOwnMenu());
                }
                return;
            case -75:
                if (!isInitialized$(varNum)) {
                    // The boat slots start null; onPrepare assigns all ten.
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA(null);
                }
                return;
            case -74:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1(null);
                }
                return;
            case -73:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatB(null);
                }
                return;
            case -72:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBB(null);
                }
                return;
            case -71:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBBB(null);
                }
                return;
            case -70:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC(null);
                }
                return;
            case -69:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1(null);
                }
                return;
            case -68:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatD(null);
                }
                return;
            case -67:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDD(null);
                }
                return;
            case -66:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDDD(null);
                }
                return;
            case -65:
                if (!isInitialized$(varNum)) {
                    // Both conf sequences start empty; onPrepare fills boatConfBoats and
                    // onFirstPlay fills boatConfs.
                    receiver$.loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfBoats.setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
                }
                return;
            case -64:
                if (!isInitialized$(varNum)) {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfs.setAsSequence(TypeInfo.<BoatConf>getTypeInfo().emptySequence);
                }
                return;
            case -63:
                if (!isInitialized$(varNum)) {
                    // The sailor slots start null and are filled by onPrepare; the tactic disc
                    // defaults read sailorA and sailorC while they are still in this state.
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA(null);
                }
                return;
            case -62:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1(null);
                }
                return;
            case -61:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB(null);
                }
                return;
            case -60:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB(null);
                }
                return;
            case -59:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB(null);
                }
                return;
            case -58:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC(null);
                }
                return;
            case -57:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1(null);
                }
                return;
            case -56:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD(null);
                }
                return;
            case -55:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD(null);
                }
                return;
            case -54:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD(null);
                }
                return;
            case -53:
                if (!isInitialized$(varNum)) {
                    // The penalty slots start null; onPrepare fills all four through penaltyOn.
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty(null);
                }
                return;
            case -52:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty(null);
                }
                return;
            case -51:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty(null);
                }
                return;
            case -50:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty(null);
                }
                return;
            // Cases -49 to -36, except -41, assign without the isInitialized$ guard, so they
            // overwrite any value set earlier. Example on a 1000 x 800 arena: start (500, 320),
            // boje1 (500, 320), boje2 (100, 350), boje3 (900, 350).
            case -49:
                {
                    receiver$.set$start_position_x(get$width() * 0.5F);
                    return;
                }
            case -48:
                {
                    receiver$.set$start_position_y(get$height() * 0.4F);
                    return;
                }
            case -47:
                {
                    receiver$.set$boje1_position_x(get$width() * 0.5F);
                    return;
                }
            case -46:
                {
                    // Reads start_position_y as it is when this case runs; in ascending offset
                    // order case -48 has already set it, so boje1 lies level with the start point.
                    receiver$.set$boje1_position_y(get$start_position_y());
                    return;
                }
            case -45:
                {
                    receiver$.set$boje2_position_x(get$width() * 0.1F);
                    return;
                }
            case -44:
                {
                    receiver$.set$boje2_position_y(get$start_position_y() + 30.0F);
                    return;
                }
            case -43:
                {
                    receiver$.set$boje3_position_x(get$width() * 0.9F);
                    return;
                }
            case -42:
                {
                    receiver$.set$boje3_position_y(get$start_position_y() + 30.0F);
                    return;
                }
            case -41:
                if (!isInitialized$(varNum)) {
                    // the finish line upwind; the boats pass it sailing north
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    // On a 1000 x 800 arena the line sits at (500, 160) with length 400. The fifth
                    // offset in its map, onVehiclePassedList, has no case below and so takes its
                    // default.
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$height() * 0.2F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(400.0F);
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$passItInNauticalDirection(5.0F);
                                    break;
                                }
                            default:
                                finishLine.applyDefaults$(i);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie(finishLine);
                }
                return;
            case -40:
                {
                    // radius_Boje is a plain float set to 50 without a guard.
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje(50.0F);
                    return;
                }
            case -39:
                {
                    // r is bound to toRadians(45), about 0.7854, through _SBECL id 0 over a
                    // constant; since the source is a constant, r does not change afterwards.
                    receiver$.loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -38:
                {
                    // Setting dist before loc$dist() exists stores 110 in the plain field and
                    // marks bit 0x1000, so the location created by case -37 starts at 110 rather
                    // than 0.
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist(110.0F);
                    return;
                }
            case -37:
                {
                    // dx is bound to dist times cos(r) through _SBECL ids 1 and 2: 110 x
                    // cos(0.7854) is about 77.78. Calling loc$dist() here creates dist's location,
                    // and from then on get and set of dist go through it.
                    receiver$.loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dx()
                            .bind(false,
                            new _SBECL(1, loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(2, loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -36:
                {
                    // dy is bound to dist times sin(r) through ids 3 and 4, also about 77.78 for
                    // 110 and 45 degrees; an angle of 30 degrees would give dx about 95.26 and dy
                    // 55.
                    receiver$.loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dy()
                            .bind(false,
                            new _SBECL(3, loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(4, loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -35:
                if (!isInitialized$(varNum)) {
                    // The six peilung slots start null when nothing has set them.
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB(null);
                }
                return;
            case -34:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB(null);
                }
                return;
            case -33:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB(null);
                }
                return;
            case -32:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD(null);
                }
                return;
            case -31:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD(null);
                }
                return;
            case -30:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD(null);
                }
                return;
            case -29:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1(null);
                }
                return;
            case -28:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2(null);
                }
                return;
            case -27:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3(null);
                }
                return;
            case -26:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1(null);
                }
                return;
            case -25:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_2(null);
                }
                return;
            case -24:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_3(null);
                }
                return;
            case -23:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_1(null);
                }
                return;
            case -22:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_2(null);
                }
                return;
            case -21:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_3(null);
                }
                return;
            case -20:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_1(null);
                }
                return;
            case -19:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_2(null);
                }
                return;
            case -18:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_3(null);
                }
                return;
            case -17:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_1(null);
                }
                return;
            case -16:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_2(null);
                }
                return;
            case -15:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_3(null);
                }
                return;
            case -14:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_1(null);
                }
                return;
            case -13:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_2(null);
                }
                return;
            case -12:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_3(null);
                }
                return;
            case -11:
                if (!isInitialized$(varNum)) {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilPaths.setAsSequence(TypeInfo.<PeilPath>getTypeInfo().emptySequence);
                }
                return;
            case -10:
                if (!isInitialized$(varNum)) {
                    // The wind gets direction 360 and force 16 out of a maximum of 32, a pointer
                    // of length 150 centred at (0.5 width, 0.3 height), which is (500, 240) on
                    // 1000 x 800, light grey background, white force colour, and visible true.
                    WindBackGround wind = new WindBackGround(true);
                    wind.addTriggers$();
                    int count = wind.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    wind.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    wind.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    wind.set$pointerLength(150.0F);
                                    break;
                                }
                            case 4:
                                {
                                    wind.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    wind.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    wind.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    wind.set$centerY(get$height() * 0.3F);
                                    break;
                                }
                            case 8:
                                {
                                    wind.set$maxForce(32.0F);
                                    break;
                                }
                            case 9:
                                {
                                    wind.set$visible(true);
                                    break;
                                }
                            default:
                                wind.applyDefaults$(i);
                                break;
                        }
                    }
                    wind.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround(wind);
                }
                return;
            case -9:
                if (!isInitialized$(varNum)) {
                    // Setting true here is the first assignment, which the setter counts as a
                    // change, so this default installs the first WindEngine; the engine's region
                    // is windBackGround, built by case -10 just before.
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick(true);
                }
                return;
            case -8:
                if (!isInitialized$(varNum)) {
                    // The default course is the finish line alone; in ascending offset order case
                    // -41 has built it by the time this runs.
                    receiver$.loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$courseTargets().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie()));
                }
                return;
            case -7:
                if (!isInitialized$(varNum)) {
                    // Disc A sits at (0.9 width, 0.15 height) with height 100 and target direction
                    // 0; its sailor is whatever sailorA holds now, which checkTaktikDisks replaces
                    // in onPrepare. segmentHeading is bound to the wind's nauticalDirection, so a
                    // change of wind direction reaches the disc; with no wind it binds to a fixed
                    // 0.
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.9F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading().bind(false, get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA(disc);
                }
                return;
            case -6:
                if (!isInitialized$(varNum)) {
                    // Disc C mirrors disc A on the left at 0.1 width and is tied to sailorC.
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading().bind(false, get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC(disc);
                }
                return;
            case -5:
                if (!isInitialized$(varNum)) {
                    // The speed display starts with boatA and boatC as they are now, maxVelocity
                    // from the wind's maxForce (32 by default), position (0.25 width, 0.1 height)
                    // and a Mover as mouse controller; checkSpeedBars later replaces the boats and
                    // maxVelocity.
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC());
                                    speedDisplay.loc$boats().setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround().get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedDisplay.set$x(0.25F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedDisplay.set$y(0.1F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    speedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    speedDisplay.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat(speedDisplay);
                }
                return;
            case -4:
                if (!isInitialized$(varNum)) {
                    // No extra keys by default.
                    receiver$.loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraKeys.setAsSequence(TypeInfo.<KeyPressed>getTypeInfo().emptySequence);
                }
                return;
            case -3:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA(null);
                }
                return;
            case -2:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB(null);
                }
                return;
            case -1:
                if (!isInitialized$(varNum)) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC(null);
                }
                return;
            default:
                // the lesson's own info menu: the info sub menus of the pack and the lesson's text
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        ObjectArraySequence<OptionControlSuper> infoList = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        Sequence<? extends OptionSubMenu> infoSubMenus = get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence;
                                        // Sequences.size guards the get(0), so a pack without info
                                        // sub menus contributes nothing and the list holds only
                                        // the lesson's own info.
                                        OptionSubMenu firstInfoSubMenu = Sequences.size(infoSubMenus) > 0
                                                ? (OptionSubMenu) infoSubMenus.get(0) : null;
                                        if (firstInfoSubMenu != null) {
                                            infoList.add(firstInfoSubMenu.loc$controls().getAsSequence());
                                        }
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int k = 0; k < infoCount; k++) {
                                            switch (infoMap[k]) {
                                                case 1:
                                                    {
                                                        ObjectArraySequence<String> textList = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        textList.add(translation.T.r("Info_Szene_Trainer_Lession_8_Boats_Ziellinie",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        info.loc$text().setAsSequence(textList);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // This id is the one onPrepare passes to
                                                        // showItemWithId.
                                                        info.set$id("Info_Szene_Trainer_Lession_8_Boats_Ziellinie");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(k);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infoList.add(info);
                                        infoMenu.loc$infos().setAsSequence(infoList);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every variable not owned by this class falls to ArenaCoach's defaults.
                super.applyDefaults$(varNum);
                return;
        }
    }


    /**
     * Computes the variable count once, as ArenaCoach's count plus 82. If ArenaCoach.VCNT$()
     * returned 100, VCNT$ would become 182, testModus would get offset 100 and timerC 181. Later
     * calls see VCNT$ != -1 and return at once.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 82;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$testModus = VCNT$ - 82;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$optionStdSubMenu = VCNT$ - 81;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc = VCNT$ - 80;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars = VCNT$ - 79;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocConnectors = VCNT$ - 78;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraOSM = VCNT$ - 77;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$infoM = VCNT$ - 76;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA = VCNT$ - 75;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1 = VCNT$ - 74;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatB = VCNT$ - 73;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBB = VCNT$ - 72;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBBB = VCNT$ - 71;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC = VCNT$ - 70;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1 = VCNT$ - 69;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatD = VCNT$ - 68;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDD = VCNT$ - 67;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDDD = VCNT$ - 66;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfBoats = VCNT$ - 65;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatConfs = VCNT$ - 64;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA = VCNT$ - 63;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1 = VCNT$ - 62;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB = VCNT$ - 61;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1 = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty = VCNT$ - 50;
            VOFF$start_position_x = VCNT$ - 49;
            VOFF$start_position_y = VCNT$ - 48;
            VOFF$boje1_position_x = VCNT$ - 47;
            VOFF$boje1_position_y = VCNT$ - 46;
            VOFF$boje2_position_x = VCNT$ - 45;
            VOFF$boje2_position_y = VCNT$ - 44;
            VOFF$boje3_position_x = VCNT$ - 43;
            VOFF$boje3_position_y = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dx = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dy = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1 = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2 = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3 = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1 = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_2 = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_3 = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_1 = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_2 = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_3 = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_1 = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_2 = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_3 = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_1 = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_2 = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_3 = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_1 = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_2 = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_3 = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilPaths = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$courseTargets = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraKeys = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }


// Flags recording which variables have been set
int VFLGS$0 = 0;
/**
 * Three flag words hold one bit per own variable: local numbers 0 to 31 in VFLGS$0, 32 to 63 in
 * VFLGS$1 and 64 to 81 in VFLGS$2, declared further down. isInitialized$ reads them and each
 * setter sets its own bit.
 */
int VFLGS$1 = 0;

// ////////////////////////////////////////////////////////////
// Fuer den Trainer benae8tigten Boote
@ScriptPrivate @SourceName("sailorA") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA;
/**
 * The sailor slots are plain fields; their loc$ accessors only wrap the current value, and their
 * setters mark bits 19 to 28 of VFLGS$0.
 */
@ScriptPrivate @SourceName("sailorA1") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1;
@ScriptPrivate @SourceName("sailorB") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB ;
@ScriptPrivate @SourceName("sailorBB") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB ;
@ScriptPrivate @SourceName("sailorBBB") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB;
@ScriptPrivate @SourceName("sailorC") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC;
@ScriptPrivate @SourceName("sailorC1") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1;
@ScriptPrivate @SourceName("sailorD") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD;
@ScriptPrivate @SourceName("sailorDD") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD;
@ScriptPrivate @SourceName("sailorDDD") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD;

/**
 * The penalty slots are plain fields filled by penaltyOn in onPrepare; A, A1 and C use bits 29 to
 * 31 of VFLGS$0, C1 bit 0 of VFLGS$1.
 */
@ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty;
@ScriptPrivate @SourceName("boatA1Penalty") public PenaltyExtension $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty;
@ScriptPrivate @SourceName("boatCPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty;
@ScriptPrivate @SourceName("boatC1Penalty") public PenaltyExtension $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty;

/**
 * Public, unlike most variables here; applyDefaults$ recomputes them from width and height without
 * a guard, so a value given before the default runs is overwritten.
 */
@Def @Public @SourceName("start_position_x") public float $start_position_x;
@Def @Public @SourceName("start_position_y") public float $start_position_y;

@Def @Public @SourceName("boje1_position_x") public float $boje1_position_x;
@Def @Public @SourceName("boje1_position_y") public float $boje1_position_y;

@Def @Public @SourceName("boje2_position_x") public float $boje2_position_x;
@Def @Public @SourceName("boje2_position_y") public float $boje2_position_y;

@Def @Public @SourceName("boje3_position_x") public float $boje3_position_x;
@Def @Public @SourceName("boje3_position_y") public float $boje3_position_y;

/**
 * Holds the ZielLinieVariable from case -41; the course targets, the sub menu's buoy list,
 * onPrepare, onPlay and onPause all read it through its getter.
 */
@ScriptPrivate @SourceName("finishLinie") public ZielLinieVariable $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie;
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA;
}
/**
 * Stores the sailor and sets bit 0x80000, which is 1 << 19 for sailorA's local number 19, so
 * isInitialized$ reports it as set from then on.
 */
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA = varNewValue$;
    this.VFLGS$0 |=0x80000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA;
}
/**
 * Wraps the current value in a new ObjectVariable on each call; the field is not read back from
 * it, so writing to the returned location does not change sailorA.
 */
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA);
}
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1;
}
/**
 * Bit 0x100000 is 1 << 20, sailorA1's local number.
 */
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1 = varNewValue$;
    this.VFLGS$0 |=0x100000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1;
}
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1);
}
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB;
}
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB = varNewValue$;
    this.VFLGS$0 |=0x200000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB;
}
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB);
}
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB;
}
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB = varNewValue$;
    this.VFLGS$0 |=0x400000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB;
}
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB);
}
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB;
}
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB = varNewValue$;
    this.VFLGS$0 |=0x800000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB;
}
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB);
}
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC;
}
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC = varNewValue$;
    this.VFLGS$0 |=0x1000000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC;
}
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC);
}
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1;
}
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1 = varNewValue$;
    this.VFLGS$0 |=0x2000000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1;
}
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1);
}
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD;
}
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD = varNewValue$;
    this.VFLGS$0 |=0x4000000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD;
}
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD);
}
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD;
}
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD = varNewValue$;
    this.VFLGS$0 |=0x8000000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD;
}
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD);
}
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD;
}
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD = varNewValue$;
    // sailorDDD, local 28, marks 0x10000000, which is 1 << 28, the last sailor bit.
    this.VFLGS$0 |=0x10000000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD;
}
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD);
}
@ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty;
}
@ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty(PenaltyExtension varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty = varNewValue$;
    // boatAPenalty is local 29, hence bit 0x20000000.
    this.VFLGS$0 |=0x20000000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty;
}
@ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty() {
    return ObjectVariable.<PenaltyExtension>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty);
}
@ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty;
}
@ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty(PenaltyExtension varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty = varNewValue$;
    this.VFLGS$0 |=0x40000000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty;
}
@ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty() {
    return ObjectVariable.<PenaltyExtension>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty);
}
@ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty;
}
@ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty(PenaltyExtension varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty = varNewValue$;
    // boatCPenalty at local 31 uses the top bit 0x80000000, the last bit of VFLGS$0.
    this.VFLGS$0 |=0x80000000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty;
}
@ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty() {
    return ObjectVariable.<PenaltyExtension>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty);
}
@ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty;
}
@ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty(PenaltyExtension varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty = varNewValue$;
    // boatC1Penalty, local 32, starts VFLGS$1 at bit 0: isInitialized$ computes 32 & 31 = 0 and
    // picks VFLGS$1 because 32 is not below 32.
    this.VFLGS$1 |=0x1;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty;
}
@ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty() {
    return ObjectVariable.<PenaltyExtension>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty);
}
@Def @Public public float get$start_position_x() {
    return this.$start_position_x;
}
@Def @Public public float set$start_position_x(float varNewValue$) {
    this.$start_position_x = varNewValue$;
    // start_position_x is local 33, so its bit is 33 - 32 = 1, the 0x2 set here.
    this.VFLGS$1 |=0x2;
    return this.$start_position_x;
}
@Def @Public public FloatVariable loc$start_position_x() {
    return FloatVariable.make(this.$start_position_x);
}
@Def @Public public float get$start_position_y() {
    return this.$start_position_y;
}
@Def @Public public float set$start_position_y(float varNewValue$) {
    this.$start_position_y = varNewValue$;
    this.VFLGS$1 |=0x4;
    return this.$start_position_y;
}
@Def @Public public FloatVariable loc$start_position_y() {
    return FloatVariable.make(this.$start_position_y);
}
@Def @Public public float get$boje1_position_x() {
    return this.$boje1_position_x;
}
@Def @Public public float set$boje1_position_x(float varNewValue$) {
    this.$boje1_position_x = varNewValue$;
    // boje1_position_x is local 35, so bit 3, 0x8.
    this.VFLGS$1 |=0x8;
    return this.$boje1_position_x;
}
@Def @Public public FloatVariable loc$boje1_position_x() {
    return FloatVariable.make(this.$boje1_position_x);
}
@Def @Public public float get$boje1_position_y() {
    return this.$boje1_position_y;
}
@Def @Public public float set$boje1_position_y(float varNewValue$) {
    this.$boje1_position_y = varNewValue$;
    this.VFLGS$1 |=0x10;
    return this.$boje1_position_y;
}
@Def @Public public FloatVariable loc$boje1_position_y() {
    return FloatVariable.make(this.$boje1_position_y);
}
@Def @Public public float get$boje2_position_x() {
    return this.$boje2_position_x;
}
@Def @Public public float set$boje2_position_x(float varNewValue$) {
    this.$boje2_position_x = varNewValue$;
    this.VFLGS$1 |=0x20;
    return this.$boje2_position_x;
}
@Def @Public public FloatVariable loc$boje2_position_x() {
    return FloatVariable.make(this.$boje2_position_x);
}
@Def @Public public float get$boje2_position_y() {
    return this.$boje2_position_y;
}
@Def @Public public float set$boje2_position_y(float varNewValue$) {
    this.$boje2_position_y = varNewValue$;
    this.VFLGS$1 |=0x40;
    return this.$boje2_position_y;
}
@Def @Public public FloatVariable loc$boje2_position_y() {
    return FloatVariable.make(this.$boje2_position_y);
}
@Def @Public public float get$boje3_position_x() {
    return this.$boje3_position_x;
}
@Def @Public public float set$boje3_position_x(float varNewValue$) {
    this.$boje3_position_x = varNewValue$;
    this.VFLGS$1 |=0x80;
    return this.$boje3_position_x;
}
@Def @Public public FloatVariable loc$boje3_position_x() {
    return FloatVariable.make(this.$boje3_position_x);
}
@Def @Public public float get$boje3_position_y() {
    return this.$boje3_position_y;
}
@Def @Public public float set$boje3_position_y(float varNewValue$) {
    this.$boje3_position_y = varNewValue$;
    // boje3_position_y is local 40, so bit 8, 0x100.
    this.VFLGS$1 |=0x100;
    return this.$boje3_position_y;
}
@Def @Public public FloatVariable loc$boje3_position_y() {
    return FloatVariable.make(this.$boje3_position_y);
}
@ScriptPrivate public ZielLinieVariable get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie;
}
@ScriptPrivate public ZielLinieVariable set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie(ZielLinieVariable varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie = varNewValue$;
    // finishLinie is local 41, so its flag is bit 41 - 32 = 9, the 0x200 set here.
    this.VFLGS$1 |=0x200;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie;
}


@Def @ScriptPrivate @SourceName("radius_Boje")  public float $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje = 0.0F;

/**
 * Created at declaration, so case -39 can bind it without a lazy step; the getter and setter of r
 * always go through it.
 */
@Def @ScriptPrivate @SourceName("r")  public DoubleVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r = DoubleVariable.make();

/**
 * dist keeps a plain float until loc$dist() is first called; the getter and setter check which
 * form is in use.
 */
@Def @ScriptPrivate @SourceName("dist")  public float $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist = 0.0F;

@Def @ScriptPrivate @SourceName("dist")  public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist;

@Def @ScriptPrivate @SourceName("dx")  public DoubleVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dx = DoubleVariable.make();

@Def @ScriptPrivate @SourceName("dy")  public DoubleVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dy = DoubleVariable.make();

@ScriptPrivate @SourceName("peilung_BootB")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB = null;

@ScriptPrivate @SourceName("peilung_BootBB")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB = null;

@ScriptPrivate @SourceName("peilung_BootBBB")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB = null;

@ScriptPrivate @SourceName("peilung_BootD")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD = null;

@ScriptPrivate @SourceName("peilung_BootDD")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD = null;

@ScriptPrivate @SourceName("peilung_BootDDD")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD = null;

@ScriptPrivate @SourceName("peilungAusweichen_boat_B_1")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1 = null;

@ScriptPrivate @SourceName("peilungAusweichen_boat_B_2")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2 = null;

@ScriptPrivate @SourceName("peilungAusweichen_boat_B_3")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3 = null;

@ScriptPrivate @SourceName("peilungAusweichen_boat_BB_1")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1 = null;

@ScriptPrivate @SourceName("peilungAusweichen_boat_BB_2") public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_2 = null;

@ScriptPrivate public ObjectVariable<ZielLinieVariable> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie);}

@Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje;}

@Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje(float varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje = varNewValue$;VFLGS$1 |= 0x400;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje;}

@Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje(){return FloatVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje);}

@Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r(){return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r.getAsDouble();}

@Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r(double varNewValue$){varNewValue$ = loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r.setAsDouble(varNewValue$);VFLGS$1 |= 0x800;return varNewValue$;}

@Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r(){return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r;}

@Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist(){if(loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist != null){ return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist.getAsFloat(); } else { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist; }}

/**
 * With the location present the value goes through setAsFloat, otherwise into the field. Both
 * paths set bit 0x1000, which loc$dist() uses to decide whether to seed a new location from the
 * field.
 */
@Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist(float varNewValue$){if(loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist != null){varNewValue$ = loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist.setAsFloat(varNewValue$);VFLGS$1 |= 0x1000;return varNewValue$;}$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist = varNewValue$;VFLGS$1 |= 0x1000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist;}

/**
 * Creates the location on first call: seeded with the field value when bit 0x1000 shows dist was
 * set, else a default FloatVariable. The plain field keeps its value, but the getter ignores it
 * once the location exists.
 */
@Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist(){if(loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist != null){ return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist; }else {loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist = (((VFLGS$1 & 0x1000) != 0) ?FloatVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist) :FloatVariable.make());return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist;}}

@Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dx(){return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dx.getAsDouble();}

@Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dx(double varNewValue$){varNewValue$ = loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dx.setAsDouble(varNewValue$);VFLGS$1 |= 0x2000;return varNewValue$;}

@Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dx(){return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dx;}

@Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dy(){return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dy.getAsDouble();}

@Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dy(double varNewValue$){varNewValue$ = loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dy.setAsDouble(varNewValue$);VFLGS$1 |= 0x4000;return varNewValue$;}

@Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dy(){return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dy;}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB;}

/**
 * peilung_BootB is local 47, so bit 47 - 32 = 15, 0x8000; the following peilung setters take bits
 * 16 to 20.
 */
@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB = varNewValue$;VFLGS$1 |= 0x8000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB;}

@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB = varNewValue$;VFLGS$1 |= 0x10000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB;}

@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB = varNewValue$;VFLGS$1 |= 0x20000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD;}

@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD = varNewValue$;VFLGS$1 |= 0x40000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD;}

@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD = varNewValue$;VFLGS$1 |= 0x80000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD;}

@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD = varNewValue$;VFLGS$1 |= 0x100000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1;}

/**
 * peilungAusweichen_boat_B_1 is local 53, so bit 21, 0x200000.
 */
@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1 = varNewValue$;VFLGS$1 |= 0x200000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2;}

@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2 = varNewValue$;VFLGS$1 |= 0x400000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3;}

@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3 = varNewValue$;VFLGS$1 |= 0x800000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1;}

@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1 = varNewValue$;VFLGS$1 |= 0x1000000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_2(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_2;}

    int VFLGS$2 = 0;
    /**
     * Goes through the location created at declaration, so the plain field is not written; bit
     * 0x100, local 72 minus 64, is set either way.
     */
    @Def @ScriptPrivate public WindBackGround set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround(WindBackGround varNewValue$) { if (loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround != null) { varNewValue$ = (WindBackGround) loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround.set(varNewValue$); VFLGS$2 |= 0x100; return varNewValue$; } $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround = varNewValue$; VFLGS$2 |= 0x100; return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround; }
    /**
     * Returns the existing location; the lazy branch, which would seed a new location from the
     * field and clear the field, runs only if the location were null.
     */
    @Def @ScriptPrivate public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround() { if (loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround != null) return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround; loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround = (VFLGS$2 & 0x100) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround) : ObjectVariable.make(); $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround = null; return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround; }
    /**
     * The setter below treats the first assignment as a change, because bit 0x200 of VFLGS$2 is
     * still clear; the default true from case -9 therefore always builds a WindEngine, and later
     * assignments build one only when the value flips.
     */
    @Def @ScriptPrivate public boolean get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick; }
    // on change, installs a new wind engine whose only region is the wind background
    @Def @ScriptPrivate public boolean set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick(boolean varNewValue$) { boolean oldValue = $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick; boolean changed = oldValue != varNewValue$ || (VFLGS$2 & 0x200) == 0; $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick = varNewValue$; VFLGS$2 |= 0x200; if (changed) { WindEngine engine = new WindEngine(true); engine.addTriggers$(); int count = engine.count$(); int regionsOffset = WindEngine.VOFF$regions; for (int i = 0; i < count; i++) { if (i == regionsOffset) { SequenceVariable regions = engine.loc$regions(); ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo()); regionSeq.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround()); regions.setAsSequence(regionSeq); } else { engine.applyDefaults$(i); } } engine.complete$(); set$windEngine(engine); } return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick; }
    /**
     * Returns a new BooleanVariable holding the current value; nothing links it back to the field.
     */
    @Def @ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick() { return BooleanVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick); }
    /**
     * Returns the same SequenceVariable on every call; onPrepare reads its sequence once per
     * manual sailor.
     */
    @Def @ScriptPrivate public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$courseTargets() { return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$courseTargets; }
    @Def @ScriptPrivate public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA; }
    /**
     * tacticDiscA is local 75, so bit 11 of VFLGS$2, 0x800.
     */
    @Def @ScriptPrivate public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA(TacticDisc_Move varNewValue$) { $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA = varNewValue$; VFLGS$2 |= 0x800; return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA; }
    @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA); }
    @Def @ScriptPrivate public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC; }
    @Def @ScriptPrivate public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC(TacticDisc_Move varNewValue$) { $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC = varNewValue$; VFLGS$2 |= 0x1000; return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC; }
    @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC); }
    @Def @ScriptPrivate public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat; }
    /**
     * displaySpeedOfBoat is local 77, so bit 13, 0x2000.
     */
    @Def @ScriptPrivate public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) { $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat = varNewValue$; VFLGS$2 |= 0x2000; return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat; }
    @Def @ScriptPrivate public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat); }
    @Def @ScriptPrivate public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraKeys() { return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraKeys; }
    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA; }
    /**
     * timerA is local 79, so bit 15, 0x8000.
     */
    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA(StopWatch varNewValue$) { $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA = varNewValue$; VFLGS$2 |= 0x8000; return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA; }
    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA); }
    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB; }
    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB(StopWatch varNewValue$) { $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB = varNewValue$; VFLGS$2 |= 0x10000; return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB; }
    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB); }
    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC; }
    /**
     * timerC is local 81, so bit 17, 0x20000, the highest own flag.
     */
    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC(StopWatch varNewValue$) { $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC = varNewValue$; VFLGS$2 |= 0x20000; return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC; }
    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC); }
	/**
	 * The static accessors return the locations the static block filled with one entry each.
	 */
	@Static @Def @Public public static SequenceVariable<PreInfo> loc$info() { return loc$info; }
	@Static @Def @Public public static SequenceVariable<PreInfo> loc$info1() { return loc$info1; }
	@Static @Def @Public public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips() { return loc$info_Tips; }
    /**
     * Maps an absolute offset to a local number by subtracting VCNT$ - 82; negative results belong
     * to ArenaCoach. The bit is local & 31 and the word is chosen by range. Example:
     * windBackGround has local 72, so the test is bit 8 of VFLGS$2, which its setter sets as
     * 0x100.
     */
    @Override
    public boolean isInitialized$(int varNum$) { final int varLocalNum$ = varNum$ - (VCNT$ - 82);
	if (varLocalNum$ < 0) return super.isInitialized$(varNum$);
	final int varBit$ = varLocalNum$ & 31;
	final int varWord$ = (varLocalNum$ < 32) ? VFLGS$0 : (varLocalNum$ < 64) ? VFLGS$1 : VFLGS$2;
	return (varWord$ & (1 << varBit$)) != 0; }


    // Lazily built maps from a class's variable offsets to the positions of the
    // variables set in object literals of that class.
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // OptionStdSubMenus map: optionMenuPack, giveMeBuoys, giveMeBoats, giveMeSailors and
        // onNewCountDownTime are cases 1 to 5 in case -81.
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[] {OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors,
                OptionStdSubMenus.VOFF$onNewCountDownTime}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Cockpit map: sailor, useRight, useWheel and useLeft are cases 1 to 4 in cockpit().
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[] {CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}))
                : MAP$area$CockpitRaceDisplays;
    }

    /**
     * Stop watch map: useRight, preset and useLeft are cases 1 to 3 in stopWatch().
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),
                new int[] {StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
                : MAP$melraTia$StopWatchDisplay;
    }

    /**
     * Info menu map: prototype, title and infos are cases 1 to 3 in the infoOwnMenu default.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[] {OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * Sub menu map: title, open, sliderTitle and controls are cases 1 to 4 in case -77.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[] {OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    /**
     * Wind map: nine offsets, direction through visible, become cases 1 to 9 in case -10.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[] {WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce,
                WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    /**
     * DriveToDirectionKeyOnly map: leftKeyCodes is case 1 and rightKeyCodes case 2.
     */
    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly == null
                ? (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(),
                new int[]{DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes}))
                : MAP$determination$DriveToDirectionKeyOnly;
    }

    /**
     * SailorA map: name, boat and course are cases 1 to 3 in autoSailor.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    /**
     * SailorManualControl map: boat, name, control, courseTargets and freeSailing are cases 1 to 5
     * in manualSailor.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(),
                new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name,
                SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets,
                SailorManualControl.VOFF$freeSailing})) : MAP$determination$SailorManualControl;
    }

    /**
     * OptionInfo map: text is case 1 and id case 2.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * LineTo map: x is case 1 and y case 2, used for the shaft end and both head lines of the
     * connector arrow.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    /**
     * Finish line map with five offsets; case -41 handles only the first four, so
     * onVehiclePassedList falls to the default branch.
     */
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable == null
                ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(),
                new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length,
                ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList}))
                : MAP$melraTia$ZielLinieVariable;
    }

    /**
     * Tactic disc map: targetDirection, sailor, x, y, height and segmentHeading are cases 1 to 6
     * in cases -7 and -6.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null
                ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(),
                new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x,
                TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading}))
                : MAP$melraTia$TacticDisc_Move;
    }

    /**
     * Speed bar map: boats, maxVelocity, x, y and mouseController are cases 1 to 5 in case -5.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Slider map: value, min, max and raster are cases 1 to 4 in the connectors option's slider
     * default.
     */
    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    /**
     * ManuellForceTarget map: initXY is case 1 and color case 2.
     */
    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$initXY, ManuellForceTarget.VOFF$color}))
                : MAP$target$ManuellForceTarget;
    }

    /**
     * Translate map: x is case 1 and y case 2 in the arrow's transforms.
     */
    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null
                ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(),
                new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    /**
     * MoveTo map: x is case 1 and y case 2 for the shaft start and the head's left point.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * The full construction sequence for the no-argument constructor: triggers first, then every
     * default, then complete$.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Runs the dummy constructor chain and then the whole initialisation, so an instance made this
     * way is ready to use.
     */
    public Szene_Trainer_Lession_10_Boats_Finish_Line() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialisation; a caller using it must run addTriggers$, set or default every offset,
     * then complete$, as the callCoach factories in the static block do.
     */
    public Szene_Trainer_Lession_10_Boats_Finish_Line(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs ArenaCoach's userInit$ first, then inserts extraOSM into the option menu pack's tactic
     * sub menus; with no pack the insert goes into a new empty SequenceVariable that nothing else
     * holds.
     */
    @Override
    public void userInit$() {
        Szene_Trainer_Lession_10_Boats_Finish_Line receiver$ = this;
        super.userInit$();
        // Adds the extra option sub menu to the tactic sub menus of the option menu pack
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraOSM());
    }

    // Computes the bound expressions and handles the change triggers of this class
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Computes bound values by id: 0 converts degrees to radians (45 gives 0.7854), 1 and 3
         * multiply a float by a double, 2 and 4 take the cosine and sine. dx is built from ids 1
         * over 2 and dy from 3 over 4, each product reading dist and the trigonometric value of r.
         */
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 2:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 3:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 4:
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        /**
         * For id 0 it rebuilds the WindEngine with the current wind background as its only region
         * and hands it to set$windEngine, treating arg$0 as the coach; other ids go to SBECL's own
         * handling.
         */
        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Rebuilds the wind engine with the wind background as its only region
                        Szene_Trainer_Lession_10_Boats_Finish_Line receiver$ = (Szene_Trainer_Lession_10_Boats_Finish_Line) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int loop = 0; loop < count; loop++) {
                            if (loop == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(loop);
                            }
                        }
                        windEngine.complete$();
                        receiver$.set$windEngine(windEngine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Constructor without a dependents count, passing the four values through to SBECL.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    // Option that shows or hides the target connectors; the slider sets their opacity on a log scale
    @Static
    @ScriptPrivate
    public static class OptionControlledTargetConnectors extends OptionControlledAction implements FXObject {
        /**
         * One own variable, opacity, after those of OptionControlledAction; its flag is bit 0
         * (value 1) of VFLGS$0.
         */
        public static int VCNT$ = -1;
        public static int VOFF$opacity = 0;
        int VFLGS$0 = 0;
        @PublicReadable
        @ScriptPrivate
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @PublicReadable
        @ScriptPrivate
        @SourceName("opacity")
        public FloatVariable loc$opacity = FloatVariable.make();

        /**
         * Turns the slider value into an opacity by raising 10 to it: the default -0.6 gives about
         * 0.251, the minimum -1.4 about 0.040 and the maximum 0 gives 1; no slider also gives 1.
         * Every TargetConnector in the ManagedArenaObject collection then gets that opacity when
         * checked or 0 when not, before the inherited check runs.
         */
        @Override
        @Protected
        public void check() {
            OptionControlledTargetConnectors receiver$ = this;
            set$opacity((float) Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0));
            ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            Sequence<? extends Collectable$Mixin> collected = manager != null
                    ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int limit = Sequences.size(collected);
            for (int index = 0; index < limit; index++) {
                Collectable$Mixin c = (Collectable$Mixin) collected.get(index);
                if (c instanceof TargetConnector && (TargetConnector) c != null) {
                    ((TargetConnector) c).set$opacity(get$checked() ? get$opacity() : 0.0F);
                }
            }
            super.check();
        }

        /**
         * Adds nothing to the inherited cleanup.
         */
        @Override
        @Public
        public void cleanup() {
            OptionControlledTargetConnectors receiver$ = this;
            super.cleanup();
        }

        /**
         * Count is OptionControlledAction's plus 1, so opacity always has the last offset, VCNT$ -
         * 1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledAction.VCNT$() + 1;
                VOFF$opacity = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * The location is created at declaration, so reads go through it rather than the plain
         * field.
         */
        @PublicReadable
        @ScriptPrivate
        public float get$opacity() {
            if (loc$opacity != null) {
                return loc$opacity.getAsFloat();
            }
            return $opacity;
        }

        /**
         * Writes through the location when it exists and marks bit 1 either way, so isInitialized$
         * reports opacity as set.
         */
        @PublicReadable
        @ScriptPrivate
        public float set$opacity(float varNewValue$) {
            if (loc$opacity != null) {
                varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $opacity = varNewValue$;
            VFLGS$0 |= 1;
            return $opacity;
        }

        @PublicReadable
        @ScriptPrivate
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = (VFLGS$0 & 1) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        /**
         * The local number is varNum - (VCNT$ - 1), so opacity is 0 and anything lower is
         * inherited.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * opacity keeps a set value or takes its location's default. Inherited title, slider and
         * checked are matched by absolute offset: title from the "Connectors" key, a slider on an
         * exponent scale, and checked true.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            OptionControlledTargetConnectors receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -1:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$opacity != null) {
                            loc$opacity.setDefault();
                        } else {
                            set$opacity($opacity);
                        }
                    }
                    return;
                default:
                    if (varNum$ == VOFF$title) {
                        if (!isInitialized$(varNum$)) {
                            receiver$.set$title(translation.T.r("Connectors"));
                        }
                        return;
                    }
                    if (varNum$ == VOFF$slider) {
                        if (!isInitialized$(varNum$)) {
                            // Slider from -1.4 to 0 in steps of 0.1, 15 positions, starting at
                            // -0.6; check() uses these as exponents of 10, not as opacities.
                            OptionSlider slider = new OptionSlider(true);
                            slider.addTriggers$();
                            int count = slider.count$();
                            short[] map = Szene_Trainer_Lession_10_Boats_Finish_Line.GETMAP$design$OptionSlider();
                            for (int loop = 0; loop < count; loop++) {
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            slider.set$value(-0.6F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            slider.set$min(-1.4F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            slider.set$max(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            slider.set$raster(0.1F);
                                            break;
                                        }
                                    default:
                                        slider.applyDefaults$(loop);
                                        break;
                                }
                            }
                            slider.complete$();
                            receiver$.set$slider(slider);
                        }
                        return;
                    }
                    if (varNum$ == VOFF$checked) {
                        if (!isInitialized$(varNum$)) {
                            receiver$.set$checked(true);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        /**
         * Only opacity is resolved here; every other offset goes to the inherited loc$.
         */
        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    return loc$opacity;
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Builds a complete control through initialize$; case -78 of the coach relies on this.
         */
        public OptionControlledTargetConnectors() {
            this(false);
            initialize$();
        }

        public OptionControlledTargetConnectors(boolean dummy) {
            super(dummy);
        }
    }


    /**
     * A boat, a path of ManuellTargets and one TargetConnector per path target. userInit$ builds
     * the connector chain and atStart re-anchors its first link, so boat and path must be set
     * before userInit$ runs; the chain is built only there.
     */
    @Static
    @ScriptPrivate
    public static class PeilPath extends FXBase implements FXObject {
        /**
         * Local numbers: boat 0, path 1, connectors 2, startXY 3, flagged by bits 1, 2, 4 and 8 of
         * VFLGS$0.
         */
        public static int VCNT$ = -1;
        public static int VOFF$boat = 0;
        public static int VOFF$path = 1;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors = 2;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY = 3;
        int VFLGS$0 = 0;
        /**
         * Plain field until loc$boat() is first called; afterwards the location holds the boat and
         * this field is null.
         */
        @Public
        @SourceName("boat")
        public Koords$Mixin $boat = null;
        @Public
        @SourceName("boat")
        public ObjectVariable<Koords$Mixin> loc$boat;
        /**
         * The location is created at declaration; case -3 leaves it as it is.
         */
        @Public
        @SourceName("path")
        public SequenceVariable<ManuellTarget> loc$path = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("connectors")
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * Null until the first effective atStart, which sets it once and never clears it.
         */
        @ScriptPrivate
        @SourceName("startXY")
        public XY $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY = null;

        /**
         * On the first call with at least one connector, it stores XY.copy of the boat in startXY
         * and makes that value the first connector's fromTarget in place of the boat itself. Later
         * calls find startXY set and do nothing, and a path with no connectors never sets it.
         */
        @Public
        public void atStart() {
            PeilPath receiver$ = this;
            // On the first start the first connector is anchored at a copy of the boat's position
            if (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY() == null
                    && Sequences.size(loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors()
                    .getAsSequence()) > 0) {
                set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY(XY.copy(get$boat()));
                if (loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors().getAsSequence()
                        .get(0) != null) {
                    ((TargetConnector) loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors()
                            .getAsSequence().get(0))
                            .set$fromTarget(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY());
                }
            }
        }

        /**
         * Count is FXBase's plus 4, with boat, path, connectors and startXY at VCNT$ - 4 to VCNT$
         * - 1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$boat = VCNT$ - 4;
                VOFF$path = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public Koords$Mixin get$boat() {
            if (loc$boat != null) {
                return (Koords$Mixin) loc$boat.get();
            }
            return $boat;
        }

        @Public
        public Koords$Mixin set$boat(Koords$Mixin varNewValue$) {
            if (loc$boat != null) {
                varNewValue$ = (Koords$Mixin) loc$boat.set(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $boat = varNewValue$;
            VFLGS$0 |= 1;
            return $boat;
        }

        /**
         * Creates the location seeded from the field when bit 1 is set, then clears the field, so
         * afterwards get$boat reads only the location.
         */
        @Public
        public ObjectVariable<Koords$Mixin> loc$boat() {
            if (loc$boat != null) {
                return loc$boat;
            }
            loc$boat = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($boat) : ObjectVariable.make();
            $boat = null;
            return loc$boat;
        }

        @Public
        public SequenceVariable<ManuellTarget> loc$path() {
            return loc$path;
        }

        @ScriptPrivate
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors() {
            return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors;
        }

        @ScriptPrivate
        public XY get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY() {
            return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY;
        }

        /**
         * Marks bit 8, startXY's local number 3.
         */
        @ScriptPrivate
        public XY set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY(XY varNewValue$) {
            $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY = varNewValue$;
            VFLGS$0 |= 8;
            return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY;
        }

        @ScriptPrivate
        public ObjectVariable<XY> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 4);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * Each case tests its own flag bit directly: boat keeps its value or takes its default,
         * path is left alone, connectors start empty and startXY null.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            PeilPath receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -4:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$boat != null) {
                            loc$boat.setDefault();
                        } else {
                            set$boat($boat);
                        }
                    }
                    return;
                // path has no default step; it keeps the empty sequence from its declaration
                // unless the literal set it.
                case -3:
                    return;
                case -2:
                    if ((VFLGS$0 & 4) == 0) {
                        receiver$.loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors()
                                .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 8) == 0) {
                        receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY(null);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -4:
                    return loc$boat();
                case -3:
                    return loc$path();
                case -2:
                    return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors();
                case -1:
                    return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public PeilPath() {
            this(false);
            initialize$();
        }

        public PeilPath(boolean dummy) {
            super(dummy);
        }

        /**
         * Chains connectors from the boat through the path: for path [t1, t2, t3] it creates boat
         * to t1, t1 to t2, t2 to t3, appended in that order. An empty path creates none, and
         * atStart then leaves startXY null.
         */
        @Override
        public void userInit$() {
            PeilPath receiver$ = this;
            super.userInit$();
            // One connector per path target, chained from the boat through the targets
            Koords$Mixin previous = null;
            previous = get$boat();
            Sequence<? extends ManuellTarget> pathSeq = loc$path().getAsSequence();
            int pathSize = Sequences.size(pathSeq);
            for (int index = 0; index < pathSize; index++) {
                ManuellTarget target = (ManuellTarget) pathSeq.get(index);
                SequenceVariable connectors = loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors();
                TargetConnector connector = new TargetConnector(true);
                connector.addTriggers$();
                int count = connector.count$();
                short[] map = Szene_Trainer_Lession_10_Boats_Finish_Line.GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector();
                for (int varIndex = 0; varIndex < count; varIndex++) {
                    switch (map[varIndex]) {
                        case 1:
                            {
                                connector.set$fromTarget(previous);
                                break;
                            }
                        case 2:
                            {
                                connector.set$toTarget(target);
                                break;
                            }
                        default:
                            connector.applyDefaults$(varIndex);
                            break;
                    }
                }
                connector.complete$();
                // insert appends, so connector i always ends at path target i and index 0 is the
                // link atStart re-anchors.
                connectors.insert(connector);
                previous = target;
            }
        }
    }

    /**
     * A managed arena object drawn as an arrow between fromTarget and toTarget. Each simulation
     * step moves it onto toTarget and updates length and dir; the arrow Path binds its shaft to
     * length, its rotation to dir, its position to x and y and its opacity to opacity. It cleans
     * itself up when an end is missing or toTarget is off.
     */
    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
            Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        /**
         * Fourteen variables: the first seven come with the mixins (isDef, x, y, initXY, rev,
         * collectionManager, isManaged), then fromTarget, toTarget, opacity, width, length, dir
         * and arrow; the flag of local number n is 1 << n.
         */
        public static int VCNT$ = -1;
        public static int VOFF$isDef = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$rev = 4;
        public static int VOFF$collectionManager = 5;
        public static int VOFF$isManaged = 6;
        public static int VOFF$fromTarget = 7;
        public static int VOFF$toTarget = 8;
        public static int VOFF$opacity = 9;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width = 10;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length = 11;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir = 12;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$arrow = 13;
        int VFLGS$0 = 0;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;
        @Inherited
        public float $x = 0.0F;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0F;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public Koords$Mixin $initXY = null;
        @Inherited
        public boolean $rev = false;
        @Inherited
        public Collector $collectionManager = null;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;
        @Public
        @SourceName("fromTarget")
        public Koords$Mixin $fromTarget = null;
        @Public
        @SourceName("fromTarget")
        public ObjectVariable<Koords$Mixin> loc$fromTarget;
        /**
         * toTarget's location is created at declaration, so its getter and setter always go
         * through it.
         */
        @Public
        @SourceName("toTarget")
        public ManuellTarget $toTarget = null;
        @Public
        @SourceName("toTarget")
        public ObjectVariable<ManuellTarget> loc$toTarget = ObjectVariable.make();
        /**
         * Also created at declaration, so the arrow can bind its opacity to it and
         * OptionControlledTargetConnectors.check reaches the drawing through set$opacity.
         */
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity = FloatVariable.make();
        /**
         * A plain float that case -4 sets to 15 without a guard; it sizes the arrow head and the
         * stroke.
         */
        @Def
        @ScriptPrivate
        @SourceName("width")
        public float $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width = 0.0F;
        /**
         * Through its location, created at declaration: 60 by default and replaced by the distance
         * on each simulation step.
         */
        @ScriptPrivate
        @SourceName("length")
        public float $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length = 0.0F;
        @ScriptPrivate
        @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length = FloatVariable.make();
        @ScriptPrivate
        @SourceName("dir")
        public float $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir = 0.0F;
        @ScriptPrivate
        @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir = FloatVariable.make();
        /**
         * Built by case -1 and returned by toDisplay.
         */
        @Def
        @ScriptPrivate
        @SourceName("arrow")
        public Path $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$arrow = null;

        /**
         * With both ends present it moves the connector onto toTarget, then reads distXY from
         * fromTarget to toTarget for length (getDist) and direction (getND); the arrow is bound to
         * both. It cleans itself up when toTarget reports isOff, or at once if either end is null,
         * which is also the state cleanup leaves behind.
         */
        @Protected
        public void calledBySim() {
            TargetConnector receiver$ = this;
            if (get$fromTarget() != null && get$toTarget() != null) {
                Dxy d = null;
                setToXY(get$toTarget());
                d = get$fromTarget() != null ? get$fromTarget().distXY(get$toTarget()) : null;
                set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length(d != null ? d.getDist()
                        : 0.0F);
                set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir(d != null ? d.getND()
                        : 0.0F);
                if (get$toTarget() != null && get$toTarget().get$isOff()) {
                    cleanup();
                }
            } else {
                cleanup();
            }
        }

        /**
         * The scene shows the arrow Path built in case -1.
         */
        @Public
        public Node toDisplay() {
            TargetConnector receiver$ = this;
            return get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$arrow();
        }

        /**
         * Clears both ends first, so a later calledBySim takes the cleanup branch instead of
         * drawing, then hands over to ManagedArenaObject's cleanup.
         */
        @Public
        public void cleanup() {
            TargetConnector receiver$ = this;
            set$fromTarget(null);
            set$toTarget(null);
            ManagedArenaObject.cleanup$impl(receiver$);
        }

        /**
         * Count is FXBase's plus 14; fromTarget is local 7, toTarget 8 and opacity 9, matching the
         * bits 0x80, 0x100 and 0x200 their setters set.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 14;
                VOFF$isDef = VCNT$ - 14;
                VOFF$x = VCNT$ - 13;
                VOFF$y = VCNT$ - 12;
                VOFF$initXY = VCNT$ - 11;
                VOFF$rev = VCNT$ - 10;
                VOFF$collectionManager = VCNT$ - 9;
                VOFF$isManaged = VCNT$ - 8;
                VOFF$fromTarget = VCNT$ - 7;
                VOFF$toTarget = VCNT$ - 6;
                VOFF$opacity = VCNT$ - 5;
                VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width = VCNT$ - 4;
                VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$arrow = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(boolean varNewValue$) {
            if (loc$isDef != null) {
                varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $isDef = varNewValue$;
            VFLGS$0 |= 1;
            return $isDef;
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }

        /**
         * x and y follow the same lazy scheme as isDef: plain field until loc$ is asked for, then
         * the location; their flags are bits 2 and 4.
         */
        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }

        @Inherited
        public float set$x(float varNewValue$) {
            if (loc$x != null) {
                varNewValue$ = loc$x.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $x = varNewValue$;
            VFLGS$0 |= 2;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }

        @Inherited
        public float set$y(float varNewValue$) {
            if (loc$y != null) {
                varNewValue$ = loc$y.setAsFloat(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $y = varNewValue$;
            VFLGS$0 |= 4;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        /**
         * initXY is a plain field with no lasting location; its setter marks bit 8.
         */
        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            $initXY = varNewValue$;
            VFLGS$0 |= 8;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

        @Inherited
        public boolean get$rev() {
            return $rev;
        }

        @Inherited
        public boolean set$rev(boolean varNewValue$) {
            $rev = varNewValue$;
            VFLGS$0 |= 0x10;
            return $rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }

        /**
         * Reads the location once it exists; loc$collectionManager() clears the plain field after
         * creating it.
         */
        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return (Collector) loc$collectionManager.get();
            }
            return $collectionManager;
        }

        @Inherited
        public Collector set$collectionManager(Collector varNewValue$) {
            if (loc$collectionManager != null) {
                varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
                VFLGS$0 |= 0x20;
                return varNewValue$;
            }
            $collectionManager = varNewValue$;
            VFLGS$0 |= 0x20;
            return $collectionManager;
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager)
                    : ObjectVariable.make();
            $collectionManager = null;
            return loc$collectionManager;
        }

        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }

        @Inherited
        public boolean set$isManaged(boolean varNewValue$) {
            if (loc$isManaged != null) {
                varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x40;
                return varNewValue$;
            }
            $isManaged = varNewValue$;
            VFLGS$0 |= 0x40;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        /**
         * Plain field until loc$fromTarget() is called; PeilPath.userInit$ and atStart write it
         * through set$fromTarget.
         */
        @Public
        public Koords$Mixin get$fromTarget() {
            if (loc$fromTarget != null) {
                return (Koords$Mixin) loc$fromTarget.get();
            }
            return $fromTarget;
        }

        @Public
        public Koords$Mixin set$fromTarget(Koords$Mixin varNewValue$) {
            if (loc$fromTarget != null) {
                varNewValue$ = (Koords$Mixin) loc$fromTarget.set(varNewValue$);
                VFLGS$0 |= 0x80;
                return varNewValue$;
            }
            $fromTarget = varNewValue$;
            VFLGS$0 |= 0x80;
            return $fromTarget;
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$fromTarget() {
            if (loc$fromTarget != null) {
                return loc$fromTarget;
            }
            loc$fromTarget = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($fromTarget) : ObjectVariable.make();
            $fromTarget = null;
            return loc$fromTarget;
        }

        @Public
        public ManuellTarget get$toTarget() {
            if (loc$toTarget != null) {
                return (ManuellTarget) loc$toTarget.get();
            }
            return $toTarget;
        }
    /**
     * Marks bit 1 << 8 and writes through the location, which exists from declaration.
     */
    @Public
    public ManuellTarget set$toTarget(ManuellTarget newValue) {
    VFLGS$0 |= (1 << 8);
    return loc$toTarget.set(newValue);}
    
    /**
     * Always reads through the location that the arrow's opacity is bound to.
     */
    @Public
    public float get$opacity() { return loc$opacity.get(); }
    
    @Public
    public float set$opacity(float newValue) {
    VFLGS$0 |= (1 << 9);
    return loc$opacity.set(newValue);}
    
    
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width; }
    
    /**
     * width marks bit 1 << 10; the arrow reads it only when built, so a later change does not
     * resize it.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width(float newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width = newValue;
    
    VFLGS$0 |= (1 << 10);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width;}
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width() {
    return FloatVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width);}
    
    
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length() { return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length.get(); }
    
    /**
     * length marks bit 1 << 11 and writes through the location the shaft end is bound to.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length(float newValue) {
    VFLGS$0 |= (1 << 11);
    return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length.set(newValue);}
    
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir() { return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir.get(); }
    
    /**
     * dir marks bit 1 << 12 and writes through the location the arrow's rotation is bound to.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir(float newValue) {
    VFLGS$0 |= (1 << 12);
    return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir.set(newValue);}
    
    
    @Def
    @ScriptPrivate
    public Path get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$arrow() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$arrow; }
    
    /**
     * arrow marks bit 1 << 13.
     */
    @Def
    @ScriptPrivate
    public Path set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$arrow(Path newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$arrow = newValue;
    
    VFLGS$0 |= (1 << 13);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$arrow;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Path> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$arrow() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$arrow);}


    /**
     * Returns the declared location; the lazy branch, which would seed a new one from $toTarget
     * and clear that field, runs only while the location is null.
     */
    @Public
    public ObjectVariable<ManuellTarget> loc$toTarget() {
      if (loc$toTarget != null) {
        return loc$toTarget;
      }
      loc$toTarget = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($toTarget) : ObjectVariable.make();
      $toTarget = null;
      return loc$toTarget;
    }

    @Public
    public FloatVariable loc$opacity() {
      if (loc$opacity != null) {
        return loc$opacity;
      }
      loc$opacity = (VFLGS$0 & 0x200) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
      return loc$opacity;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length() {
      if (loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length != null) {
        return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length;
      }
      loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length = (VFLGS$0
          & 0x800) != 0
          ? FloatVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length)
          : FloatVariable.make();
      return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length;
    }

        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir() {
            if (loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir != null) {
                return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir;
            }
            // keep an already assigned value when the location is created lazily
            loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir = (VFLGS$0 & 4096) != 0
                    ? FloatVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir)
                    : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir;
        }

        /**
         * The local number is varNum - (VCNT$ - 14), so isDef is 0 and arrow 13; lower offsets are
         * inherited.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varIndex = varNum$ - (VCNT$ - 14);
            if (varIndex < 0) {
                return super.isInitialized$(varNum$);
            }
            int varFlag = varIndex & (32 - 1);
            int varBits = VFLGS$0;
            return (varBits & (1 << varFlag)) != 0;
        }

        /**
         * Mixin variables get their defaults from the mixin classes when their bit is clear. width
         * and arrow, cases -4 and -1, are assigned without any guard.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            TargetConnector $this = this;
            switch (varNum$ - VCNT$) {
              case -14:
                if ((VFLGS$0 & 1) == 0) {
                  ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
              case -13:
                if ((VFLGS$0 & 2) == 0) {
                  Koords.applyDefaults$x(this);
                }
                return;
              case -12:
                if ((VFLGS$0 & 4) == 0) {
                  Koords.applyDefaults$y(this);
                }
                return;
              case -11:
                if ((VFLGS$0 & 8) == 0) {
                  Koords.applyDefaults$initXY(this);
                }
                return;
              case -10:
                if ((VFLGS$0 & 16) == 0) {
                  Collectable.applyDefaults$rev(this);
                }
                return;
              case -9:
                if ((VFLGS$0 & 32) == 0) {
                  Collectable.applyDefaults$collectionManager(this);
                }
                return;
              case -8:
                if ((VFLGS$0 & 64) == 0) {
                  Collectable.applyDefaults$isManaged(this);
                }
                return;
              case -7:
                if ((VFLGS$0 & 128) == 0) {
                  if (loc$fromTarget != null) {
                    loc$fromTarget.setDefault();
                  } else {
                    set$fromTarget($fromTarget);
                  }
                }
                return;
              case -6:
                if ((VFLGS$0 & 256) == 0) {
                  if (loc$toTarget != null) {
                    loc$toTarget.setDefault();
                  } else {
                    set$toTarget($toTarget);
                  }
                }
                return;
              case -5:
                if ((VFLGS$0 & 512) == 0) {
                  if (loc$opacity != null) {
                    loc$opacity.setDefault();
                  } else {
                    set$opacity($opacity);
                  }
                }
                return;
              // width 15 sizes the arrow head and stroke built in case -1.
              case -4:
                {
                  $this.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width(15f);
                  return;
                }
              // length defaults to 60 unless already set, so an arrow drawn before the first
              // simulation step has a shaft of 60.
              case -3:
                if ((VFLGS$0 & 2048) == 0) {
                  $this.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length(60f);
                }
                return;
              case -2:
                if ((VFLGS$0 & 4096) == 0) {
                  $this.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir(0f);
                }
                return;
              // Built once per connector as the last default. In PeilPath.userInit$ the loop
              // reaches fromTarget and toTarget first, at VCNT$ - 7 and VCNT$ - 6, so the stroke
              // colour below can read toTarget's colour.
              case -1:
                {
                  Path arrowPath = new Path(true);
                  arrowPath.addTriggers$();
                  int pathCount = arrowPath.count$();
                  short[] pathMap = Szene_Trainer_Lession_10_Boats_Finish_Line.GETMAP$javafx$scene$shape$Path();
                  for (int pathIndex = 0; pathIndex < pathCount; pathIndex++) {
                    switch (pathMap[pathIndex]) {
                      case 1:
                        {
                          // shaft from the origin along y, then the arrow head at the origin
                          SequenceVariable variable = arrowPath.loc$elements();
                          ObjectArraySequence<PathElement> pathElements = new ObjectArraySequence(5,
                                  TypeInfo.getTypeInfo());
                          // The path has two pieces: a shaft from (0, 0) to (0, length) and a
                          // V-shaped head from (-w/2, w/2) through (0, 0) to (w/2, w/2). With
                          // width 15 the head runs from (-7.5, 7.5) through the origin to (7.5,
                          // 7.5).
                          MoveTo shaftStart = new MoveTo(true);
                          shaftStart.addTriggers$();
                          int shaftStartCount = shaftStart.count$();
                          short[] shaftStartMap = Szene_Trainer_Lession_10_Boats_Finish_Line.GETMAP$javafx$scene$shape$MoveTo();
                          for (int shaftStartIndex = 0; shaftStartIndex < shaftStartCount; shaftStartIndex++) {
                            switch (shaftStartMap[shaftStartIndex]) {
                              case 1:
                                {
                                  shaftStart.set$x(0f);
                                  break;
                                }
                              case 2:
                                {
                                  shaftStart.set$y(0f);
                                  break;
                                }
                              default:
                                shaftStart.applyDefaults$(shaftStartIndex);
                                break;
                            }
                          }
                          shaftStart.complete$();
                          pathElements.add(shaftStart);
                          LineTo shaftEnd = new LineTo(true);
                          shaftEnd.addTriggers$();
                          int shaftEndCount = shaftEnd.count$();
                          short[] shaftEndMap = Szene_Trainer_Lession_10_Boats_Finish_Line.GETMAP$javafx$scene$shape$LineTo();
                          for (int shaftEndIndex = 0; shaftEndIndex < shaftEndCount; shaftEndIndex++) {
                            switch (shaftEndMap[shaftEndIndex]) {
                              case 1:
                                {
                                  shaftEnd.set$x(0f);
                                  break;
                                }
                              case 2:
                                {
                                  // Bound, so the shaft stretches as calledBySim updates length;
                                  // with the default 60 it ends at (0, 60).
                                  shaftEnd.loc$y().bind(false, loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length());
                                  break;
                                }
                              default:
                                shaftEnd.applyDefaults$(shaftEndIndex);
                                break;
                            }
                          }
                          shaftEnd.complete$();
                          pathElements.add(shaftEnd);
                          MoveTo headLeft = new MoveTo(true);
                          headLeft.addTriggers$();
                          int headLeftCount = headLeft.count$();
                          short[] headLeftMap = Szene_Trainer_Lession_10_Boats_Finish_Line.GETMAP$javafx$scene$shape$MoveTo();
                          for (int headLeftIndex = 0; headLeftIndex < headLeftCount; headLeftIndex++) {
                            switch (headLeftMap[headLeftIndex]) {
                              case 1:
                                {
                                  // The head points use width as it is when the arrow is built;
                                  // they are set, not bound, so a later width change leaves the
                                  // head unchanged.
                                  headLeft.set$x(-0.5f * get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width());
                                  break;
                                }
                              case 2:
                                {
                                  headLeft.set$y(0.5f * get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width());
                                  break;
                                }
                              default:
                                headLeft.applyDefaults$(headLeftIndex);
                                break;
                            }
                          }
                          headLeft.complete$();
                          pathElements.add(headLeft);
                          LineTo headTip = new LineTo(true);
                          headTip.addTriggers$();
                          int headTipCount = headTip.count$();
                          short[] headTipMap = Szene_Trainer_Lession_10_Boats_Finish_Line.GETMAP$javafx$scene$shape$LineTo();
                          for (int headTipIndex = 0; headTipIndex < headTipCount; headTipIndex++) {
                            switch (headTipMap[headTipIndex]) {
                              case 1:
                                {
                                  headTip.set$x(0f);
                                  break;
                                }
                              case 2:
                                {
                                  headTip.set$y(0f);
                                  break;
                                }
                              default:
                                headTip.applyDefaults$(headTipIndex);
                                break;
                            }
                          }
                          headTip.complete$();
                          pathElements.add(headTip);
                          LineTo headRight = new LineTo(true);
                          headRight.addTriggers$();
                          int headRightCount = headRight.count$();
                          short[] headRightMap = Szene_Trainer_Lession_10_Boats_Finish_Line.GETMAP$javafx$scene$shape$LineTo();
                          for (int headRightIndex = 0; headRightIndex < headRightCount; headRightIndex++) {
                            switch (headRightMap[headRightIndex]) {
                              case 1:
                                {
                                  headRight.set$x(0.5f * get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width());
                                  break;
                                }
                              case 2:
                                {
                                  headRight.set$y(0.5f * get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width());
                                  break;
                                }
                              default:
                                headRight.applyDefaults$(headRightIndex);
                                break;
                            }
                          }
                          headRight.complete$();
                          pathElements.add(headRight);
                          variable.setAsSequence(pathElements);
                          break;
                        }
                      case 2:
                        {
                          // The translate binds to the connector's x and y and the rotate, listed
                          // after it, binds its angle to dir, so the arrow turns about its own
                          // origin, where the head is, and that origin sits at x, y, which
                          // calledBySim sets to toTarget.
                          SequenceVariable variable = arrowPath.loc$transforms();
                          ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2,
                                  TypeInfo.getTypeInfo());
                          Translate translate = new Translate(true);
                          translate.addTriggers$();
                          int translateCount = translate.count$();
                          short[] translateMap = Szene_Trainer_Lession_10_Boats_Finish_Line.GETMAP$javafx$scene$transform$Translate();
                          for (int translateIndex = 0; translateIndex < translateCount; translateIndex++) {
                            switch (translateMap[translateIndex]) {
                              case 1:
                                {
                                  translate.loc$x().bind(false, loc$x());
                                  break;
                                }
                              case 2:
                                {
                                  translate.loc$y().bind(false, loc$y());
                                  break;
                                }
                              default:
                                translate.applyDefaults$(translateIndex);
                                break;
                            }
                          }
                          translate.complete$();
                          transforms.add(translate);
                          Rotate rotate = new Rotate(true);
                          rotate.addTriggers$();
                          int rotateCount = rotate.count$();
                          int angleOffset = Rotate.VOFF$angle;
                          for (int rotateIndex = 0; rotateIndex < rotateCount; rotateIndex++) {
                            if (rotateIndex == angleOffset) {
                              rotate.loc$angle().bind(false, loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir());
                            } else {
                              rotate.applyDefaults$(rotateIndex);
                            }
                          }
                          rotate.complete$();
                          transforms.add(rotate);
                          variable.setAsSequence(transforms);
                          break;
                        }
                      case 3:
                        {
                          // The colour is taken once from toTarget at build time; a later colour
                          // change of the target does not reach the arrow.
                          arrowPath.set$stroke(get$toTarget() != null ? get$toTarget().get$color() : null);
                          break;
                        }
                      case 4:
                        {
                          // The stroke width is a fifth of width: 15 gives 3.
                          arrowPath.set$strokeWidth(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width() / 5f);
                          break;
                        }
                      case 5:
                        {
                          arrowPath.set$strokeLineCap(StrokeLineCap.BUTT);
                          break;
                        }
                      case 6:
                        {
                          // Bound to the connector's opacity, which
                          // OptionControlledTargetConnectors.check sets to its computed value or
                          // 0.
                          arrowPath.loc$opacity().bind(false, loc$opacity());
                          break;
                        }
                      default:
                        arrowPath.applyDefaults$(pathIndex);
                        break;
                    }
                  }
                  arrowPath.complete$();
                  $this.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$arrow(arrowPath);
                  return;
                }
              default:
                super.applyDefaults$(varNum$);
                return;
            }
        }

        /**
         * Maps each local case to its accessor; the lazy accessors create their location on this
         * call.
         */
        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
              case -14:
                return loc$isDef();
              case -13:
                return loc$x();
              case -12:
                return loc$y();
              case -11:
                return loc$initXY();
              case -10:
                return loc$rev();
              case -9:
                return loc$collectionManager();
              case -8:
                return loc$isManaged();
              case -7:
                return loc$fromTarget();
              case -6:
                return loc$toTarget();
              case -5:
                return loc$opacity();
              case -4:
                return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width();
              case -3:
                return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length();
              case -2:
                return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir();
              case -1:
                return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$arrow();
              default:
                return super.loc$(varNum$);
            }
        }

        public void initialize$() {
              addTriggers$();
              applyDefaults$();
              complete$();
        }

        public TargetConnector() {
                this(false);
                initialize$();
        }


        /**
         * Calls the mixins in a fixed order: Koords, Collectable, Simable, CollectableSimables,
         * ManagedArenaObject; userInit$ and postInit$ repeat that order.
         */
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }

        /**
         * The methods from here to the constructor have no logic of their own; each delegates to
         * its mixin implementation with this connector as receiver.
         */
        @Inherited
        public XY xyAdd(Dxy delta) {
            return Koords.xyAdd$impl(this, delta);
        }

        @Inherited
        public void addToXY(Dxy delta) {
            Koords.addToXY$impl(this, delta);
        }

        @Inherited
        public void addShiftToXY(Node node) {
            ManagedArenaObject.addShiftToXY$impl(this, node);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin other) {
            return Koords.distXY$impl(this, other);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        /**
         * destroy goes to ManagedArenaObject's implementation directly, without clearing the ends
         * the way cleanup does.
         */
        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void setToXY(Koords$Mixin other) {
            Koords.setToXY$impl(this, other);
        }

        @Inherited
        public void subFromXY(Dxy delta) {
            Koords.subFromXY$impl(this, delta);
        }

        @Inherited
        public void setToXY(Point2D point) {
            Koords.setToXY$impl(this, point);
        }

        /**
         * Skips initialisation like the other dummy constructors; PeilPath.userInit$ uses it and
         * then defaults every offset itself.
         */
        public TargetConnector(boolean bogusArg0) {
            super(bogusArg0);
        }

        /**
         * The superclass first, then each mixin in the same order as addTriggers$.
         */
        public void userInit$() {
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        /**
         * The post-initialisation step in the same mixin order.
         */
        public void postInit$() {
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
    }


    /**
     * Saved position and heading of a boat, taken from {@code fromBoat} on init
     * and restored onto a boat with {@link #setAt(Boat)}.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * VCNT$ is XY's count plus 3, computed on the first call to VCNT$().
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        // bit 1: nauticalDirection set, bit 2: fromBoat set, bit 4: saved set
        int VFLGS$0 = 0;
        /**
         * Plain field until loc$nauticalDirection() is called; afterwards reads and writes go
         * through the location.
         */
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        /**
         * fromBoat is a plain field with no lasting location; it is read once by userInit$.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Moves the boat onto this conf with setToXY and then sets its heading; a null boat is
         * left alone. Example: a conf taken from A at 315 turns A back to 315 wherever it was
         * dragged.
         */
        @ScriptPrivate
        public void setAt(Boat b) {
            if (b != null) {
                b.setToXY(this);
            }

            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        /**
         * nauticalDirection, fromBoat and saved get VCNT$ - 3 to VCNT$ - 1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        /**
         * Marks bit 2 so the default for fromBoat is skipped afterwards.
         */
        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        /**
         * The local number is varNum - (VCNT$ - 3); lower offsets belong to XY.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * nauticalDirection keeps a set value or takes its location's default, fromBoat's default
         * just stores the field again and so marks it as set, and saved defaults to false.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            BoatConf receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        receiver$.set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        /**
         * After XY's own initialisation it copies position and heading from fromBoat and sets
         * saved true; with no fromBoat nothing is copied and saved stays false. onFirstPlay sets
         * fromBoat in its construction loop, so each of the ten confs is filled this way.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            if (get$fromBoat() != null) {
                setToXY(get$fromBoat());
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
    /**
     * testModus is local number 0; case -82 sets it to false when nothing set it first.
     */
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$testModus = false;
    
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$testModus() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$testModus; }
    
    /**
     * Marks bit 1 << 0 of VFLGS$0.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$testModus(boolean newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$testModus = newValue;
    
    VFLGS$0 |= (1 << 0);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$testModus;}
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$testModus() {
    return BooleanVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$testModus);}
    
    
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$optionStdSubMenu = null;
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$optionStdSubMenu() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$optionStdSubMenu; }
    
    /**
     * optionStdSubMenu is local 1, bit 1 << 1; case -81 builds it with its four callbacks.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$optionStdSubMenu(OptionStdSubMenus newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$optionStdSubMenu = newValue;
    
    VFLGS$0 |= (1 << 1);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$optionStdSubMenu;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$optionStdSubMenu() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$optionStdSubMenu);}
    
    
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc = null;
    
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc; }
    
    /**
     * ocTacticDisc is local 2, bit 1 << 2; checkTaktikDisks reads its checked and opacity values.
     */
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc(OptionControlledTacticDisc newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc = newValue;
    
    VFLGS$0 |= (1 << 2);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocTacticDisc);}
    
    
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars = null;
    
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars; }
    
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars(OptionControlledSpeedBars newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars = newValue;
    
    VFLGS$0 |= (1 << 3);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocSpeedBars);}
    
    
    @ScriptPrivate
    @SourceName("ocConnectors")
    public OptionControlledTargetConnectors $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocConnectors = null;
    
    @Def
    @ScriptPrivate
    public OptionControlledTargetConnectors get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocConnectors() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocConnectors; }
    
    @Def
    @ScriptPrivate
    public OptionControlledTargetConnectors set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocConnectors(OptionControlledTargetConnectors newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocConnectors = newValue;
    
    VFLGS$0 |= (1 << 4);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocConnectors;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTargetConnectors> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocConnectors() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$ocConnectors);}
    
    
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraOSM = null;
    
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraOSM() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraOSM; }
    
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraOSM(OptionSubMenu newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraOSM = newValue;
    
    VFLGS$0 |= (1 << 5);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraOSM;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraOSM() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraOSM);}
    
    
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$infoM = null;
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$infoM() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$infoM; }
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$infoM(OptionInfoMenu newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$infoM = newValue;
    
    VFLGS$0 |= (1 << 6);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$infoM;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$infoM() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$infoM);}
    
    
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA = null;
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA; }
    
    /**
     * boatA is local 7, bit 1 << 7; onPrepare sets it on every run.
     */
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA(Boat newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA = newValue;
    
    VFLGS$0 |= (1 << 7);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA);}
    
    
    @ScriptPrivate
    @SourceName("boatA1")
    public Boat $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1 = null;
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1; }
    
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1(Boat newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1 = newValue;
    
    VFLGS$0 |= (1 << 8);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1);}
    
    
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatB = null;
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatB() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatB; }
    
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatB(Boat newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatB = newValue;
    
    VFLGS$0 |= (1 << 9);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatB);}
    
    
    @ScriptPrivate
    @SourceName("boatBB")
    public Boat $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBB = null;
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBB() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBB; }
    
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBB(Boat newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBB = newValue;
    
    VFLGS$0 |= (1 << 10);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBB);}
    
    
    @ScriptPrivate
    @SourceName("boatBBB")
    public Boat $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBBB = null;
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBBB() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBBB; }
    
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBBB(Boat newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBBB = newValue;
    
    VFLGS$0 |= (1 << 11);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBBB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBBB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatBBB);}
    
    
    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC = null;
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC; }
    
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC(Boat newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC = newValue;
    
    VFLGS$0 |= (1 << 12);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC);}
    
    
    @ScriptPrivate
    @SourceName("boatC1")
    public Boat $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1 = null;
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1; }
    
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1(Boat newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1 = newValue;
    
    VFLGS$0 |= (1 << 13);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1);}
    
    
    @ScriptPrivate
    @SourceName("boatD")
    public Boat $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatD = null;
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatD() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatD; }
    
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatD(Boat newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatD = newValue;
    
    VFLGS$0 |= (1 << 14);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatD;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatD() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatD);}
    
    
    @ScriptPrivate
    @SourceName("boatDD")
    public Boat $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDD = null;
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDD() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDD; }
    
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDD(Boat newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDD = newValue;
    
    VFLGS$0 |= (1 << 15);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDD;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDD() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDD);}
    
    
    @ScriptPrivate
    @SourceName("boatDDD")
    public Boat $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDDD = null;
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDDD() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDDD; }
    
    /**
     * boatDDD is local 16, bit 1 << 16, the last boat bit.
     */
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDDD(Boat newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDDD = newValue;
    
    VFLGS$0 |= (1 << 16);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDDD;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDDD() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatDDD);}
    
    
    
    /**
     * peilungAusweichen_boat_BB_2 is local 57, so bit 57 - 32 = 25 of VFLGS$1.
     */
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_2(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_2 = newValue;
    
    VFLGS$1 |= (1 << 25);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_2;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_2() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_2);}
    
    
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BB_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_3 = null;
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_3() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_3; }
    
    /**
     * peilungAusweichen_boat_BB_3 is local 58, so bit 26 of VFLGS$1.
     */
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_3(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_3 = newValue;
    
    VFLGS$1 |= (1 << 26);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_3;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_3() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_3);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_1() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_1; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_1(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_1 = newValue;
    
    VFLGS$1 |= (1 << 27);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_1;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_1() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_1);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_2() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_2; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_2(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_2 = newValue;
    
    VFLGS$1 |= (1 << 28);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_2;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_2() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_2);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_3() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_3; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_3(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_3 = newValue;
    
    VFLGS$1 |= (1 << 29);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_3;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_3() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BBB_3);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_1() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_1; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_1(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_1 = newValue;
    
    VFLGS$1 |= (1 << 30);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_1;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_1() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_1);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_2() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_2; }
    
    /**
     * peilungAusweichen_boat_D_2 is local 63, so bit 31, the last bit of VFLGS$1.
     */
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_2(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_2 = newValue;
    
    VFLGS$1 |= (1 << 31);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_2;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_2() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_2);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_3() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_3; }
    
    /**
     * peilungAusweichen_boat_D_3 is local 64, the first variable whose flag lives in VFLGS$2, at
     * bit 0.
     */
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_3(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_3 = newValue;
    
    VFLGS$2 |= (1 << 0);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_3;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_3() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_D_3);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_1() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_1; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_1(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_1 = newValue;
    
    VFLGS$2 |= (1 << 1);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_1;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_1() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_1);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_2() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_2; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_2(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_2 = newValue;
    
    VFLGS$2 |= (1 << 2);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_2;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_2() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_2);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_3() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_3; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_3(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_3 = newValue;
    
    VFLGS$2 |= (1 << 3);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_3;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_3() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DD_3);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_1() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_1; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_1(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_1 = newValue;
    
    VFLGS$2 |= (1 << 4);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_1;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_1() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_1);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_2() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_2; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_2(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_2 = newValue;
    
    VFLGS$2 |= (1 << 5);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_2;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_2() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_2);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_3() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_3; }
    
    /**
     * peilungAusweichen_boat_DDD_3 is local 70, so bit 6 of VFLGS$2.
     */
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_3(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_3 = newValue;
    
    VFLGS$2 |= (1 << 6);
    return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_3;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_3() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_DDD_3);}
    
    
    /**
     * Reads through the location created at declaration, so it returns whatever the setter last
     * wrote there; the plain field is not consulted.
     */
    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround() { return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround.get(); }
    
}
