/*
 * Registers a menu entry for the AC40 heavy-gust lesson and supplies the wind and gust figures for
 * the lesson it extends. A static block builds the single PreInfo that the menu reads through
 * loc$info_Tips. That entry's callCoach function later makes a fully initialized coach for a given
 * ArenaFrame. The coach declares no instance slots of its own and only overrides constant figures,
 * so at run time it works through the inherited behaviour with these numbers.
 */
package game.coach;

import area.ArenaFrame;
import area.PreInfo;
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
import game.SubMenuNames;

/**
 * An AC40 lesson: two AC40s race up to the windward mark and down to the leeward mark while
 * a heavy gust, wider and much stronger than the wind round it, comes down the course again
 * and again, slanting from the left to the right side. The option menu shows the speed bars.
 * It is Szene_Trainer_Americas_Cup_AC40_Gust with the heavy gust's figures.
 */
@Public
public class Szene_Trainer_Americas_Cup_AC40_heavy_Gust extends Szene_Trainer_Americas_Cup_AC40_Gust implements FXObject {
    /**
     * Cached slot count, where -1 means not yet computed; VCNT$() fills it on the first call and
     * returns the stored value after that.
     */
    public static int VCNT$ = -1;
    /**
     * Created empty here and filled once by the static block below, which runs after this
     * initializer because it comes later in the source.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    // The menu entry that describes and starts this lesson
    static {
        // The steps run in a fixed order: addTriggers$ first, then every slot is given a value,
        // then complete$. The coach factory inside callCoach follows the same order.
        SequenceVariable infoVariable = loc$info_Tips();
        ObjectArraySequence<PreInfo> entries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        // Visits each slot index of the entry, and the map turns that index into a case number.
        // Cases 1 to 4 set the category, title, text and coach factory, and every other slot gets
        // its default, so no slot is left unvisited before complete$().
        for (int preInfoIndex = 0; preInfoIndex < preInfoCount; preInfoIndex++) {
            switch (preInfoMap[preInfoIndex]) {
                case 1: {
                    // Joins the two menu names with ": ", for example "<best tactic>: <Americas
                    // Cup race>".
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Americas_Cup_Race()));
                    break;
                }
                case 2: {
                    preInfo.set$title(translation.T.r("Americas_Cup_2x_AC40_heavy_Gust", "Americas_Cup_2x_AC40_heavy_Gust ...."));
                    break;
                }
                case 3: {
                    SequenceVariable infoLines = preInfo.loc$info();
                    // Sized for one line: only the explanation is added, with no second line.
                    ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                    lines.add(translation.T.r("Explain_Americas_Cup_2x_AC40_heavy_Gust", "Eine schwere B\u00f6 zieht \u00fcber den Kurs ...."));
                    infoLines.setAsSequence(lines);
                    break;
                }
                case 4: {
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {

                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame frame) {
                            // The boolean constructor only passes the flag to super and skips
                            // initialize$(), so this factory runs the init steps itself.
                            Szene_Trainer_Americas_Cup_AC40_heavy_Gust coach = new Szene_Trainer_Americas_Cup_AC40_heavy_Gust(true);
                            coach.addTriggers$();
                            int coachFieldCount = coach.count$();
                            int frameOffset = Szene_Trainer_Americas_Cup_AC40_heavy_Gust.VOFF$frame;
                            // Every slot gets its default except the frame slot, which takes the
                            // frame passed in. For example, with frameOffset 3, slot 3 is set from
                            // frame and slots 0 to 2 and 4 onward use their defaults.
                            for (int j = 0; j < coachFieldCount; j++) {
                                if (j == frameOffset) {
                                    coach.set$frame(frame);
                                } else {
                                    coach.applyDefaults$(j);
                                }
                            }
                            coach.complete$();
                            return coach;
                        }

                        // The Function1 entry point, which forwards straight to lambda.
                        public ArenaCoach invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                }
                default:
                    preInfo.applyDefaults$(preInfoIndex);
                    break;
            }
        }
        // Finishes the entry only after every slot has been visited, then stores it as the only
        // element of the menu sequence.
        preInfo.complete$();
        entries.add(preInfo);
        infoVariable.setAsSequence(entries);
        // Called after setAsSequence, so the variable starts out holding the finished one-entry
        // list.
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds zero to the parent's count because this class declares only static fields and
            // no instance slots.
            VCNT$ = Szene_Trainer_Americas_Cup_AC40_Gust.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Returns the same total as VCNT$(), so the slot loop in callCoach visits exactly the
        // inherited slots.
        return VCNT$();
    }

    // Ellipse der schweren Boe: it slants down the course from left to right
    @Override
    @Protected
    public float windForce() {
        // The wind figure outside the gust is 14; gustForce below returns 32, which is 18 more.
        return 14.0F;
    }

    @Override
    @Protected
    public float gustFromX() {
        // gustFromX is 0.25 and gustToX is 0.65, so the "to" end is the larger of the two, in line
        // with the left-to-right slant in the class comment.
        return 0.25F;
    }

    @Override
    @Protected
    public float gustToX() {
        return 0.65F;
    }

    @Override
    @Protected
    public float gustA() {
        // gustA is 380 and gustB is 200, the two extents of the gust ellipse named above, with A
        // the larger.
        return 380F;
    }

    @Override
    @Protected
    public float gustB() {
        return 200F;
    }

    @Override
    @Protected
    public float gustTime() {
        return 60000.0F;
    }

    @Override
    @Protected
    public float gustForce() {
        // 32 is the largest figure in the class, more than twice the windForce of 14.
        return 32F;
    }

    /**
     * For direct use: this(false) followed by initialize$() does the full init in one call,
     * whereas callCoach uses the boolean constructor and runs the steps itself.
     */
    public Szene_Trainer_Americas_Cup_AC40_heavy_Gust() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Americas_Cup_AC40_heavy_Gust(boolean dummy) {
        super(dummy);
    }
}
