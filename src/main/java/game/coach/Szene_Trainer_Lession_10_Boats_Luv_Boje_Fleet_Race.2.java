package game.coach;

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
import javafx.lang.Duration;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import target.CourseReferee;

@Public
public class Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {
    
    @ScriptPrivate
    public void checkSpeedBars() {
        if ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars() != null) ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars().get$checked() : false) {
            SequenceVariable boatsVar = (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat() != null)
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA());
            boats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC());
            boatsVar.setAsSequence(boats);
            final float _wind = (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround() != null) ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround().get$force() : 0.0F;
            // skiffs get a lower maximum on the speed bars
            final float _windUnitScaling = ((float) ((isSkiff(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA())) ? (0.9F) : (1.0F)));
            final float _maxVel = ((float) (((float) ((((float) (((float) (_wind))) * (_windUnitScaling)))))));
            if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat().set$maxVelocity(_maxVel);
            }
        }
        else {
            ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat() != null)
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        final ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence<DisplayBoat_Speed_Bars>(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat());
        final Sequence<? extends DisplayBoat_Speed_Bars> myList = displays;
        int myListSize = Sequences.size(myList);
        for (int myListIndex = 0; myListIndex < myListSize; myListIndex++) {
            final DisplayBoat_Speed_Bars myItem = (DisplayBoat_Speed_Bars)myList.get(myListIndex);
            final float _opacity = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars().get$opacity() : 0.0F;
            if (myItem != null) {
                myItem.set$opacity(_opacity);
            }
        }
    }
    
    @ScriptPrivate
    public boolean isJolle(final Boat b) {
        return (b != null) && (((((((((((((b instanceof BoatOpti) || (b instanceof BoatLaser)) || (b instanceof BoatFinn)) || ((Object) b instanceof Boat420)) || (b instanceof Boat470)) || ((Object) b instanceof BoatKorsar)) || ((Object) b instanceof BoatHLittle)) || ((Object) b instanceof BoatKielzugvogel)) || ((Object) b instanceof BoatSchwertzugvogel)) || ((Object) b instanceof BoatTP52)) || (b instanceof BoatJ70)) || ((Object) b instanceof Boat219Fe31R)));
    }
    
    @ScriptPrivate
    public boolean isSkiff(final Boat b) {
        return (b != null) && (((Object) b instanceof Boat29er) || ((Object) b instanceof Boat49er));
    }
    
    @ScriptPrivate
    public void setTimeToStart(final Duration timeToStart) {
        if (!get$started()) {
            final ObjectArraySequence<StopWatch> timers = new ObjectArraySequence<StopWatch>(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA());
            timers.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB());
            final Sequence<? extends StopWatch> myList = timers;
            int myListSize = Sequences.size(myList);
            for (int myListIndex = 0; myListIndex < myListSize; myListIndex++) {
                final StopWatch myItem = (StopWatch)myList.get(myListIndex);
                final Duration presetTime = timeToStart.negate();
                if (myItem != null) {
                    myItem.set$preset(presetTime);
                }
                else {
                    Duration.valueOf(0.0);
                }
                if (myItem != null) {
                    myItem.reset();
                }
            }
        }
    }
    
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        final Sailor.SCollector manager = Sailor.get$manager();
        final Sequence<? extends Sailor> se = (manager != null) ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int seSize = Sequences.size(se);
        for (int seIndex = 0; seIndex < seSize; seIndex++) {
            final Sailor s = (Sailor)se.get(seIndex);
            final CourseReferee printedNavigator = s != null ? s.get$navigator() : null;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", s, printedNavigator != null ? printedNavigator.get$finished() : false));
            final CourseReferee navigator = s != null ? s.get$navigator() : null;
            if (!(navigator != null ? navigator.get$finished() : false)) {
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
