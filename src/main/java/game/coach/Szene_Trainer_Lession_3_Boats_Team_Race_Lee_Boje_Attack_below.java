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
import target.CourseTarget$Mixin;
import target.ManuellForceTarget;

import wind.WindBackGround;

@Public
public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below extends ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("peilung_BootD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD = null;
    @ScriptPrivate
    @SourceName("peilung_BootDD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD = null;
    @ScriptPrivate
    @SourceName("peilung_BootDDD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BB_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BB_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BB_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BBB_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BBB_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BBB_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_4")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_4")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_4")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4 = null;
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB = null;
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
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    static short[] MAP$melraTia$Zonelight;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$determination$SailorA;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$design$OptionSlider;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$shape$MoveTo;

    static {
        // Each PreInfo attribute is set by its map code (1 category, 2 title, 3 info, 4 callCoach); all others get defaults.
        SequenceVariable taktikVariable = loc$info_Taktik();
        ObjectArraySequence<PreInfo> taktikSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo taktikInfo = new PreInfo(true);
        taktikInfo.addTriggers$();
        int taktikCount = taktikInfo.count$();
        short[] taktikMap = GETMAP$area$PreInfo();
        for (int taktikIndex = 0; taktikIndex < taktikCount; taktikIndex++) {
            switch (taktikMap[taktikIndex]) {
                case 1:
                    {
                        taktikInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$Team_Race_Taktik_()));
                        break;
                    }
                case 2:
                    {
                        taktikInfo.set$title(translation.T.r("Szene_Trainer_Lession_Team_Race_Attack_below",
                                "Szene_Trainer_Lession_Team_Race_Attack_below ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoVariable = taktikInfo.loc$info();
                        ObjectArraySequence<String> infoTexts = new ObjectArraySequence(2, TypeInfo.String);
                        infoTexts.add(translation.T.r("Explain_Szene_Trainer_Lession_Team_Race_Attack_below",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        infoTexts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        infoVariable.setAsSequence(infoTexts);
                        break;
                    }
                case 4:
                    {
                        taktikInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below coach = new Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below(true);
                                coach.addTriggers$();
                                int fieldCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.VOFF$frame;
                                for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
                                    if (fieldIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(fieldIndex);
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
                    taktikInfo.applyDefaults$(taktikIndex);
                    break;
            }
        }
        taktikInfo.complete$();
        taktikSequence.add(taktikInfo);
        taktikVariable.setAsSequence(taktikSequence);
        if (loc$info_Taktik != null) {
            loc$info_Taktik.initialize();
        }
        SequenceVariable tipsVariable = loc$info_Tips();
        ObjectArraySequence<PreInfo> tipsSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tipsInfo = new PreInfo(true);
        tipsInfo.addTriggers$();
        int tipsCount = tipsInfo.count$();
        short[] tipsMap = GETMAP$area$PreInfo();
        for (int tipsIndex = 0; tipsIndex < tipsCount; tipsIndex++) {
            switch (tipsMap[tipsIndex]) {
                case 1:
                    {
                        tipsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Team_Race_Taktik_()));
                        break;
                    }
                case 2:
                    {
                        tipsInfo.set$title(translation.T.r("Szene_Trainer_Lession_Team_Race_Attack_below",
                                "Szene_Trainer_Lession_Team_Race_Attack_below ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoVariable = tipsInfo.loc$info();
                        ObjectArraySequence<String> infoTexts = new ObjectArraySequence(2, TypeInfo.String);
                        infoTexts.add(translation.T.r("Explain_Szene_Trainer_Lession_Team_Race_Attack_below",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        infoTexts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        infoVariable.setAsSequence(infoTexts);
                        break;
                    }
                case 4:
                    {
                        tipsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below coach = new Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below(true);
                                coach.addTriggers$();
                                int fieldCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.VOFF$frame;
                                for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
                                    if (fieldIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(fieldIndex);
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
                    tipsInfo.applyDefaults$(tipsIndex);
                    break;
            }
        }
        tipsInfo.complete$();
        tipsSequence.add(tipsInfo);
        tipsVariable.setAsSequence(tipsSequence);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below receiver$ = this;
        return Color.color(color != null ? color.get$red() : 0.0F, color != null ? color.get$green() : 0.0F,
                color != null ? color.get$blue() : 0.0F, opacity);
    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below receiver$ = this;
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timerSequence = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timerSequence.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA());
            timerSequence.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB());
            Sequence<? extends StopWatch> timers = timerSequence;
            int limit = Sequences.size(timers);
            for (int index = 0; index < limit; index++) {
                StopWatch timer = (StopWatch) timers.get(index);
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
}
