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

import melraTia.ChanceDistanceSailed;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.Ping_Large;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;

import target.CourseReferee;

@Public
public class Szene_Trainer_TS_03_Regel_10_zu_17_Boe extends ArenaCoach implements FXObject {

    @ScriptPrivate
    public Color withOpacity(final Color color, final float opacity) {
        return Color.color(color != null ? color.get$red() : 0.0f, color != null ? color.get$green() : 0.0f, color != null ? color.get$blue() : 0.0f, opacity);
    }

    @ScriptPrivate
    public void checkTaktikDisks() {
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc().get$checked() : false) {
            {
                if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA() != null) {
                    get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA());
                }
                if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB() != null) {
                    get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB());
                }
            }
        } else {
            ObjectArraySequence<TacticDisc_Move> discSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA());
            discSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discs = discSeq;
            int limit = Sequences.size(discs);
            for (int i = 0; i < limit; i++) {
                TacticDisc_Move e = (TacticDisc_Move) discs.get(i);
                if (e != null) {
                    e.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> discSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA());
        discSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discs = discSeq;
        int limit = Sequences.size(discs);
        for (int i = 0; i < limit; i++) {
            TacticDisc_Move e = (TacticDisc_Move) discs.get(i);
            float v = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocTacticDisc().get$opacity() : 0.0f;
            if (e != null) {
                e.set$opacity(v);
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars().get$checked() : false) {
            SequenceVariable boats = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA());
            boatSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB());
            boats.setAsSequence(boatSeq);
        } else {
            (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displaySeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displaySeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displaySeq;
        int limit = Sequences.size(displays);
        for (int i = 0; i < limit; i++) {
            DisplayBoat_Speed_Bars e = (DisplayBoat_Speed_Bars) displays.get(i);
            float v = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocSpeedBars().get$opacity() : 0.0f;
            if (e != null) {
                e.set$opacity(v);
            }
        }
    }

    @ScriptPrivate
    public void checkChanceDistanceSailed() {
        if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed().get$checked() : false) {
            {
                if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A() != null) {
                    get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A().set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA());
                }
                if (get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B() != null) {
                    get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B().set$sailor(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB());
                }
            }
        } else {
            ObjectArraySequence<ChanceDistanceSailed> chanceSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            chanceSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A());
            chanceSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B());
            Sequence<? extends ChanceDistanceSailed> chances = chanceSeq;
            int limit = Sequences.size(chances);
            for (int i = 0; i < limit; i++) {
                ChanceDistanceSailed e = (ChanceDistanceSailed) chances.get(i);
                if (e != null) {
                    e.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<ChanceDistanceSailed> chanceSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        chanceSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A());
        chanceSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B());
        Sequence<? extends ChanceDistanceSailed> chances = chanceSeq;
        int limit = Sequences.size(chances);
        for (int i = 0; i < limit; i++) {
            ChanceDistanceSailed e = (ChanceDistanceSailed) chances.get(i);
            float v = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ocChanceDistanceSailed().get$opacity() : 0.0f;
            if (e != null) {
                e.set$opacity(v);
            }
        }
    }

    @ScriptPrivate
    public void windpoint_A_reached() {
        // Show a ping at boat A in its color, then pause the simulation
        final Ping_Large ping = new Ping_Large(true);
        ping.addTriggers$();
        int count = ping.count$();
        short[] map = GETMAP$melraTia$Ping_Large();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    ping.set$initXY(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA());
                    break;
                case 2:
                    ping.set$color((get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatA().get$color() : null));
                    break;
                default:
                    ping.applyDefaults$(i);
                    break;
            }
        }
        ping.complete$();
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
    }

    @ScriptPrivate
    public void windpoint_B_reached() {
        // Show a ping at boat B in its color, then pause the simulation
        final Ping_Large ping = new Ping_Large(true);
        ping.addTriggers$();
        int count = ping.count$();
        short[] map = GETMAP$melraTia$Ping_Large();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    ping.set$initXY(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB());
                    break;
                case 2:
                    ping.set$color((get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB().get$color() : null));
                    break;
                default:
                    ping.applyDefaults$(i);
                    break;
            }
        }
        ping.complete$();
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
    }

    @ScriptPrivate
    public boolean isJolle(final Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar || (Object) b instanceof BoatHLittle || (Object) b instanceof BoatKielzugvogel || (Object) b instanceof BoatSchwertzugvogel || (Object) b instanceof BoatTP52 || b instanceof BoatJ70 || (Object) b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isSkiff(final Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    @ScriptPrivate
    public boolean isKorsar(final Boat b) {
        return b != null && (Object) b instanceof BoatKorsar;
    }

    @ScriptPrivate
    public boolean isKielzugvogel(final Boat b) {
        return b != null && (Object) b instanceof BoatKielzugvogel;
    }

    @ScriptPrivate
    public boolean isSchwertzugvogel(final Boat b) {
        return b != null && (Object) b instanceof BoatSchwertzugvogel;
    }

    @ScriptPrivate
    public void setTimeToStart(final Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timerSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timerSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA());
            timerSeq.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB());
            Sequence<? extends StopWatch> timers = timerSeq;
            int limit = Sequences.size(timers);
            for (int i = 0; i < limit; i++) {
                StopWatch e = (StopWatch) timers.get(i);
                Duration d = timeToStart.negate();
                if (e != null) {
                    e.set$preset(d);
                } else {
                    Duration.valueOf(0d);
                }
                if (e != null) {
                    e.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        {
            allfinished = true;
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int limit = Sequences.size(sailors);
            for (int i = 0; i < limit; i++) {
                final Sailor s = (Sailor) sailors.get(i);
                CourseReferee navigator = s != null ? s.get$navigator() : null;
                SrcInfoFlagged.printCM(String.format("%s has finished = %s", s, navigator != null ? navigator.get$finished() : false));
                CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
                if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                    allfinished = false;
                }
            }
            if (allfinished) {
                {
                    SrcInfoFlagged.printCM("all finished");
                    if (get$simulator() != null) {
                        get$simulator().set$pause(true);
                    }
                }
            }
        }
    }

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Builds the menu entry that describes this scene and creates it on demand
    static {
        final SequenceVariable infoVar = loc$info();
        final ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        final PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(), SubMenuNames.get$Gewinn_Verlust()));
                    break;
                case 2:
                    preInfo.set$title(translation.T.r("Trainer_Regel_10_zu_17_Windleiter", "Trainer_Regel_10_zu_17_Windleiter ..."));
                    break;
                case 3:
                    final SequenceVariable infoLines = preInfo.loc$info();
                    final ObjectArraySequence<String> lineSeq = new ObjectArraySequence(2, TypeInfo.String);
                    lineSeq.add(translation.T.r("Explain_Trainer_Regel_10_zu_17_Windleiter", "Eine extrem n\u00fctzliche Hilfe ...."));
                    lineSeq.add(translation.T.r("Copyright Jan Beispiel", "Copyright statement ..."));
                    infoLines.setAsSequence(lineSeq);
                    break;
                case 4:
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {

                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(final ArenaFrame frame) {
                            final Szene_Trainer_TS_03_Regel_10_zu_17_Boe coach = new Szene_Trainer_TS_03_Regel_10_zu_17_Boe(true);
                            coach.addTriggers$();
                            int coachCount = coach.count$();
                            int frameOffset = Szene_Trainer_TS_03_Regel_10_zu_17_Boe.VOFF$frame;
                            for (int j = 0; j < coachCount; j++) {
                                if (j == frameOffset) {
                                    coach.set$frame(frame);
                                } else {
                                    coach.applyDefaults$(j);
                                }
                            }
                            coach.complete$();
                            return coach;
                        }

                        @Override
                        public ArenaCoach invoke(ArenaFrame arg) {
                            return lambda(arg);
                        }
                    });
                    break;
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVar.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }
}
