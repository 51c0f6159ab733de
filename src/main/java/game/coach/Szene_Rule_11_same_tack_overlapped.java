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
import melraTia.CoachDrop_Right_of_Way;

/**
 * Rule 11, on the same tack, overlapped: A, the leeward boat, starts 150 below the right mark on
 * starboard tack heading 270 with the wind from 360; B and C start 10 right of and 105 below the
 * mark heading 270, on the same tack as A, overlapped with it and to windward of it. A luffs; B
 * holds its course until A meets it and only then luffs away, C keeps clear in time and luffs at
 * once. It is the scene of Szene_Rule_12_clear_aft_not_overlapped with these positions.
 */
@Public
public class Szene_Rule_11_same_tack_overlapped extends Szene_Rule_12_clear_aft_not_overlapped implements FXObject {
    /**
     * Stays -1 until VCNT$() runs. The scene adds no slots to
     * Szene_Rule_12_clear_aft_not_overlapped; it only overrides its figures.
     */
    public static int VCNT$ = -1;
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
        // Builds the single PreInfo entry that lists this scene among the coach drops; it runs
        // once, when the class loads.
        SequenceVariable tips = loc$info_Tips();
        ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo> tipSeq = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        CoachDrop_Right_of_Way.PreInfo preInfo = new CoachDrop_Right_of_Way.PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        // The case numbers below follow the order of the slots in this map. A slot with any other
        // number falls to the default branch.
        short[] preInfoMap = GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo();
        for (int i = 0; i < preInfoCount; i++) {
            // The order inside each object is addTriggers$, then the override or default for every
            // slot, then complete$. Any slot that is not set explicitly must still get
            // applyDefaults$.
            switch (preInfoMap[i]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Rule_ISAF_11()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Rule_11_same_tack_overlapped", "Rule_11_same_tack_overlapped ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoLines = preInfo.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(2, TypeInfo.String);
                        lines.add(translation.T.r("Explain_Rule_11_same_tack_overlapped",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        lines.add(translation.T.r("Copyright", "Copyright statement ..."));
                        infoLines.setAsSequence(lines);
                        break;
                    }
                case 4:
                    {
                        // The entry's only drop tag is
                        // CoachDrop_Right_of_Way.get$Mit_Ueberlappung().
                        preInfo.loc$dropTags()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                CoachDrop_Right_of_Way.get$Mit_Ueberlappung()));
                        break;
                    }
                case 5:
                    {
                        // opens this scene inside the given arena frame
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // Passing true skips initialize$. Only the frame slot is
                                // overridden, and every other slot receives its default before
                                // complete$.
                                Szene_Rule_11_same_tack_overlapped coach = new Szene_Rule_11_same_tack_overlapped(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                // Every slot index is checked against this offset, so the frame is
                                // set at its own place in slot order.
                                int frameOffset = Szene_Rule_11_same_tack_overlapped.VOFF$frame;
                                for (int j = 0; j < coachCount; j++) {
                                    if (j == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(j);
                                    }
                                }
                                coach.complete$();
                                // Each call returns a new scene built for the given frame.
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        tipSeq.add(preInfo);
        tips.setAsSequence(tipSeq);
        // This null check always passes, because the field is initialized in its declaration
        // above.
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Szene_Rule_12_clear_aft_not_overlapped.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    @Protected
    public String infoId() {
        return "Info_Rule_11_same_tack_overlapped";
    }

    @Override
    @Protected
    public float headingA() {
        return 270.0F;
    }

    @Override
    @Protected
    public float startBX() {
        return 10.0F;
    }

    @Override
    @Protected
    public float startBY() {
        return 105.0F;
    }

    @Override
    @Protected
    public float headingB() {
        return 270.0F;
    }

    // The end targets lie ahead to windward: A luffs up to about 320 and sails to 130 left of the
    // right mark on its y; B ends 150 left of and 10 above it, C 160 left of and 40 above it.
    @Override
    @Protected
    public float endAX() {
        // Without a right mark the targets are measured from 0, so A then ends at x -130, y 0.
        return (rightMark() != null ? rightMark().get$x() : 0.0F) - 130.0F;
    }

    @Override
    @Protected
    public float endAY() {
        return (rightMark() != null ? rightMark().get$y() : 0.0F);
    }

    @Override
    @Protected
    public float endBX() {
        return (rightMark() != null ? rightMark().get$x() : 0.0F) - 150.0F;
    }

    @Override
    @Protected
    public float endBY() {
        // A smaller y lies higher on the water. With the mark at y 400, B ends at y 390 and C at y
        // 360.
        return (rightMark() != null ? rightMark().get$y() : 0.0F) - 10.0F;
    }

    @Override
    @Protected
    public float endCX() {
        return (rightMark() != null ? rightMark().get$x() : 0.0F) - 160.0F;
    }

    @Override
    @Protected
    public float endCY() {
        return (rightMark() != null ? rightMark().get$y() : 0.0F) - 40.0F;
    }

    // B holds its course 270 to the point where A, luffing, meets it, 40 left of and 105 below the
    // mark; only then it luffs away to 100 left of and 40 below it. C keeps clear in time and
    // luffs at once to 40 left of and 50 below the mark.
    @Override
    @Protected
    public float collisionX() {
        // B starts 10 right of the mark, so this meeting point lies on B's course 270, 50 to the
        // left of its start, at the same 105 below the mark.
        return -40.0F;
    }

    @Override
    @Protected
    public float collisionY() {
        return 105.0F;
    }

    @Override
    @Protected
    public float awayX() {
        return -100.0F;
    }

    @Override
    @Protected
    public float awayY() {
        return 40.0F;
    }

    @Override
    @Protected
    public float earlyX() {
        // C's early luff ends 50 below the mark, 55 above the line of B's course at 105.
        return -40.0F;
    }

    @Override
    @Protected
    public float earlyY() {
        return 50.0F;
    }

    public Szene_Rule_11_same_tack_overlapped() {
        // Building with false and then running initialize$ gives a finished scene.
        this(false);
        initialize$();
    }

    /**
     * With true the caller must run addTriggers$, then a value or default for each slot, then
     * complete$, as callCoach above does.
     */
    public Szene_Rule_11_same_tack_overlapped(boolean dummy) {
        super(dummy);
    }
}
