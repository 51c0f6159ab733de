/*
 * Publishes one entry for the list of lessons and starts no lesson of its own. A static block
 * builds a single PreInfo and fills its usedIn, category, title, info lines and showIt callback
 * through the slot map from GETMAP$area$PreInfo. It then stores that PreInfo as the only element
 * of loc$info. When showIt is invoked with a frame, it hands the same PreInfo to the frame's
 * showInfo, which shows the two translated help lines. The class declares no slots of its own, so
 * an instance holds only Arena's state.
 */
package game.coach;

import area.Arena;
import area.ArenaFrame;
import area.ArenaUsages;
import area.PreInfo;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import game.SubMenuNames;

import translation.T;

/**
 * The help in the list of lessons: how the lessons are worked, in its lines; it starts no
 * lesson.
 */
@Public
public class SzeneHelpCoach extends Arena implements FXObject {
    /**
     * Slot count, -1 until VCNT$() first computes it; it equals Arena's count because this class
     * adds no slots.
     */
    public static int VCNT$ = -1;
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());
    static short[] MAP$area$PreInfo;

    static {
        // infoVar is the same object as the loc$info field, because loc$info() returns that field;
        // it is filled once, when the class is loaded.
        SequenceVariable<PreInfo> infoVar = loc$info();
        ObjectArraySequence<PreInfo> preInfos = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        // 1 usedIn, 2 category, 3 title, 4 info, 5 showIt, as GETMAP$area$PreInfo lists them
        short[] map = GETMAP$area$PreInfo();
        // Each slot of the PreInfo is visited once, in index order. The map turns a slot index
        // into one of the codes handled below, and a slot without a case gets its default through
        // applyDefaults$(varNum).
        for (int varNum = 0; varNum < count; varNum++) {
            switch (map[varNum]) {
                case 1: {
                    // listed where the lessons are
                    ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.<ArenaUsages>getTypeInfo());
                    usedIn.add(PreInfo.get$USEDinCOACH());
                    preInfo.loc$usedIn().setAsSequence(usedIn);
                    break;
                }
                case 2:
                    // Two menu names joined by a colon, so the entry is filed as "<main menu>:
                    // <help>".
                    preInfo.set$category(String.format("%s: %s", SubMenuNames.get$MainMenue(), SubMenuNames.get$TrainerToolBox_unlocked_Help()));
                    break;
                case 3:
                    preInfo.set$title(T.r("Hilfe", "Hilfe"));
                    break;
                case 4: {
                    ObjectArraySequence<String> lines = new ObjectArraySequence<String>(2, TypeInfo.String);
                        lines.add(T.r("Explain_Bedienungshinweise", "Explain_Bedienungshinweise ...."));
                        lines.add(T.r("Explain_Trainer_Toolbox_unlocked_Help", "Explain_Trainer_Toolbox_unlocked_Help ...."));
                    preInfo.loc$info().setAsSequence(lines);
                    break;
                }
                case 5:
                    preInfo.set$showIt(new Function1<Void, ArenaFrame>() {
                        // the help shows its lines in the window; the lesson that runs goes on
                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda(ArenaFrame frame) {
                            // With a null frame the callback does nothing instead of failing.
                            if (frame != null) {
                                frame.showInfo(preInfo);
                            }
                        }

                        // Adapts the Function1 interface to lambda; the result is always null, as
                        // the Void type allows.
                        public Void invoke(ArenaFrame frame) {
                            lambda(frame);
                            return null;
                        }
                    });
                    break;
                default:
                    preInfo.applyDefaults$(varNum);
                    break;
            }
        }
        // complete$ runs only after every slot has its value, so the one-element sequence that is
        // stored holds a finished entry.
        preInfo.complete$();
        preInfos.add(preInfo);
        infoVar.setAsSequence(preInfos);
        // The field was assigned at its declaration, which runs before this block, so initialize()
        // is reached with the filled sequence.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Arena.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * The map is built once and cached in MAP$area$PreInfo. The order of the offsets in the array
     * gives the case codes in the static block, so reordering the array changes which value goes
     * into which slot.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[] {PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$showIt})) : MAP$area$PreInfo;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a complete object. The boolean constructor only runs Arena's constructor and leaves
     * addTriggers$, the defaults and complete$ to its caller.
     */
    public SzeneHelpCoach() {
        this(false);
        initialize$();
    }

    public SzeneHelpCoach(boolean dummy) {
        super(dummy);
    }
}
