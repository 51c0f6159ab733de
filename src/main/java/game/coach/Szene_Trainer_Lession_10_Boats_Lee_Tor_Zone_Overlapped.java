/*
 * Registers a field-tactics menu entry for the ten-boat leeward-gate lesson with overlapped
 * groups, and changes only the info id and start distance of the lesson it extends. The static
 * block builds one CoachDrop.PreInfo into loc$info_tactics, using a slot map that this class
 * builds and caches in GETMAP$melraTia$CoachDrop$PreInfo. The getter builds the map on its first
 * call, so it is ready when the static block asks for it. The entry's callCoach factory makes a
 * fully initialized coach for a given ArenaFrame.
 */
package game.coach;

import area.ArenaFrame;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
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
import melraTia.CoachDrop;

/**
 * Ten boats run downwind to the leeward gate, overlapped in two groups of five, and reach the
 * zone of its marks: the right group rounds the right mark, the left group the left one, then
 * all go upwind. A and A1 are steered from the right, C and C1 from the left.
 */
@Public
public class Szene_Trainer_Lession_10_Boats_Lee_Tor_Zone_Overlapped extends Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped implements FXObject {
    /**
     * Cached slot count; -1 means not yet computed.
     */
    public static int VCNT$ = -1;
    /**
     * Filled once by the static block below and read through loc$info_tactics().
     */
    @Static
    @Def
    @Public
    @SourceName("info_tactics")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_tactics = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Cache for the slot map; it stays null until GETMAP$melraTia$CoachDrop$PreInfo() first builds
     * it and is then reused on every later call.
     */
    static short[] MAP$melraTia$CoachDrop$PreInfo;

    // Menu entry that opens this coach: field tactics
    static {
        SequenceVariable tacticsInfoVariable = loc$info_tactics();
        ObjectArraySequence<CoachDrop.PreInfo> tacticsInfoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        CoachDrop.PreInfo tacticsInfo = new CoachDrop.PreInfo(true);
        tacticsInfo.addTriggers$();
        int tacticsInfoCount = tacticsInfo.count$();
        short[] tacticsInfoMap = GETMAP$melraTia$CoachDrop$PreInfo();
        // The cases follow the order of the offsets listed in GETMAP: 1 category, 2 title, 3 text,
        // 4 drop tags, 5 factory. There is no case 4, so the drop-tags slot goes to default and
        // keeps its default value.
        for (int index = 0; index < tacticsInfoCount; index++) {
            switch (tacticsInfoMap[index]) {
                case 1:
                    {
                        // The category reads "<best tactic>: <field tactics>".
                        tacticsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Feldtaktik()));
                        break;
                    }
                case 2:
                    {
                        tacticsInfo.set$title(translation.T.r("Szene_Trainer_Lession_10_Boats_Lee_Tor_Zone_Overlapped",
                                "Szene_Trainer_Lession_10_Boats_Lee_Tor_Zone_Overlapped ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = tacticsInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Szene_Trainer_Lession_10_Boats_Lee_Tor_Zone_Overlapped",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 5:
                    {
                        tacticsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // The boolean constructor skips initialize$(), so this factory
                                // adds the triggers, fills each slot and calls complete$() itself.
                                Szene_Trainer_Lession_10_Boats_Lee_Tor_Zone_Overlapped coach = new Szene_Trainer_Lession_10_Boats_Lee_Tor_Zone_Overlapped(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_10_Boats_Lee_Tor_Zone_Overlapped.VOFF$frame;
                                // Only the frame slot takes the frame passed in; every other slot
                                // index up to coachCount - 1 gets its default.
                                for (int varIndex = 0; varIndex < coachCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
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
                    tacticsInfo.applyDefaults$(index);
                    break;
            }
        }
        // Completes the entry before storing it as the single element of the sequence.
        tacticsInfo.complete$();
        tacticsInfoSeq.add(tacticsInfo);
        tacticsInfoVariable.setAsSequence(tacticsInfoSeq);
        // Runs after the sequence is set, so the variable is initialized with the finished entry.
        if (loc$info_tactics != null) {
            loc$info_tactics.initialize();
        }
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_tactics() {
        return loc$info_tactics;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds zero because this class declares only static fields, no instance slots.
            VCNT$ = Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Returns the inherited total, so callCoach's loop covers exactly the parent's slots.
        return VCNT$();
    }

    @Override
    @Protected
    public String infoId() {
        // Returns the title key used above with "Info_" in front of it.
        return "Info_Szene_Trainer_Lession_10_Boats_Lee_Tor_Zone_Overlapped";
    }

    @Override
    @Protected
    public int startDistance() {
        // Start distance of 250 for this lesson.
        return 250;
    }

    public static short[] GETMAP$melraTia$CoachDrop$PreInfo() {
        // On the first call, makeInitMap$ receives the PreInfo slot count and the five offsets in
        // the order the switch cases rely on, and the result is stored in the static field. Later
        // calls return that stored array unchanged.
        return MAP$melraTia$CoachDrop$PreInfo == null
                ? (MAP$melraTia$CoachDrop$PreInfo = FXBase.makeInitMap$(CoachDrop.PreInfo.VCNT$(),
                new int[] {CoachDrop.PreInfo.VOFF$category, CoachDrop.PreInfo.VOFF$title, CoachDrop.PreInfo.VOFF$info,
                CoachDrop.PreInfo.VOFF$dropTags, CoachDrop.PreInfo.VOFF$callCoach}))
                : MAP$melraTia$CoachDrop$PreInfo;
    }

    /**
     * Full construction: this(false), then initialize$().
     */
    public Szene_Trainer_Lession_10_Boats_Lee_Tor_Zone_Overlapped() {
        this(false);
        initialize$();
    }

    /**
     * Forwards the flag only; callCoach runs the remaining init steps.
     */
    public Szene_Trainer_Lession_10_Boats_Lee_Tor_Zone_Overlapped(boolean dummy) {
        super(dummy);
    }
}
