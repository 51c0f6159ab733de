package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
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

import game.SubMenuNames;

import geometry.Koords$Mixin;

import melraTia.CoachDrop;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.Ping;
import melraTia.TacticDisc_Move_Upwind;

@Public
public class Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats extends ArenaCoach implements FXObject {
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.<CoachDrop.PreInfo>getTypeInfo());

    static {
        {
            SequenceVariable infoVariable = loc$info();
            ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
            PreInfo preInfo = new PreInfo(true);
            preInfo.addTriggers$();
            int preInfoCount = preInfo.count$();
            short[] preInfoMap = GETMAP$area$PreInfo();
            {
                for (int i = 0; i < preInfoCount; i++) {
                    {
                        switch (preInfoMap[i]) {
                            case  1 /* category */:
                                preInfo.set$category(String.format("%s: %s",
                                                                            ArenaCoach.get$MenuAnfaenger(),
                                                                            SubMenuNames.get$TrainerToolBox_Anfaenger_Bojenkette()));
                                break;
                            case  2 /* title */:
                                preInfo.set$title(translation.T.r("Slalom Race Bojenkette",
                                                                            "Anfaenger_4_Bojenkette ...."));
                                break;
                            case  3 /* info */:
                                {
                                    SequenceVariable infoTextVariable = preInfo.loc$info();
                                    ObjectArraySequence<String> infoTexts = new ObjectArraySequence<String>(2, TypeInfo.String);
                                    infoTexts.add(translation.T.r("Explain_Slalom_Kurs",
                                                                            "Eine extrem n\u00fctzliche Hilfe ...."));
                                    infoTexts.add(translation.T.r("Copyright Tactical Sailing",
                                                                            "Copyright by Northwind Labs...."));
                                    {
                                        infoTextVariable.setAsSequence(infoTexts);
                                    }
                                }
                                break;
                            case  4 /* callCoach */:
                                preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>()  
                                {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public ArenaCoach lambda(ArenaFrame frame) {
                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats sceneObject = new Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats(true);
                                        sceneObject.addTriggers$();
                                        int sceneCount = sceneObject.count$(), frameOffset = Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.VOFF$frame;
                                        for (int j = 0; j < sceneCount; j++) {
                                            if (j == frameOffset)
                                                sceneObject.set$frame(frame);
                                            else
                                                sceneObject.applyDefaults$(j);
                                        }
                                        sceneObject.complete$();
                                        return sceneObject;
                                    }

                                    public ArenaCoach invoke(ArenaFrame frame) {
                                        return lambda(frame);
                                    }
                                });
                                break;
                            default:
                                preInfo.applyDefaults$(i);
                                break;
                        }
                    }
                }
            }
            preInfo.complete$();
            infoSequence.add(preInfo);
            infoVariable.setAsSequence(infoSequence);
            if (loc$info != null)
                loc$info.initialize();
        }
        {
            SequenceVariable tipsVariable = loc$info_Tips();
            ObjectArraySequence<CoachDrop.PreInfo> tipsSequence = new ObjectArraySequence<CoachDrop.PreInfo>(1, TypeInfo.<CoachDrop.PreInfo>getTypeInfo());
            CoachDrop.PreInfo tipsInfo = new CoachDrop.PreInfo(true);
            tipsInfo.addTriggers$();
            int tipsCount = tipsInfo.count$();
            short[] tipsMap = GETMAP$melraTia$CoachDrop$PreInfo();
            {
                for (int i = 0; i < tipsCount; i++) {
                    {
                        switch (tipsMap[i]) {
                            case  1 /* category */:
                                tipsInfo.set$category(String.format("%s: %s",
                                                                            ArenaCoach.get$MenuBestTactic(),
                                                                            SubMenuNames.get$Crazy_Sailing_Games()));
                                break;
                            case  2 /* title */:
                                tipsInfo.set$title(translation.T.r("Slalom Race Bojenkette",
                                                                            "Anfaenger_4_Bojenkette ...."));
                                break;
                            case  3 /* info */:
                                {
                                    SequenceVariable tipsTextVariable = tipsInfo.loc$info();
                                    ObjectArraySequence<String> tipsTexts = new ObjectArraySequence<String>(2, TypeInfo.String);
                                    tipsTexts.add(translation.T.r("Explain_Slalom_Kurs",
                                                                            "Eine extrem n\u00fctzliche Hilfe ...."));
                                    tipsTexts.add(translation.T.r("Copyright Tactical Sailing",
                                                                            "Copyright by Northwind Labs...."));
                                    {
                                        tipsTextVariable.setAsSequence(tipsTexts);
                                    }
                                }
                                break;
                            case  4 /* dropTags */:
                                tipsInfo.loc$dropTags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                                            CoachDrop.get$Bojenkette()));
                                break;
                            case  5 /* callCoach */:
                                tipsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>()  
                                {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public ArenaCoach lambda(ArenaFrame frame) {
                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats sceneObject = new Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats(true);
                                        sceneObject.addTriggers$();
                                        int sceneCount = sceneObject.count$(), frameOffset = Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.VOFF$frame;
                                        for (int j = 0; j < sceneCount; j++) {
                                            if (j == frameOffset)
                                                sceneObject.set$frame(frame);
                                            else
                                                sceneObject.applyDefaults$(j);
                                        }
                                        sceneObject.complete$();
                                        return sceneObject;
                                    }

                                    public ArenaCoach invoke(ArenaFrame frame) {
                                        return lambda(frame);
                                    }
                                });
                                break;
                            default:
                                tipsInfo.applyDefaults$(i);
                                break;
                        }
                    }
                }
            }
            tipsInfo.complete$();
            tipsSequence.add(tipsInfo);
            tipsVariable.setAsSequence(tipsSequence);
            if (loc$info_Tips != null)
                loc$info_Tips.initialize();
        }
    }
    // Creates a ping at the vehicle, colored like the boat it is or whose heading it is.
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        {
            if (vehicle instanceof Boat) {
                Ping boatPing = new Ping(true);
                boatPing.addTriggers$();
                int pingCount = boatPing.count$();
                short[] pingMap = GETMAP$melraTia$Ping();
                {
                    for (int i = 0; i < pingCount; i++) {
                        {
                            switch (pingMap[i]) {
                                case  1 /* initXY */:
                                    boatPing.set$initXY(vehicle);
                                    break;
                                case  2 /* color */:
                                    boatPing.set$color(((Boat) vehicle) != null ? ((Boat) vehicle).get$color() : null);
                                    break;
                                default:
                                    boatPing.applyDefaults$(i);
                                    break;
                            }
                        }
                    }
                }
                boatPing.complete$();
                return boatPing;
            } else {
                {
                    Boat b = null;
                    b = null;
                    Sequence<? extends Boat> allBoats;
                    {
                        Boat.BCollector manager = Boat.get$manager();
                        allBoats = ((manager != null) ? manager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence);
                    }
                    {
                        for (int i = 0, limit = Sequences.size(allBoats); i < limit; i++) {
                            {
                                Boat bb = allBoats.get(i);
                                {
                                    if (Checks.equals(((bb) != null) ? bb.get$heading() : null, vehicle))
                                        b = bb;
                                }
                            }
                        }
                    }
                    if (b != null) {
                        Ping headingPing = new Ping(true);
                        headingPing.addTriggers$();
                        int pingCount = headingPing.count$();
                        short[] pingMap = GETMAP$melraTia$Ping();
                        {
                            for (int i = 0; i < pingCount; i++) {
                                {
                                    switch (pingMap[i]) {
                                        case  1 /* initXY */:
                                            headingPing.set$initXY(vehicle);
                                            break;
                                        case  2 /* color */:
                                            headingPing.set$color((b) != null ? b.get$color() : null);
                                            break;
                                        default:
                                            headingPing.applyDefaults$(i);
                                            break;
                                    }
                                }
                            }
                        }
                        headingPing.complete$();
                        return headingPing;
                    } else {
                        Ping plainPing = new Ping(true);
                        plainPing.addTriggers$();
                        int pingCount = plainPing.count$();
                        int initXYOffset = Ping.VOFF$initXY;
                        {
                            for (int i = 0; i < pingCount; i++) {
                                if (i == initXYOffset)
                                    plainPing.set$initXY(vehicle);
                                else
                                    plainPing.applyDefaults$(i);
                            }
                        }
                        plainPing.complete$();
                        return plainPing;
                    }
                }
            }
        }
    }
    @ScriptPrivate
    public void checkTaktikDisksUpwind() {
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind().get$checked()) {
            {
                if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA() != null)
                    get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA());
                if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB() != null)
                    get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB());
            }
        } else {
            {
                ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence<TacticDisc_Move_Upwind>(2, TypeInfo.<TacticDisc_Move_Upwind>getTypeInfo());
                discs.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA());
                discs.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB());
                Sequence<? extends TacticDisc_Move_Upwind> discSequence = discs;
                {
                    for (int i = 0, limit = Sequences.size(discSequence); i < limit; i++) {
                        {
                            TacticDisc_Move_Upwind tdmu = discSequence.get(i);
                            {
                                if (tdmu != null)
                                    tdmu.set$sailor(null);
                            }
                        }
                    }
                }
            }
        }
        {
            ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence<TacticDisc_Move_Upwind>(2, TypeInfo.<TacticDisc_Move_Upwind>getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB());
            Sequence<? extends TacticDisc_Move_Upwind> discSequence = discs;
            {
                for (int i = 0, limit = Sequences.size(discSequence); i < limit; i++) {
                    {
                        TacticDisc_Move_Upwind tdmu2 = discSequence.get(i);
                        {
                            float curOpacity = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind() != null
                                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind().get$opacity() : 0.0f;
                            if (tdmu2 != null)
                                tdmu2.set$opacity(curOpacity);
                        }
                    }
                }
            }
        }
    }
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars().get$checked()) {
            {
                SequenceVariable boatsVariable = ((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat() != null) ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence));
                ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                {
                    boatsVariable.setAsSequence(boats);
                }
            }
        } else {
            {
                ((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat() != null) ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence)).setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
            }
        }
        {
            ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence<DisplayBoat_Speed_Bars>(1, TypeInfo.<DisplayBoat_Speed_Bars>getTypeInfo());
            displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat());
            Sequence<? extends DisplayBoat_Speed_Bars> displaySequence = displays;
            {
                for (int i = 0, limit = Sequences.size(displaySequence); i < limit; i++) {
                    {
                        DisplayBoat_Speed_Bars dsb = displaySequence.get(i);
                        {
                            float curOpacity = ((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars() != null) ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars().get$opacity() : 0.0f);
                            if (dsb != null)
                                dsb.set$opacity(curOpacity);
                        }
                    }
                }
            }
        }
    }
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance().get$checked()) {
            {
                SequenceVariable boatsVariable = ((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance() != null) ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence));
                ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                {
                    boatsVariable.setAsSequence(boats);
                }
            }
        } else {
            {
                ((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance() != null) ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence)).setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
            }
        }
        {
            ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance>(1, TypeInfo.<DisplaySailors_Performance_Sailed_Distance>getTypeInfo());
            displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance());
            Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySequence = displays;
            {
                for (int i = 0, limit = Sequences.size(displaySequence); i < limit; i++) {
                    {
                        DisplaySailors_Performance_Sailed_Distance dspsd = displaySequence.get(i);
                        {
                            float curOpacity = ((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance() != null) ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance().get$opacity() : 0.0f);
                            if (dspsd != null)
                                dspsd.set$opacity(curOpacity);
                        }
                    }
                }
            }
        }
    }
}
