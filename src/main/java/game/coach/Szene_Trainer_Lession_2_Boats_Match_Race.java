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

@Public
public class Szene_Trainer_Lession_2_Boats_Match_Race extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1 = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2 = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick = 13;
    public static int VOFF$courseTargets = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA = 16;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf = 17;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB = 18;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA = 19;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB = 20;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerA = 21;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerB = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerC = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty = 24;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty = 25;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA = 26;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB = 27;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG = 28;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG = 29;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat = 30;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraKeys = 31;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    //--------------------------------------------------------------------------------------------------------
    //
    // Szene-Einstellungen
    //
    //--------------------------------------------------------------------------------------------------------

    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu = null;
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc = null;
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars = null;
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM = null;

    //--------------------------------------------------------------------------------------------------------
    //
    // Kurs
    //
    //--------------------------------------------------------------------------------------------------------

    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public LineTarget$Mixin $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE = null;
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS = null;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2 = null;

    //--------------------------------------------------------------------------------------------------------
    //
    // Klasse Wind
    //
    //--------------------------------------------------------------------------------------------------------

    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick = false;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    //--------------------------------------------------------------------------------------------------------
    //
    // Boote
    //
    //--------------------------------------------------------------------------------------------------------

    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA = null;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB = null;

    //--------------------------------------------------------------------------------------------------------
    //
    // Boating
    //
    //--------------------------------------------------------------------------------------------------------

    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB = null;

    //--------------------------------------------------------------------------------------------------------
    //
    // Timer
    //
    //--------------------------------------------------------------------------------------------------------

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerC = null;

    //--------------------------------------------------------------------------------------------------------
    //
    // Penalty
    //
    //--------------------------------------------------------------------------------------------------------

    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty = null;

    //--------------------------------------------------------------------------------------------------------
    //
    // Taktische Scheibe
    //
    //--------------------------------------------------------------------------------------------------------

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG = null;

    //--------------------------------------------------------------------------------------------------------
    //
    // Displaying Boat Speed
    //
    //--------------------------------------------------------------------------------------------------------

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat = null;

    //--------------------------------------------------------------------------------------------------------
    //
    // extraKeys
    //
    //--------------------------------------------------------------------------------------------------------

    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    //--------------------------------------------------------------------------------------------------------
    //
    // Info
    //
    //--------------------------------------------------------------------------------------------------------

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$melraTia$Ping;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$target$LineTargetDisplayable;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$target$Buoy$Clockwise;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$area$KeyPressed;

    // Builds the menu entry of this scene; its callCoach creates the coach for a given frame.
    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int preInfoIndex = 0; preInfoIndex < preInfoCount; preInfoIndex++) {
            switch (preInfoMap[preInfoIndex]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$TrainerToolBoxMatch()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Taktik-Stunde", "Die Stunde der Wahrheit ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textBuilder = new ObjectArraySequence(2, TypeInfo.String);
                        textBuilder.add(translation.T.r("Explain_Linear_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                        textBuilder.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        textVariable.setAsSequence(textBuilder);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_2_Boats_Match_Race coach = new Szene_Trainer_Lession_2_Boats_Match_Race(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_2_Boats_Match_Race.VOFF$frame;
                                for (int coachIndex = 0; coachIndex < coachCount; coachIndex++) {
                                    if (coachIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachIndex);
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
                    preInfo.applyDefaults$(preInfoIndex);
                    break;
            }
        }
        preInfo.complete$();
        infoBuilder.add(preInfo);
        infoVariable.setAsSequence(infoBuilder);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }
}
