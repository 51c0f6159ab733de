package game.coach;

import area.ArenaFrame;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import melraTia.StopWatch;

@Public
public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above extends ArenaCoach implements FXObject {

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB = null;

    @Static
    @Def
    @Public
    @SourceName("info_Taktik")
    public static SequenceVariable<PreInfo> loc$info_Taktik = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    static short[] MAP$melraTia$Zonelight;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$determination$SailorA;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector;
    static short[] MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$design$OptionSlider;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

    static {
        // Menu entry for the tactics category
        SequenceVariable tmpVar = loc$info_Taktik();
        ObjectArraySequence<PreInfo> taktikSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo partial = new PreInfo(true);
        partial.addTriggers$();
        int numArgs = partial.count$();
        short[] varMap = GETMAP$area$PreInfo();
        for (int varNum = 0; varNum < numArgs; varNum++) {
            switch (varMap[varNum]) {
                case 1:
                    {
                        partial.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$Team_Race_Taktik_()));
                        break;
                    }
                case 2:
                    {
                        partial.set$title(translation.T.r("Szene_Trainer_Lession_Team_Race_Attack_above",
                                "Szene_Trainer_Lession_Team_Race_Attack_above ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoVar = partial.loc$info();
                        ObjectArraySequence<String> infoLines = new ObjectArraySequence(2, TypeInfo.String);
                        infoLines.add(translation.T.r("Explain_Szene_Trainer_Lession_Team_Race_Attack_above",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        infoLines.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        infoVar.setAsSequence(infoLines);
                        break;
                    }
                case 4:
                    {
                        partial.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above retVal = new Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above(true);
                                retVal.addTriggers$();
                                int numArgs_1 = retVal.count$();
                                int frameOffset = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.VOFF$frame;
                                for (int varNum_1 = 0; varNum_1 < numArgs_1; varNum_1++) {
                                    if (varNum_1 == frameOffset) {
                                        retVal.set$frame(frame);
                                    } else {
                                        retVal.applyDefaults$(varNum_1);
                                    }
                                }
                                retVal.complete$();
                                return retVal;
                            }

                            public ArenaCoach invoke(ArenaFrame arenaFrame) {
                                return lambda(arenaFrame);
                            }
                        });
                        break;
                    }
                default:
                    partial.applyDefaults$(varNum);
                    break;
            }
        }
        partial.complete$();
        taktikSeq.add(partial);
        tmpVar.setAsSequence(taktikSeq);
        if (loc$info_Taktik != null) {
            loc$info_Taktik.initialize();
        }

        // Menu entry for the best-tactic category
        SequenceVariable tipsVar = loc$info_Tips();
        ObjectArraySequence<PreInfo> tipsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tipsInfo = new PreInfo(true);
        tipsInfo.addTriggers$();
        int tipsNumArgs = tipsInfo.count$();
        short[] tipsVarMap = GETMAP$area$PreInfo();
        for (int tipsVarNum = 0; tipsVarNum < tipsNumArgs; tipsVarNum++) {
            switch (tipsVarMap[tipsVarNum]) {
                case 1:
                    {
                        tipsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Team_Race_Taktik_()));
                        break;
                    }
                case 2:
                    {
                        tipsInfo.set$title(translation.T.r("Szene_Trainer_Lession_Team_Race_Attack_above",
                                "Szene_Trainer_Lession_Team_Race_Attack_above ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable tipsInfoVar = tipsInfo.loc$info();
                        ObjectArraySequence<String> tipsLines = new ObjectArraySequence(2, TypeInfo.String);
                        tipsLines.add(translation.T.r("Explain_Szene_Trainer_Lession_Team_Race_Attack_above",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        tipsLines.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        tipsInfoVar.setAsSequence(tipsLines);
                        break;
                    }
                case 4:
                    {
                        tipsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above retVal = new Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above(true);
                                retVal.addTriggers$();
                                int numArgs_2 = retVal.count$();
                                int frameOffset = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.VOFF$frame;
                                for (int varNum_2 = 0; varNum_2 < numArgs_2; varNum_2++) {
                                    if (varNum_2 == frameOffset) {
                                        retVal.set$frame(frame);
                                    } else {
                                        retVal.applyDefaults$(varNum_2);
                                    }
                                }
                                retVal.complete$();
                                return retVal;
                            }

                            public ArenaCoach invoke(ArenaFrame arenaFrame) {
                                return lambda(arenaFrame);
                            }
                        });
                        break;
                    }
                default:
                    tipsInfo.applyDefaults$(tipsVarNum);
                    break;
            }
        }
        tipsInfo.complete$();
        tipsSeq.add(tipsInfo);
        tipsVar.setAsSequence(tipsSeq);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above receiver = this;
        return Color.color(color != null ? color.get$red() : 0.0F,
                color != null ? color.get$green() : 0.0F,
                color != null ? color.get$blue() : 0.0F,
                opacity);
    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above receiver = this;
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA());
            timers.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB());
            Sequence<? extends StopWatch> seqV = timers;
            int seqLen = Sequences.size(seqV);
            for (int varApplyIx = 0; varApplyIx < seqLen; varApplyIx++) {
                StopWatch timer = (StopWatch) seqV.get(varApplyIx);
                // Preset counts up from the negative time until the start
                Duration preset = timeToStart.negate();
                if (timer != null) {
                    timer.set$preset(preset);
                }
                if (timer != null) {
                    timer.reset();
                }
            }
        }
    }
}
