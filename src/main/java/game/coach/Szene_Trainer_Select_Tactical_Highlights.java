/*
 * Defines a coach scene that adds itself to a static menu list and, once built, lays out nine
 * drill drop items, two coloured course targets, a wind background and two fixed wind gauges. The
 * static block stores one PreInfo in loc$info. Its callCoach factory builds a new instance for a
 * given ArenaFrame. Building runs addTriggers$, then applyDefaults$ for each slot in ascending
 * order, then complete$. The thirteen own slots run infoM, windND, infoText, optionStdSubMenu,
 * windPointerLength, windMaxForce, windBackGround, WindOverTrick, the two targets, felderSkizze,
 * droppos and droppers, so each slot can read any slot before it. Setting WindOverTrick builds a
 * WindEngine whose only region is the wind background, userInit$ adds gauges that read that
 * engine, and postInit$ asks the first drop to check its tag definitions.
 */
package game.coach;

import boat.Boat;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.sequence.Sequence;
import design.OptionSubMenu;
import determination.Sailor;
import javafx.scene.paint.Color;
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
import area.ManagedArenaObject$Mixin;
import area.OptionControlledFlag;
import area.Simable$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfo;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.shape.Arc;
import javafx.scene.shape.Circle;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import melraTia.OptionControlledAnalogControl;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;
import area.ManagedArenaObject;
import area.Simable;
import geometry.Dxy;
import geometry.Koords;
import javafx.geometry.Point2D;
import management.Collectable;
import management.CollectableSimables;

import wind.WindBackGround;

/**
 * Instances come either from the callCoach factory in the static block, which passes true to the
 * constructor so that it can set frame itself, or from the no-argument constructor, which runs the
 * whole initialize$ sequence with no chance to set anything first.
 */
@Public
public class Szene_Trainer_Select_Tactical_Highlights extends ArenaCoach implements FXObject {

    /**
     * The enclosing class declares no fields of its own, so this count stays unset and its flag
     * word stays zero.
     * -1 marks the count as not yet computed; VCNT$() fills it in on first use.
     */
    public static int VCNT$ = -1;
    /**
     * VCNT$() reassigns every offset below to VCNT$ minus 13 through VCNT$ minus 1, so these
     * starting numbers only hold until the first VCNT$() or count$() call. The listed order, infoM
     * first and droppers last, is the slot order that applyDefaults$ and loc$ both switch on.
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
     * One bit per own field, set by that field's setter: 0x1 infoM, 0x2 windND, 0x4 infoText, 0x8
     * optionStdSubMenu, 0x10 windPointerLength, 0x20 windMaxForce, 0x40 windBackGround, 0x80
     * WindOverTrick, 0x100 and 0x200 the two targets, 0x400 felderSkizze, 0x800 droppos. droppers
     * lives in its own SequenceVariable and has no bit. applyDefaults$ tests 0x2 and 0x4 to keep a
     * value assigned earlier, and the windND and WindOverTrick setters treat a clear bit as a
     * change.
     */
    int VFLGS$0 = 0;
    /**
     * Filled at slot -13 from the inherited infoOwnMenu, which the default branch of
     * applyDefaults$ has already built because inherited slots come first. onPrepare uses it to
     * show one item and then hide the menu.
     */
    @Public
    @SourceName("infoM")
    @Def
    public OptionInfoMenu $infoM = null;
    /**
     * Wind direction value whose setter passes each change on to the wind background's
     * setDirection. Its only default, at slot -12, assigns its own starting value of 0.0 again.
     */
    @ScriptPrivate
    @SourceName("windND")
    public float $game$coach$Szene_Trainer_Select_Tactical_Highlights$windND = 0.0F;
    /**
     * Set to the empty string at slot -11, but only if nothing was assigned before, which the
     * setter records in bit 0x4.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("infoText")
    public String $infoText = "";
    /**
     * Built at slot -10 with callbacks that hand out the two course targets, all boats and all
     * sailors when asked. userInit$ reads its ocAnalogControl to set the HIDE flag on it.
     */
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    @Def
    public OptionStdSubMenus $game$coach$Szene_Trainer_Select_Tactical_Highlights$optionStdSubMenu = null;
    /**
     * Set to 150 at slot -9. Slot -7 copies it once into the wind background's pointerLength,
     * which is why this slot must come earlier.
     */
    @ScriptPrivate
    @SourceName("windPointerLength")
    @Def
    public int $game$coach$Szene_Trainer_Select_Tactical_Highlights$windPointerLength = 0;
    /**
     * Holds WindBackGround's DEFAULTMAXFORCE from slot -8. The background built at slot -7 takes
     * its maxForce from the literal 16 in its own case 6, not from this field.
     */
    @ScriptPrivate
    @SourceName("windMaxForce")
    @Def
    public float $game$coach$Szene_Trainer_Select_Tactical_Highlights$windMaxForce = 0.0F;
    /**
     * Built hidden at slot -7 and centred on the scene's width and height. It becomes the only
     * region of the WindEngine that the WindOverTrick setter creates, and the windND setter turns
     * it.
     */
    @Public
    @SourceName("windBackGround")
    @Def
    public WindBackGround $windBackGround = null;
    /**
     * Its first assignment, true at slot -6, creates the scene's WindEngine through the listener
     * with id 1. That slot comes after -7, so the wind background already exists when the engine
     * takes it as a region.
     */
    @ScriptPrivate
    @SourceName("WindOverTrick")
    @Def
    public boolean $game$coach$Szene_Trainer_Select_Tactical_Highlights$WindOverTrick = false;
    /**
     * Green target at (875, 60) whose pass handler pauses the simulator and sets atEnd.
     * giveMeBuoys hands it out as the first of two buoys.
     */
    @ScriptPrivate
    @SourceName("peilung_BootA")
    @Def
    public SubTargetCNode $game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootA = null;
    /**
     * Red target at (125, 60) that gets no pass handler from this code. giveMeBuoys hands it out
     * as the second buoy.
     */
    @ScriptPrivate
    @SourceName("peilung_BootB")
    @Def
    public SubTargetCNode $game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootB = null;
    /**
     * A FelderSkizze made at slot -3 through its no-argument constructor, so it is fully built
     * there with its mixin defaults and isDef true.
     */
    @ScriptPrivate
    @SourceName("felderSkizze")
    @Def
    public FelderSkizze $game$coach$Szene_Trainer_Select_Tactical_Highlights$felderSkizze = null;
    /**
     * Holds the nine drop positions. Each drop built at slot -1 takes the next one through
     * getNextXY, so this slot (-2) must be filled first, and it is because it has the lower
     * number.
     */
    @ScriptPrivate
    @SourceName("droppos")
    @Def
    public CoachDrop.Positioner $game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos = null;
    /**
     * The nine CoachDrop items. The SequenceVariable is created with the object and kept, so loc$
     * for slot -1 returns this same location each time, unlike the other own slots.
     */
    @ScriptPrivate
    @SourceName("droppers")
    @Def
    public SequenceVariable<CoachDrop> loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppers = SequenceVariable.<CoachDrop>make(
            TypeInfo.<CoachDrop>getTypeInfo());

    /**
     * Static list of menu entries for this coach. The static block below fills it with a single
     * PreInfo that carries the factory.
     */
    @Public
    @SourceName("info")
    @Static
    @Def
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.<PreInfo>make(TypeInfo.<PreInfo>getTypeInfo());

    /**
     * Slot maps, one per helper type, each built by its GETMAP$ method on first call and reused
     * afterwards. An entry gives the case number that sets that slot. Any slot not listed falls to
     * the default case and takes the helper's own default.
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
        // Static initialisers run in textual order, so the loc$info field initialiser above has
        // already run when this line reads it. The finished PreInfo replaces the variable's whole
        // content at the end of the block.
        SequenceVariable<PreInfo> infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
        // Built with the true flag so that each slot can be handled one by one below. Each slot
        // index is looked up in the PreInfo map and either set explicitly or given its default,
        // and complete$ then finishes the object.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int I$count = preInfo.count$();
        short[] MAPID$ = GETMAP$area$PreInfo();
        for (int i$ = 0; i$ < I$count; i$++) {
            // Case numbers follow the order of offsets passed in GETMAP$area$PreInfo: 1 usedIn, 2
            // category, 3 title, 4 info, 5 callCoach. Every other PreInfo slot takes its default.
            switch (MAPID$[i$]) {
                case 1: {
                    // usedIn becomes a one-element sequence holding the coach usage value from
                    // PreInfo, replacing whatever it held.
                    SequenceVariable<ArenaUsages> usedIn = preInfo.loc$usedIn();
                    ObjectArraySequence<ArenaUsages> usedInSeq = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.<ArenaUsages>getTypeInfo());
                    usedInSeq.add(PreInfo.get$USEDinCOACH());
                    usedIn.setAsSequence(usedInSeq);
                    break;
                }
                case 2:
                    // The category is the coach menu heading and the sub-menu name joined by a
                    // colon and a space. If the two getters return A and B, the category reads "A:
                    // B".
                    preInfo.set$category(String.format("%s: %s",
                            ArenaCoach.get$MenuBestTactic(),
                            SubMenuNames.get$Waehle_eine_Uebung_Regattafelder()));
                    break;
                case 3:
                    // The title text comes from T.r called with the key and text given here.
                    preInfo.set$title(T.r("Wähle_eine_Übung",
                            "Wähle_eine_Übung, wähle ein Stichwort ..."));
                    break;
                case 4: {
                    // The help text is a sequence of one line from T.r, set on the PreInfo's info
                    // sequence in one step.
                    SequenceVariable<String> infoLines = preInfo.loc$info();
                    ObjectArraySequence<String> infoLinesSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                    infoLinesSeq.add(T.r("Explain_Bedienungshinweise",
                            "Explain_Bedienungshinweise ...."));
                    infoLines.setAsSequence(infoLinesSeq);
                    break;
                }
                case 5:
                    // Factory the menu calls with an ArenaFrame. Each call builds and returns a
                    // new coach, so nothing is shared between two scenes opened from this entry.
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {

                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame f) {
                            // Built with true so that the constructor leaves initialisation to
                            // this code and frame can be set in its own slot turn.
                            Szene_Trainer_Select_Tactical_Highlights cs = new Szene_Trainer_Select_Tactical_Highlights(true);
                            cs.addTriggers$();
                            int coachCount = cs.count$();
                            int OFF$frame = Szene_Trainer_Select_Tactical_Highlights.VOFF$frame;
                            // Walks every slot once in index order. The frame slot is inherited
                            // and lies below all of this class's slots, so f is set before any own
                            // default from -13 to -1 runs, and those defaults see the frame in
                            // place.
                            for (int j = 0; j < coachCount; j++) {
                                if (j == OFF$frame) {
                                    cs.set$frame(f);
                                } else {
                                    cs.applyDefaults$(j);
                                }
                            }
                            // complete$ finishes the object after all slots are set, the same last
                            // step initialize$ takes for the no-argument constructor.
                            cs.complete$();
                            return cs;
                        }

                        // invoke is the Function1 entry point and forwards to lambda with the same
                        // frame.
                        public ArenaCoach invoke(ArenaFrame arg$) {
                            return lambda(arg$);
                        }
                    });
                    break;
                default:
                    // PreInfo slots outside the five mapped ones keep their own defaults.
                    preInfo.applyDefaults$(i$);
                    break;
            }
        }
        // The PreInfo is completed before it goes into the sequence, so the list only ever holds a
        // finished entry.
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVariable.setAsSequence(infoSeq);
        // initialize() runs on loc$info after its content has been set.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    @Protected
    public void onPrepare() {
        // Shows the item with id Info_Bedienungshinweise, the id that the default branch of
        // applyDefaults$ gives to the OptionInfo it adds, and then hides the whole info menu. Each
        // step does nothing when infoM is null.
        if (get$infoM() != null) {
            get$infoM().showItemWithId("Info_Bedienungshinweise");
        }
        if (get$infoM() != null) {
            get$infoM().set$visible(false);
        }
    }

    /**
     * Has an empty body, so the first play adds nothing of this class's own.
     */
    @Protected
    public void onFirstPlay() {
    }

    /**
     * Returns a new, empty Group on each call. No item of this scene is placed into it here.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // The content slot gets the empty Node sequence, and every other Group slot keeps its
        // default.
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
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
        // Computed only once and cached in VCNT$. Example: if ArenaCoach.VCNT$() returns 40, VCNT$
        // becomes 53, infoM gets offset 40 and droppers 52. This class's own offsets are always
        // the last thirteen slots.
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 13;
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

    /**
     * Reports the full slot count, inherited slots included. This is the bound that each slot loop
     * in initialisation uses.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Public
    @Def
    public OptionInfoMenu get$infoM() {
        return $infoM;
    }

    /**
     * Stores the value and sets bit 0x1. There is no change check and no listener.
     */
    @Public
    @Def
    public OptionInfoMenu set$infoM(OptionInfoMenu varNewValue$) {
        $infoM = varNewValue$;
        VFLGS$0 |= 1;
        return $infoM;
    }

    /**
     * Makes a new ObjectVariable holding the current value on each call and does not store it.
     */
    @Public
    @Def
    public ObjectVariable<OptionInfoMenu> loc$infoM() {
        return ObjectVariable.<OptionInfoMenu>make($infoM);
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Select_Tactical_Highlights$windND() {
        return $game$coach$Szene_Trainer_Select_Tactical_Highlights$windND;
    }

    /**
     * The first call always counts as a change because bit 0x2 is still clear, even when the value
     * equals the starting 0.0. After that, only a different value counts. Example: setting 90
     * after 0 turns the background to 90, and setting 90 again does not call setDirection.
     */
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Select_Tactical_Highlights$windND(float varNewValue$) {
        float varOldValue$ = $game$coach$Szene_Trainer_Select_Tactical_Highlights$windND;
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

    /**
     * Like loc$infoM, this wraps the current float in a new FloatVariable on each call.
     */
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$windND() {
        return FloatVariable.make($game$coach$Szene_Trainer_Select_Tactical_Highlights$windND);
    }

    @PublicReadable
    @ScriptPrivate
    public String get$infoText() {
        return $infoText;
    }

    /**
     * No change check. Every call sets bit 0x4, and that bit is what stops slot -11 from resetting
     * the text to the empty string.
     */
    @PublicReadable
    @ScriptPrivate
    public String set$infoText(String varNewValue$) {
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

    /**
     * Stores the sub-menu object and sets bit 0x8. Nothing is rebuilt when it changes.
     */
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

    /**
     * Only stores the value and sets bit 0x10. A background already built at slot -7 keeps the
     * pointer length it copied then.
     */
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

    /**
     * Stores the value and sets bit 0x20. Nothing reads it again in this class.
     */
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

    /**
     * Stores the background and sets bit 0x40. Replacing it does not rebuild the WindEngine, which
     * only a change of WindOverTrick does.
     */
    @Public
    @Def
    public WindBackGround set$windBackGround(WindBackGround varNewValue$) {
        $windBackGround = varNewValue$;
        VFLGS$0 |= 0x40;
        return $windBackGround;
    }

    @Public
    @Def
    public ObjectVariable<WindBackGround> loc$windBackGround() {
        return ObjectVariable.<WindBackGround>make($windBackGround);
    }

    /**
     * Wraps the current boolean in a new BooleanVariable on each call.
     */
    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Select_Tactical_Highlights$WindOverTrick);
    }

    /**
     * These location getters for the two targets, felderSkizze and droppos each wrap the current
     * value in a new ObjectVariable, the same way loc$infoM does.
     */
    @ScriptPrivate
    @Def
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootA);
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootB);
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<FelderSkizze> loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$felderSkizze() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Select_Tactical_Highlights$felderSkizze);
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<CoachDrop.Positioner> loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos);
    }

    /**
     * Returns the stored sequence location itself, so changes made through it reach droppers.
     */
    @ScriptPrivate
    @Def
    public SequenceVariable<CoachDrop> loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppers() {
        return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppers;
    }

    /**
     * Static access to the menu entry list filled by the static block.
     */
    @Public
    @Static
    @Def
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }


    /**
     * Gives slot varNum its default. The switch below handles the thirteen own slots. The default
     * branch overrides the inherited infoOwnMenu and noDefaultWindGauges and passes every other
     * slot to ArenaCoach.
     */
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_Select_Tactical_Highlights receiver = this;
        // Cases count back from VCNT$, so -13 is the first own slot and -1 is the last. Defaults
        // are applied in ascending slot order. Slots that read others (-6, -1) rely on the
        // slots they read having lower numbers.
        switch (varNum - VCNT$) {
            // The inherited infoOwnMenu slot is lower than this one, so the menu built in the
            // default branch is already there to be cast and copied.
            case -13:
                {
                    receiver.set$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -12:
                // Runs only when windND was not assigned before. The setter then runs with the
                // current 0.0 and counts it as a change because bit 0x2 is clear, but
                // windBackGround is still null at slot -12, so no direction is passed on.
                if ((VFLGS$0 & 2) == 0) {
                    set$game$coach$Szene_Trainer_Select_Tactical_Highlights$windND($game$coach$Szene_Trainer_Select_Tactical_Highlights$windND);
                }
                return;
            case -11:
                // Skipped when infoText was assigned before, which keeps a caller's text.
                if ((VFLGS$0 & 4) == 0) {
                    receiver.set$infoText("");
                }
                return;
            case -10:
                {
                    OptionStdSubMenus ossm = null;
                    // Builds the sub-menu object slot by slot. Cases follow
                    // GETMAP$game$coach$OptionStdSubMenus: 1 optionMenuPack, 2 giveMeBuoys, 3
                    // giveMeBoats, 4 giveMeSailors.
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int subMenusCount = subMenus.count$();
                    short[] subMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < subMenusCount; i++) {
                        switch (subMenusMap[i]) {
                            case 1:
                                {
                                    // Shares the coach's inherited optionMenuPack with the
                                    // sub-menu.
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // The callbacks are stored, not run here, so the targets,
                                    // boats and sailors are read each time the sub-menu asks for
                                    // them rather than fixed at slot -10.
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            // The two course targets serve as the buoys. They are
                                            // null if read before slots -5 and -4 have been
                                            // applied.
                                            buoys.add(Szene_Trainer_Select_Tactical_Highlights.this.get$game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootA());
                                            buoys.add(Szene_Trainer_Select_Tactical_Highlights.this.get$game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootB());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            // Returns a one-element sequence that wraps the boat
                                            // manager's all sequence, or an empty sequence when no
                                            // boat manager exists.
                                            Boat.BCollector boatManager = Boat.get$manager();
                                            boats.add(boatManager != null
                                                    ? boatManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            // Same shape as the boats callback, for the sailor
                                            // manager's all sequence.
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            sailors.add(sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                // Sub-menu slots outside the four mapped ones keep their defaults.
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
                    // The finished sub-menu is stored through the setter, which sets bit 0x8.
                    receiver.set$game$coach$Szene_Trainer_Select_Tactical_Highlights$optionStdSubMenu(ossm);
                    return;
                }
            case -9:
                {
                    // The pointer length is set before the background at slot -7, which reads it
                    // in case 3.
                    receiver.set$game$coach$Szene_Trainer_Select_Tactical_Highlights$windPointerLength(150);
                    return;
                }
            case -8:
                {
                    // Takes WindBackGround's DEFAULTMAXFORCE as the value for this field.
                    receiver.set$game$coach$Szene_Trainer_Select_Tactical_Highlights$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                    return;
                }
            case -7:
                {
                    // Wind background cases follow GETMAP$wind$WindBackGround: 1
                    // nauticalDirection, 2 force, 3 pointerLength, 4 centerX, 5 centerY, 6
                    // maxForce, 7 visible.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < backgroundCount; i++) {
                        switch (backgroundMap[i]) {
                            case 1:
                                {
                                    // Starts at direction 360 with force 8 against the maxForce of
                                    // 16 set in case 6, half the maximum.
                                    background.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(8.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$pointerLength(get$game$coach$Szene_Trainer_Select_Tactical_Highlights$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    // Centred on the scene. With width 1000 and height 600, the
                                    // centre is (500, 300).
                                    background.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 5:
                                {
                                    background.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 6:
                                {
                                    background.set$maxForce(16.0F);
                                    break;
                                }
                            case 7:
                                {
                                    // The background starts hidden.
                                    background.set$visible(false);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    // Stored before slot -6 runs, whose setter places this object into the new
                    // WindEngine's regions.
                    receiver.set$windBackGround(background);
                    return;
                }
            case -6:
                {
                    // On this first assignment bit 0x80 is clear, so the setter fires the listener
                    // with id 1 and the WindEngine is created here.
                    receiver.set$game$coach$Szene_Trainer_Select_Tactical_Highlights$WindOverTrick(true);
                    return;
                }
            case -5:
                {
                    // Target cases follow GETMAP$target$SubTargetCNode: 1 x, 2 y, 3
                    // onSailorPassedHereList, 4 color, 5 opacity.
                    SubTargetCNode targetA = new SubTargetCNode(true);
                    targetA.addTriggers$();
                    int targetACount = targetA.count$();
                    short[] targetAMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < targetACount; i++) {
                        switch (targetAMap[i]) {
                            case 1:
                                {
                                    // x 875 matches the second fixed wind gauge in userInit$, and
                                    // y 60 is 30 further down than the gauges' y of 30.
                                    targetA.set$x(875.0F);
                                    break;
                                }
                            case 2:
                                {
                                    targetA.set$y(60.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Passing this target pauses the simulation and ends the scene
                                    targetA.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Object>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Object sailor) {
                                            if (Szene_Trainer_Select_Tactical_Highlights.this.get$simulator() != null) {
                                                Szene_Trainer_Select_Tactical_Highlights.this.get$simulator()
                                                        .set$pause(true);
                                            }
                                            Szene_Trainer_Select_Tactical_Highlights.this.set$atEnd(true);
                                        }

                                        // invoke runs lambda and returns null to satisfy the Void
                                        // result type.
                                        public Void invoke(Object sailor) {
                                            lambda(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 4:
                                {
                                    targetA.set$color(Color.get$GREEN());
                                    break;
                                }
                            case 5:
                                {
                                    // Both targets are drawn at opacity 0.3.
                                    targetA.set$opacity(0.3F);
                                    break;
                                }
                            default:
                                targetA.applyDefaults$(i);
                                break;
                        }
                    }
                    targetA.complete$();
                    receiver.set$game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootA(targetA);
                    return;
                }
            case -4:
                {
                    // Mirror of target A at x 125 with red colour. Its map has no case 3, so
                    // onSailorPassedHereList keeps its default and this code installs no pass
                    // handler for it.
                    SubTargetCNode targetB = new SubTargetCNode(true);
                    targetB.addTriggers$();
                    int targetBCount = targetB.count$();
                    short[] targetBMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < targetBCount; i++) {
                        switch (targetBMap[i]) {
                            case 1:
                                {
                                    targetB.set$x(125.0F);
                                    break;
                                }
                            case 2:
                                {
                                    targetB.set$y(60.0F);
                                    break;
                                }
                            case 4:
                                {
                                    targetB.set$color(Color.get$RED());
                                    break;
                                }
                            case 5:
                                {
                                    targetB.set$opacity(0.3F);
                                    break;
                                }
                            default:
                                targetB.applyDefaults$(i);
                                break;
                        }
                    }
                    targetB.complete$();
                    receiver.set$game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootB(targetB);
                    return;
                }
            case -3:
                {
                    // new FelderSkizze() runs initialize$ itself, unlike the true-flag builds
                    // around it that finish with an explicit complete$.
                    receiver.set$game$coach$Szene_Trainer_Select_Tactical_Highlights$felderSkizze(new FelderSkizze());
                    return;
                }
            case -2:
                {
                    // Positions at which the drop items are placed
                    CoachDrop.Positioner positioner = new CoachDrop.Positioner(true);
                    positioner.addTriggers$();
                    int positionerCount = positioner.count$();
                    int dropPosOffset = CoachDrop.Positioner.VOFF$DropPos;
                    for (int i = 0; i < positionerCount; i++) {
                        if (i == dropPosOffset) {
                            SequenceVariable dropPosVar = positioner.loc$DropPos();
                            // 9 positions, in the order getNextXY hands them out: eight at x 387 (y 82 to 532) and
                            // one at x 60. Each of the 9 drops below takes one, so the counts must match.
                            ObjectArraySequence<XY> positions = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                            // First position, (387, 82). Each XY below is built the same way, with
                            // case 1 x and case 2 y from GETMAP$geometry$XY.
                            XY xy1 = new XY(true);
                            xy1.addTriggers$();
                            int xy1Count = xy1.count$();
                            short[] xy1Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy1Count; j++) {
                                switch (xy1Map[j]) {
                                    case 1:
                                        {
                                            xy1.set$x(387.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy1.set$y(82.0F);
                                            break;
                                        }
                                    default:
                                        xy1.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy1.complete$();
                            positions.add(xy1);
                            // Second position, (387, 132), 50 further down than the first.
                            XY xy2 = new XY(true);
                            xy2.addTriggers$();
                            int xy2Count = xy2.count$();
                            short[] xy2Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy2Count; j++) {
                                switch (xy2Map[j]) {
                                    case 1:
                                        {
                                            xy2.set$x(387.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy2.set$y(132.0F);
                                            break;
                                        }
                                    default:
                                        xy2.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy2.complete$();
                            positions.add(xy2);
                            // Third position, (387, 182), another 50 down.
                            XY xy3 = new XY(true);
                            xy3.addTriggers$();
                            int xy3Count = xy3.count$();
                            short[] xy3Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy3Count; j++) {
                                switch (xy3Map[j]) {
                                    case 1:
                                        {
                                            xy3.set$x(387.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy3.set$y(182.0F);
                                            break;
                                        }
                                    default:
                                        xy3.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy3.complete$();
                            positions.add(xy3);
                            // Fourth position, (387, 287), a gap of 105 after 182.
                            XY xy4 = new XY(true);
                            xy4.addTriggers$();
                            int xy4Count = xy4.count$();
                            short[] xy4Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy4Count; j++) {
                                switch (xy4Map[j]) {
                                    case 1:
                                        {
                                            xy4.set$x(387.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy4.set$y(287.0F);
                                            break;
                                        }
                                    default:
                                        xy4.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy4.complete$();
                            positions.add(xy4);
                            // Fifth position, (387, 337), back to steps of 50.
                            XY xy5 = new XY(true);
                            xy5.addTriggers$();
                            int xy5Count = xy5.count$();
                            short[] xy5Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy5Count; j++) {
                                switch (xy5Map[j]) {
                                    case 1:
                                        {
                                            xy5.set$x(387.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy5.set$y(337.0F);
                                            break;
                                        }
                                    default:
                                        xy5.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy5.complete$();
                            positions.add(xy5);
                            // Sixth position, (387, 387).
                            XY xy6 = new XY(true);
                            xy6.addTriggers$();
                            int xy6Count = xy6.count$();
                            short[] xy6Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy6Count; j++) {
                                switch (xy6Map[j]) {
                                    case 1:
                                        {
                                            xy6.set$x(387.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy6.set$y(387.0F);
                                            break;
                                        }
                                    default:
                                        xy6.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy6.complete$();
                            positions.add(xy6);
                            // Seventh position, (387, 482), a gap of 95 after 387.
                            XY xy7 = new XY(true);
                            xy7.addTriggers$();
                            int xy7Count = xy7.count$();
                            short[] xy7Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy7Count; j++) {
                                switch (xy7Map[j]) {
                                    case 1:
                                        {
                                            xy7.set$x(387.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy7.set$y(482.0F);
                                            break;
                                        }
                                    default:
                                        xy7.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy7.complete$();
                            positions.add(xy7);
                            // Eighth position, (387, 532), the lowest in the x 387 column.
                            XY xy8 = new XY(true);
                            xy8.addTriggers$();
                            int xy8Count = xy8.count$();
                            short[] xy8Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy8Count; j++) {
                                switch (xy8Map[j]) {
                                    case 1:
                                        {
                                            xy8.set$x(387.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy8.set$y(532.0F);
                                            break;
                                        }
                                    default:
                                        xy8.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy8.complete$();
                            positions.add(xy8);
                            // Ninth position, (60, 287). It leaves the x 387 column and shares y
                            // 287 with the fourth.
                            XY xy9 = new XY(true);
                            xy9.addTriggers$();
                            int xy9Count = xy9.count$();
                            short[] xy9Map = GETMAP$geometry$XY();
                            for (int j = 0; j < xy9Count; j++) {
                                switch (xy9Map[j]) {
                                    case 1:
                                        {
                                            xy9.set$x(60.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy9.set$y(287.0F);
                                            break;
                                        }
                                    default:
                                        xy9.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy9.complete$();
                            positions.add(xy9);
                            // All nine positions replace the DropPos content in one step.
                            dropPosVar.setAsSequence(positions);
                        } else {
                            positioner.applyDefaults$(i);
                        }
                    }
                    positioner.complete$();
                    // Stored before slot -1, whose drops read it through get$...droppos().
                    receiver.set$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos(positioner);
                    return;
                }
            case -1:
                {
                    // One drop item per tag of CoachDrop, each placed at the next drop position
                    SequenceVariable droppersVar = receiver.loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppers();
                    // Drops are built in this order: Bojenkette, Fuchsjagd, Hebelwirkung,
                    // Luv_Boje_Zone, Scooter, Startingline_Schieflage, Startseite_rechts_links,
                    // Team_Race_Wind_4x4, Ziellinie. Drop cases follow GETMAP$melraTia$CoachDrop:
                    // 1 initXY, 2 titleText, 3 sceneTag.
                    ObjectArraySequence<CoachDrop> drops = new ObjectArraySequence(9,
                            TypeInfo.getTypeInfo());
                    // First drop, so it takes the first position, (387, 82).
                    CoachDrop bojenkette = new CoachDrop(true);
                    bojenkette.addTriggers$();
                    int bojenketteCount = bojenkette.count$();
                    short[] bojenketteMap = GETMAP$melraTia$CoachDrop();
                    for (int i = 0; i < bojenketteCount; i++) {
                        switch (bojenketteMap[i]) {
                            case 1:
                                {
                                    // droppos is slot -2 and is applied before this slot. If it is
                                    // null, initXY is null and no position is consumed.
                                    bojenkette.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    bojenkette.set$titleText(translation.T.r("Bojenkette", "Bojenkette ..."));
                                    break;
                                }
                            case 3:
                                {
                                    // sceneTag is a one-element sequence holding CoachDrop's
                                    // Bojenkette tag. postInit$ later asks the first drop, this
                                    // one, to check the tag definitions.
                                    bojenkette.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop.get$Bojenkette()));
                                    break;
                                }
                            default:
                                bojenkette.applyDefaults$(i);
                                break;
                        }
                    }
                    bojenkette.complete$();
                    drops.add(bojenkette);
                    // Second drop, placed at (387, 132).
                    CoachDrop fuchsjagd = new CoachDrop(true);
                    fuchsjagd.addTriggers$();
                    int fuchsjagdCount = fuchsjagd.count$();
                    short[] fuchsjagdMap = GETMAP$melraTia$CoachDrop();
                    for (int i = 0; i < fuchsjagdCount; i++) {
                        switch (fuchsjagdMap[i]) {
                            case 1:
                                {
                                    // getNextXY runs once per drop, inside case 1 only. Adding a
                                    // drop without adding a position in slot -2 would ask the
                                    // Positioner for a tenth one.
                                    fuchsjagd.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    fuchsjagd.set$titleText(translation.T.r("Fuchsjagd", "Fuchsjagd ..."));
                                    break;
                                }
                            case 3:
                                {
                                    fuchsjagd.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop.get$Fuchsjagd()));
                                    break;
                                }
                            default:
                                fuchsjagd.applyDefaults$(i);
                                break;
                        }
                    }
                    fuchsjagd.complete$();
                    drops.add(fuchsjagd);
                    // Third drop, placed at (387, 182).
                    CoachDrop hebelwirkung = new CoachDrop(true);
                    hebelwirkung.addTriggers$();
                    int hebelwirkungCount = hebelwirkung.count$();
                    short[] hebelwirkungMap = GETMAP$melraTia$CoachDrop();
                    for (int i = 0; i < hebelwirkungCount; i++) {
                        switch (hebelwirkungMap[i]) {
                            case 1:
                                {
                                    hebelwirkung.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    hebelwirkung.set$titleText(translation.T.r("Hebelwirkung", "Hebelwirkung ..."));
                                    break;
                                }
                            case 3:
                                {
                                    hebelwirkung.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop.get$Hebelwirkung()));
                                    break;
                                }
                            default:
                                hebelwirkung.applyDefaults$(i);
                                break;
                        }
                    }
                    hebelwirkung.complete$();
                    drops.add(hebelwirkung);
                    // Fourth drop, placed at (387, 287).
                    CoachDrop luvBojeZone = new CoachDrop(true);
                    luvBojeZone.addTriggers$();
                    int luvBojeZoneCount = luvBojeZone.count$();
                    short[] luvBojeZoneMap = GETMAP$melraTia$CoachDrop();
                    for (int i = 0; i < luvBojeZoneCount; i++) {
                        switch (luvBojeZoneMap[i]) {
                            case 1:
                                {
                                    luvBojeZone.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    luvBojeZone.set$titleText(translation.T.r("Luv_Boje_Zone", "Luv_Boje_Zone ..."));
                                    break;
                                }
                            case 3:
                                {
                                    luvBojeZone.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop.get$Luv_Boje_Zone()));
                                    break;
                                }
                            default:
                                luvBojeZone.applyDefaults$(i);
                                break;
                        }
                    }
                    luvBojeZone.complete$();
                    drops.add(luvBojeZone);
                    // Fifth drop, placed at (387, 337).
                    CoachDrop scooter = new CoachDrop(true);
                    scooter.addTriggers$();
                    int scooterCount = scooter.count$();
                    short[] scooterMap = GETMAP$melraTia$CoachDrop();
                    for (int i = 0; i < scooterCount; i++) {
                        switch (scooterMap[i]) {
                            case 1:
                                {
                                    scooter.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    scooter.set$titleText(translation.T.r("Scooter", "Scooter ..."));
                                    break;
                                }
                            case 3:
                                {
                                    scooter.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop.get$Scooter()));
                                    break;
                                }
                            default:
                                scooter.applyDefaults$(i);
                                break;
                        }
                    }
                    scooter.complete$();
                    drops.add(scooter);
                    // Sixth drop, placed at (387, 387).
                    CoachDrop startinglineSchieflage = new CoachDrop(true);
                    startinglineSchieflage.addTriggers$();
                    int startinglineSchieflageCount = startinglineSchieflage.count$();
                    short[] startinglineSchieflageMap = GETMAP$melraTia$CoachDrop();
                    for (int i = 0; i < startinglineSchieflageCount; i++) {
                        switch (startinglineSchieflageMap[i]) {
                            case 1:
                                {
                                    startinglineSchieflage.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    startinglineSchieflage.set$titleText(translation.T.r("Startingline_Schieflage", "Startingline_Schieflage ..."));
                                    break;
                                }
                            case 3:
                                {
                                    startinglineSchieflage.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop.get$Startingline_Schieflage()));
                                    break;
                                }
                            default:
                                startinglineSchieflage.applyDefaults$(i);
                                break;
                        }
                    }
                    startinglineSchieflage.complete$();
                    drops.add(startinglineSchieflage);
                    // Seventh drop, placed at (387, 482).
                    CoachDrop startseiteRechtsLinks = new CoachDrop(true);
                    startseiteRechtsLinks.addTriggers$();
                    int startseiteRechtsLinksCount = startseiteRechtsLinks.count$();
                    short[] startseiteRechtsLinksMap = GETMAP$melraTia$CoachDrop();
                    for (int i = 0; i < startseiteRechtsLinksCount; i++) {
                        switch (startseiteRechtsLinksMap[i]) {
                            case 1:
                                {
                                    startseiteRechtsLinks.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    startseiteRechtsLinks.set$titleText(translation.T.r("Startseite_rechts_links", "Startseite_rechts_links ..."));
                                    break;
                                }
                            case 3:
                                {
                                    startseiteRechtsLinks.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop.get$Startseite_rechts_links()));
                                    break;
                                }
                            default:
                                startseiteRechtsLinks.applyDefaults$(i);
                                break;
                        }
                    }
                    startseiteRechtsLinks.complete$();
                    drops.add(startseiteRechtsLinks);
                    // Eighth drop, placed at (387, 532).
                    CoachDrop teamRaceWind4x4 = new CoachDrop(true);
                    teamRaceWind4x4.addTriggers$();
                    int teamRaceWind4x4Count = teamRaceWind4x4.count$();
                    short[] teamRaceWind4x4Map = GETMAP$melraTia$CoachDrop();
                    for (int i = 0; i < teamRaceWind4x4Count; i++) {
                        switch (teamRaceWind4x4Map[i]) {
                            case 1:
                                {
                                    teamRaceWind4x4.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    teamRaceWind4x4.set$titleText(translation.T.r("Team_Race_Wind_4x4", "Team_Race_Wind_4x4 ..."));
                                    break;
                                }
                            case 3:
                                {
                                    teamRaceWind4x4.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop.get$Team_Race_Wind_4x4()));
                                    break;
                                }
                            default:
                                teamRaceWind4x4.applyDefaults$(i);
                                break;
                        }
                    }
                    teamRaceWind4x4.complete$();
                    drops.add(teamRaceWind4x4);
                    // Ninth and last drop, taking the ninth position at (60, 287), apart from the
                    // column of eight.
                    CoachDrop ziellinie = new CoachDrop(true);
                    ziellinie.addTriggers$();
                    int ziellinieCount = ziellinie.count$();
                    short[] ziellinieMap = GETMAP$melraTia$CoachDrop();
                    for (int i = 0; i < ziellinieCount; i++) {
                        switch (ziellinieMap[i]) {
                            case 1:
                                {
                                    ziellinie.set$initXY(get$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos()
                                            .getNextXY() : null);
                                    break;
                                }
                            case 2:
                                {
                                    ziellinie.set$titleText(translation.T.r("Ziellinie", "Ziellinie ..."));
                                    break;
                                }
                            case 3:
                                {
                                    ziellinie.loc$sceneTag()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            CoachDrop.get$Ziellinie()));
                                    break;
                                }
                            default:
                                ziellinie.applyDefaults$(i);
                                break;
                        }
                    }
                    ziellinie.complete$();
                    drops.add(ziellinie);
                    // All nine drops replace the droppers content at once, so the sequence never
                    // holds only some of them.
                    droppersVar.setAsSequence(drops);
                    return;
                }
            default:
                // infoOwnMenu is inherited. The menu is built only when that slot has not been set
                // yet, so an earlier assignment is kept.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        // Info menu cases follow GETMAP$design$OptionInfoMenu: 1 prototype, 2
                        // title, 3 infos.
                        OptionInfoMenu menu = new OptionInfoMenu(true);
                        menu.addTriggers$();
                        int menuCount = menu.count$();
                        short[] menuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < menuCount; i++) {
                            switch (menuMap[i]) {
                                case 1:
                                    {
                                        // The prototype is the designed scene's optionMenu, or
                                        // null when designedSceneR is null.
                                        menu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        menu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable infosVar = menu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // Takes element 0 of the option pack's infoSubMenus,
                                        // reading from an empty sequence when there is no pack.
                                        // The result is null-checked before its controls are read.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        // The infos sequence first holds those controls, or an
                                        // empty sequence, and then the OptionInfo built below.
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVar = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Bedienungshinweise",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVar.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // This is the id that onPrepare passes to
                                                        // showItemWithId.
                                                        info.set$id("Info_Bedienungshinweise");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        infosVar.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    menu.applyDefaults$(i);
                                    break;
                            }
                        }
                        menu.complete$();
                        // Stored as infoOwnMenu, where slot -13 picks it up as infoM.
                        receiver.set$infoOwnMenu(menu);
                    }
                    return;
                }
                // noDefaultWindGauges is set to true unless it was already set. This class adds
                // its own two fixed gauges in userInit$.
                if (varNum == VOFF$noDefaultWindGauges) {
                    if (!isInitialized$(varNum)) {
                        receiver.set$noDefaultWindGauges(true);
                    }
                    return;
                }
                // Every remaining inherited slot keeps ArenaCoach's default.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Like the windND setter, the first call counts as a change because bit 0x80 is clear. Each
     * change, false to true or true to false, builds a new WindEngine and replaces windEngine, so
     * setting false also creates an engine.
     */
    @ScriptPrivate
    @Def
    public boolean set$game$coach$Szene_Trainer_Select_Tactical_Highlights$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Select_Tactical_Highlights$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x80) == 0;
        $game$coach$Szene_Trainer_Select_Tactical_Highlights$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x80;
        if (varChanged$) {
            // the wind engine is built anew with the background wind as its region
            new _SBECL(1, this, null, null).onChange(varOldValue$, varNewValue$);
        }
        return $game$coach$Szene_Trainer_Select_Tactical_Highlights$WindOverTrick;
    }

    @ScriptPrivate
    @Def
    public SubTargetCNode get$game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootA() {
        return $game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootA;
    }

    /**
     * Stores the target and sets bit 0x100. There is no change check, and giveMeBuoys picks up the
     * new value on its next call.
     */
    @ScriptPrivate
    @Def
    public SubTargetCNode set$game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootA(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootA = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootA;
    }

    @ScriptPrivate
    @Def
    public SubTargetCNode get$game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootB() {
        return $game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootB;
    }

    /**
     * Stores the target and sets bit 0x200, like peilung_BootA.
     */
    @ScriptPrivate
    @Def
    public SubTargetCNode set$game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootB(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootB = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootB;
    }

    /**
     * Stores the sketch object and sets bit 0x400.
     */
    @ScriptPrivate
    @Def
    public FelderSkizze set$game$coach$Szene_Trainer_Select_Tactical_Highlights$felderSkizze(FelderSkizze varNewValue$) {
        $game$coach$Szene_Trainer_Select_Tactical_Highlights$felderSkizze = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Select_Tactical_Highlights$felderSkizze;
    }

    @ScriptPrivate
    @Def
    public CoachDrop.Positioner get$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos() {
        return $game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos;
    }

    /**
     * Stores the Positioner and sets bit 0x800. Replacing it after slot -1 does not move the drops
     * already placed.
     */
    @ScriptPrivate
    @Def
    public CoachDrop.Positioner set$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos(CoachDrop.Positioner varNewValue$) {
        $game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos;
    }

    /**
     * Maps slot numbers to locations with the same offsets as applyDefaults$. Any slot below this
     * class's thirteen goes to ArenaCoach.
     */
    @Override
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
        case -13: return loc$infoM();
        case -12: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$windND();
        case -11: return loc$infoText();
        case -10: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$optionStdSubMenu();
        case -9: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$windPointerLength();
        case -8: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$windMaxForce();
        case -7: return loc$windBackGround();
        case -6: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$WindOverTrick();
        case -5: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootA();
        case -4: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$peilung_BootB();
        case -3: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$felderSkizze();
        case -2: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppos();
        case -1: return loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppers();
        default: return super.loc$(varNum);
        }
    }

    /**
     * Built on first call from WindGaugeFixed's slot count and five offsets. The cases in
     * userInit$ are positions in this list, from 1 wind to 5 y.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$maxForce, WindGaugeFixed.VOFF$prototype,
                WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y})) : MAP$wind$WindGaugeFixed;
    }

    /**
     * Four offsets, matching cases 1 to 4 of the sub-menu build at slot -10.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Two offsets, giving case 1 for x and case 2 for y in every XY build of slot -2.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    /**
     * Five offsets, matching the five cases of the static block's PreInfo build.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$callCoach})) : MAP$area$PreInfo;
    }

    /**
     * Three offsets, matching the prototype, title and infos cases of the info menu build.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * Three offsets, matching the initXY, titleText and sceneTag cases of each drop.
     */
    public static short[] GETMAP$melraTia$CoachDrop() {
        return MAP$melraTia$CoachDrop == null
                ? (MAP$melraTia$CoachDrop = FXBase.makeInitMap$(CoachDrop.VCNT$(),
                new int[]{CoachDrop.VOFF$initXY, CoachDrop.VOFF$titleText, CoachDrop.VOFF$sceneTag}))
                : MAP$melraTia$CoachDrop;
    }

    /**
     * Map for Circle with cases 1 fill, 2 stroke, 3 radius, 4 strokeWidth.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$fill, Circle.VOFF$stroke, Circle.VOFF$radius, Circle.VOFF$strokeWidth}))
                : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Map for Path with cases 1 strokeWidth, 2 stroke, 3 elements.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
                new int[]{Path.VOFF$strokeWidth, Path.VOFF$stroke, Path.VOFF$elements})) : MAP$javafx$scene$shape$Path;
    }

    /**
     * Two offsets, matching the text and id cases of the OptionInfo build.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Map for LineTo with case 1 x and case 2 y.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    /**
     * Map for Group with cases 1 content, 2 translateX, 3 translateY, 4 opacity.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$opacity}))
                : MAP$javafx$scene$Group;
    }

    /**
     * Map for Arc with nine cases in the order listed, from 1 fill to 9 length.
     */
    public static short[] GETMAP$javafx$scene$shape$Arc() {
        return MAP$javafx$scene$shape$Arc == null
                ? (MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(Arc.VCNT$(),
                new int[]{Arc.VOFF$fill, Arc.VOFF$strokeWidth, Arc.VOFF$stroke, Arc.VOFF$centerX, Arc.VOFF$centerY,
                Arc.VOFF$radiusX, Arc.VOFF$radiusY, Arc.VOFF$startAngle, Arc.VOFF$length})) : MAP$javafx$scene$shape$Arc;
    }

    /**
     * Seven offsets, matching the seven cases of the wind background build at slot -7.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    /**
     * Five offsets, matching cases 1 to 5 of both target builds. Target B simply has no case 3.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$onSailorPassedHereList,
                SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity})) : MAP$target$SubTargetCNode;
    }

    /**
     * Map for MoveTo with case 1 x and case 2 y.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * Full build in one step for the no-argument constructor: triggers, a default for every slot,
     * then complete$.
     */
    @Override
    public void initialize$() {
        {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
    }

    /**
     * Runs initialize$ at once, so unlike the static block's factory it cannot set frame before
     * the own defaults run.
     */
    public Szene_Trainer_Select_Tactical_Highlights() {
        this(false);
        initialize$();
    }
    /**
     * Leaves initialisation to the caller, who must run addTriggers$, set or default every slot
     * and then call complete$.
     */
    public Szene_Trainer_Select_Tactical_Highlights(final boolean _dummy) {
        super(_dummy);
    }

    /**
     * The gauges read windEngine, which the WindOverTrick default at slot -6 creates.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        // fixed wind gauges at x = 125 and x = 875
        for (int i = 125; i <= 875; i += 750) {
            // Gauge cases follow GETMAP$wind$WindGaugeFixed: 1 wind, 2 maxForce, 3 prototype, 4 x,
            // 5 y.
            WindGaugeFixed wgf = new WindGaugeFixed(true);
            wgf.addTriggers$();
            int count = wgf.count$();
            short[] map = GETMAP$wind$WindGaugeFixed();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                case 1:
                    wgf.set$wind(this.get$windEngine());
                    break;
                case 2:
                    // maxForce is 0.0 when there is no wind engine.
                    wgf.set$maxForce(this.get$windEngine() != null ? this.get$windEngine().get$maxForce() : 0.0F);
                    break;
                case 3:
                    // The prototype is the designed scene's windPrototype, or null without a
                    // designedSceneR.
                    wgf.set$prototype(this.get$designedSceneR() != null ? this.get$designedSceneR().get$windPrototype() : null);
                    break;
                case 4:
                    wgf.set$x(i);
                    break;
                case 5:
                    wgf.set$y(30.0F);
                    break;
                default:
                    wgf.applyDefaults$(loop);
                    break;
                }
            }
            wgf.complete$();
        }
        // Sets the analog control's flags to the single flag HIDE, replacing any earlier flags.
        // With no sub-menu or no control, the flags go into a new variable that nothing keeps, so
        // nothing changes.
        OptionControlledAnalogControl ctrl = this.get$game$coach$Szene_Trainer_Select_Tactical_Highlights$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Select_Tactical_Highlights$optionStdSubMenu().get$ocAnalogControl() : null;
        (ctrl != null ? ctrl.loc$flags() : SequenceVariable.make(TypeInfo.<OptionControlledFlag>getTypeInfo(), TypeInfo.<OptionControlledFlag>getTypeInfo().emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.<OptionControlledFlag>getTypeInfo(), OptionControlledFlag.HIDE));
    }

    /**
     * Only the first drop runs checkForUnusedDropTagDefs, once for the whole scene, and the call
     * is skipped when element 0 is null.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        if (this.loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppers().getAsSequence().get(0) != null) {
            ((CoachDrop) (this.loc$game$coach$Szene_Trainer_Select_Tactical_Highlights$droppers().getAsSequence().get(0))).checkForUnusedDropTagDefs();
        }
    }

    /**
     * Listener whose id is fixed at construction. id 0 passes windND to the background on a float
     * change, and id 1 builds the WindEngine on a boolean change. arg$0 holds the coach, and other
     * ids fall through to SBECL.
     */
    private static class _SBECL<T> extends SBECL<T> {

        public void compute() {
        }

        @Override
        public void onChange(float ov, float nv) {
            // A float change with id 0 does the same as the windND setter's own change branch.
            switch (id) {
                case 0: {
                    Szene_Trainer_Select_Tactical_Highlights receiver = (Szene_Trainer_Select_Tactical_Highlights) arg$0;
                    {
                        if (receiver.get$windBackGround() != null && receiver.get$windBackGround() != null) {
                            receiver.get$windBackGround().setDirection(receiver.get$game$coach$Szene_Trainer_Select_Tactical_Highlights$windND());
                        }
                    }
                    break;
                }// end of case block
                default:
                    super.onChange(ov, nv);
                    break;
            }
        }

        @Override
        public void onChange(boolean ov, boolean nv) {
            switch (id) {
                case 1: {
                    Szene_Trainer_Select_Tactical_Highlights receiver = (Szene_Trainer_Select_Tactical_Highlights) arg$0;
                    {
                        // A WindEngine with every slot at its default except regions, which holds
                        // only the coach's wind background. It then replaces windEngine on the
                        // coach.
                        WindEngine we = new WindEngine(true);
                        we.addTriggers$();
                        int count = we.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int loop = 0; loop < count; loop++) {
                            if (loop == regionsOffset) {
                                SequenceVariable regions = we.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.<WindRegion$Mixin>getTypeInfo());
                                regionSeq.add(receiver.get$windBackGround());
                                regions.setAsSequence(regionSeq);
                            } else {
                                we.applyDefaults$(loop);
                            }
                        }
                        we.complete$();
                        receiver.set$windEngine(we);
                    }
                    break;
                }// end of case block
                default:
                    super.onChange(ov, nv);
                    break;
            }
        }

        /**
         * The id and arg0 given here become the id and arg$0 that both onChange methods read.
         */
        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }

    /**
     * Coordinate object with the Koords, Collectable, Simable, CollectableSimables and
     * ManagedArenaObject mixins. It has seven slots of its own, and its methods forward to the
     * mixins' static helpers.
     */
    @Static @ScriptPrivate
    public static class FelderSkizze
                extends FXBase
                implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin
    {
        /**
         * Uses the same lazy count as the outer class, with seven own slots after FXBase's.
         */
        public static int VCNT$ = -1;
        /** index for field x within instance */
        public static int VOFF$x = 0;
        /** index for field y within instance */
        public static int VOFF$y = 1;
        /**
         * Offsets 2 to 6 are reassigned by VCNT$() in the same way as x and y.
         */
        public static int VOFF$initXY = 2;
        public static int VOFF$rev = 3;
        public static int VOFF$collectionManager = 4;
        public static int VOFF$isManaged = 5;
        public static int VOFF$isDef = 6;
        /**
         * Bits 0x1 to 0x40 mark x, y, initXY, rev, collectionManager, isManaged and isDef as set,
         * in slot order. isInitialized$ reads them by offset.
         */
        int VFLGS$0 = 0;
        /* *******************************************
         *  Definition for Field x
         */
        @Inherited
        public float $x = 0.0F;
        /**
         * Created on the first call of loc$x(). From then on get$x and set$x go through this
         * location instead of $x.
         */
        @Inherited
        public FloatVariable loc$x;
        /* *******************************************
         *  Definition for Field y
         */
        @Inherited
        public float $y = 0.0F;
        @Inherited
        public FloatVariable loc$y;
        /* *******************************************
         *  Definition for Field initXY
         */
        @Inherited
        public Koords$Mixin $initXY = null;
        /* *******************************************
         *  Definition for Field rev
         */
        @Inherited
        public boolean $rev = false;
        /* *******************************************
         *  Definition for Field collectionManager
         */
        @Inherited
        public Collector $collectionManager = null;
        /**
         * Once created by loc$collectionManager(), this location holds the manager and the plain
         * field is cleared.
         */
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        /* *******************************************
         *  Definition for Field isManaged
         */
        @Inherited
        public boolean $isManaged = false;
        /**
         * Created by loc$isManaged(). Afterwards get$isManaged and set$isManaged go through it.
         */
        @Inherited
        public BooleanVariable loc$isManaged;
        /* *******************************************
         *  Definition for Field isDef
         */
        @Inherited
        public boolean $isDef = false;
        /**
         * Created by loc$isDef(). Afterwards get$isDef and set$isDef go through it.
         */
        @Inherited
        public BooleanVariable loc$isDef;

        /**
         * On each call it disconnects this object from the simulator through CollectableSimables.
         */
        @Protected
        public void calledBySim() {
            disconnectFromSimulator();
        }
        
        public static int VCNT$() {
            // Example: if FXBase.VCNT$() returned 0, VCNT$ would be 7, with x at offset 0 and
            // isDef at 6.
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$()+7;
                VOFF$x = VCNT$ -7;
                VOFF$y = VCNT$ -6;
                VOFF$initXY = VCNT$ -5;
                VOFF$rev = VCNT$ -4;
                VOFF$collectionManager = VCNT$ -3;
                VOFF$isManaged = VCNT$ -2;
                VOFF$isDef = VCNT$ -1;
            }
            return VCNT$;
        }
        public int count$() { return VCNT$(); }
        @Inherited
        public float get$x() {
            // Reads the location once one exists, otherwise the plain field.
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }
        @Inherited
        public float set$x(float newValue) {
            // Writes through the location when one exists and returns what the location reports
            // back. Either way bit 0x1 is set.
            if (loc$x != null) {
                newValue = loc$x.setAsFloat(newValue);
                VFLGS$0 |= 0x1;
                return newValue;
            }
            $x = newValue;
            VFLGS$0 |= 0x1;
            return $x;
        }
        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            // A new location starts from $x only if x was set before. Otherwise it is made without
            // a value.
            loc$x = ((VFLGS$0 & 0x1) != 0) ?
                    FloatVariable.make($x) :
                    FloatVariable.make();
            return loc$x;
        }
        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }
        @Inherited
        public float set$y(float newValue) {
            // Same as set$x, with bit 0x2 for y.
            if (loc$y != null) {
                newValue = loc$y.setAsFloat(newValue);
                VFLGS$0 |= 0x2;
                return newValue;
            }
            $y = newValue;
            VFLGS$0 |= 0x2;
            return $y;
        }
        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            // Same as loc$x: it starts from $y only when bit 0x2 is set.
            loc$y = ((VFLGS$0 & 0x2) != 0) ?
                    FloatVariable.make($y) :
                    FloatVariable.make();
            return loc$y;
        }
        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }
        /**
         * initXY has no kept location, so loc$initXY returns a new wrapper each time and setters
         * write only the field.
         */
        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin newValue) {
            $initXY = newValue;
            VFLGS$0 |= 0x4;
            return $initXY;
        }
        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }
        @Inherited
        public boolean get$rev() {
            return $rev;
        }
        /**
         * rev, like initXY, is a plain field with bit 0x8 and a new wrapper per loc$ call.
         */
        @Inherited
        public boolean set$rev(boolean newValue) {
            $rev = newValue;
            VFLGS$0 |= 0x8;
            return $rev;
        }
        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }
        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return (Collector) loc$collectionManager.get();
            }
            return $collectionManager;
        }
        /**
         * Once the location exists, the value goes through it and the returned value is what the
         * location gives back.
         */
        @Inherited
        public Collector set$collectionManager(Collector newValue) {
            if (loc$collectionManager != null) {
                newValue = (Collector) loc$collectionManager.set(newValue);
                VFLGS$0 |= 0x10;
                return newValue;
            }
            $collectionManager = newValue;
            VFLGS$0 |= 0x10;
            return $collectionManager;
        }
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            // After the value moves into the new location, $collectionManager is set to null. From
            // then on only the location holds the manager, and get$ reads from it.
            loc$collectionManager = ((VFLGS$0 & 0x10) != 0) ?
                    ObjectVariable.make($collectionManager) :
                    ObjectVariable.make();
            $collectionManager = null;
            return loc$collectionManager;
        }
        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }
        /**
         * Same pattern as set$x, with bit 0x20.
         */
        @Inherited
        public boolean set$isManaged(boolean newValue) {
            if (loc$isManaged != null) {
                newValue = loc$isManaged.setAsBoolean(newValue);
                VFLGS$0 |= 0x20;
                return newValue;
            }
            $isManaged = newValue;
            VFLGS$0 |= 0x20;
            return $isManaged;
        }
        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = ((VFLGS$0 & 0x20) != 0) ?
                    BooleanVariable.make($isManaged) :
                    BooleanVariable.make();
            return loc$isManaged;
        }
        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }
        /**
         * Same pattern as set$x, with bit 0x40.
         */
        @Inherited
        public boolean set$isDef(boolean newValue) {
            if (loc$isDef != null) {
                newValue = loc$isDef.setAsBoolean(newValue);
                VFLGS$0 |= 0x40;
                return newValue;
            }
            $isDef = newValue;
            VFLGS$0 |= 0x40;
            return $isDef;
        }
        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = ((VFLGS$0 & 0x40) != 0) ?
                    BooleanVariable.make($isDef) :
                    BooleanVariable.make();
            return loc$isDef;
        }
        
        
        @Override
        public boolean isInitialized$(int varNum) {
            // off$ is the index among the seven own slots. Example: initXY at VCNT$ minus 5 gives
            // off$ 2 and bit 0x4, the same bit set$initXY sets. Slots below the own range go to
            // FXBase.
            int off$ = varNum - (VCNT$ - 7);
            if (off$ < 0) {
               return super.isInitialized$(varNum);
            }
            else {
               int bit = (off$ & 0x1f);
               int word = VFLGS$0 ;
               return (word & (0x1<<bit)) != 0;
            }
        }
        
        @Override
        public void applyDefaults$(int varNum) {
            final FelderSkizze receiver = this;
            // Each own slot gets its mixin default only if its bit is clear, so values set before
            // complete$ are kept. isDef defaults to true here directly rather than through a
            // mixin.
            switch (varNum - VCNT$) {
                
        	case -7:
        	   if ((VFLGS$0 & 0x1) == 0){
                       Koords.applyDefaults$x(this);
        	   }
        	   return;
                
        	case -6:
        	   if ((VFLGS$0 & 0x2) == 0){
                       Koords.applyDefaults$y(this);
        	   }
        	   return;
                
        	case -5:
        	   if ((VFLGS$0 & 0x4) == 0){
                       Koords.applyDefaults$initXY(this);
        	   }
        	   return;
                
        	case -4:
        	   if ((VFLGS$0 & 0x8) == 0){
                       Collectable.applyDefaults$rev(this);
        	   }
        	   return;
                
        	case -3:
        	   if ((VFLGS$0 & 0x10) == 0){
                       Collectable.applyDefaults$collectionManager(this);
        	   }
        	   return;
                
        	case -2:
        	   if ((VFLGS$0 & 0x20) == 0){
                       Collectable.applyDefaults$isManaged(this);
        	   }
        	   return;
                
        	case -1:
                   if ((VFLGS$0 & 0x40) == 0) {
                      receiver.set$isDef(true);
                   }
                   return;
                
                default:
                   super.applyDefaults$(varNum);
                   return;
            }
        }
        
        @Override
        public Location loc$(int varNum) {
            // Returns locations by the same offsets as applyDefaults$. For x, y,
            // collectionManager, isManaged and isDef this creates the kept location on first use.
            switch (varNum - VCNT$) {
                
        	case -7:
                   return loc$x();
                
        	case -6:
                   return loc$y();
                
        	case -5:
                   return loc$initXY();
                
        	case -4:
                   return loc$rev();
                
        	case -3:
                   return loc$collectionManager();
                
        	case -2:
                   return loc$isManaged();
                
        	case -1:
                   return loc$isDef();
                
        	default:
                   return super.loc$(varNum);
            }
        }
        
        /**
         * Triggers, then a default for every slot, then complete$, for the no-argument
         * constructor.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        /**
         * This is the constructor the outer class calls at slot -3, and it builds and completes
         * the object at once.
         */
        public FelderSkizze() {
            this(false);
            initialize$();
        }
        
        @Override
        public void addTriggers$() {
            // Mixin triggers run after FXBase's in a fixed order: Koords, Collectable, Simable,
            // CollectableSimables, ManagedArenaObject. userInit$ and postInit$ keep the same
            // order.
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }
        
        /**
         * Passes the flag to FXBase and does not call initialize$ itself, so the caller must
         * finish the object.
         */
        public FelderSkizze(final boolean initialize$) {
            super(initialize$);
        }
        
        @Override
        public void userInit$() {
            final FelderSkizze receiver = this;
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }
        
        @Override
        public void postInit$() {
            final FelderSkizze receiver = this;
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }

        /**
         * Each method from here to the end forwards to the static $impl of the mixin that defines
         * it, passing this object as the receiver.
         */
        @Inherited
        public XY xyAdd(Dxy arg0) {
            return Koords.xyAdd$impl(this, arg0);
        }

        @Inherited
        public void addToXY(Dxy arg0) {
            Koords.addToXY$impl(this, arg0);
        }

        @Inherited
        public void addShiftToXY(Node arg0) {
            ManagedArenaObject.addShiftToXY$impl(this, arg0);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin arg0) {
            return Koords.distXY$impl(this, arg0);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        /**
         * Removal goes through ManagedArenaObject, while cleanup below uses that mixin's own
         * helper.
         */
        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void setToXY(Koords$Mixin arg0) {
            Koords.setToXY$impl(this, arg0);
        }

        @Inherited
        public void subFromXY(Dxy arg0) {
            Koords.subFromXY$impl(this, arg0);
        }

        @Inherited
        public void setToXY(Point2D arg0) {
            Koords.setToXY$impl(this, arg0);
        }

        @Inherited
        public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }
    }
}
