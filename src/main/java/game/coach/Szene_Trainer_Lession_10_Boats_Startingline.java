/*
 * Registers a start-line menu entry for the ten-boat start lesson and overrides only the info id
 * and start distance of the timing lesson it extends. The static block fills loc$info_Tips with
 * one CoachDrop.PreInfo that has a category, title, two text lines, one drop tag and a coach
 * factory. The factory builds a coach through the dummy constructor and drives its init steps
 * itself: triggers first, then each slot (the frame slot from the given ArenaFrame), then
 * complete$.
 */
package game.coach;

import area.ArenaFrame;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import game.SubMenuNames;
import melraTia.CoachDrop;

/**
 * A start of ten boats: the start line with its flag and start buoy, the windward mark upwind
 * of it and the wind from north. Four boats are steered by the users (A and A1 from the right,
 * C and C1 from the left), six by the computer. The start is free when the countdown ends.
 * It is the start of Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing with the boats waiting further below the line.
 */
@Public
public class Szene_Trainer_Lession_10_Boats_Startingline extends Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing implements FXObject {
    /**
     * Cached slot count; -1 means not yet computed.
     */
    public static int VCNT$ = -1;
    /**
     * Created empty here and filled once by the static block that follows in the source.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Menu entry that opens this coach: field tactics tips, start line
    static {
        SequenceVariable tipInfoVariable = loc$info_Tips();
        ObjectArraySequence<CoachDrop.PreInfo> tipInfoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        CoachDrop.PreInfo tipInfo = new CoachDrop.PreInfo(true);
        tipInfo.addTriggers$();
        int tipInfoCount = tipInfo.count$();
        short[] tipInfoMap = GETMAP$melraTia$CoachDrop$PreInfo();
        // Each slot index maps to a case: 1 category, 2 title, 3 text, 4 drop tags, 5 coach
        // factory. Every other slot takes its default, so all slots are visited before
        // complete$().
        for (int index = 0; index < tipInfoCount; index++) {
            switch (tipInfoMap[index]) {
                case 1:
                    {
                        // The category reads "<best tactic>: <start line>".
                        tipInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Startlinie()));
                        break;
                    }
                case 2:
                    {
                        tipInfo.set$title(translation.T.r("Szene_Trainer_Lession_10_Boats_Startingline",
                                "Szene_Trainer_Lession_10_Boats_Startingline ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = tipInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Szene_Trainer_Lession_10_Boats_Startingline",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        // Tags the entry with exactly one drop,
                        // CoachDrop.get$Startingline_Schieflage().
                        tipInfo.loc$dropTags()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), CoachDrop.get$Startingline_Schieflage()));
                        break;
                    }
                case 5:
                    {
                        tipInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // The boolean constructor skips initialize$(), so the steps below
                                // replace it.
                                Szene_Trainer_Lession_10_Boats_Startingline coach = new Szene_Trainer_Lession_10_Boats_Startingline(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_10_Boats_Startingline.VOFF$frame;
                                // For example, with coachCount 10 and frameOffset 2, slot 2 takes
                                // frame and slots 0, 1 and 3 to 9 get their defaults.
                                for (int varIndex = 0; varIndex < coachCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
                                    }
                                }
                                // Called after every slot has been visited; the coach is returned
                                // only after this.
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
                    tipInfo.applyDefaults$(index);
                    break;
            }
        }
        // Completes the entry, then stores it as the only element.
        tipInfo.complete$();
        tipInfoSeq.add(tipInfo);
        tipInfoVariable.setAsSequence(tipInfoSeq);
        // Called after the sequence is set, so it starts out holding the finished entry.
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

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The parent's count plus zero, because this class adds no instance slots.
            VCNT$ = Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Returns the inherited total, which bounds the slot loop in callCoach.
        return VCNT$();
    }

    @Override
    @Protected
    public String infoId() {
        // Returns the title key used above with "Info_" in front of it.
        return "Info_Szene_Trainer_Lession_10_Boats_Startingline";
    }

    @Override
    @Protected
    public int startDistance() {
        // Start distance of 300 for this lesson.
        return 300;
    }

    /**
     * Full construction in one call: this(false), then initialize$().
     */
    public Szene_Trainer_Lession_10_Boats_Startingline() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Lession_10_Boats_Startingline(boolean dummy) {
        super(dummy);
    }
}
