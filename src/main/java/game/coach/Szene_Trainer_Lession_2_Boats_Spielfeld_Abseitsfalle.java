/*
 * Registers a best-tactic menu entry for the Lession_2 unit on the playing field between the
 * laylines and the offside trap, and changes only the info id of the two-boat lesson it extends.
 * The static block fills loc$info_Tips with one PreInfo that has a category, title, one text line
 * and a coach factory, and no drop tags. The factory builds a coach for a given ArenaFrame by
 * adding triggers, filling every slot and then completing it.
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

@Public
//Klasse für Einheit in  Lession_2: das Spielfeld zwischen den Anliegelinien und die Abseitsfalle
//dahinter, mit zwei Booten und den Winddrehungen der Einheit (die von
//Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug)
public class Szene_Trainer_Lession_2_Boats_Spielfeld_Abseitsfalle extends Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug implements FXObject {
    /**
     * Cached slot count; -1 means not yet computed.
     */
    public static int VCNT$ = -1;
    /**
     * Created empty here and filled once by the static block below.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
        // Menu entry under "best tactic"
        SequenceVariable tipsVariable = loc$info_Tips();
        ObjectArraySequence<PreInfo> tipsBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tipsEntry = new PreInfo(true);
        tipsEntry.addTriggers$();
        int tipsCount = tipsEntry.count$();
        short[] tipsMap = GETMAP$area$PreInfo();
        // set the given variables, apply defaults to all others
        for (int tipsIndex = 0; tipsIndex < tipsCount; tipsIndex++) {
            // Cases 1 to 4 set the category, title, text and factory; the default branch covers
            // every other slot.
            switch (tipsMap[tipsIndex]) {
                case 1:
                    {
                        // The category reads "<best tactic>: <playing field / offside trap>".
                        tipsEntry.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Spielfeld_Abseitsfalle()));
                        break;
                    }
                case 2:
                    {
                        tipsEntry.set$title(translation.T.r("Trainer_Lession_2_Boats_Spielfeld_Abseitsfalle",
                                "Trainer_Lession_2_Boats_Spielfeld_Abseitsfalle ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable tipsInfoVariable = tipsEntry.loc$info();
                        // Sized for one line: only the explanation is added.
                        ObjectArraySequence<String> tipsLines = new ObjectArraySequence(1, TypeInfo.String);
                        tipsLines.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Spielfeld_Abseitsfalle",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        tipsInfoVariable.setAsSequence(tipsLines);
                        break;
                    }
                case 4:
                    {
                        tipsEntry.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // The dummy constructor skips initialize$(), so the triggers, slot
                                // values and complete$() are run here.
                                Szene_Trainer_Lession_2_Boats_Spielfeld_Abseitsfalle coach = new Szene_Trainer_Lession_2_Boats_Spielfeld_Abseitsfalle(true);
                                coach.addTriggers$();
                                int varCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_2_Boats_Spielfeld_Abseitsfalle.VOFF$frame;
                                // Every slot gets its default except the frame slot, which takes
                                // the frame passed in.
                                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
                                    }
                                }
                                // Runs once all slots have values; the coach is returned after it.
                                coach.complete$();
                                return coach;
                            }

                            // The Function1 entry point, which forwards straight to lambda.
                            public ArenaCoach invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    tipsEntry.applyDefaults$(tipsIndex);
                    break;
            }
        }
        // Completes the entry before adding it, so the sequence only ever holds a finished entry.
        tipsEntry.complete$();
        tipsBuilder.add(tipsEntry);
        tipsVariable.setAsSequence(tipsBuilder);
        // Called after the sequence is set, so it starts out with the one finished entry.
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
            // Adds zero to the parent's count because this class declares no instance slots.
            VCNT$ = Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.VCNT$() + 0;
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
        return "Info_Trainer_Lession_2_Boats_Spielfeld_Abseitsfalle";
    }

    /**
     * Full construction: this(false), then initialize$().
     */
    public Szene_Trainer_Lession_2_Boats_Spielfeld_Abseitsfalle() {
        this(false);
        initialize$();
    }

    /**
     * Forwards the flag only; callCoach runs the remaining init steps.
     */
    public Szene_Trainer_Lession_2_Boats_Spielfeld_Abseitsfalle(boolean dummy) {
        super(dummy);
    }
}
