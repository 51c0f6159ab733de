/*
 * Registers a menu entry for the chance-and-risk upwind lesson in wind system 2 and reuses the
 * Hebelwirkung lesson it extends, changing only one comment text. The static block fills
 * loc$info_Tips with one CoachDrop.PreInfo holding a category, a title, two text lines, one drop
 * tag and a coach factory. When that factory builds a coach, every non-frame slot passes through
 * applyDefaults$. The override lets the parent set the info menu first, then replaces the text of
 * the option with id Kommentar_MR-01 with this lesson's comment.
 */
package game.coach;

import area.ArenaFrame;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionControlSuper;
import design.OptionInfo;

import game.SubMenuNames;

import melraTia.CoachDrop;

/**
 * SZENE-TRAINER-CHANCE-RISIKO - Chance und Risiko auf der Kreuz im Windsystem 2: die Boote A, AA,
 * B und BB kreuzen gegen den Wind, die Anzeigen zeigen die Chance (gesegelte Strecke) und das
 * Risiko (seitlicher Abstand A-B und AA-BB) bei einer Drehung.
 *
 * It is the lesson Szene_Trainer_MR_01_Hebelwirkung under an entry, title and comment of its own.
 */
// game.coach.Szene_Trainer_Chance_Risiko_Upwind_Windsystem_2
@Public
public class Szene_Trainer_Chance_Risiko_Upwind_Windsystem_2 extends Szene_Trainer_MR_01_Hebelwirkung implements FXObject {
    /**
     * Cached slot count; -1 means not yet computed.
     */
    public static int VCNT$ = -1;
    /**
     * Created empty here and filled once by the static block that follows it in the source.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Builds the tips drop entry (info_Tips) for this coach scene.
    static {
        SequenceVariable tipsVar = loc$info_Tips();
        ObjectArraySequence<CoachDrop.PreInfo> tipsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        CoachDrop.PreInfo tipInfo = new CoachDrop.PreInfo(true);
        tipInfo.addTriggers$();
        int tipInfoCount = tipInfo.count$();
        short[] tipInfoMap = GETMAP$melraTia$CoachDrop$PreInfo();
        // The map turns each slot index into a case number: 1 category, 2 title, 3 text, 4 drop
        // tags, 5 coach factory. Any other slot takes its default.
        for (int varIndex = 0; varIndex < tipInfoCount; varIndex++) {
            switch (tipInfoMap[varIndex]) {
                case 1:
                    {
                        // The category reads "<best tactic>: <chance and risk toolbox>", the two
                        // menu names joined by ": ".
                        tipInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$TrainerToolBoxChanceUndRisko()));
                        break;
                    }
                case 2:
                    {
                        tipInfo.set$title(translation.T.r("Chance_Risiko_Upwind_Windsystem_2",
                                "Chance_Risiko_Upwind_Windsystem_2 ???"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable tipTextVar = tipInfo.loc$info();
                        ObjectArraySequence<String> tipTextSeq = new ObjectArraySequence(2, TypeInfo.String);
                        tipTextSeq.add(translation.T.r("Explain_Chance_Risiko_Upwind_Windsystem_2",
                                "Chance_Risiko_Upwind_Windsystem_2 Tips ...."));
                        tipTextSeq.add(translation.T.r("Copyright Alex Example", "Copyright by Alex Example"));
                        tipTextVar.setAsSequence(tipTextSeq);
                        break;
                    }
                case 4:
                    {
                        // Tags the entry with exactly one drop, CoachDrop.get$Hebelwirkung(), held
                        // as a one-element sequence.
                        tipInfo.loc$dropTags()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), CoachDrop.get$Hebelwirkung()));
                        break;
                    }
                case 5:
                    {
                        tipInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // The dummy constructor skips initialize$(), so the triggers, the
                                // slot values and complete$() are all driven here.
                                Szene_Trainer_Chance_Risiko_Upwind_Windsystem_2 coach = new Szene_Trainer_Chance_Risiko_Upwind_Windsystem_2(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Chance_Risiko_Upwind_Windsystem_2.VOFF$frame;
                                // coach.applyDefaults$ dispatches to the override in this class,
                                // so the comment swap happens inside this loop when the
                                // infoOwnMenu slot comes up.
                                for (int coachVar = 0; coachVar < coachCount; coachVar++) {
                                    if (coachVar == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachVar);
                                    }
                                }
                                // Runs once every slot has a value; only then is the coach handed
                                // back.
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
        // The entry is completed before it is added, so the menu sequence only ever holds a
        // finished entry.
        tipInfo.complete$();
        tipsSeq.add(tipInfo);
        tipsVar.setAsSequence(tipsSeq);
        // Called last, once the sequence holds its one entry.
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    /**
     * The info menu of the lesson it is made from, with the comment of this lesson.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // Computed before super runs, so it records whether infoOwnMenu was still unset when this
        // call began; a menu that was set earlier is left as it is.
        boolean ownMenu = varNum == VOFF$infoOwnMenu && !isInitialized$(varNum);
        super.applyDefaults$(varNum);
        // If the parent left the menu null, there is nothing to change.
        if (ownMenu && get$infoOwnMenu() != null) {
            Sequence<? extends OptionControlSuper> infos = get$infoOwnMenu().loc$infos().getAsSequence();
            // Checks every control in the menu. Each OptionInfo whose id equals Kommentar_MR-01
            // gets a one-line text; other controls and ids stay untouched, and if nothing matches,
            // the menu is unchanged.
            for (int i = 0; i < Sequences.size(infos); i++) {
                if (infos.get(i) instanceof OptionInfo && "Kommentar_MR-01".equals(((OptionInfo) infos.get(i)).get$id())) {
                    ((OptionInfo) infos.get(i)).loc$text().setAsSequence(Sequences.singleton(TypeInfo.String,
                            translation.T.r("Kommentar_Chance_Risiko_Upwind_Windsystem_2", "Eine extrem n\u00fctzliche Hilfe ....")));
                }
            }
        }
    }

    /**
     * Adds no slots of its own.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds zero to the parent's count because this class declares no instance slots of its
            // own.
            VCNT$ = Szene_Trainer_MR_01_Hebelwirkung.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Reports the inherited total, which bounds the slot loop in callCoach.
        return VCNT$();
    }

    /**
     * Full construction in one call: this(false), then initialize$().
     */
    public Szene_Trainer_Chance_Risiko_Upwind_Windsystem_2() {
        this(false);
        initialize$();
    }

    /**
     * Only forwards the flag, leaving the init steps to whoever called it, as callCoach does.
     */
    public Szene_Trainer_Chance_Risiko_Upwind_Windsystem_2(boolean dummy) {
        super(dummy);
    }
}
