package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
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

import debug.SrcInfoFlagged;
import determination.Sailor;

import game.SubMenuNames;

import javafx.lang.Duration;
import javafx.scene.paint.Color;

import melraTia.CoachDrop;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;

import target.CourseReferee;

@Public
public class Szene_Trainer_Lession_2_Boats_Startingline_Schieflage extends ArenaCoach implements FXObject {

    // ==============================================================
    // Klasseninformation
    // ==============================================================
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int fieldCount = preInfo.count$();
        short[] fieldMap = GETMAP$area$PreInfo();
        for (int i = 0; i < fieldCount; i++) {
            switch (fieldMap[i]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
                                SubMenuNames.get$TrainerToolBox_Regattasegler_Start_Ziel()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Trainer_Lession_2_Boats_Startingline",
                                "Trainer_Lession_2_Boats_Startingline ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable linesVariable = preInfo.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(2, TypeInfo.String);
                        lines.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Startingline",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        lines.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        linesVariable.setAsSequence(lines);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_2_Boats_Startingline_Schieflage coach = new Szene_Trainer_Lession_2_Boats_Startingline_Schieflage(true);
                                coach.addTriggers$();
                                int count = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.VOFF$frame;
                                for (int j = 0; j < count; j++) {
                                    if (j == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(j);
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
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVariable.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
        SequenceVariable tipsVariable = loc$info_Tips();
        ObjectArraySequence<CoachDrop.PreInfo> tipsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        CoachDrop.PreInfo tipInfo = new CoachDrop.PreInfo(true);
        tipInfo.addTriggers$();
        int tipFieldCount = tipInfo.count$();
        short[] tipFieldMap = GETMAP$melraTia$CoachDrop$PreInfo();
        for (int i = 0; i < tipFieldCount; i++) {
            switch (tipFieldMap[i]) {
                case 1:
                    {
                        tipInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Startlinie()));
                        break;
                    }
                case 2:
                    {
                        tipInfo.set$title(translation.T.r("Trainer_Tips_Tactic",
                                "Trainer_Lession_2_Boats_Startingline - Trainer_Tips_Tactic ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable linesVariable = tipInfo.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(2, TypeInfo.String);
                        lines.add(translation.T.r("Explain_Trainer_Tips_Tactic",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        lines.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        linesVariable.setAsSequence(lines);
                        break;
                    }
                case 4:
                    {
                        tipInfo.loc$dropTags()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                CoachDrop.get$Startingline_Schieflage()));
                        break;
                    }
                case 5:
                    {
                        tipInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_2_Boats_Startingline_Schieflage coach = new Szene_Trainer_Lession_2_Boats_Startingline_Schieflage(true);
                                coach.addTriggers$();
                                int count = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.VOFF$frame;
                                for (int j = 0; j < count; j++) {
                                    if (j == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(j);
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
                    tipInfo.applyDefaults$(i);
                    break;
            }
        }
        tipInfo.complete$();
        tipsSeq.add(tipInfo);
        tipsVariable.setAsSequence(tipsSeq);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        return Color.color(color != null ? color.get$red() : 0.0F, color != null ? color.get$green() : 0.0F,
                color != null ? color.get$blue() : 0.0F, opacity);
    }

    @ScriptPrivate
    public void checkTaktikDisks() {
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA());
            discList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discs = discList;
            int discCount = Sequences.size(discs);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move tacticDisc = (TacticDisc_Move) discs.get(i);
                if (tacticDisc != null) {
                    tacticDisc.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA());
        discList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discs = discList;
        int discCount = Sequences.size(discs);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move tacticDisc = (TacticDisc_Move) discs.get(i);
            float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc().get$opacity()
                    : 0.0F;
            if (tacticDisc != null) {
                tacticDisc.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB());
            boatsVariable.setAsSequence(boats);
            // skiffs get a slightly lower scale for the speed bars
            float maxVelocity = (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround().get$force()
                    : 0.0F) * (isSkiff(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA())
                    ? 0.9F : 1.0F);
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat()
                        .set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displayList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displayList;
        int displayCount = Sequences.size(displays);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars disp = (DisplayBoat_Speed_Bars) displays.get(i);
            float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars().get$opacity()
                    : 0.0F;
            if (disp != null) {
                disp.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar
                || (Object) b instanceof BoatHLittle || (Object) b instanceof BoatKielzugvogel
                || (Object) b instanceof BoatSchwertzugvogel || (Object) b instanceof BoatTP52 || b instanceof BoatJ70
                || (Object) b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        return b != null && (Object) b instanceof BoatKorsar;
    }

    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        return b != null && (Object) b instanceof BoatKielzugvogel;
    }

    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        return b != null && (Object) b instanceof BoatSchwertzugvogel;
    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timerList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timerList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA());
            timerList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB());
            Sequence<? extends StopWatch> timers = timerList;
            int timerCount = Sequences.size(timers);
            for (int i = 0; i < timerCount; i++) {
                StopWatch timer = (StopWatch) timers.get(i);
                // the stop watches count up from the negative time to the start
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

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            Object[] args = new Object[2];
            args[0] = sailor;
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee finishNavigator = sailor != null ? sailor.get$navigator() : null;
            if (!(finishNavigator != null ? finishNavigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }
}
