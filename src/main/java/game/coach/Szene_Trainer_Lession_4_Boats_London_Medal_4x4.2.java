package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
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

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import melraTia.Ping;
import melraTia.StopWatch;
import target.CourseReferee;

@Public
public class Szene_Trainer_Lession_4_Boats_London_Medal_4x4 extends ArenaCoach implements FXObject {
    
 
/*######################################
Name & Backround & PRO/CONS & Start 
######################################*/

@Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = 
        SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());

static {
    {
        final SequenceVariable infoVar = loc$info();
        final ObjectArraySequence<PreInfo> infoSeq = 
            new ObjectArraySequence<PreInfo>
                (1, TypeInfo.<PreInfo>getTypeInfo());
        {
            final PreInfo preInfo = 
                new PreInfo(true);
            preInfo.addTriggers$();
            final int count = preInfo.count$();
            final short[] map = GETMAP$area$PreInfo();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    default:
                        preInfo.applyDefaults$(i);
                        break;
                    case 1:
                        preInfo.set$category((ArenaCoach.get$MenuExperte()+": "+SubMenuNames.get$London_To_Rio_2016()));
                        break;
                    case 2:
                        preInfo.set$title(translation.T.r("Wind Spielmodus","Wind Spielmodus .... 4x4"));
                        break;
                    case 3:
                        {
                            final SequenceVariable textVar = preInfo.loc$info();
                            final ObjectArraySequence<String> textSeq = 
                                new ObjectArraySequence<String>
                                    (1, TypeInfo.String);
                            textSeq.add(translation.T.r("Explain_Szene_Racing_London_2012_470_Man_Medal_4x4","Eine extrem n\u00fctzliche Hilfe ...."));
                            textVar.setAsSequence(textSeq);
                        }
                        break;
                    case 4:
                        
                    {
                        // factory that builds this scene for the chosen frame
                        preInfo.set$callCoach(new Function1<ArenaCoach,ArenaFrame>() {
                            
                            public ArenaCoach invoke(final ArenaFrame frc) {
                                final Szene_Trainer_Lession_4_Boats_London_Medal_4x4 coach = 
                                    new Szene_Trainer_Lession_4_Boats_London_Medal_4x4(true);
                                coach.addTriggers$();
                                final int coachCount = coach.count$();
                                final short[] coachMap = Szene_Trainer_Lession_4_Boats_London_Medal_4x4.GETMAP$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4();
                                for (int j = 0; j < coachCount; j++) {
                                    switch (coachMap[j]) {
                                        default:
                                            coach.applyDefaults$(j);
                                            break;
                                        case 1:
                                            
                                        {
                                            coach.set$frame(frc);
                                        }
                                        break;
                                        case 2:
                                            
                                        {
                                            coach.set$useOpti(true);
                                        }
                                        break;
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }
                        });
                    }
                    break;
                }
            }
            preInfo.complete$();
            infoSeq.add(preInfo);
        }
        infoVar.setAsSequence(infoSeq);
        if (loc$info != null) loc$info.initialize();
    }
    
}


/*#################################################
              Utils / Waypoints / Sim
#################################################*/

                    
@ScriptPrivate public  Ping doPing (Koords$Mixin reff) {
        
        {
            if (reff instanceof Boat) {
                final Ping result1;
                {
                    final Ping ping = 
                        new Ping(true);
                    ping.addTriggers$();
                    final int count = ping.count$();
                    final short[] map = GETMAP$melraTia$Ping();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            default:
                                ping.applyDefaults$(i);
                                break;
                            case 1:
                                ping.set$initXY(reff);
                                break;
                            case 2:
                                ping.set$color(((Boat)reff).get$color());
                                break;
                        }
                    }
                    ping.complete$();
                    result1 = ping;
                }
                return result1;
            } else {
                {
                    // the last boat whose heading is the given object wins
                    Boat match = null;
                    {
                        Boat.BCollector manager = Boat.get$manager();
                        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence;
                        int size = Sequences.size(boats);
                        for (int k = 0; k < size; k++) {
                            Boat i = boats.get(k);
                            if (Checks.equals(i != null ? i.get$heading() : null, reff)) {
                                match = i;
                            }
                        }
                    }
                    if (match != null) {
                        {
                            final Ping result2;
                            {
                                final Ping ping = 
                                    new Ping(true);
                                ping.addTriggers$();
                                final int count = ping.count$();
                                final short[] map = GETMAP$melraTia$Ping();
                                for (int i = 0; i < count; i++) {
                                    switch (map[i]) {
                                        default:
                                            ping.applyDefaults$(i);
                                            break;
                                        case 1:
                                            ping.set$initXY(reff);
                                            break;
                                        case 2:
                                            ping.set$color(match.get$color());
                                            break;
                                    }
                                }
                                ping.complete$();
                                result2 = ping;
                            }
                            return result2;
                        }
                    } else {
                        {
                            final Ping result3;
                            {
                                final Ping ping = 
                                    new Ping(true);
                                ping.addTriggers$();
                                final int count = ping.count$();
                                final int initXYOffset = Ping.VOFF$initXY;
                                for (int i = 0; i < count; i++) {
                                    if (i == initXYOffset) {
                                        ping.set$initXY(reff);
                                    } else {
                                        ping.applyDefaults$(i);
                                    }
                                }
                                ping.complete$();
                                result3 = ping;
                            }
                            return result3;
                        }
                    }
                }
            }
            
        }
    }

         
            

                    
@ScriptPrivate public  void setTimeToStart (final Duration sec) {
    if (!get$started()) {
        ObjectArraySequence<StopWatch> timers = new ObjectArraySequence<StopWatch>(3, TypeInfo.<StopWatch>getTypeInfo());
        timers.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA());
        timers.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB());
        timers.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerC());
        int size = Sequences.size(timers);
        for (int k = 0; k < size; k++) {
            StopWatch i = timers.get(k);
            Duration preset = sec.negate();
            if (i != null) i.set$preset(preset);
            else Duration.valueOf(0.0);
            if (i != null) i.reset();
        }
    }
}

   

                    
@ScriptPrivate public  boolean isSkiff (Boat b) {
    return (b != null && (b instanceof Boat29er || b instanceof Boat49er));
}

   

                    
@ScriptPrivate public  void checkAllFinished () {
    boolean allfinished = false;
    allfinished = true;
    Sailor.SCollector manager = Sailor.get$manager();
    Sequence<? extends Sailor> a = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
    int size = Sequences.size(a);
    for (int k = 0; k < size; k++) {
        Sailor i = a.get(k);
        CourseReferee navigator = i != null ? i.get$navigator() : null;
        SrcInfoFlagged.printCM(String.format("%s has finished = %s", i, navigator != null ? navigator.get$finished() : false));
        CourseReferee referee = i != null ? i.get$navigator() : null;
        if (!(referee != null ? referee.get$finished() : false)) allfinished = false;
    }
    if (allfinished) {
        SrcInfoFlagged.printCM("all finished");
        if (get$simulator() != null)
            get$simulator().set$pause(true);
    }
}

}
