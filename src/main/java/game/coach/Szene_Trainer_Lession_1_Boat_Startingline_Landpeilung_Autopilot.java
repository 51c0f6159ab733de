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

import game.SubMenuNames;

import javafx.lang.Duration;
import javafx.scene.paint.Color;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;

@Public
public class Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot extends ArenaCoach implements FXObject {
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
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$area$KeyPressed;

    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        // the object literal sets category, title, info and callCoach; every other variable gets its default
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(),
                                SubMenuNames.get$Startlinie()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Trainer_Lession_1_Boat_Landpeilung",
                                "Trainer_Lession_1_Boat_Landpeilung ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Trainer_Lession_1_Boat_Landpeilung",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot coach = new Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.VOFF$frame;
                                for (int coachLoop = 0; coachLoop < coachCount; coachLoop++) {
                                    if (coachLoop == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachLoop);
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
        infoVariable.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
        SequenceVariable tipsVariable = loc$info_Tips();
        ObjectArraySequence<PreInfo> tipsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tipsInfo = new PreInfo(true);
        tipsInfo.addTriggers$();
        int tipsCount = tipsInfo.count$();
        short[] tipsMap = GETMAP$area$PreInfo();
        for (int tipsLoop = 0; tipsLoop < tipsCount; tipsLoop++) {
            switch (tipsMap[tipsLoop]) {
                case 1:
                    {
                        tipsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Startlinie()));
                        break;
                    }
                case 2:
                    {
                        tipsInfo.set$title(translation.T.r("Trainer_Lession_1_Boat_Landpeilung",
                                "DEMO Trainer_Lession_1_Boat_Lanpeilung ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = tipsInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Trainer_Lession_1_Boat_Landpeilung_DEMO_OPTI",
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
                                Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot coach = new Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.VOFF$frame;
                                for (int coachLoop = 0; coachLoop < coachCount; coachLoop++) {
                                    if (coachLoop == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachLoop);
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
                    tipsInfo.applyDefaults$(tipsLoop);
                    break;
            }
        }
        tipsInfo.complete$();
        tipsSeq.add(tipsInfo);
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
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc()
                .get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA());
            discList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discs = discList;
            int limit = Sequences.size(discs);
            for (int index = 0; index < limit; index++) {
                TacticDisc_Move td = (TacticDisc_Move) discs.get(index);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA());
        discList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discs = discList;
        int limit = Sequences.size(discs);
        for (int index = 0; index < limit; index++) {
            TacticDisc_Move td = (TacticDisc_Move) discs.get(index);
            float opacity = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc()
                    .get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars()
                .get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
            boats.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB());
            boatsVariable.setAsSequence(boats);
            float maxVelocity = (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                    .get$force() : 0.0F)
                    * (isSkiff(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA())
                    ? 0.9F : 1.0F);
            if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat()
                    != null) {
                get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat()
                        .set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displayList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displayList;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplayBoat_Speed_Bars sb = (DisplayBoat_Speed_Bars) displays.get(index);
            float opacity = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars()
                    .get$opacity() : 0.0F;
            if (sb != null) {
                sb.set$opacity(opacity);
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
            ObjectArraySequence<StopWatch> timerList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timerList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerA());
            timerList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerB());
            timerList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerC());
            Sequence<? extends StopWatch> timers = timerList;
            int limit = Sequences.size(timers);
            for (int index = 0; index < limit; index++) {
                StopWatch t = (StopWatch) timers.get(index);
                // the stop watches count up from minus the time left to the start
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (t != null) {
                    t.reset();
                }
            }
        }
    }
}
