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

import melraTia.BojeLinieBoje;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;

import wind.WindBackGround;

/**
 * One trainer scene in which boats race as a fleet. The static block adds it to the menu list
 * under the expert category.
 */
@Public
public class Szene_Trainer_Lession_2_Boats_Fleet_Race extends ArenaCoach implements FXObject {
    /**
     * Each VOFF value below is a slot index from 0 to 31. The indices must stay unique, because
     * setup loops and flag bits are addressed by them.
     */
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1 = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2 = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick = 13;
    public static int VOFF$courseTargets = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA = 16;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf = 17;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB = 18;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA = 19;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB = 20;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA = 21;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty = 24;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty = 25;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA = 26;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB = 27;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG = 28;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG = 29;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat = 30;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraKeys = 31;
    /**
     * Per-slot state bits. Two ints give room for more than 32 slots.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$optionStdSubMenu = null;
    
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc = null;
    
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocTacticDisc_VMG = null;
    
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$ocSpeedBars = null;
    
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM = null;
    
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM = null;
    
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public LineTarget$Mixin $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE = null;
    
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS = null;
    
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1 = null;
    
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public BojeLinieBoje $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2 = null;
    
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength = 0;
    
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce = 0.0F;
    
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround = null;
    
    /**
     * The bound location for windBackGround sits next to the plain field; bindings go through the
     * location, not the field.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround;
    
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick = false;
    
    /**
     * The only public instance slot, so code outside this scene can read or bind the course
     * targets.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf = null;
    
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA = null;
    
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf = null;
    
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatB = null;
    
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorA = null;
    
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$sailorB = null;
    
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerA = null;
    
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerB = null;
    
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$timerC = null;
    
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAPenalty = null;
    
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBPenalty = null;
    
    /**
     * The plain and VMG discs are kept apart for each boat; both have an option controller above.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA = null;
    
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB = null;
    
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscA_VMG = null;
    
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$tacticDiscB_VMG = null;
    
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$displaySpeedOfBoat = null;
    
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * A static sequence shared by every instance; it holds the one entry built in the static
     * block.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Slot maps for the classes this scene sets up; each is filled by its GETMAP call when first
     * used.
     */
    static short[] MAP$melraTia$Ping;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$target$LineTargetDisplayable;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$target$Buoy;

    // Builds the menu entry describing this scene and how to create it for a frame.
    static {
        // Runs once when the class loads, so the scene's menu entry exists before any frame asks
        // for it. The coach itself is only built when callCoach is invoked.
        SequenceVariable variable = loc$info();
        // The capacity of 1 matches the single PreInfo added at the end.
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        // The map turns each PreInfo slot index into the case numbers below. Slots without a case
        // fall to default, so every slot is handled exactly once.
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        // Joins the two names with a colon and a space; for "A" and "B" the
                        // category reads "A: B".
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$TrainerToolBoxFleet()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Taktik-Stunde", "Die Stunde der Wahrheit ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable variable1 = preInfo.loc$info();
                        // The capacity of 2 matches the two texts added below; a third add would
                        // go past it.
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Linear_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        variable1.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        // A factory, not an instance: each call makes a fresh coach bound to the
                        // given frame, so two frames never share boats, timers or menus.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // Built with true and finished step by step: triggers first, then
                                // each slot, then complete$. Reading coach state before complete$
                                // would see unset slots.
                                Szene_Trainer_Lession_2_Boats_Fleet_Race coach = new Szene_Trainer_Lession_2_Boats_Fleet_Race(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                // Only the frame slot takes the passed frame; every other slot,
                                // whatever its index, gets its declared default, so a new field
                                // needs no change here. Each slot must be set or defaulted before
                                // complete$ runs.
                                int frameOffset = Szene_Trainer_Lession_2_Boats_Fleet_Race.VOFF$frame;
                                for (int j = 0; j < coachCount; j++) {
                                    if (j == frameOffset) {
                                        // Set directly rather than through defaults, so the coach
                                        // is tied to the frame that asked for it.
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(j);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            // invoke only forwards to lambda, so both entry points build the coach
                            // the same way.
                            public ArenaCoach invoke(ArenaFrame arenaFrame) {
                                return lambda(arenaFrame);
                            }
                        });
                        break;
                    }
                default:
                    // Keeps the PreInfo default for any slot this scene does not set.
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // Called after every slot is set, so the category, title, texts and factory are all
        // present when the entry is added.
        preInfo.complete$();
        infoSeq.add(preInfo);
        variable.setAsSequence(infoSeq);
        // Initializes the sequence only after it holds the entry, so anything bound to info sees
        // the finished PreInfo.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }
}
