/*
 * Builds a shared sequence of six PreInfo entries when the class loads and exposes it through the
 * static info variable. The six entries carry the same version and edition text under six category
 * labels. Each entry is created with initialization deferred and given its triggers. It is then
 * walked variable by variable: the map from GETMAP$area$PreInfo routes five attributes to switch
 * cases, every other variable gets applyDefaults$, and complete$ closes the entry. Each entry's
 * info text joins the version number, an edition line picked by a cascade of Features flags, a
 * blank spacer and a translated explanation. The scene class adds no variables beyond Arena's and
 * starts up in the same order: triggers, defaults, complete.
 */
package game;

import area.Arena;
import area.ArenaFrame;
import area.ArenaUsages;
import area.PreInfo;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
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

import javafx.lang.FX;

import translation.T;

/**
 * Arena subclass whose instances contribute nothing of their own. Its content is the static info
 * sequence, which is filled before any instance exists because the static initializer runs at
 * class load.
 */
@Public
public class SzeneDemo_Buy_Full_Version extends Arena implements FXObject {
    /**
     * Cached variable count, with -1 meaning not yet computed. VCNT$() replaces it on the first
     * call, so reads of this field before that call see -1.
     */
    public static int VCNT$ = -1;
    /**
     * Static sequence variable that holds the six PreInfo entries. The static initializer below
     * replaces its value in a single setAsSequence call, so code that reads it after class loading
     * sees either the full six entries or nothing.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Cache for the variable-number-to-case map. It is null until GETMAP$area$PreInfo first runs,
     * which happens inside the static initializer while the first entry is built. Every later
     * entry then reuses the same array.
     */
    static short[] MAP$area$PreInfo;

    // One PreInfo entry per menu category, all showing the same version information.
    static {
        // Fetches the variable through its accessor. The six entries are collected in a local
        // sequence and only stored into this variable at the end, so partial results are never
        // published.
        SequenceVariable infoVar = loc$info();
        // Capacity six matches the six add calls below. Index order is Demo 0, Training 1, Racing
        // 2, Boats 3, Help 4, Credits 5.
        ObjectArraySequence<PreInfo> preInfos = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        // Passing true selects the deferred constructor, so no PreInfo variable is set yet. The
        // steps below do by hand what initialize$ does: addTriggers$ first, then a value or a
        // default for each variable, then complete$.
        PreInfo demoInfo = new PreInfo(true);
        demoInfo.addTriggers$();
        // The loop runs over every PreInfo variable number. demoMap has PreInfo.VCNT$() entries,
        // and the loop relies on that count matching count$().
        int demoCount = demoInfo.count$();
        short[] demoMap = GETMAP$area$PreInfo();
        for (int varNum = 0; varNum < demoCount; varNum++) {
            // Cases pair with the offsets array in GETMAP$area$PreInfo: 1 usedIn, 2 category, 3
            // title, 4 info, 5 showIt. Any variable outside those five falls to default.
            switch (demoMap[varNum]) {
                case 1:
                    {
                        // usedIn becomes a one-element sequence holding PreInfo's USEDinALL value.
                        // The same usedIn value is given to all six entries.
                        SequenceVariable usedInVar = demoInfo.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinALL());
                        usedInVar.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        // The category is the prefix plus the submenu name. If
                        // get$DemoOrBuyFull_Version() returned "Shop", this gives "Demo: Shop".
                        // The other entries differ only in the prefix.
                        demoInfo.set$category(String.format("Demo: %s", SubMenuNames.get$DemoOrBuyFull_Version()));
                        break;
                    }
                case 3:
                    {
                        // The title passes one key and a second text to T.r. All six entries use
                        // this same key, so they share one title.
                        demoInfo.set$title(T.r("Demo_Full_Version", "Demo_Full_Version...."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable linesVar = demoInfo.loc$info();
                        // Capacity four covers the version line, the edition line, a blank spacer
                        // and the explanation, added in that order.
                        ObjectArraySequence<String> lines = new ObjectArraySequence(4, TypeInfo.String);
                        // The format keeps a trailing space. For a version number of 2.1 the line
                        // is "Tactical Sailing Version: 2.1 " with the space at the end.
                        lines.add(String.format("Tactical Sailing Version: %s ", Features.getVersionNumber()));
                        // Held as a Sequence rather than a String so that the last fallback can be
                        // an empty sequence instead of a text line.
                        Sequence edition;
                        // The demo flag is checked before every edition flag. The cascade in the
                        // else branch only runs when demo is off.
                        if (Features.isDemo()) {
                            TypeInfo stringType = TypeInfo.String;
                            Object[] formatArgs = new Object[1];
                            String demoArg = (String) FX.getArgument("useDemo");
                            // An absent useDemo argument becomes an empty string. The line then
                            // reads "Demo Version ()", and with useDemo set to australia it reads
                            // "Demo Version (australia)".
                            formatArgs[0] = demoArg != null ? demoArg : "";
                            edition = Sequences.singleton(stringType, String.format("Demo Version (%s)", formatArgs));
                        } else {
                            // Flags are tried top to bottom, and the first true one picks the
                            // label. The trainer and highlights flags are reached only when the
                            // five flags above them are false. With no flag set, the empty
                            // sequence is used.
                            edition = Features.isHeinzNixdorf()
                                    ? Sequences.singleton(TypeInfo.String, "North Bay Institute - Coach Version")
                                    : Features.isJadeYachting()
                                    ? Sequences.singleton(TypeInfo.String, "Blue Anchor - Coach Version")
                                    : Features.isTiloSchnekenburger()
                                    ? Sequences.singleton(TypeInfo.String, "Regatta Mentor - Coach Version")
                                    : Features.isEiermann()
                                    ? Sequences.singleton(TypeInfo.String, "www.sailing-school.example - Coach Version")
                                    : Features.isMediaHelga()
                                    ? Sequences.singleton(TypeInfo.String, "Wave Press / Lake Trophy - Coach Version")
                                    : Features.isTrainer() ? Sequences.singleton(TypeInfo.String, "Coach Version")
                                    : Features.isTaktischeHighlights()
                                    ? Sequences.singleton(TypeInfo.String, "Highlights Version")
                                    : TypeInfo.String.emptySequence;
                        }
                        // The edition sequence is added to the lines as a whole, right after the
                        // version line.
                        lines.add(edition);
                        // A single space works as a spacer line between the edition and the
                        // explanation.
                        lines.add(" ");
                        String explanation;
                        // The labeled block lets the special demo case leave early, before the
                        // general cascade below would overwrite explanation.
                        explain: {
                            if (Features.isDemo()) {
                                // The argument is read again rather than reused from the edition
                                // step. A missing value becomes empty, which can never match.
                                String demoArg = (String) FX.getArgument("useDemo");
                                String demoEdition = demoArg != null ? demoArg : "";
                                // Uppercasing makes the match case-insensitive. Both "australia"
                                // and "Australia" become "AUSTRALIA" and select the special
                                // explanation, while "" stays "" and falls through.
                                if (Checks.equals(demoEdition != null ? demoEdition.toUpperCase() : null,
                                        "AUSTRALIA")) {
                                    explanation = T.r("Explain_Edition_AUSTRALIA", "Explain_Edition_AUSTRALIA ......");
                                    // Jumps past the cascade so the special text is kept.
                                    break explain;
                                }
                            }
                            // A demo build without the special argument gets the demo explanation.
                            // Otherwise the flags are tried in order. In this entry the cascade
                            // also tests the championship-demo flag just before falling back to
                            // the general explanation.
                            explanation = Features.isDemo() ? T.r("Explain_Demo_Version", "Explain Demo_Full_Version ......")
                                    : Features.isHeinzNixdorf()
                                    ? T.r("Explain_North_Bay_Full_Version", "Explain North_Bay_Full_Version ......")
                                    : Features.isJadeYachting()
                                    ? T.r("Explain_Jade_Yachting_Full_Version",
                                    "Explain Blue_Anchor_Full_Version ......")
                                    : Features.isTiloSchnekenburger()
                                    ? T.r("Explain_Regatta_Mentor_Full_Version",
                                    "Explain_Regatta_Mentor_Full_Version ......")
                                    : Features.isTiloSchnekenburger()
                                    ? T.r("Explain_Regatta_Mentor_Full_Version",
                                    "Explain_Regatta_Mentor_Full_Version ......")
                                    : Features.isEiermann()
                                    ? T.r("Explain_Sailing_School_Full_Version", "Explain Sailing_School_Version ......")
                                    : Features.isChampionDemo()
                                    ? T.r("Explain_Edition_CHAMPIONSHIP", "Explain Explain_Edition_CHAMPIONSHIP ......")
                                    : T.r("Explain_Full_Version", "Explain_Full_Version ......");
                        }
                        // The explanation is the last of the four parts, after the spacer.
                        lines.add(explanation);
                        // Replaces this entry's own info variable with the assembled list. This is
                        // PreInfo's info, not the class's static one.
                        linesVar.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        // showIt gets a function that takes the frame and does nothing. Showing
                        // the entry runs no extra code.
                        demoInfo.set$showIt(new Function1<Void, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(ArenaFrame frame) {}

                            // Adapts the void lambda to Function1's Void return type by calling it
                            // and returning null.
                            public Void invoke(ArenaFrame frame) {
                                lambda(frame);
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    // Hands each variable number outside the five cases to PreInfo's own default
                    // handling for that number.
                    demoInfo.applyDefaults$(varNum);
                    break;
            }
        }
        // Must come after the loop, once every variable has been set or defaulted. The entry is
        // only finished at this point.
        demoInfo.complete$();
        // First add, so the demo category sits at index 0 of info.
        preInfos.add(demoInfo);
        // The Training entry is built with the same steps as the first. Only the category prefix
        // and the explanation cascade differ.
        PreInfo trainingInfo = new PreInfo(true);
        trainingInfo.addTriggers$();
        int trainingCount = trainingInfo.count$();
        // Returns the cached array built during the first entry, so no new map is made.
        short[] trainingMap = GETMAP$area$PreInfo();
        for (int varNum = 0; varNum < trainingCount; varNum++) {
            // Same pairing of cases to attributes as before. Edit both together if the offsets
            // array ever changes.
            switch (trainingMap[varNum]) {
                case 1:
                    {
                        SequenceVariable usedInVar = trainingInfo.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        // The same USEDinALL value as the first entry.
                        usedIn.add(PreInfo.get$USEDinALL());
                        usedInVar.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        // Gives "Training: " followed by the submenu name, for example "Training:
                        // Shop".
                        trainingInfo.set$category(String.format("Training: %s",
                                SubMenuNames.get$DemoOrBuyFull_Version()));
                        break;
                    }
                case 3:
                    {
                        // Same title key as every other entry.
                        trainingInfo.set$title(T.r("Demo_Full_Version", "Demo_Full_Version...."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable linesVar = trainingInfo.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(4, TypeInfo.String);
                        // Identical version line, including the trailing space.
                        lines.add(String.format("Tactical Sailing Version: %s ", Features.getVersionNumber()));
                        Sequence edition;
                        // The edition choice is identical to the first entry: demo first, then the
                        // edition flags, then the empty sequence.
                        if (Features.isDemo()) {
                            TypeInfo stringType = TypeInfo.String;
                            Object[] formatArgs = new Object[1];
                            String demoArg = (String) FX.getArgument("useDemo");
                            formatArgs[0] = demoArg != null ? demoArg : "";
                            // Uses the demo argument, or "" when it is absent, inside the
                            // parentheses.
                            edition = Sequences.singleton(stringType, String.format("Demo Version (%s)", formatArgs));
                        } else {
                            edition = Features.isHeinzNixdorf()
                                    ? Sequences.singleton(TypeInfo.String, "North Bay Institute - Coach Version")
                                    : Features.isJadeYachting()
                                    ? Sequences.singleton(TypeInfo.String, "Blue Anchor - Coach Version")
                                    : Features.isTiloSchnekenburger()
                                    ? Sequences.singleton(TypeInfo.String, "Regatta Mentor - Coach Version")
                                    : Features.isEiermann()
                                    ? Sequences.singleton(TypeInfo.String, "www.sailing-school.example - Coach Version")
                                    : Features.isMediaHelga()
                                    ? Sequences.singleton(TypeInfo.String, "Wave Press / Lake Trophy - Coach Version")
                                    : Features.isTrainer() ? Sequences.singleton(TypeInfo.String, "Coach Version")
                                    : Features.isTaktischeHighlights()
                                    ? Sequences.singleton(TypeInfo.String, "Highlights Version")
                                    : TypeInfo.String.emptySequence;
                        }
                        lines.add(edition);
                        lines.add(" ");
                        String explanation;
                        explain: {
                            if (Features.isDemo()) {
                                // Reads useDemo again. An absent argument becomes "" and falls
                                // through to the demo explanation.
                                String demoArg = (String) FX.getArgument("useDemo");
                                String demoEdition = demoArg != null ? demoArg : "";
                                if (Checks.equals(demoEdition != null ? demoEdition.toUpperCase() : null,
                                        "AUSTRALIA")) {
                                    explanation = T.r("Explain_Edition_AUSTRALIA", "Explain_Edition_AUSTRALIA ......");
                                    break explain;
                                }
                            }
                            // This cascade does not test the championship-demo flag. A build with
                            // only that flag set gets the general explanation in this entry.
                            explanation = Features.isDemo() ? T.r("Explain_Demo_Version", "Explain Demo_Full_Version ......")
                                    : Features.isHeinzNixdorf()
                                    ? T.r("Explain_North_Bay_Full_Version", "Explain North_Bay_Full_Version ......")
                                    : Features.isJadeYachting()
                                    ? T.r("Explain_Jade_Yachting_Full_Version",
                                    "Explain Blue_Anchor_Full_Version ......")
                                    : Features.isTiloSchnekenburger()
                                    ? T.r("Explain_Regatta_Mentor_Full_Version",
                                    "Explain_Regatta_Mentor_Full_Version ......")
                                    : Features.isEiermann()
                                    ? T.r("Explain_Sailing_School_Full_Version", "Explain_Sailing_School_Full_Version ......")
                                    : Features.isMediaHelga()
                                    ? T.r("Explain_Media_Helga_Full_Version", "Explain Wave_Press_Full_Version ......")
                                    : T.r("Explain_Full_Version", "Explain_Full_Version ......");
                        }
                        lines.add(explanation);
                        // Stores the four-part list into this entry's info variable.
                        linesVar.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        // Same no-op showIt as the first entry.
                        trainingInfo.set$showIt(new Function1<Void, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(ArenaFrame frame) {}

                            public Void invoke(ArenaFrame frame) {
                                lambda(frame);
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    // Variables outside the five cases get PreInfo's defaults.
                    trainingInfo.applyDefaults$(varNum);
                    break;
            }
        }
        // Finishes the Training entry after all its variables are handled.
        trainingInfo.complete$();
        // Training becomes index 1 of info.
        preInfos.add(trainingInfo);
        // The Racing entry is built with the same deferred-init steps.
        PreInfo racingInfo = new PreInfo(true);
        racingInfo.addTriggers$();
        int racingCount = racingInfo.count$();
        // Cached map again, identical to the one the earlier entries used.
        short[] racingMap = GETMAP$area$PreInfo();
        for (int varNum = 0; varNum < racingCount; varNum++) {
            switch (racingMap[varNum]) {
                case 1:
                    {
                        SequenceVariable usedInVar = racingInfo.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        // usedIn again holds only USEDinALL.
                        usedIn.add(PreInfo.get$USEDinALL());
                        usedInVar.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        // Gives "Racing: " plus the submenu name.
                        racingInfo.set$category(String.format("Racing: %s",
                                SubMenuNames.get$DemoOrBuyFull_Version()));
                        break;
                    }
                case 3:
                    {
                        // Shares the title key with the other five entries.
                        racingInfo.set$title(T.r("Demo_Full_Version", "Demo_Full_Version...."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable linesVar = racingInfo.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(4, TypeInfo.String);
                        lines.add(String.format("Tactical Sailing Version: %s ", Features.getVersionNumber()));
                        Sequence edition;
                        // Demo takes priority over the edition flags here too.
                        if (Features.isDemo()) {
                            TypeInfo stringType = TypeInfo.String;
                            Object[] formatArgs = new Object[1];
                            String demoArg = (String) FX.getArgument("useDemo");
                            formatArgs[0] = demoArg != null ? demoArg : "";
                            // For example "Demo Version (australia)" when launched with that
                            // argument.
                            edition = Sequences.singleton(stringType, String.format("Demo Version (%s)", formatArgs));
                        } else {
                            // The same label cascade as in every other entry, ending with the
                            // empty sequence.
                            edition = Features.isHeinzNixdorf()
                                    ? Sequences.singleton(TypeInfo.String, "North Bay Institute - Coach Version")
                                    : Features.isJadeYachting()
                                    ? Sequences.singleton(TypeInfo.String, "Blue Anchor - Coach Version")
                                    : Features.isTiloSchnekenburger()
                                    ? Sequences.singleton(TypeInfo.String, "Regatta Mentor - Coach Version")
                                    : Features.isEiermann()
                                    ? Sequences.singleton(TypeInfo.String, "www.sailing-school.example - Coach Version")
                                    : Features.isMediaHelga()
                                    ? Sequences.singleton(TypeInfo.String, "Wave Press / Lake Trophy - Coach Version")
                                    : Features.isTrainer() ? Sequences.singleton(TypeInfo.String, "Coach Version")
                                    : Features.isTaktischeHighlights()
                                    ? Sequences.singleton(TypeInfo.String, "Highlights Version")
                                    : TypeInfo.String.emptySequence;
                        }
                        lines.add(edition);
                        // Spacer line between the edition and the explanation.
                        lines.add(" ");
                        String explanation;
                        explain: {
                            if (Features.isDemo()) {
                                String demoArg = (String) FX.getArgument("useDemo");
                                String demoEdition = demoArg != null ? demoArg : "";
                                // Case-insensitive match on the uppercased argument, as in the
                                // other entries.
                                if (Checks.equals(demoEdition != null ? demoEdition.toUpperCase() : null,
                                        "AUSTRALIA")) {
                                    explanation = T.r("Explain_Edition_AUSTRALIA", "Explain_Edition_AUSTRALIA ......");
                                    // Leaves the block with the special text, so the cascade below
                                    // does not run.
                                    break explain;
                                }
                            }
                            // This cascade has no branch for the sailing-school explanation key.
                            // With only that edition flag on, the edition line still names it, but
                            // the general explanation is chosen.
                            explanation = Features.isDemo() ? T.r("Explain_Demo_Version", "Explain Demo_Full_Version ......")
                                    : Features.isHeinzNixdorf()
                                    ? T.r("Explain_North_Bay_Full_Version", "Explain North_Bay_Full_Version ......")
                                    : Features.isJadeYachting()
                                    ? T.r("Explain_Jade_Yachting_Full_Version",
                                    "Explain Blue_Anchor_Full_Version ......")
                                    : Features.isTiloSchnekenburger()
                                    ? T.r("Explain_Regatta_Mentor_Full_Version",
                                    "Explain_Regatta_Mentor_Full_Version ......")
                                    : Features.isMediaHelga()
                                    ? T.r("Explain_Media_Helga_Full_Version", "Explain Wave_Press_Full_Version ......")
                                    : T.r("Explain_Full_Version", "Explain_Full_Version ......");
                        }
                        lines.add(explanation);
                        // Stores Racing's info lines.
                        linesVar.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        // Racing also gets a showIt function that does nothing.
                        racingInfo.set$showIt(new Function1<Void, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(ArenaFrame frame) {}

                            public Void invoke(ArenaFrame frame) {
                                lambda(frame);
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    // Defaults for all other variables.
                    racingInfo.applyDefaults$(varNum);
                    break;
            }
        }
        // complete$ follows the loop, as for every entry.
        racingInfo.complete$();
        // Racing becomes index 2 of info.
        preInfos.add(racingInfo);
        // The Boats entry follows the same sequence of steps.
        PreInfo boatsInfo = new PreInfo(true);
        boatsInfo.addTriggers$();
        int boatsCount = boatsInfo.count$();
        // Cached map.
        short[] boatsMap = GETMAP$area$PreInfo();
        for (int varNum = 0; varNum < boatsCount; varNum++) {
            switch (boatsMap[varNum]) {
                case 1:
                    {
                        SequenceVariable usedInVar = boatsInfo.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        // usedIn is USEDinALL.
                        usedIn.add(PreInfo.get$USEDinALL());
                        usedInVar.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        // Gives "Boats: " plus the submenu name.
                        boatsInfo.set$category(String.format("Boats: %s",
                                SubMenuNames.get$DemoOrBuyFull_Version()));
                        break;
                    }
                case 3:
                    {
                        // Same shared title key.
                        boatsInfo.set$title(T.r("Demo_Full_Version", "Demo_Full_Version...."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable linesVar = boatsInfo.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(4, TypeInfo.String);
                        // Version line with its trailing space.
                        lines.add(String.format("Tactical Sailing Version: %s ", Features.getVersionNumber()));
                        Sequence edition;
                        // The demo flag is checked first.
                        if (Features.isDemo()) {
                            TypeInfo stringType = TypeInfo.String;
                            Object[] formatArgs = new Object[1];
                            String demoArg = (String) FX.getArgument("useDemo");
                            formatArgs[0] = demoArg != null ? demoArg : "";
                            edition = Sequences.singleton(stringType, String.format("Demo Version (%s)", formatArgs));
                        } else {
                            // Edition labels in the same order as the other entries.
                            edition = Features.isHeinzNixdorf()
                                    ? Sequences.singleton(TypeInfo.String, "North Bay Institute - Coach Version")
                                    : Features.isJadeYachting()
                                    ? Sequences.singleton(TypeInfo.String, "Blue Anchor - Coach Version")
                                    : Features.isTiloSchnekenburger()
                                    ? Sequences.singleton(TypeInfo.String, "Regatta Mentor - Coach Version")
                                    : Features.isEiermann()
                                    ? Sequences.singleton(TypeInfo.String, "www.sailing-school.example - Coach Version")
                                    : Features.isMediaHelga()
                                    ? Sequences.singleton(TypeInfo.String, "Wave Press / Lake Trophy - Coach Version")
                                    : Features.isTrainer() ? Sequences.singleton(TypeInfo.String, "Coach Version")
                                    : Features.isTaktischeHighlights()
                                    ? Sequences.singleton(TypeInfo.String, "Highlights Version")
                                    : TypeInfo.String.emptySequence;
                        }
                        // Edition first, then the spacer on the next line.
                        lines.add(edition);
                        lines.add(" ");
                        String explanation;
                        explain: {
                            if (Features.isDemo()) {
                                String demoArg = (String) FX.getArgument("useDemo");
                                // An absent argument becomes "" and so never selects the special
                                // text.
                                String demoEdition = demoArg != null ? demoArg : "";
                                if (Checks.equals(demoEdition != null ? demoEdition.toUpperCase() : null,
                                        "AUSTRALIA")) {
                                    // The special explanation for the australia argument, matched
                                    // in any letter case.
                                    explanation = T.r("Explain_Edition_AUSTRALIA", "Explain_Edition_AUSTRALIA ......");
                                    break explain;
                                }
                            }
                            // This cascade has the same branches as the Training entry: demo, then
                            // the edition flags, then the general fallback.
                            explanation = Features.isDemo() ? T.r("Explain_Demo_Version", "Explain Demo_Full_Version ......")
                                    : Features.isHeinzNixdorf()
                                    ? T.r("Explain_North_Bay_Full_Version", "Explain North_Bay_Full_Version ......")
                                    : Features.isJadeYachting()
                                    ? T.r("Explain_Jade_Yachting_Full_Version",
                                    "Explain Blue_Anchor_Full_Version ......")
                                    : Features.isTiloSchnekenburger()
                                    ? T.r("Explain_Regatta_Mentor_Full_Version",
                                    "Explain_Regatta_Mentor_Full_Version ......")
                                    : Features.isEiermann()
                                    ? T.r("Explain_Sailing_School_Full_Version", "Explain Sailing_School_Version ......")
                                    : Features.isMediaHelga()
                                    ? T.r("Explain_Media_Helga_Full_Version", "Explain Wave_Press_Full_Version ......")
                                    : T.r("Explain_Full_Version", "Explain_Full_Version ......");
                        }
                        lines.add(explanation);
                        // Stores Boats' info lines.
                        linesVar.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        // Boats also gets a showIt function that does nothing.
                        boatsInfo.set$showIt(new Function1<Void, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(ArenaFrame frame) {}

                            public Void invoke(ArenaFrame frame) {
                                lambda(frame);
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    // Defaults for all variables other than the five.
                    boatsInfo.applyDefaults$(varNum);
                    break;
            }
        }
        // Finishes the Boats entry.
        boatsInfo.complete$();
        // Boats becomes index 3 of info.
        preInfos.add(boatsInfo);
        // The Help entry is built with the same steps.
        PreInfo helpInfo = new PreInfo(true);
        helpInfo.addTriggers$();
        int helpCount = helpInfo.count$();
        // Cached map.
        short[] helpMap = GETMAP$area$PreInfo();
        for (int varNum = 0; varNum < helpCount; varNum++) {
            switch (helpMap[varNum]) {
                case 1:
                    {
                        SequenceVariable usedInVar = helpInfo.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        // usedIn is USEDinALL.
                        usedIn.add(PreInfo.get$USEDinALL());
                        usedInVar.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        // Gives "Help: " plus the submenu name.
                        helpInfo.set$category(String.format("Help: %s", SubMenuNames.get$DemoOrBuyFull_Version()));
                        break;
                    }
                case 3:
                    {
                        // Same title key.
                        helpInfo.set$title(T.r("Demo_Full_Version", "Demo_Full_Version...."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable linesVar = helpInfo.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(4, TypeInfo.String);
                        // Version line with its trailing space.
                        lines.add(String.format("Tactical Sailing Version: %s ", Features.getVersionNumber()));
                        Sequence edition;
                        if (Features.isDemo()) {
                            TypeInfo stringType = TypeInfo.String;
                            Object[] formatArgs = new Object[1];
                            String demoArg = (String) FX.getArgument("useDemo");
                            formatArgs[0] = demoArg != null ? demoArg : "";
                            // Demo label built from the launch argument.
                            edition = Sequences.singleton(stringType, String.format("Demo Version (%s)", formatArgs));
                        } else {
                            // Same label cascade, with the empty sequence when no flag is set.
                            edition = Features.isHeinzNixdorf()
                                    ? Sequences.singleton(TypeInfo.String, "North Bay Institute - Coach Version")
                                    : Features.isJadeYachting()
                                    ? Sequences.singleton(TypeInfo.String, "Blue Anchor - Coach Version")
                                    : Features.isTiloSchnekenburger()
                                    ? Sequences.singleton(TypeInfo.String, "Regatta Mentor - Coach Version")
                                    : Features.isEiermann()
                                    ? Sequences.singleton(TypeInfo.String, "www.sailing-school.example - Coach Version")
                                    : Features.isMediaHelga()
                                    ? Sequences.singleton(TypeInfo.String, "Wave Press / Lake Trophy - Coach Version")
                                    : Features.isTrainer() ? Sequences.singleton(TypeInfo.String, "Coach Version")
                                    : Features.isTaktischeHighlights()
                                    ? Sequences.singleton(TypeInfo.String, "Highlights Version")
                                    : TypeInfo.String.emptySequence;
                        }
                        lines.add(edition);
                        // Spacer line.
                        lines.add(" ");
                        String explanation;
                        explain: {
                            if (Features.isDemo()) {
                                String demoArg = (String) FX.getArgument("useDemo");
                                String demoEdition = demoArg != null ? demoArg : "";
                                // Uppercase comparison against AUSTRALIA.
                                if (Checks.equals(demoEdition != null ? demoEdition.toUpperCase() : null,
                                        "AUSTRALIA")) {
                                    explanation = T.r("Explain_Edition_AUSTRALIA", "Explain_Edition_AUSTRALIA ......");
                                    break explain;
                                }
                            }
                            // Same cascade as the Training and Boats entries.
                            explanation = Features.isDemo() ? T.r("Explain_Demo_Version", "Explain Demo_Full_Version ......")
                                    : Features.isHeinzNixdorf()
                                    ? T.r("Explain_North_Bay_Full_Version", "Explain North_Bay_Full_Version ......")
                                    : Features.isJadeYachting()
                                    ? T.r("Explain_Jade_Yachting_Full_Version",
                                    "Explain Blue_Anchor_Full_Version ......")
                                    : Features.isTiloSchnekenburger()
                                    ? T.r("Explain_Regatta_Mentor_Full_Version",
                                    "Explain_Regatta_Mentor_Full_Version ......")
                                    : Features.isEiermann()
                                    ? T.r("Explain_Sailing_School_Full_Version", "Explain Sailing_School_Version ......")
                                    : Features.isMediaHelga()
                                    ? T.r("Explain_Media_Helga_Full_Version", "Explain Wave_Press_Full_Version ......")
                                    : T.r("Explain_Full_Version", "Explain_Full_Version ......");
                        }
                        lines.add(explanation);
                        // Stores Help's info lines.
                        linesVar.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        // Help also gets a showIt function that does nothing.
                        helpInfo.set$showIt(new Function1<Void, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(ArenaFrame frame) {}

                            public Void invoke(ArenaFrame frame) {
                                lambda(frame);
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    // Defaults for all other variables.
                    helpInfo.applyDefaults$(varNum);
                    break;
            }
        }
        // Finishes the Help entry.
        helpInfo.complete$();
        // Help becomes index 4 of info.
        preInfos.add(helpInfo);
        // The Credits entry is the last of the six, built with the same steps.
        PreInfo creditsInfo = new PreInfo(true);
        creditsInfo.addTriggers$();
        int creditsCount = creditsInfo.count$();
        // Cached map.
        short[] creditsMap = GETMAP$area$PreInfo();
        for (int varNum = 0; varNum < creditsCount; varNum++) {
            switch (creditsMap[varNum]) {
                case 1:
                    {
                        SequenceVariable usedInVar = creditsInfo.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        // usedIn is USEDinALL.
                        usedIn.add(PreInfo.get$USEDinALL());
                        usedInVar.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        // Gives "Credits: " plus the submenu name.
                        creditsInfo.set$category(String.format("Credits: %s",
                                SubMenuNames.get$DemoOrBuyFull_Version()));
                        break;
                    }
                case 3:
                    {
                        // Same title key.
                        creditsInfo.set$title(T.r("Demo_Full_Version", "Demo_Full_Version...."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable linesVar = creditsInfo.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(4, TypeInfo.String);
                        // Version line with its trailing space.
                        lines.add(String.format("Tactical Sailing Version: %s ", Features.getVersionNumber()));
                        Sequence edition;
                        if (Features.isDemo()) {
                            TypeInfo stringType = TypeInfo.String;
                            Object[] formatArgs = new Object[1];
                            String demoArg = (String) FX.getArgument("useDemo");
                            formatArgs[0] = demoArg != null ? demoArg : "";
                            // Demo label built from the launch argument, or "()" when it is
                            // absent.
                            edition = Sequences.singleton(stringType, String.format("Demo Version (%s)", formatArgs));
                        } else {
                            // Same label cascade as the other entries.
                            edition = Features.isHeinzNixdorf()
                                    ? Sequences.singleton(TypeInfo.String, "North Bay Institute - Coach Version")
                                    : Features.isJadeYachting()
                                    ? Sequences.singleton(TypeInfo.String, "Blue Anchor - Coach Version")
                                    : Features.isTiloSchnekenburger()
                                    ? Sequences.singleton(TypeInfo.String, "Regatta Mentor - Coach Version")
                                    : Features.isEiermann()
                                    ? Sequences.singleton(TypeInfo.String, "www.sailing-school.example - Coach Version")
                                    : Features.isMediaHelga()
                                    ? Sequences.singleton(TypeInfo.String, "Wave Press / Lake Trophy - Coach Version")
                                    : Features.isTrainer() ? Sequences.singleton(TypeInfo.String, "Coach Version")
                                    : Features.isTaktischeHighlights()
                                    ? Sequences.singleton(TypeInfo.String, "Highlights Version")
                                    : TypeInfo.String.emptySequence;
                        }
                        lines.add(edition);
                        // Spacer line.
                        lines.add(" ");
                        String explanation;
                        explain: {
                            if (Features.isDemo()) {
                                String demoArg = (String) FX.getArgument("useDemo");
                                String demoEdition = demoArg != null ? demoArg : "";
                                // A case-insensitive match picks the special explanation.
                                if (Checks.equals(demoEdition != null ? demoEdition.toUpperCase() : null,
                                        "AUSTRALIA")) {
                                    explanation = T.r("Explain_Edition_AUSTRALIA", "Explain_Edition_AUSTRALIA ......");
                                    break explain;
                                }
                            }
                            // Same cascade as the Training, Boats and Help entries.
                            explanation = Features.isDemo() ? T.r("Explain_Demo_Version", "Explain Demo_Full_Version ......")
                                    : Features.isHeinzNixdorf()
                                    ? T.r("Explain_North_Bay_Full_Version", "Explain North_Bay_Full_Version ......")
                                    : Features.isJadeYachting()
                                    ? T.r("Explain_Jade_Yachting_Full_Version",
                                    "Explain Blue_Anchor_Full_Version ......")
                                    : Features.isTiloSchnekenburger()
                                    ? T.r("Explain_Regatta_Mentor_Full_Version",
                                    "Explain_Regatta_Mentor_Full_Version ......")
                                    : Features.isEiermann()
                                    ? T.r("Explain_Sailing_School_Full_Version", "Explain Sailing_School_Version ......")
                                    : Features.isMediaHelga()
                                    ? T.r("Explain_Media_Helga_Full_Version", "Explain Wave_Press_Full_Version ......")
                                    : T.r("Explain_Full_Version", "Explain_Full_Version ......");
                        }
                        lines.add(explanation);
                        // Stores Credits' info lines.
                        linesVar.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        // Credits also gets a showIt function that does nothing.
                        creditsInfo.set$showIt(new Function1<Void, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(ArenaFrame frame) {}

                            public Void invoke(ArenaFrame frame) {
                                lambda(frame);
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    // Defaults for all other variables.
                    creditsInfo.applyDefaults$(varNum);
                    break;
            }
        }
        // Finishes the last entry.
        creditsInfo.complete$();
        // Credits becomes index 5, which fills the capacity of six.
        preInfos.add(creditsInfo);
        // Publishes all six entries in one call. Their index order follows the add calls above.
        infoVar.setAsSequence(preInfos);
        // initialize is called only after the full sequence has been stored, so it runs with all
        // six entries in place.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Computes the count once, as Arena's count plus zero because this class declares no variables
     * of its own. Later calls return the cached field.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Arena.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * The instance count is the static count, so every instance reports Arena's count.
     */
    public int count$() {
        return VCNT$();
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        // Returns the same static variable that the static initializer filled.
        return loc$info;
    }

    // Maps PreInfo variable numbers to the attribute cases set in the static initializer.
    public static short[] GETMAP$area$PreInfo() {
        // Builds the map on the first call and caches it in MAP$area$PreInfo. The offsets order
        // usedIn, category, title, info, showIt is what ties them to switch cases 1 to 5.
        // Reordering that array without changing the switches would send each value to the wrong
        // attribute.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$showIt})) : MAP$area$PreInfo;
    }

    /**
     * Runs the three phases in a fixed order: triggers, then defaults for every variable, then
     * completion. The static initializer follows the same phases for each PreInfo.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Default constructor. It defers through this(false), then runs initialize$ so the instance is
     * complete on return.
     */
    public SzeneDemo_Buy_Full_Version() {
        this(false);
        initialize$();
    }

    /**
     * Only passes the flag on to Arena and calls no initialize$. A caller using this form must run
     * the phases itself, as the static block does for PreInfo.
     */
    public SzeneDemo_Buy_Full_Version(boolean dummy) {
        super(dummy);
    }
}
