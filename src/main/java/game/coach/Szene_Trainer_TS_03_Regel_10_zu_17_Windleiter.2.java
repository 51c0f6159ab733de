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
public class Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter extends ArenaCoach implements FXObject {
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int varCount = preInfo.count$();
        short[] varMap = GETMAP$area$PreInfo();
        // Sets the variables given in the object literal and defaults all others
        for (int varNum = 0; varNum < varCount; varNum++) {
            switch (varMap[varNum]) {
                case 1:
                    {
                        preInfo.set$category(
                        String.format("%s: %s",
                                ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$Gewinn_Verlust())
                        );
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Trainer_Regel_10_zu_17_Windleiter", "Trainer_Regel_10_zu_17_Windleiter ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Trainer_Regel_10_zu_17_Windleiter",
                        "Eine extrem n\u00fctzliche Hilfe ....")
                        );
                        texts.add(translation.T.r("Copyright Jan Musterfeld", "Copyright statement ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter coach = new Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter(true);
                                coach.addTriggers$();
                                int coachVarCount = coach.count$();
                                int frameOffset = Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter.VOFF$frame;
                                for (int coachVarNum = 0; coachVarNum < coachVarCount; coachVarNum++) {
                                    if (coachVarNum == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachVarNum);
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
                    preInfo.applyDefaults$(varNum);
                    break;
            }
        }
        preInfo.complete$();
        infos.add(preInfo);
        infoVariable.setAsSequence(infos);
        if (loc$info != null) loc$info.initialize();

    }

    @ScriptPrivate
    public Color withOpacity(Color c, float opacity) {
        return Color.color((c == null ? 0 : c.get$red()), (c == null ? 0 : c.get$green()), (c == null ? 0 : c.get$blue()), opacity);
    }

    @ScriptPrivate
    public void checkTaktikDisks() {
        if (!(((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc() != null)) && (this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc().get$checked()))) {
            ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA());
            discList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discs = discList;
            int discCount = Sequences.size(discs);
            for (int discPos = 0; discPos < discCount; discPos++) {
                TacticDisc_Move disc = (TacticDisc_Move) discs.get(discPos);
                {
                    if (disc != null) {
                        disc.set$sailor(null);
                    }
                }
            }
        } else {
            if (this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA() != null) {
                this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA().set$sailor(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA());
            }
            if (this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB() != null) {
                this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB().set$sailor(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB());
            }
        }
        ObjectArraySequence<TacticDisc_Move> allDiscList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        allDiscList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA());
        allDiscList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscB());
        Sequence<? extends TacticDisc_Move> allDiscs = allDiscList;
        int allDiscCount = Sequences.size(allDiscs);
        for (int allDiscPos = 0; allDiscPos < allDiscCount; allDiscPos++) {
            TacticDisc_Move disc = (TacticDisc_Move) allDiscs.get(allDiscPos);
            {
                float opacity = ((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc() != null) ? this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocTacticDisc().get$opacity() : 0.0f);
                if (disc != null) {
                    disc.set$opacity(opacity);
                }
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (!(((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars() != null)) && (this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars().get$checked()))) {
            (((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat() != null)) ? this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        } else {
            SequenceVariable boatsVariable = ((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat() != null)) ? this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
            boats.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
            boatsVariable.setAsSequence(boats);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displayList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displayList;
        int displayCount = Sequences.size(displays);
        for (int displayPos = 0; displayPos < displayCount; displayPos++) {
            DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displays.get(displayPos);
            {
                float opacity = ((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars() != null) ? this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocSpeedBars().get$opacity() : 0.0f);
                if (display != null) {
                    display.set$opacity(opacity);
                }
            }
        }
    }

    @ScriptPrivate
    public void checkChanceDistanceSailed() {
        if (!(((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed() != null)) && (this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed().get$checked()))) {
            ObjectArraySequence<ChanceDistanceSailed> chanceList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            chanceList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A());
            chanceList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B());
            Sequence<? extends ChanceDistanceSailed> chances = chanceList;
            int chanceCount = Sequences.size(chances);
            for (int chancePos = 0; chancePos < chanceCount; chancePos++) {
                ChanceDistanceSailed chance = (ChanceDistanceSailed) chances.get(chancePos);
                {
                    if (chance != null) {
                        chance.set$sailor(null);
                    }
                }
            }
        } else {
            if (this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A() != null) {
                this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A().set$sailor(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA());
            }
            if (this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B() != null) {
                this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B().set$sailor(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB());
            }
        }
        ObjectArraySequence<ChanceDistanceSailed> allChanceList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        allChanceList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_A());
        allChanceList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$chanceDistanceSailed_B());
        Sequence<? extends ChanceDistanceSailed> allChances = allChanceList;
        int allChanceCount = Sequences.size(allChances);
        for (int allChancePos = 0; allChancePos < allChanceCount; allChancePos++) {
            ChanceDistanceSailed chance = (ChanceDistanceSailed) allChances.get(allChancePos);
            {
                float opacity = ((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed() != null) ? this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ocChanceDistanceSailed().get$opacity() : 0.0f);
                if (chance != null) {
                    chance.set$opacity(opacity);
                }
            }
        }
    }

    @ScriptPrivate
    public void windpoint_A_reached() {
        Ping_Large ping = new Ping_Large(true);
        ping.addTriggers$();
        int varCount = ping.count$();
        short[] varMap = GETMAP$melraTia$Ping_Large();
        for (int varNum = 0; varNum < varCount; varNum++) {
            switch (varMap[varNum]) {
                case 1:
                    {
                        ping.set$initXY(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA());
                        break;
                    }
                case 2:
                    {
                        ping.set$color((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA() != null) ? this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatA().get$color() : null);
                        break;
                    }
                default:
                    ping.applyDefaults$(varNum);
                    break;
            }
        }
        ping.complete$();
        if (this.get$simulator() != null) {
            this.get$simulator().set$pause(true);
        }
    }

    @ScriptPrivate
    public void windpoint_B_reached() {
        Ping_Large ping = new Ping_Large(true);
        ping.addTriggers$();
        int varCount = ping.count$();
        short[] varMap = GETMAP$melraTia$Ping_Large();
        for (int varNum = 0; varNum < varCount; varNum++) {
            switch (varMap[varNum]) {
                case 1:
                    {
                        ping.set$initXY(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB());
                        break;
                    }
                case 2:
                    {
                        ping.set$color((this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() != null) ? this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB().get$color() : null);
                        break;
                    }
                default:
                    ping.applyDefaults$(varNum);
                    break;
            }
        }
        ping.complete$();
        if (this.get$simulator() != null) {
            this.get$simulator().set$pause(true);
        }
    }

    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return (!((b == null))) && (((((((((((((((b instanceof BoatOpti)) || (((b instanceof BoatLaser)))) || (((b instanceof BoatFinn)))) || ((((Object) b instanceof Boat420)))) || (((b instanceof Boat470)))) || ((((Object) b instanceof BoatKorsar)))) || ((((Object) b instanceof BoatHLittle)))) || ((((Object) b instanceof BoatKielzugvogel)))) || ((((Object) b instanceof BoatSchwertzugvogel)))) || ((((Object) b instanceof BoatTP52)))) || (((b instanceof BoatJ70)))) || ((((Object) b instanceof Boat219Fe31R))))));
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return (!((b == null))) && ((((Object) b instanceof Boat29er)) || ((((Object) b instanceof Boat49er))));
    }

    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        return (!((b == null))) && (((Object) b instanceof BoatKorsar));
    }

    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        return (!((b == null))) && (((Object) b instanceof BoatKielzugvogel));
    }

    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        return (!((b == null))) && (((Object) b instanceof BoatSchwertzugvogel));
    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if ((!(this.get$started()))) {
            ObjectArraySequence<StopWatch> timerList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timerList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerA());
            timerList.add(this.get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$timerB());
            Sequence<? extends StopWatch> timers = timerList;
            int timerCount = Sequences.size(timers);
            for (int timerPos = 0; timerPos < timerCount; timerPos++) {
                StopWatch timer = (StopWatch) timers.get(timerPos);
                {
                    Duration question = timeToStart.negate();
                    if (timer != null) {
                        timer.set$preset(question);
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

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorPos = 0; sailorPos < sailorCount; sailorPos++) {
            Sailor sailor = (Sailor) sailors.get(sailorPos);
            {
                Object[] formatArgs = new Object[2];
                formatArgs[0] = sailor;
                CourseReferee printedNavigator = sailor != null ? sailor.get$navigator() : null;
                formatArgs[1] = printedNavigator != null ? printedNavigator.get$finished() : false;
                SrcInfoFlagged.printCM(
                String.format("%s has finished = %s", formatArgs));
                CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
                if (!(navigator != null ? navigator.get$finished() : false)) {
                    allfinished = false;
                }
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM(
            "all finished");
            if (this.get$simulator() != null) {
                this.get$simulator().set$pause(true);
            }
        }
    }

}
