package game.coach;

import area.ArenaFrame;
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
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;

import javafx.lang.Duration;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;

@Public
//Klasse für Einheit in  Lession_2
public class Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug extends ArenaCoach implements FXObject {
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
        // Menu entry under "best tactic"
        SequenceVariable tipsVariable = loc$info_Tips();
        ObjectArraySequence<PreInfo> tipsBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tipsEntry = new PreInfo(true);
        tipsEntry.addTriggers$();
        int tipsCount = tipsEntry.count$();
        short[] tipsMap = GETMAP$area$PreInfo();
        // set the given variables, apply defaults to all others
        for (int tipsIndex = 0; tipsIndex < tipsCount; tipsIndex++) {
            switch (tipsMap[tipsIndex]) {
                case 1:
                    {
                        tipsEntry.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Streckbugzuerst()));
                        break;
                    }
                case 2:
                    {
                        tipsEntry.set$title(translation.T.r("Trainer_Lession_2_Boats_Streckbug_vor_Holebug",
                                "Trainer_Lession_2_Boats_Streckbug_vor_Holebug ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable tipsInfoVariable = tipsEntry.loc$info();
                        ObjectArraySequence<String> tipsLines = new ObjectArraySequence(1, TypeInfo.String);
                        tipsLines.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Streckbug_vor_Holebug",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        tipsInfoVariable.setAsSequence(tipsLines);
                        break;
                    }
                case 4:
                    {
                        tipsEntry.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug coach = new Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug(true);
                                coach.addTriggers$();
                                int varCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.VOFF$frame;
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

                            public ArenaCoach invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    tipsEntry.applyDefaults$(tipsIndex);
                    break;
            }
        }
        tipsEntry.complete$();
        tipsBuilder.add(tipsEntry);
        tipsVariable.setAsSequence(tipsBuilder);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
        // Menu entry under "Regattasegler"
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo infoEntry = new PreInfo(true);
        infoEntry.addTriggers$();
        int infoCount = infoEntry.count$();
        short[] infoMap = GETMAP$area$PreInfo();
        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
            switch (infoMap[infoIndex]) {
                case 1:
                    {
                        infoEntry.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
                                SubMenuNames.get$Streckbugzuerst()));
                        break;
                    }
                case 2:
                    {
                        infoEntry.set$title(translation.T.r("Trainer_Lession_2_Boats_Streckbug_vor_Holebug",
                                "Trainer_Lession_2_Boats_Streckbug_vor_Holebug ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoLinesVariable = infoEntry.loc$info();
                        ObjectArraySequence<String> infoLines = new ObjectArraySequence(2, TypeInfo.String);
                        infoLines.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Streckbug_vor_Holebug_DEMO_OPTI",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        infoLines.add(translation.T.r("Copyright Alex Sample_41", "Copyright statement ..."));
                        infoLinesVariable.setAsSequence(infoLines);
                        break;
                    }
                case 4:
                    {
                        infoEntry.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug coach = new Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug(true);
                                coach.addTriggers$();
                                int varCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.VOFF$frame;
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

                            public ArenaCoach invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    infoEntry.applyDefaults$(infoIndex);
                    break;
            }
        }
        infoEntry.complete$();
        infoBuilder.add(infoEntry);
        infoVariable.setAsSequence(infoBuilder);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    @ScriptPrivate
    public void checkTaktikDisks() {
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move> detachBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            detachBuilder.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA());
            detachBuilder.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discs = detachBuilder;
            int discCount = Sequences.size(discs);
            for (int discIndex = 0; discIndex < discCount; discIndex++) {
                TacticDisc_Move td = (TacticDisc_Move) discs.get(discIndex);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> opacityBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        opacityBuilder.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA());
        opacityBuilder.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discs = opacityBuilder;
        int discCount = Sequences.size(discs);
        for (int discIndex = 0; discIndex < discCount; discIndex++) {
            TacticDisc_Move td = (TacticDisc_Move) discs.get(discIndex);
            float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc().get$opacity()
                    : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatsBuilder.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA());
            boatsBuilder.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB());
            boatsVariable.setAsSequence(boatsBuilder);
            float maxVelocity = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround().get$force()
                    : 0.0F;
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat()
                        .set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displaysBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displaysBuilder.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displaysBuilder;
        int displayCount = Sequences.size(displays);
        for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displays.get(displayIndex);
            float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars().get$opacity()
                    : 0.0F;
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void setTimeToStart(Duration time_to_start) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timersBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timersBuilder.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA());
            timersBuilder.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB());
            Sequence<? extends StopWatch> timers = timersBuilder;
            int timerCount = Sequences.size(timers);
            for (int timerIndex = 0; timerIndex < timerCount; timerIndex++) {
                StopWatch e = (StopWatch) timers.get(timerIndex);
                // timers count up from minus the time left until the start
                Duration preset = time_to_start.negate();
                if (e != null) {
                    e.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (e != null) {
                    e.reset();
                }
            }
        }
    }
}
