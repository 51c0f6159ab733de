package game.coach;

import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;

import game.SubMenuNames;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDiscUpwind;
import melraTia.PenaltyExtension;
import melraTia.Spotlight;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;

/**
 * Coach for one beginner scene: four anticlockwise buoys, two boats with their sailors, timers,
 * penalties, tactic discs and speed bars. Its one menu entry is published through the static info
 * sequence below.
 */
@Public
public class Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot extends ArenaCoach implements FXObject {
    /**
     * Starts at -1. The VOFF$ values after it give each field a fixed slot number from 0 to 29. A
     * slot number is what count$, applyDefaults$ and the maps use, so the numbers must stay unique
     * and in step with the field list.
     */
    public static int VCNT$ = -1;
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind = 2;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars = 3;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM = 4;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM = 5;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1 = 6;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2 = 7;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3 = 8;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4 = 9;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength = 10;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windMaxForce = 11;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround = 12;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$WindOverTrick = 13;
    public static int VOFF$courseTargets = 14;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf = 15;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA = 16;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf = 17;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB = 18;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA = 19;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB = 20;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat = 21;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA = 22;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB = 23;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty = 24;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty = 25;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA = 26;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB = 27;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat = 28;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraKeys = 29;
    /**
     * Per-instance flag words. With 30 slots, the flags do not fit in a single int, so they are
     * spread over two.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @PublicInitable
    @ScriptPrivate
    @SourceName("useLaser")
    public boolean $useLaser = false;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu = null;
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDiscUpwind")
    public OptionControlledTacticDiscUpwind $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind = null;
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM = null;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3 = null;
    @Def
    @ScriptPrivate
    @SourceName("position4")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windMaxForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround = null;
    /**
     * windBackGround exists both as a plain field and as a bindable location. Code that binds to
     * it must use the location, not the plain field.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$WindOverTrick = false;
    /**
     * The course targets are public, which lets code outside this class read the buoys that make
     * up the course.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA = null;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB = null;
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * One slot-to-case table per class whose instances are built in this class, as returned by the
     * matching GETMAP$ method.
     */
    static short[] MAP$melraTia$Ping;
    static short[] MAP$melraTia$TacticDisc_Move_Upwind;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$melraTia$OptionControlledTacticDiscUpwind;
    static short[] MAP$boat$BoatOpti;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$PSailorPoorNavi;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$area$KeyPressed;

    // Builds the menu entry (category, title, texts and coach factory) of this scene
    static {
        SequenceVariable variable = loc$info();
        // Capacity one because this scene publishes exactly one menu entry.
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        // The map turns a PreInfo slot index into one of the cases below. An index not found in
        // the map falls through to applyDefaults$, so a slot that is left out of the map keeps its
        // default value.
        short[] map = GETMAP$area$PreInfo();
        // Each of the count$ slots is visited exactly once, so every slot is either set by a case
        // or given its default before complete$.
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        // With "%s: %s" the category reads as menu group, a colon, then subgroup.
                        // For example, "A" and "B" give "A: B".
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(),
                                SubMenuNames.get$TrainerToolBox_Erste_Schritte_Fuchsjagd()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Anfaenger_4_Bojen_1_Boot_Autopilot",
                                "Anfaenger_2_Bojen 1_Boot_Autopilot..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain Anfaenger_4_Bojen_1_Boot_Autopilot",
                                "Anfaenger_2_Bojen 1_Boot_Autopilot..."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by ACME...."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        // The coach is not built here. The factory builds a fresh coach each time
                        // the menu entry is chosen, bound to the frame it is given.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // The true argument goes to the same kind of constructor used for
                                // PreInfo above: the object is created first and its slots are
                                // filled in the loop that follows.
                                Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot coach = new Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot(true);
                                // Triggers are added before any slot is set, and complete$ runs
                                // only after all slots are handled. If set$frame or applyDefaults$
                                // is moved outside this window, the scene starts from a half-built
                                // state.
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot.VOFF$frame;
                                for (int j = 0; j < coachCount; j++) {
                                    // Only the slot at VOFF$frame takes the caller's frame, and
                                    // every other slot gets its default. If a new slot must come
                                    // from outside, it needs its own branch here, or it will
                                    // silently be set to its default.
                                    if (j == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(j);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            // Function1 callers use invoke, which simply hands off to lambda, so
                            // both must keep the same behaviour.
                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // complete$ runs only after every slot has been set or defaulted, and before the entry is
        // added to the sequence. This way the sequence never holds a half-built PreInfo.
        preInfo.complete$();
        infoSequence.add(preInfo);
        variable.setAsSequence(infoSequence);
        // The info sequence is initialized only after its contents are in place, so it never
        // starts out empty.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }
}
