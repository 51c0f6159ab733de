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

@Public
public class Szene_Trainer_Lession_10_Boats_Finish_Line extends ArenaCoach implements FXObject {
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
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscC")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC = null;
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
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
        SequenceVariable variable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int index = 0; index < preInfoCount; index++) {
            switch (preInfoMap[index]) {
                case 1:
                    {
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
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Szene_Trainer_Lession_8_Boats_Ziellinie",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Seabird Labs", "Copyright statement ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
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
                    preInfo.applyDefaults$(index);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        variable.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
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
}
