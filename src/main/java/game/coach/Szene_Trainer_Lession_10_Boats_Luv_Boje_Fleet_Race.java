package game.coach;

import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;
import javafx.scene.paint.Color;

import melraTia.CoachDrop;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;
import target.ManuellForceTarget;

import wind.WindBackGround;

@Public
public class Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {

    @ScriptPrivate @SourceName("peilung_BootBB")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB = null;
    @ScriptPrivate @SourceName("peilung_BootBBB")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB = null;
    @ScriptPrivate @SourceName("peilung_BootD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD = null;
    @ScriptPrivate @SourceName("peilung_BootDD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD = null;
    @ScriptPrivate @SourceName("peilung_BootDDD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BBB_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BBB_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BBB_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_D_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_D_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_D_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_DD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_DD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_DD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_DDD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_DDD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_DDD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3 = null;

    @ScriptPrivate @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def @ScriptPrivate @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround = null;
    @Def @ScriptPrivate @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround;

    @Def @ScriptPrivate @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick = false;

    @Def @ScriptPrivate @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def @ScriptPrivate @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA = null;
    @Def @ScriptPrivate @SourceName("tacticDiscC")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC = null;

    @Def @ScriptPrivate @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat = null;

    @Def @ScriptPrivate @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA = null;
    @ScriptPrivate @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB = null;

    @Static @Def @Public @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public @SourceName("info_tactics")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_tactics = SequenceVariable.make(TypeInfo.getTypeInfo());

    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    static short[] MAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$Buoy;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$target$AroundTargetCNode;
    static short[] MAP$geometry$XY;
    static short[] MAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$determination$SailorA;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$design$OptionSlider;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$javafx$scene$shape$MoveTo;

    // Registers this scene in the coach menu (info) and in the tactics drop list (info_tactics).
    static {
        SequenceVariable variable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$TrainerToolBoxStartToFinishCoach()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Szene_Trainer_Lession_8_Boats_Luv_Boje",
                                "Szene_Trainer_Lession_8_Boats_Luv_Boje ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable variable1 = preInfo.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(2, TypeInfo.String);
                        lines.add(translation.T.r("Explain_Szene_Trainer_Lession_8_Boats_Luv_Boje",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        lines.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race coach = new Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.VOFF$frame;
                                for (int i = 0; i < coachCount; i++) {
                                    if (i == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(i);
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
                    preInfo.applyDefaults$(loop);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        variable.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
        SequenceVariable variable1 = loc$info_tactics();
        ObjectArraySequence<CoachDrop.PreInfo> tacticsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        CoachDrop.PreInfo tacticsInfo = new CoachDrop.PreInfo(true);
        tacticsInfo.addTriggers$();
        int tacticsCount = tacticsInfo.count$();
        short[] tacticsMap = GETMAP$melraTia$CoachDrop$PreInfo();
        for (int loop = 0; loop < tacticsCount; loop++) {
            switch (tacticsMap[loop]) {
                case 1:
                    {
                        tacticsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Feldtaktik()));
                        break;
                    }
                case 2:
                    {
                        tacticsInfo.set$title(translation.T.r("Szene_Trainer_Lession_8_Boats_Luv_Boje",
                                "Szene_Trainer_Lession_8_Boats_Luv_Boje ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable variable2 = tacticsInfo.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(2, TypeInfo.String);
                        lines.add(translation.T.r("Explain_Szene_Trainer_Lession_8_Boats_Luv_Boje",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        lines.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        variable2.setAsSequence(lines);
                        break;
                    }
                case 4:
                    {
                        tacticsInfo.loc$dropTags()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                CoachDrop.get$Luv_Boje_Zone()));
                        break;
                    }
                case 5:
                    {
                        tacticsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race coach = new Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.VOFF$frame;
                                for (int i = 0; i < coachCount; i++) {
                                    if (i == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(i);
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
                    tacticsInfo.applyDefaults$(loop);
                    break;
            }
        }
        tacticsInfo.complete$();
        tacticsSeq.add(tacticsInfo);
        variable1.setAsSequence(tacticsSeq);
        if (loc$info_tactics != null) {
            loc$info_tactics.initialize();
        }
    }

    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        return Color.color(color != null ? color.get$red() : 0.0F, color != null ? color.get$green() : 0.0F,
                color != null ? color.get$blue() : 0.0F, opacity);
    }

    // Binds the tactic discs to their sailors while the option is checked, otherwise detaches them,
    // and always copies the option's opacity onto both discs.
    @ScriptPrivate
    public void checkTaktikDisks() {
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC() != null) {
                get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC());
            Sequence<? extends TacticDisc_Move> discSeq = discs;
            int limit = Sequences.size(discSeq);
            for (int index = 0; index < limit; index++) {
                TacticDisc_Move td = (TacticDisc_Move) discSeq.get(index);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA());
        discs.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC());
        Sequence<? extends TacticDisc_Move> discSeq = discs;
        int limit = Sequences.size(discSeq);
        for (int index = 0; index < limit; index++) {
            TacticDisc_Move td = (TacticDisc_Move) discSeq.get(index);
            float opacity = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc().get$opacity()
                    : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }
}
