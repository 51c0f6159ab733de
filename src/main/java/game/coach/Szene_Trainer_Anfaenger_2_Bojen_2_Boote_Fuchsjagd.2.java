package game.coach;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.Ping;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;
import target.CourseReferee;

@Public
public class Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd extends ArenaCoach implements FXObject {

        @ScriptPrivate
        public Ping doPing(final Koords$Mixin vehicle) {
        if ((((vehicle) instanceof Boat))) {
            final Ping tmpVar = new Ping(true);
            tmpVar.addTriggers$();
                {
                final int limit = tmpVar.count$();
                final short[] map = GETMAP$melraTia$Ping();
                for (int i = 0; i < limit ; i++ ) {
                switch(map[i]) {
                case 1:
                    tmpVar.set$initXY(vehicle);
                    break;
                case 2:
                    tmpVar.set$color((((Boat) (vehicle))!=null) ? (((Boat) (vehicle)).get$color()) : (null));
                    break;
                default:
                    tmpVar.applyDefaults$(i);
                    break;
                }
            }
            }
            tmpVar.complete$();
            return tmpVar;
        } else {
        {
            // the boat whose heading is the given vehicle, if any
            Boat keineAhnung = null;
            final Boat.BCollector manager = Boat.get$manager();
            final Sequence<? extends Boat> allBoats = ((manager != null) ? manager.loc$all().getAsSequence() : (TypeInfo.getTypeInfo().emptySequence));
            final int size = Sequences.size(allBoats);
            for (int index = 0; index < size ; index++ ) {
                final Boat _it = (Boat) allBoats.get(index);
                Object tmp = ((_it!=null) ? (_it.get$heading()) : (null));
                boolean tmp2 = (Checks.equals(tmp, vehicle));
                if (tmp2) {
                    keineAhnung = _it;
                }
            }
            if ((keineAhnung != null)) {
                final Ping tmpVar2 = new Ping(true);
                tmpVar2.addTriggers$();
                    {
                    final int limit = tmpVar2.count$();
                    final short[] map = GETMAP$melraTia$Ping();
                    for (int i = 0; i < limit ; i++ ) {
                    switch(map[i]) {
                    case 1:
                        tmpVar2.set$initXY(vehicle);
                        break;
                    case 2:
                        tmpVar2.set$color((keineAhnung!=null) ? (keineAhnung.get$color()) : (null));
                        break;
                    default:
                        tmpVar2.applyDefaults$(i);
                        break;
                    }
                }
                }
                tmpVar2.complete$();
                return tmpVar2;
            } else {
                {
                    final Ping tmpVar3 = new Ping(true);
                    tmpVar3.addTriggers$();
                        {
                        final int limit = tmpVar3.count$();
                        final int initXYOffset = Ping.VOFF$initXY;
                        for (int i = 0; i < limit ; i++ ) {
                        if ((i == initXYOffset)) {
                            tmpVar3.set$initXY(vehicle);
                        } else {
                            tmpVar3.applyDefaults$(i);
                        }
                    }
                    }
                    tmpVar3.complete$();
                    return tmpVar3;
                }
            }
        }
    }
    }

        @ScriptPrivate
        public void checkTaktikDisksUpwind() {
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind() != null && get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind().get$checked()) {
            {
                if ((get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA() != null)) {
                    get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA());
                }
                if ((get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB() != null)) {
                    get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB());
                }
            }
        } else {
        {
            final ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB());
            final Sequence<? extends TacticDisc_Move_Upwind> discSeq = discs;
            final int size = Sequences.size(discSeq);
            for (int index = 0; index < size ; index++ ) {
                final TacticDisc_Move_Upwind _it = (TacticDisc_Move_Upwind) discSeq.get(index);
                {
                    if ((_it != null)) {
                        _it.set$sailor(null);
                    }
                }
            }
        }
        }
        {
            final ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB());
            final Sequence<? extends TacticDisc_Move_Upwind> discSeq = discs;
            final int size = Sequences.size(discSeq);
            for (int index = 0; index < size ; index++ ) {
                final TacticDisc_Move_Upwind _it = (TacticDisc_Move_Upwind) discSeq.get(index);
                {
                    final float opacity = ((get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind() != null) ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind().get$opacity() : (0.0f));
                    if ((_it != null)) {
                        _it.set$opacity(opacity);
                    }
                }
            }
        }
    }

        @ScriptPrivate
        public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars() != null && get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars().get$checked()) {
            final SequenceVariable boatsVariable = (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat() != null) ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            final ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB());
            boatsVariable.setAsSequence(boats);
            // skiffs get a slightly lower maximum on the speed bars
            final float localVmax = (((get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround() != null) ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().get$force() : (0.0f))) * (((isSkiff((get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA()))) ? (0.9f) : (1.0f)));
            if (get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat().set$maxVelocity(localVmax);
            }
        } else {
            ((get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat() != null) ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        final ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat());
        final Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        final int size = Sequences.size(displaySeq);
        for (int index = 0; index < size ; index++ ) {
            final DisplayBoat_Speed_Bars _it = (DisplayBoat_Speed_Bars) displaySeq.get(index);
            {
                final float opacity = ((get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars() != null) ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars().get$opacity() : (0.0f));
                if ((_it != null)) {
                    _it.set$opacity(opacity);
                }
            }
        }
    }

        @ScriptPrivate
        public boolean isSkiff(final Boat b) {
        return ((b != null)) && (((((((Object) b) instanceof Boat29er)) || (((((Object) b) instanceof Boat49er))))));
    }

        @ScriptPrivate
        public void setTimeToStart(final Duration timeToStart) {
        if ((!get$started())) {
            {
                final ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                timers.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA());
                timers.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB());
                timers.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC());
                final Sequence<? extends StopWatch> timerSeq = timers;
                final int size = Sequences.size(timerSeq);
                for (int index = 0; index < size ; index++ ) {
                    final StopWatch _it = (StopWatch) timerSeq.get(index);
                    {
                        final Duration preset = timeToStart.negate();
                        if ((_it != null)) {
                            _it.set$preset(preset);
                        } else {
                            Duration.valueOf(0.0);
                        }
                        if ((_it != null)) {
                            _it.reset();
                        }
                    }
                }
            }
        }
    }

        @ScriptPrivate
        public void checkAllFinished() {
        boolean allfinished = false;
         {
            allfinished = true;
            final Sailor.SCollector manager = Sailor.get$manager();
            final Sequence<? extends Sailor> allSailors = ((manager != null) ? manager.loc$all().getAsSequence() : (TypeInfo.getTypeInfo().emptySequence));
            final int size = Sequences.size(allSailors);
            for (int index = 0; index < size ; index++ ) {
                final Sailor _it = (Sailor) allSailors.get(index);
                {
                    final CourseReferee printedNavigator = (_it != null) ? _it.get$navigator() : null;
                    SrcInfoFlagged.printCM(String.format("%s has finished = %s", new Object[] {_it, (printedNavigator != null) ? printedNavigator.get$finished() : false}));
                    {
                        final CourseReferee navigator = (_it != null) ? _it.get$navigator() : null;
                        final boolean finished = (navigator != null) ? navigator.get$finished() : false;
                        if ((!(finished))) {
                            allfinished = false;
                        }
                    }
                }
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
        }
    }

        @ScriptPrivate
        public void nochmal(final Koords$Mixin v) {
        {
            final Sailor.SCollector manager = Sailor.get$manager();
            final Sequence<? extends Sailor> allSailors = ((manager != null) ? manager.loc$all().getAsSequence() : (TypeInfo.getTypeInfo().emptySequence));
            final int size = Sequences.size(allSailors);
            for (int index = 0; index < size ; index++ ) {
                final Sailor _it = (Sailor) allSailors.get(index);
                {
                    Object sailorBoat = ((_it!=null) ? (_it.get$boat()) : (null));
                    boolean sameBoat = (Checks.equals(sailorBoat, v));
                    if (sameBoat) {
                        {
                            final CourseReferee navigator = (_it != null) ? _it.get$navigator() : null;
                            if ((navigator != null)) {
                                navigator.reset();
                            }
                        }
                    }
                }
            }
        }
    }
}
