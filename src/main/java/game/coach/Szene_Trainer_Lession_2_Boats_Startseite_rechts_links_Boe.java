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

import melraTia.CoachDrop;
import melraTia.StopWatch;

import target.CourseReferee;

@Public
public class Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe extends ArenaCoach implements FXObject {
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
        // Tip entry: shown in the coach drop menu and opens this coach scene on the given frame
        {
            SequenceVariable tipsVariable = loc$info_Tips();
            ObjectArraySequence<PreInfo> tips = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            CoachDrop.PreInfo tip = new CoachDrop.PreInfo(true);
            {
                tip.addTriggers$();
                {
                    final int varCount = tip.count$();
                    final short[] varMap = GETMAP$melraTia$CoachDrop$PreInfo();
                    for (int i = 0; i < varCount; i++) {
                        switch (varMap[i]) {
                            case 1:
                                tip.set$category(java.lang.String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), game.SubMenuNames.get$Startlinie()));
                                break;
                            case 2:
                                tip.set$title(translation.T.r("Trainer_Lession_2_Boats_Startseite_rechts_links_Boe", "Trainer_Lession_2_Boats_Startseite_rechts_links_Boe ..."));
                                break;
                            case 3:
                                {
                                    SequenceVariable tipTexts = tip.loc$info();
                                    {
                                        ObjectArraySequence<java.lang.String> texts = new ObjectArraySequence(2, TypeInfo.String);
                                        texts.add((translation.T.r("Explain_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe", "Eine extrem n\u00fctzliche Hilfe ....")));
                                        texts.add((translation.T.r("Copyright Tactical Sailing", "Copyright statement ...")));
                                        tipTexts.setAsSequence(texts);
                                    }
                                    break;
                                }
                            case 4:
                                tip.loc$dropTags().setAsSequence(com.sun.javafx.runtime.sequence.Sequences.singleton(TypeInfo.getTypeInfo(), melraTia.CoachDrop.get$Startseite_rechts_links()));
                                break;
                            case 5:
                                tip.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public ArenaCoach createCoach(final ArenaFrame frame) {
                                        Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe coach = new Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe(true);
                                        coach.addTriggers$();
                                        for (int i = 0, count = coach.count$(), frameOffset = Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.VOFF$frame; i < count; ++i) if (i == frameOffset) coach.set$frame(frame);else coach.applyDefaults$(i);
                                        coach.complete$();
                                        return coach;
                                    }
                                    
                                    public ArenaCoach invoke(final ArenaFrame frame) {
                                        return createCoach( frame);
                                    }
                                    
                                });
                                break;
                            default: tip.applyDefaults$(i);
                        }
                    }
                }
                tip.complete$();
            }
            tips.add(tip);
            tipsVariable.setAsSequence(tips);
        }
        if (loc$info_Tips!=null)
            loc$info_Tips.initialize();
        // Info entry: listed under the regatta sailor menu and opens this coach scene on the given frame
        {
            SequenceVariable infoVariable = loc$info();
            ObjectArraySequence<PreInfo> infos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            PreInfo preInfo = new PreInfo(true);
            {
                preInfo.addTriggers$();
                {
                    final int varCount = preInfo.count$();
                    final short[] varMap = GETMAP$area$PreInfo();
                    for (int i = 0; i < varCount; i++) {
                        switch (varMap[i]) {
                            case 1:
                                preInfo.set$category(java.lang.String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(), game.SubMenuNames.get$Bevorzugte_Seite()));
                                break;
                            case 2:
                                preInfo.set$title(translation.T.r("Trainer_Lession_2_Boats_Startseite_rechts_links_Boe", "Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker ..."));
                                break;
                            case 3:
                                {
                                    SequenceVariable infoTexts = preInfo.loc$info();
                                    {
                                        ObjectArraySequence<java.lang.String> texts = new ObjectArraySequence(2, TypeInfo.String);
                                        texts.add((translation.T.r("Explain_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe", "Eine extrem n\u00fctzliche Hilfe ....")));
                                        texts.add((translation.T.r("Copyright Tactical Sailing", "Copyright statement ...")));
                                        infoTexts.setAsSequence(texts);
                                    }
                                    break;
                                }
                            case 4:
                                preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public ArenaCoach createCoach(final ArenaFrame frame) {
                                        Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe coach = new Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe(true);
                                        coach.addTriggers$();
                                        for (int i = 0, count = coach.count$(), frameOffset = Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.VOFF$frame; i < count; ++i) if (i == frameOffset) coach.set$frame(frame);else coach.applyDefaults$(i);
                                        coach.complete$();
                                        return coach;
                                    }
                                    
                                    public ArenaCoach invoke(final ArenaFrame frame) {
                                        return createCoach( frame);
                                    }
                                    
                                });
                                break;
                            default: preInfo.applyDefaults$(i);
                        }
                    }
                }
                preInfo.complete$();
            }
            infos.add(preInfo);
            infoVariable.setAsSequence(infos);
        }
        if (loc$info!=null)
            loc$info.initialize();
    }

    @ScriptPrivate
    public boolean isJolle(final Boat b) {
        return (b!=null?((b instanceof BoatOpti)||(b instanceof BoatLaser)||(b instanceof BoatFinn)||(b instanceof Boat420)||(b instanceof Boat470)||(b instanceof BoatKorsar)||(b instanceof BoatHLittle)||(b instanceof BoatKielzugvogel)||(b instanceof BoatSchwertzugvogel)||(b instanceof BoatTP52)||(b instanceof BoatJ70)||(b instanceof Boat219Fe31R)?true:false):false);
    }

    @ScriptPrivate
    public boolean isKorsar(final Boat b) {
        return (b!=null?b instanceof BoatKorsar:false);
    }

    @ScriptPrivate
    public boolean isKielzugvogel(final Boat b) {
        return (b!=null?b instanceof BoatKielzugvogel:false);
    }

    @ScriptPrivate
    public boolean isSchwertzugvogel(final Boat b) {
        return (b!=null?b instanceof BoatSchwertzugvogel:false);
    }

    @ScriptPrivate
    public boolean isSkiff(final Boat b) {
        return (b!=null?b instanceof Boat29er||b instanceof Boat49er:false);
    }

    @ScriptPrivate
    public void setTimeToStart(final Duration timeToStart) {
        if (!get$started()) {

            // Both stop watches count up from the negative time left until the start
            {
                ObjectArraySequence<StopWatch> watches = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                watches.add((get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA()));
                watches.add((get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB()));
                Sequence<? extends StopWatch> items = watches;
                for (int index = 0, limit = Sequences.size(items); index < limit; index++) {
                    StopWatch sw = ((StopWatch)items.get(index));
                    {
                        {
                            Duration preset = timeToStart.negate();
                            if (sw != null) {
                                sw.set$preset(preset);
                            } else {
                                Duration.valueOf(0.0);
                            }
                        }
                        if (sw!=null)
                            sw.reset();
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        {
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> items = (manager!=null?manager.loc$all().getAsSequence():TypeInfo.getTypeInfo().emptySequence);
            for (int index = 0, limit = Sequences.size(items); index < limit; index++) {
                Sailor s = ((Sailor)items.get(index));
                {
                    CourseReferee navigator = s != null ? s.get$navigator() : null;
                    SrcInfoFlagged.printCM(java.lang.String.format("%s has finished = %s", s, navigator != null ? navigator.get$finished() : false));
                    CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
                    if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                        {
                            allfinished = false;
                        }
                    }
                }
            }
        }
        if (allfinished) {

            {
                SrcInfoFlagged.printCM("all finished");
                if (get$simulator()!=null)
                    get$simulator().set$pause(true);
                set$atEnd(true);
            }
        }
    }
}
