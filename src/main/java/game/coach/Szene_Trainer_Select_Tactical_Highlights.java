package game.coach;

import area.ArenaFrame;
import area.ArenaUsages;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;

import game.SubMenuNames;
import javafx.scene.Group;
import javafx.scene.Node;

import melraTia.CoachDrop;

import target.SubTargetCNode;

import translation.T;

import wind.WindBackGround;

@Public
public class Szene_Trainer_Select_Tactical_Highlights extends ArenaCoach implements FXObject {

    /**
     * -1 marks the count as not yet computed; VCNT$() fills it in on first use.
     */
    public static int VCNT$ = -1;
    /**
     * The preset offsets 0 to 12 hold only until VCNT$() runs, which moves them behind the
     * inherited variables.
     */
    public static int VOFF$infoM = 0;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$windND = 1;
    public static int VOFF$infoText = 2;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$optionStdSubMenu = 3;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$windPointerLength = 4;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$windMaxForce = 5;
    public static int VOFF$windBackGround = 6;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$WindOverTrick = 7;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootA = 8;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootB = 9;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$felderSkizze = 10;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos = 11;
    public static int VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppers = 12;
    /**
     * Bit flags that record which variables have been set: 1 infoM, 2 windND, 4 infoText, 0x8
     * optionStdSubMenu, 0x10 windPointerLength, 0x20 windMaxForce, 0x40 windBackGround.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("infoM")
    @Def
    public OptionInfoMenu $infoM = null;
    @ScriptPrivate
    @SourceName("windND")
    public float $game$coach$Szene_Trainer_Select_Tactical_Highlights$windND = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("infoText")
    public String $infoText = "";
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    @Def
    public OptionStdSubMenus $game$coach$Szene_Trainer_Select_Tactical_Highlights$optionStdSubMenu = null;
    @ScriptPrivate
    @SourceName("windPointerLength")
    @Def
    public int $game$coach$Szene_Trainer_Select_Tactical_Highlights$windPointerLength = 0;
    @ScriptPrivate
    @SourceName("windMaxForce")
    @Def
    public float $game$coach$Szene_Trainer_Select_Tactical_Highlights$windMaxForce = 0.0F;
    @Public
    @SourceName("windBackGround")
    @Def
    public WindBackGround $windBackGround = null;
    @ScriptPrivate
    @SourceName("WindOverTrick")
    @Def
    public boolean $game$coach$Szene_Trainer_Select_Tactical_Highlights$WindOverTrick = false;
    @ScriptPrivate
    @SourceName("peilung_BootA")
    @Def
    public SubTargetCNode $game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootA = null;
    @ScriptPrivate
    @SourceName("peilung_BootB")
    @Def
    public SubTargetCNode $game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootB = null;
    @ScriptPrivate
    @SourceName("felderSkizze")
    @Def
    public FelderSkizze $game$coach$Szene_Trainer_Select_Tactical_Highlights$felderSkizze = null;
    @ScriptPrivate
    @SourceName("droppos")
    @Def
    public CoachDrop.Positioner $game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos = null;
    @ScriptPrivate
    @SourceName("droppers")
    @Def
    public SequenceVariable<CoachDrop> loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppers = SequenceVariable.<CoachDrop>make(
            TypeInfo.<CoachDrop>getTypeInfo());

    @Public
    @SourceName("info")
    @Static
    @Def
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.<PreInfo>make(TypeInfo.<PreInfo>getTypeInfo());

    /**
     * Slot maps for the named classes, one per class used in building this scene, obtained through
     * the GETMAP$ accessors.
     */
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$CoachDrop;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Arc;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$javafx$scene$shape$MoveTo;

    // Registers this coach in the menu: category, title, help text and a factory for the coach.
    static {
        SequenceVariable<PreInfo> infoVariable = loc$info();
        // The capacity of 1 matches the single entry this coach registers.
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int I$count = preInfo.count$();
        // The map translates each slot index of PreInfo into a case number, so that a slot is set
        // by its meaning, not by its position.
        short[] MAPID$ = GETMAP$area$PreInfo();
        for (int i$ = 0; i$ < I$count; i$++) {
            switch (MAPID$[i$]) {
                case 1: {
                    // The entry is offered only where coaches are used.
                    SequenceVariable<ArenaUsages> usedIn = preInfo.loc$usedIn();
                    ObjectArraySequence<ArenaUsages> usedInSeq = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.<ArenaUsages>getTypeInfo());
                    usedInSeq.add(PreInfo.get$USEDinCOACH());
                    usedIn.setAsSequence(usedInSeq);
                    break;
                }
                case 2:
                    preInfo.set$category(String.format("%s: %s",
                            ArenaCoach.get$MenuBestTactic(),
                            SubMenuNames.get$Waehle_eine_Uebung_Regattafelder()));
                    break;
                case 3:
                    preInfo.set$title(T.r("Wähle_eine_Übung",
                            "Wähle_eine_Übung, wähle ein Stichwort ..."));
                    break;
                case 4: {
                    SequenceVariable<String> infoLines = preInfo.loc$info();
                    ObjectArraySequence<String> infoLinesSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                    infoLinesSeq.add(T.r("Explain_Bedienungshinweise",
                            "Explain_Bedienungshinweise ...."));
                    infoLines.setAsSequence(infoLinesSeq);
                    break;
                }
                case 5:
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {

                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame f) {
                            // Each call of the factory builds a new, independent coach for the
                            // given frame.
                            Szene_Trainer_Select_Tactical_Highlights cs = new Szene_Trainer_Select_Tactical_Highlights(true);
                            cs.addTriggers$();
                            int coachCount = cs.count$();
                            // The frame is the only variable set explicitly; every other slot
                            // takes its default. This must happen before complete$() so the coach
                            // is finished with its frame in place.
                            int OFF$frame = Szene_Trainer_Select_Tactical_Highlights.VOFF$frame;
                            for (int j = 0; j < coachCount; j++) {
                                if (j == OFF$frame) {
                                    cs.set$frame(f);
                                } else {
                                    cs.applyDefaults$(j);
                                }
                            }
                            cs.complete$();
                            return cs;
                        }

                        public ArenaCoach invoke(ArenaFrame arg$) {
                            return lambda(arg$);
                        }
                    });
                    break;
                // Slots without a case keep their defaults, so every slot is set exactly once
                // before complete$().
                default:
                    preInfo.applyDefaults$(i$);
                    break;
            }
        }
        // The entry is completed before it is published, so readers of info never see a partly
        // built PreInfo.
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVariable.setAsSequence(infoSeq);
        // loc$info is created in the field initializer, which runs before this block, so the check
        // always passes here.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    @Protected
    public void onPrepare() {
        // infoM may still be null when preparation starts; both steps are skipped in that case.
        if (get$infoM() != null) {
            // The help item is selected first and the menu is then hidden. A later showing opens
            // on the operating hints.
            get$infoM().showItemWithId("Info_Bedienungshinweise");
        }
        if (get$infoM() != null) {
            get$infoM().set$visible(false);
        }
    }

    @Protected
    public void onFirstPlay() {
    }

    /**
     * Returns a new, empty group on every call; this coach shows no content of its own.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                // The content is set to an empty sequence instead of its default, so the group
                // starts with no children.
                group.loc$content().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    // Computes the variable count and the offsets of this class's variables after the inherited ones.
    public static int VCNT$() {
        // VCNT$ starts at -1, so the counts and offsets are computed once, on the first call;
        // later calls return the cached total.
        if (VCNT$ == -1) {
            // This class adds 13 variables after the inherited ones. With an inherited count of
            // 20, VCNT$ becomes 33 and the own offsets run from 20 to 32.
            VCNT$ = ArenaCoach.VCNT$() + 13;
            // Each offset counts back from the total, so the order of these lines must match the
            // order of the VOFF$ constants. Adding or removing a variable means changing both 13s
            // and renumbering every line.
            VOFF$infoM = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$windND = VCNT$ - 12;
            VOFF$infoText = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$optionStdSubMenu = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$windPointerLength = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$windMaxForce = VCNT$ - 8;
            VOFF$windBackGround = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$WindOverTrick = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootA = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootB = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$felderSkizze = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppers = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // The count includes the inherited variables, so loops over count$() visit both the
        // parent's slots and this class's slots.
        return VCNT$();
    }

    @Public
    @Def
    public OptionInfoMenu get$infoM() {
        return $infoM;
    }

    @Public
    @Def
    public OptionInfoMenu set$infoM(OptionInfoMenu varNewValue$) {
        // The setter assigns without a change check or trigger; only the flag bit records that a
        // value was given.
        $infoM = varNewValue$;
        VFLGS$0 |= 1;
        return $infoM;
    }

    @Public
    @Def
    public ObjectVariable<OptionInfoMenu> loc$infoM() {
        // Each call wraps the current value in a new variable. A later set$infoM is not reflected
        // in a variable obtained earlier.
        return ObjectVariable.<OptionInfoMenu>make($infoM);
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Select_Tactical_Highlights$windND() {
        return $game$coach$Szene_Trainer_Select_Tactical_Highlights$windND;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Select_Tactical_Highlights$windND(float varNewValue$) {
        float varOldValue$ = $game$coach$Szene_Trainer_Select_Tactical_Highlights$windND;
        // The first assignment always counts as a change while bit 2 is still clear, even when the
        // new value equals the default 0.0. This lets the first wind direction reach the
        // background.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 2) == 0;
        $game$coach$Szene_Trainer_Select_Tactical_Highlights$windND = varNewValue$;
        VFLGS$0 |= 2;
        if (varChanged$) {
            // Turn the wind background to the new wind direction.
            if (get$windBackGround() != null) {
                get$windBackGround().setDirection(get$game$coach$Szene_Trainer_Select_Tactical_Highlights$windND());
            }
        }
        return $game$coach$Szene_Trainer_Select_Tactical_Highlights$windND;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$windND() {
        // This is a snapshot of the current direction. Writes to the returned variable do not go
        // through the setter, so they do not turn the background.
        return FloatVariable.make($game$coach$Szene_Trainer_Select_Tactical_Highlights$windND);
    }

    @PublicReadable
    @ScriptPrivate
    public String get$infoText() {
        return $infoText;
    }

    @PublicReadable
    @ScriptPrivate
    public String set$infoText(String varNewValue$) {
        // This stores the text only; nothing shown here displays it.
        $infoText = varNewValue$;
        VFLGS$0 |= 4;
        return $infoText;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<String> loc$infoText() {
        return ObjectVariable.<String>make($infoText);
    }

    @ScriptPrivate
    @Def
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Select_Tactical_Highlights$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Select_Tactical_Highlights$optionStdSubMenu;
    }

    @ScriptPrivate
    @Def
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Select_Tactical_Highlights$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Select_Tactical_Highlights$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 0x8;
        return $game$coach$Szene_Trainer_Select_Tactical_Highlights$optionStdSubMenu;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$optionStdSubMenu() {
        return ObjectVariable.<OptionStdSubMenus>make($game$coach$Szene_Trainer_Select_Tactical_Highlights$optionStdSubMenu);
    }

    @ScriptPrivate
    @Def
    public int get$game$coach$Szene_Trainer_Select_Tactical_Highlights$windPointerLength() {
        return $game$coach$Szene_Trainer_Select_Tactical_Highlights$windPointerLength;
    }

    @ScriptPrivate
    @Def
    public int set$game$coach$Szene_Trainer_Select_Tactical_Highlights$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_Select_Tactical_Highlights$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Select_Tactical_Highlights$windPointerLength;
    }

    @ScriptPrivate
    @Def
    public IntVariable loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_Select_Tactical_Highlights$windPointerLength);
    }

    @ScriptPrivate
    @Def
    public float get$game$coach$Szene_Trainer_Select_Tactical_Highlights$windMaxForce() {
        return $game$coach$Szene_Trainer_Select_Tactical_Highlights$windMaxForce;
    }

    @ScriptPrivate
    @Def
    public float set$game$coach$Szene_Trainer_Select_Tactical_Highlights$windMaxForce(float varNewValue$) {
        $game$coach$Szene_Trainer_Select_Tactical_Highlights$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Select_Tactical_Highlights$windMaxForce;
    }

    @ScriptPrivate
    @Def
    public FloatVariable loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Select_Tactical_Highlights$windMaxForce);
    }

    @Public
    @Def
    public WindBackGround get$windBackGround() {
        return $windBackGround;
    }

    @Public
    @Def
    public WindBackGround set$windBackGround(WindBackGround varNewValue$) {
        // Replacing the background does not pass the current wind direction to it. The new
        // background is turned only on the next change of windND.
        $windBackGround = varNewValue$;
        VFLGS$0 |= 0x40;
        return $windBackGround;
    }

    @Public
    @Def
    public ObjectVariable<WindBackGround> loc$windBackGround() {
        return ObjectVariable.<WindBackGround>make($windBackGround);
    }
}
