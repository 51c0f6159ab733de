package game.coach;
import area.KeyPressed;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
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

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import melraTia.PenaltyExtension;
import melraTia.Ping;
import melraTia.StopWatch;
import target.CourseReferee;

@Public
public class Szene_Trainer_Team_Race_Wind_1x1_Beginners extends FXBase implements FXObject {


    @Static
    @Public
    public static class Szene_FunFamily_Team_Race_Wind_1x1_Beginners extends ArenaCoach implements FXObject {


        @ScriptPrivate
        @SourceName("boatBPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty = null ;

        @ScriptPrivate
        @SourceName("boatBBPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty = null ;

        @Def
        @ScriptPrivate
        @SourceName("extraKeys")
        public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

        /**
         * Builds a ping marker for the given vehicle: a boat gets its own color, a boat heading
         * gets the color of the boat steering it, and anything else gets a plain ping at its
         * position.
         */
        @ScriptPrivate
        public Ping doPing(Koords$Mixin vehicle) {
            Szene_FunFamily_Team_Race_Wind_1x1_Beginners $this = this;

            if (vehicle instanceof Boat) {
                Ping ping$ = new Ping(true);
                ping$.addTriggers$();
                final int count$ = ping$.count$();
                final short[] GETMAP$ = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$melraTia$Ping();
                for (int i$ = 0; i$ < count$; ++i$) {
                    // Each slot index is mapped to a local case code: 1 is the start position, 2
                    // the color, any other slot takes its declared default. Every slot must be
                    // visited before complete$() so no attribute is left unset.
                    switch (GETMAP$[i$]) {
                        case 1:
                            ping$.set$initXY(vehicle);
                            break;
                        case 2:
                            // The color is taken from the boat itself, since the vehicle passed in
                            // is the boat.
                            ping$.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        default:
                            ping$.applyDefaults$(i$);
                            break;
                    }
                }
                ping$.complete$();
                return ping$;
            }


            // look for the boat whose heading is the given vehicle
            Boat b = null;
            b = null;
            Boat.BCollector boatManager = Boat.get$manager();
            // Without a boat manager the search runs over an empty sequence and no boat is found.
            Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int boatCount = Sequences.size(boats);
            // The loop does not break, so when several boats share this heading the last one in
            // manager order wins.
            for (int i$ = 0; i$ < boatCount; i$++) {
                Boat boat = (Boat) boats.get(i$);
                if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                    b = boat;
                }
            }

            if (b != null) {

                Ping ping$ = new Ping(true);
                ping$.addTriggers$();
                final int count$ = ping$.count$();
                final short[] GETMAP$ = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$melraTia$Ping();
                for (int i$ = 0; i$ < count$; ++i$) {
                    switch (GETMAP$[i$]) {
                        case 1:
                            ping$.set$initXY(vehicle);
                            break;
                        case 2:
                            // The color comes from the owning boat, because a heading carries no
                            // color of its own.
                            ping$.set$color(b != null ? b.get$color() : null);
                            break;
                        default:
                            ping$.applyDefaults$(i$);
                            break;
                    }
                }
                ping$.complete$();
                return ping$;
            }


            // Neither a boat nor a boat's heading: the ping gets only its position, so its color
            // falls back to the Ping default.
            Ping ping$ = new Ping(true);
            ping$.addTriggers$();
            final int count$ = ping$.count$();
            int VOFF$initXY = Ping.VOFF$initXY;
            for (int i$ = 0; i$ < count$; ++i$) {
                if (i$ == VOFF$initXY) {
                    ping$.set$initXY(vehicle);
                } else {
                    ping$.applyDefaults$(i$);
                }
            }
            ping$.complete$();
            return ping$;
        }

        @ScriptPrivate
        public void setTimeToStart(Duration timeToStart) {
            Szene_FunFamily_Team_Race_Wind_1x1_Beginners $this = this;
            // Once the race has started the timers are left running; a late call changes nothing.
            if (!this.get$started()) {
                final ObjectArraySequence<StopWatch> seq$ = new ObjectArraySequence<StopWatch>(3, TypeInfo.getTypeInfo());
                seq$.add(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA());
                seq$.add(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB());
                seq$.add(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC());
                int $siz = Sequences.size(seq$);
                for (int $i2 = 0; $i2 < $siz; $i2++) {
                    StopWatch item = (((Sequence<? extends StopWatch>) seq$).get($i2));
                    {
                        // The preset is the negated lead time, so a start 60 seconds away presets
                        // each watch to -60 s and it reaches zero at the start signal.
                        Duration $tmp = timeToStart.negate();
                        if (item != null) {
                            // The preset is set before reset() so that the reset starts counting
                            // from the new negative value.
                            item.set$preset($tmp);
                        } else {
                            Duration.valueOf(0.0);
                        }
                        if (item != null) {
                            item.reset();
                        }
                    }
                }
            }
        }

        @ScriptPrivate
        public boolean isSkiff(Boat b) {
            Szene_FunFamily_Team_Race_Wind_1x1_Beginners $this = this;
            // Only the 29er and 49er classes count as skiffs; null is never a skiff.
            return (b != null) && (((Object) (b)) instanceof Boat29er || ((Object) (b)) instanceof Boat49er);
        }

        @ScriptPrivate
        public void checkAllFinished() {
            Szene_FunFamily_Team_Race_Wind_1x1_Beginners $this = this;
            boolean allfinished = false;

            // Starts true and is cleared by any sailor not yet finished, so with no sailors at all
            // the race counts as finished.
            allfinished = true;
            {
                Sailor.SCollector sailorManager = Sailor.get$manager();
                Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence;
                int sailorCount = Sequences.size(sailors);
                for (int $i = 0; $i < sailorCount; $i++) {
                    Sailor sailor = (Sailor) sailors.get($i);
                    {
                        Object[] args = new Object[2];
                        args[0] = sailor;
                        CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
                        // A sailor without a navigator is logged and counted as not finished.
                        args[1] = navigator != null ? navigator.get$finished() : false;
                        SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
                        CourseReferee referee = sailor != null ? sailor.get$navigator() : null;
                        if (!(referee != null ? referee.get$finished() : false)) {
                            allfinished = false;
                        }
                    }
                }
            }

            // Pausing the simulator freezes the scene once every sailor is across the line;
            // without a simulator only the message is printed.
            if (allfinished) {
                SrcInfoFlagged.printCM("all finished");
                if (this.get$simulator() != null) {
                    this.get$simulator().set$pause(true);
                }
            }
        }





    }
}
