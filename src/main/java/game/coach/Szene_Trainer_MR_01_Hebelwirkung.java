package game.coach;

import area.ArenaFrame;
import area.PreInfo;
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

import melraTia.ChanceDistanceSailed;
import melraTia.CoachDrop;

@Public
public class Szene_Trainer_MR_01_Hebelwirkung extends ArenaCoach implements FXObject {
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Builds the menu entry (info) and the tips drop entry (info_Tips) for this coach scene.
    static {
        SequenceVariable infoVar = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int varIndex = 0; varIndex < preInfoCount; varIndex++) {
            switch (preInfoMap[varIndex]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$Gewinn_Verlust()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Hebelwikung_Abkassieren",
                                "Hebelwikung_Abkassieren ???"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVar = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(2, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain_Hebelwikung_Abkassieren",
                                "Hebelwikung_Abkassieren ...."));
                        textSeq.add(translation.T.r("Copyright Alex Example", "Copyright by Alex Example"));
                        textVar.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_MR_01_Hebelwirkung coach = new Szene_Trainer_MR_01_Hebelwirkung(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_MR_01_Hebelwirkung.VOFF$frame;
                                for (int coachVar = 0; coachVar < coachCount; coachVar++) {
                                    if (coachVar == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachVar);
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
                    preInfo.applyDefaults$(varIndex);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVar.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
        SequenceVariable tipsVar = loc$info_Tips();
        ObjectArraySequence<CoachDrop.PreInfo> tipsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        CoachDrop.PreInfo tipInfo = new CoachDrop.PreInfo(true);
        tipInfo.addTriggers$();
        int tipInfoCount = tipInfo.count$();
        short[] tipInfoMap = GETMAP$melraTia$CoachDrop$PreInfo();
        for (int varIndex = 0; varIndex < tipInfoCount; varIndex++) {
            switch (tipInfoMap[varIndex]) {
                case 1:
                    {
                        tipInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Feldtaktik()));
                        break;
                    }
                case 2:
                    {
                        tipInfo.set$title(translation.T.r("Hebelwikung_Abkassieren",
                                "Hebelwikung_Abkassieren ???"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable tipTextVar = tipInfo.loc$info();
                        ObjectArraySequence<String> tipTextSeq = new ObjectArraySequence(2, TypeInfo.String);
                        tipTextSeq.add(translation.T.r("Explain_Hebelwikung_Abkassieren",
                                "Hebelwikung_Abkassieren Tips ...."));
                        tipTextSeq.add(translation.T.r("Copyright Alex Example", "Copyright by Alex Example"));
                        tipTextVar.setAsSequence(tipTextSeq);
                        break;
                    }
                case 4:
                    {
                        tipInfo.loc$dropTags()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), CoachDrop.get$Hebelwirkung()));
                        break;
                    }
                case 5:
                    {
                        tipInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_MR_01_Hebelwirkung coach = new Szene_Trainer_MR_01_Hebelwirkung(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_MR_01_Hebelwirkung.VOFF$frame;
                                for (int coachVar = 0; coachVar < coachCount; coachVar++) {
                                    if (coachVar == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachVar);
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
                    tipInfo.applyDefaults$(varIndex);
                    break;
            }
        }
        tipInfo.complete$();
        tipsSeq.add(tipInfo);
        tipsVar.setAsSequence(tipsSeq);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    // Attaches or detaches the sailors to the distance displays and syncs their opacity with the option control.
    @ScriptPrivate
    public void checkChanceDistanceSailed() {
        if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed() != null
                && get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed().get$checked()) {
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A()
                        .set$sailor(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA());
            }
            if (get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B() != null) {
                get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B()
                        .set$sailor(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB());
            }
        } else {
            ObjectArraySequence<ChanceDistanceSailed> clearSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            clearSeq.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A());
            clearSeq.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B());
            Sequence<? extends ChanceDistanceSailed> displays = clearSeq;
            int limit = Sequences.size(displays);
            for (int i = 0; i < limit; i++) {
                ChanceDistanceSailed display = (ChanceDistanceSailed) displays.get(i);
                if (display != null) {
                    display.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<ChanceDistanceSailed> opacitySeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        opacitySeq.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A());
        opacitySeq.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B());
        Sequence<? extends ChanceDistanceSailed> displays = opacitySeq;
        int limit = Sequences.size(displays);
        for (int i = 0; i < limit; i++) {
            ChanceDistanceSailed display = (ChanceDistanceSailed) displays.get(i);
            float opacity = get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed() != null
                    ? get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }
}
