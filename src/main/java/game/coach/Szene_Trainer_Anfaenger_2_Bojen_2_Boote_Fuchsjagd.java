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
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import game.SubMenuNames;

import melraTia.CoachDrop;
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

@Public
public class Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind = 2;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars = 3;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraOSM = 4;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$infoM = 5;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1 = 6;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2 = 7;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength = 8;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce = 9;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround = 10;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick = 11;
    public static int VOFF$courseTargets = 12;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf = 13;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA = 14;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf = 15;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB = 16;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA = 17;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB = 18;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat = 19;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA = 20;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB = 21;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC = 22;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty = 23;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty = 24;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA = 25;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB = 26;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat = 27;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraKeys = 28;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @PublicInitable
    @ScriptPrivate
    @SourceName("useLaser")
    public boolean $useLaser = false;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu = null;
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDiscUpwind")
    public OptionControlledTacticDiscUpwind $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind = null;
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraOSM = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$infoM = null;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick = false;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA = null;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB = null;
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$melraTia$Ping;
    static short[] MAP$melraTia$TacticDisc_Move_Upwind;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$boat$BoatOpti;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$target$Buoy$Clockwise;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$area$KeyPressed;

    // Builds the menu entries (tips and trainer toolbox) that open this scene.
    static {
        SequenceVariable tipsVariable = loc$info_Tips();
        ObjectArraySequence<CoachDrop.PreInfo> tipsSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        CoachDrop.PreInfo tipInfo = new CoachDrop.PreInfo(true);
        tipInfo.addTriggers$();
        int tipCount = tipInfo.count$();
        short[] tipMap = GETMAP$melraTia$CoachDrop$PreInfo();
        for (int tipIndex = 0; tipIndex < tipCount; tipIndex++) {
            switch (tipMap[tipIndex]) {
                case 1:
                    {
                        tipInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Crazy_Sailing_Games()));
                        break;
                    }
                case 2:
                    {
                        tipInfo.set$title(translation.T.r("Anfaenger_2_Bojen_2_Boote",
                                "Anfaenger_2_Bojen 2 Boote...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable tipTextVariable = tipInfo.loc$info();
                        ObjectArraySequence<String> tipTexts = new ObjectArraySequence(2, TypeInfo.String);
                        tipTexts.add(translation.T.r("Explain Anfaenger_2_Bojen_2_Boote",
                                "Anfaenger_2_Bojen 2 Boote..."));
                        tipTexts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Sample Works...."));
                        tipTextVariable.setAsSequence(tipTexts);
                        break;
                    }
                case 4:
                    {
                        tipInfo.loc$dropTags()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), CoachDrop.get$Fuchsjagd()));
                        break;
                    }
                case 5:
                    {
                        tipInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd coach = new Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd(true);
                                coach.addTriggers$();
                                int varCount = coach.count$();
                                int frameOffset = Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.VOFF$frame;
                                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame arenaFrame) {
                                return lambda(arenaFrame);
                            }
                        });
                        break;
                    }
                default:
                    tipInfo.applyDefaults$(tipIndex);
                    break;
            }
        }
        tipInfo.complete$();
        tipsSequence.add(tipInfo);
        tipsVariable.setAsSequence(tipsSequence);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
        SequenceVariable infoVariable = loc$info1();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int infoCount = preInfo.count$();
        short[] infoMap = GETMAP$area$PreInfo();
        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
            switch (infoMap[infoIndex]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$TrainerToolBox()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Anfaenger_2_Bojen_2_Boote",
                                "Anfaenger_2_Bojen 2 Boote...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoTextVariable = preInfo.loc$info();
                        ObjectArraySequence<String> infoTexts = new ObjectArraySequence(2, TypeInfo.String);
                        infoTexts.add(translation.T.r("Explain Anfaenger_2_Bojen_2_Boote",
                                "Anfaenger_2_Bojen 2 Boote..."));
                        infoTexts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Sample Works...."));
                        infoTextVariable.setAsSequence(infoTexts);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd coach = new Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd(true);
                                coach.addTriggers$();
                                int varCount = coach.count$();
                                int frameOffset = Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.VOFF$frame;
                                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame arenaFrame) {
                                return lambda(arenaFrame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(infoIndex);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
    }
}
