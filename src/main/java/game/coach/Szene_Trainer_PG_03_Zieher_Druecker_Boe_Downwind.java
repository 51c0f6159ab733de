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

import melraTia.ChanceDistanceSailed;
import melraTia.StopWatch;

import target.CourseReferee;

@Public
public class Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind extends ArenaCoach implements FXObject {
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
        // menu entry for the lift and header lessons
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo info = new PreInfo(true);
        info.addTriggers$();
        int infoCount = info.count$();
        short[] infoMap = GETMAP$area$PreInfo();
        for (int varIndex = 0; varIndex < infoCount; varIndex++) {
            switch (infoMap[varIndex]) {
                case 1:
                    {
                        info.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
                                SubMenuNames.get$Lift_and_Header()));
                        break;
                    }
                case 2:
                    {
                        info.set$title(translation.T.r("Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker",
                                "Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = info.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        info.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind coach = new Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.VOFF$frame;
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
                    info.applyDefaults$(varIndex);
                    break;
            }
        }
        info.complete$();
        infoSequence.add(info);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info != null) {
            loc$info.initialize();
        }
        // menu entry for the best tactic tips
        SequenceVariable tipsVariable = loc$info_Tips();
        ObjectArraySequence<PreInfo> tipsSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tipsInfo = new PreInfo(true);
        tipsInfo.addTriggers$();
        int tipsCount = tipsInfo.count$();
        short[] tipsMap = GETMAP$area$PreInfo();
        for (int varIndex = 0; varIndex < tipsCount; varIndex++) {
            switch (tipsMap[varIndex]) {
                case 1:
                    {
                        tipsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Bevorzugte_Seite()));
                        break;
                    }
                case 2:
                    {
                        tipsInfo.set$title(translation.T.r("Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker",
                                "Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = tipsInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        tipsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind coach = new Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind.VOFF$frame;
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
                    tipsInfo.applyDefaults$(varIndex);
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
    public void checkChanceDistanceSailed() {
        if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed() != null
                && get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed()
                .get$checked()) {
            if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A() != null) {
                get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A()
                        .set$sailor(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA());
            }
            if (get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B() != null) {
                get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B()
                        .set$sailor(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB());
            }
        } else {
            ObjectArraySequence<ChanceDistanceSailed> chances = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            chances.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A());
            chances.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B());
            Sequence<? extends ChanceDistanceSailed> chanceSeq = chances;
            int chanceCount = Sequences.size(chanceSeq);
            for (int i = 0; i < chanceCount; i++) {
                ChanceDistanceSailed cds = (ChanceDistanceSailed) chanceSeq.get(i);
                if (cds != null) {
                    cds.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<ChanceDistanceSailed> chances = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        chances.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_A());
        chances.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$chanceDistanceSailed_B());
        Sequence<? extends ChanceDistanceSailed> chanceSeq = chances;
        int chanceCount = Sequences.size(chanceSeq);
        for (int i = 0; i < chanceCount; i++) {
            ChanceDistanceSailed cds = (ChanceDistanceSailed) chanceSeq.get(i);
            float opac = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed()
                    != null
                    ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed()
                    .get$opacity() : 0.0F;
            if (cds != null) {
                cds.set$opacity(opac);
            }
        }
    }

    @ScriptPrivate
    public boolean isJolle_Downwind(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatHLittle
                || (Object) b instanceof BoatKielzugvogel || (Object) b instanceof BoatSchwertzugvogel);
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    @ScriptPrivate
    public boolean isGenacker_Downwind(Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er
                || (Object) b instanceof BoatTP52 || (Object) b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isJ70_Downwind(Boat b) {
        return b != null && b instanceof BoatJ70;
    }

    @ScriptPrivate
    public boolean isKorsar_Downwind(Boat b) {
        return b != null && (Object) b instanceof BoatKorsar;
    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerA());
            timers.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$timerB());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch timer = (StopWatch) timerSeq.get(i);
                // the stop watches count up from minus the time left to the start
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
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sl = (Sailor) sailorSeq.get(i);
            Object[] formatArgs = new Object[2];
            formatArgs[0] = sl;
            CourseReferee navigator = sl != null ? sl.get$navigator() : null;
            formatArgs[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", formatArgs));
            CourseReferee finishNavigator = sl != null ? sl.get$navigator() : null;
            if (!(finishNavigator != null ? finishNavigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
            set$atEnd(true);
        }
    }
}
