/*
 * Puts a keyword box on a screen: clicking its text opens a list of lessons under it, and clicking
 * a lesson asks the arena's frame to switch to it. Two static sequences are shared by every drop
 * and entry. PreInfo entries add themselves to the entries sequence in postInit$, and drops add
 * themselves to the drops sequence in postInit$ and leave it in cleanup. lessons() matches the
 * shared entries against one drop's sceneTag, and checkForUnusedDropTagDefs compares both
 * sequences with tagDefs(). Each object is built by addTriggers$, then defaults or explicit sets
 * for each variable slot, then complete$. Positioner hands out screen places in order.
 */
package melraTia;

import area.Arena;
import area.ArenaFrame;
import area.ManagedArenaObject;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import geometry.Koords$Mixin;
import geometry.XY;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

import management.Collectable;
import management.Collectable$Mixin;
import management.Collector;
import management.Displayable;

/**
 * A keyword on the selection screen of the tactical highlights (Szene_Trainer_Select_Tactical_
 * Highlights). It shows its titleText at initXY; a click opens the list of the lessons filed
 * under it, and a click on a lesson there switches the main window to it.
 *
 * A lesson files itself under keywords through its entry: a CoachDrop.PreInfo, whose dropTags
 * name the keywords (the tags defined below, e.g. Bojenkette). Such an entry joins the list of
 * this kind of drop when it is made, that is when its lesson script is loaded. A drop lists the
 * entries that have one of its own sceneTag among their dropTags.
 *
 * The drop joins the collector of the arena that shows it (ManagedArenaObject.manager), which
 * shows it and cleans it up with the other objects of the screen.
 */
@Public
public class CoachDrop extends FXBase implements FXObject, Collectable$Mixin, Displayable {
    /**
     * VCNT$ stays -1 until VCNT$() computes the total slot count. Until then the VOFF$ fields hold
     * local positions 0 to 5; VCNT$() rebases them to follow the slots of FXBase.
     */
    public static int VCNT$ = -1;
    public static int VOFF$initXY = 0;
    public static int VOFF$titleText = 1;
    public static int VOFF$sceneTag = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    /**
     * A bit is set here when a variable is assigned through its setter: 1 for initXY, 2 for
     * titleText, 8 for rev, 16 for collectionManager and 32 for isManaged. No code here sets bit
     * 4, so isInitialized$ reports sceneTag as unset.
     */
    int VFLGS$0 = 0;
    /** Where the keyword stands: its upper left corner. */
    @Public
    @SourceName("initXY")
    public Koords$Mixin $initXY = null;
    /**
     * Stays null until loc$initXY() is first called. After that the value lives in the variable,
     * and the getter and setter use the variable instead of $initXY.
     */
    @Public
    @SourceName("initXY")
    public ObjectVariable<Koords$Mixin> loc$initXY;
    @Public
    @SourceName("titleText")
    public String $titleText = "";
    @Public
    @SourceName("titleText")
    public ObjectVariable<String> loc$titleText;
    /** The tags whose lessons this drop lists. */
    @Public
    @SourceName("sceneTag")
    public SequenceVariable<String> loc$sceneTag = SequenceVariable.<String>make(TypeInfo.String);
    @Public
    @SourceName("rev")
    public boolean $rev = false;
    @Public
    @SourceName("rev")
    public BooleanVariable loc$rev;
    @Public
    @SourceName("collectionManager")
    public Collector $collectionManager = null;
    @Public
    @SourceName("collectionManager")
    public ObjectVariable<Collector> loc$collectionManager;
    @Public
    @SourceName("isManaged")
    public boolean $isManaged = false;
    @Public
    @SourceName("isManaged")
    public BooleanVariable loc$isManaged;

    /** The entries filed under the tags of CoachDrop, in the order their lessons were loaded. */
    @Static
    @ScriptPrivate
    @SourceName("entries")
    public static SequenceVariable<PreInfo> loc$melraTia$CoachDrop$entries = SequenceVariable.<PreInfo>make(TypeInfo.<PreInfo>getTypeInfo());
    /** The drops of this kind that are on a screen now. */
    @Static
    @ScriptPrivate
    @SourceName("drops")
    public static SequenceVariable<CoachDrop> loc$melraTia$CoachDrop$drops = SequenceVariable.<CoachDrop>make(TypeInfo.<CoachDrop>getTypeInfo());

    // The shown keyword and, while it is open, the list of its lessons under it.
    private Group display = null;
    private Group list = null;
    /**
     * These are filled lazily by the GETMAP$ methods below and then reused by every later build of
     * a Group, Text or Rectangle.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$shape$Rectangle;

    /** Height of a line of the keyword and of its list. */
    @Static
    @ScriptPrivate
    public static final float LINE = 20.0F;

    // The tags a lesson can be filed under.
    @Static
    @Def
    @Public
    @SourceName("Bojenkette")
    public static String $Bojenkette = "Bojenkette";

    /**
     * Each tag's value equals its name. The getter reads the static field directly, while
     * loc$Bojenkette() wraps the field's current value in a variable.
     */
    @Static
    @Def
    @Public
    public static String get$Bojenkette() {
        return $Bojenkette;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Bojenkette() {
        return ObjectVariable.<String>make($Bojenkette);
    }

    @Static
    @Def
    @Public
    @SourceName("Fuchsjagd")
    public static String $Fuchsjagd = "Fuchsjagd";

    @Static
    @Def
    @Public
    public static String get$Fuchsjagd() {
        return $Fuchsjagd;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Fuchsjagd() {
        return ObjectVariable.<String>make($Fuchsjagd);
    }

    @Static
    @Def
    @Public
    @SourceName("Hebelwirkung")
    public static String $Hebelwirkung = "Hebelwirkung";

    @Static
    @Def
    @Public
    public static String get$Hebelwirkung() {
        return $Hebelwirkung;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Hebelwirkung() {
        return ObjectVariable.<String>make($Hebelwirkung);
    }

    @Static
    @Def
    @Public
    @SourceName("Luv_Boje_Zone")
    public static String $Luv_Boje_Zone = "Luv_Boje_Zone";

    @Static
    @Def
    @Public
    public static String get$Luv_Boje_Zone() {
        return $Luv_Boje_Zone;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Luv_Boje_Zone() {
        return ObjectVariable.<String>make($Luv_Boje_Zone);
    }

    @Static
    @Def
    @Public
    @SourceName("Scooter")
    public static String $Scooter = "Scooter";

    @Static
    @Def
    @Public
    public static String get$Scooter() {
        return $Scooter;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Scooter() {
        return ObjectVariable.<String>make($Scooter);
    }

    @Static
    @Def
    @Public
    @SourceName("Startingline_Schieflage")
    public static String $Startingline_Schieflage = "Startingline_Schieflage";

    @Static
    @Def
    @Public
    public static String get$Startingline_Schieflage() {
        return $Startingline_Schieflage;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Startingline_Schieflage() {
        return ObjectVariable.<String>make($Startingline_Schieflage);
    }

    @Static
    @Def
    @Public
    @SourceName("Startseite_rechts_links")
    public static String $Startseite_rechts_links = "Startseite_rechts_links";

    @Static
    @Def
    @Public
    public static String get$Startseite_rechts_links() {
        return $Startseite_rechts_links;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Startseite_rechts_links() {
        return ObjectVariable.<String>make($Startseite_rechts_links);
    }

    @Static
    @Def
    @Public
    @SourceName("Team_Race_Wind_4x4")
    public static String $Team_Race_Wind_4x4 = "Team_Race_Wind_4x4";

    @Static
    @Def
    @Public
    public static String get$Team_Race_Wind_4x4() {
        return $Team_Race_Wind_4x4;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Team_Race_Wind_4x4() {
        return ObjectVariable.<String>make($Team_Race_Wind_4x4);
    }

    @Static
    @Def
    @Public
    @SourceName("Ziellinie")
    public static String $Ziellinie = "Ziellinie";

    @Static
    @Def
    @Public
    public static String get$Ziellinie() {
        return $Ziellinie;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Ziellinie() {
        return ObjectVariable.<String>make($Ziellinie);
    }

    /** Every tag defined for this kind of drop. */
    @Protected
    public Sequence<? extends String> tagDefs() {
        // The capacity of 9 matches the nine tags listed. A new tag must also be added here, or
        // checkForUnusedDropTagDefs will not report on it.
        ObjectArraySequence<String> defs = new ObjectArraySequence<String>(9, TypeInfo.String);
        defs.add(get$Bojenkette());
        defs.add(get$Fuchsjagd());
        defs.add(get$Hebelwirkung());
        defs.add(get$Luv_Boje_Zone());
        defs.add(get$Scooter());
        defs.add(get$Startingline_Schieflage());
        defs.add(get$Startseite_rechts_links());
        defs.add(get$Team_Race_Wind_4x4());
        defs.add(get$Ziellinie());
        return defs;
    }

    /** The entries of the lessons filed under the tags of this kind of drop. */
    @Protected
    public SequenceVariable<? extends PreInfo> entries() {
        // lessons() and checkForUnusedDropTagDefs reach the shared registry only through this
        // method. PreInfo.registry() returns the same sequence, so entries add themselves where
        // drops look for them.
        return loc$melraTia$CoachDrop$entries;
    }

    /** The drops of this kind on a screen now. */
    @Protected
    public SequenceVariable<? extends CoachDrop> drops() {
        return loc$melraTia$CoachDrop$drops;
    }

    /** The entries that have at least one of the sceneTag of this drop among their dropTags. */
    @Public
    public Sequence<? extends PreInfo> lessons() {
        // Example: a drop with sceneTag [Fuchsjagd, Scooter] and entries A [Scooter], B
        // [Ziellinie], C [Fuchsjagd, Scooter], loaded in that order, yields [A, C]. The result
        // keeps the load order, and an empty sceneTag yields an empty result.
        ObjectArraySequence<PreInfo> found = new ObjectArraySequence<PreInfo>(TypeInfo.<PreInfo>getTypeInfo());
        Sequence<? extends PreInfo> all = entries().getAsSequence();
        Sequence<? extends String> mine = loc$sceneTag().getAsSequence();
        for (int i = 0, n = Sequences.size(all); i < n; i++) {
            PreInfo entry = all.get(i);
            Sequence<? extends String> tags = entry.loc$dropTags().getAsSequence();
            for (int t = 0, tn = Sequences.size(tags); t < tn; t++) {
                // The break stops at the first shared tag, so an entry matching two of the drop's
                // tags, like C above, is added only once.
                if (Sequences.indexOf(mine, tags.get(t)) >= 0) {
                    found.add(entry);
                    break;
                }
            }
        }
        return found;
    }

    /**
     * Reports every tag defined for this kind of drop that no drop on the screen shows or no
     * lesson is filed under: such a keyword leads nowhere, or such lessons cannot be reached
     * from the screen. The screen calls it on one of its drops once all of them are made.
     */
    @Public
    public void checkForUnusedDropTagDefs() {
        // The check reads the static sequences, so calling it on any one drop covers all drops and
        // entries that exist at that moment. Drops already removed by cleanup do not count. Only
        // the nine defined tags are checked, so a misspelled tag in a sceneTag or dropTags is
        // never reported.
        Sequence<? extends String> defs = tagDefs();
        Sequence<? extends CoachDrop> shown = drops().getAsSequence();
        Sequence<? extends PreInfo> filed = entries().getAsSequence();
        for (int d = 0, dn = Sequences.size(defs); d < dn; d++) {
            String tag = defs.get(d);
            boolean onScreen = false;
            // The loop condition stops at the first drop that shows the tag, and the entry loop
            // below does the same.
            for (int i = 0, n = Sequences.size(shown); i < n && !onScreen; i++) {
                CoachDrop drop = shown.get(i);
                onScreen = Sequences.indexOf(drop.loc$sceneTag().getAsSequence(), tag) >= 0;
            }
            boolean hasLesson = false;
            for (int i = 0, n = Sequences.size(filed); i < n && !hasLesson; i++) {
                PreInfo entry = filed.get(i);
                hasLesson = Sequences.indexOf(entry.loc$dropTags().getAsSequence(), tag) >= 0;
            }
            // The two reports are independent, so a tag that is neither shown nor used by any
            // lesson prints both lines.
            if (!onScreen) {
                SrcInfoFlagged.printCM(String.format("drop tag %s: no drop on the screen shows it", tag));
            }
            if (!hasLesson) {
                SrcInfoFlagged.printCM(String.format("drop tag %s: no lesson is filed under it", tag));
            }
        }
    }

    /**
     * Switches the main window to the lesson of entry. The window is the frame of the arena
     * that shows this drop; it finds the entry again by its defedAt.
     */
    @Public
    public void switchTo(PreInfo entry) {
        // If the static manager, its arena or the frame is null, or entry is null, the click does
        // nothing and reports nothing. The manager is read at click time, not when the drop was
        // made.
        Arena arena = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
        ArenaFrame frame = arena != null ? arena.get$frame() : null;
        if (frame != null && entry != null) {
            frame.wantToSwitch(entry.get$defedAt());
        }
    }

    /** Opens the list of the lessons under the keyword, or closes it when it is open. */
    @Public
    public void toggle() {
        // toDisplay() builds the keyword node on first use. The list is then added to that node's
        // content, so it sits at the keyword's position.
        Group shown = (Group) toDisplay();
        if (list != null) {
            // When the list is open, a click removes the list node from the content and forgets
            // it. The next click rebuilds the list from lessons(), so entries loaded in the
            // meantime then appear.
            shown.loc$content().deleteValue(list);
            list = null;
            return;
        }
        ObjectArraySequence<Node> lines = new ObjectArraySequence<Node>(TypeInfo.<Node>getTypeInfo());
        Sequence<? extends PreInfo> found = lessons();
        for (int i = 0, n = Sequences.size(found); i < n; i++) {
            // A fresh final variable per iteration lets each click handler capture its own entry
            // instead of a shared loop index.
            final PreInfo entry = found.get(i);
            // Lesson i gets baseline y = LINE * (i + 2): the first at 40 and the second at 60.
            // This places them below the keyword box, which is 24 high.
            lines.add(text(10.0F, LINE * (i + 2), entry.get$title(), new Function1<Void, MouseEvent>() {
                public Void invoke(MouseEvent e) {
                    switchTo(entry);
                    return null;
                }
            }));
        }
        // The list group has no offset of its own; its lines are placed relative to the keyword
        // group that contains it.
        list = group(0.0F, 0.0F, lines);
        shown.loc$content().insert(list);
    }

    /** The keyword in a box; the node is made once and kept. */
    @Public
    public Node toDisplay() {
        // Built once and then kept: titleText and initXY are copied at build time, so later
        // changes to them do not rename or move the shown keyword.
        if (display == null) {
            ObjectArraySequence<Node> parts = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
            Rectangle box = new Rectangle(true);
            box.addTriggers$();
            int boxCount = box.count$();
            // Each Rectangle slot maps to a case number. Cases 1 to 4 follow the order of the
            // offsets passed in GETMAP$javafx$scene$shape$Rectangle, and every other slot gets its
            // default.
            short[] boxMap = GETMAP$javafx$scene$shape$Rectangle();
            for (int i = 0; i < boxCount; i++) {
                switch (boxMap[i]) {
                    case 1:
                        box.set$width(200.0F);
                        break;
                    case 2:
                        // The box is 200 by 24 (LINE + 4). The title's baseline below sits at x 5,
                        // y 17 (LINE - 3) inside it.
                        box.set$height(LINE + 4.0F);
                        break;
                    case 3:
                        box.set$fill(Color.get$WHITE());
                        break;
                    case 4:
                        box.set$stroke(Color.get$BLACK());
                        break;
                    default:
                        box.applyDefaults$(i);
                        break;
                }
            }
            box.complete$();
            parts.add(box);
            // The click handler sits on the title text only, so a click on the box outside the
            // text does not toggle the list.
            parts.add(text(5.0F, LINE - 3.0F, get$titleText(), new Function1<Void, MouseEvent>() {
                public Void invoke(MouseEvent e) {
                    toggle();
                    return null;
                }
            }));
            // A drop without initXY stands at 0, 0.
            display = group(get$initXY() != null ? get$initXY().get$x() : 0.0F,
                    get$initXY() != null ? get$initXY().get$y() : 0.0F, parts);
        }
        return display;
    }

    @ScriptPrivate
    public Group group(float x, float y, Sequence<? extends Node> content) {
        // The group is created with the boolean constructor so its content and translation can be
        // set before complete$ runs. This follows the same slot-map steps as the box in toDisplay.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int i = 0; i < groupCount; i++) {
            switch (groupMap[i]) {
                case 1:
                    group.loc$content().setAsSequence(content);
                    break;
                case 2:
                    group.set$translateX(x);
                    break;
                case 3:
                    group.set$translateY(y);
                    break;
                default:
                    group.applyDefaults$(i);
                    break;
            }
        }
        group.complete$();
        return group;
    }

    @ScriptPrivate
    public Text text(float x, float y, String content, Function1<Void, ? super MouseEvent> onClick) {
        // The case numbers follow the order of the offsets in GETMAP$javafx$scene$text$Text: x, y,
        // content, then the click handler.
        Text line = new Text(true);
        line.addTriggers$();
        int lineCount = line.count$();
        short[] lineMap = GETMAP$javafx$scene$text$Text();
        for (int i = 0; i < lineCount; i++) {
            switch (lineMap[i]) {
                case 1:
                    line.set$x(x);
                    break;
                case 2:
                    line.set$y(y);
                    break;
                case 3:
                    line.set$content(content);
                    break;
                case 4:
                    line.set$onMouseClicked(onClick);
                    break;
                default:
                    line.applyDefaults$(i);
                    break;
            }
        }
        line.complete$();
        return line;
    }

    /** The drop leaves the screen: its collector and the drops of its kind. */
    @Public
    public void cleanup() {
        // The collector's cleanup runs first, and then the drop is removed from the shared drops.
        // After that, checkForUnusedDropTagDefs no longer counts its sceneTag.
        Collectable.cleanup$impl(this);
        ((SequenceVariable<CoachDrop>) drops()).deleteValue(this);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Example: if FXBase.VCNT$() is k, the drop has k + 6 slots, and initXY through
            // isManaged take offsets k to k + 5 in declaration order.
            VCNT$ = FXBase.VCNT$() + 6;
            VOFF$initXY = VCNT$ - 6;
            VOFF$titleText = VCNT$ - 5;
            VOFF$sceneTag = VCNT$ - 4;
            VOFF$rev = VCNT$ - 3;
            VOFF$collectionManager = VCNT$ - 2;
            VOFF$isManaged = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Koords$Mixin get$initXY() {
        return loc$initXY != null ? loc$initXY.get() : $initXY;
    }

    @Public
    public Koords$Mixin set$initXY(Koords$Mixin value) {
        // The flag is set even when the value is null, so applyDefaults$ will not overwrite an
        // explicit null.
        VFLGS$0 |= 1;
        return loc$initXY != null ? loc$initXY.set(value) : ($initXY = value);
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (loc$initXY == null) {
            loc$initXY = ObjectVariable.<Koords$Mixin>make($initXY);
            // The field is cleared once the variable holds the value, so the stale copy cannot be
            // read by mistake.
            $initXY = null;
        }
        return loc$initXY;
    }

    @Public
    public String get$titleText() {
        return loc$titleText != null ? loc$titleText.get() : $titleText;
    }

    @Public
    public String set$titleText(String value) {
        VFLGS$0 |= 2;
        return loc$titleText != null ? loc$titleText.set(value) : ($titleText = value);
    }

    @Public
    public ObjectVariable<String> loc$titleText() {
        if (loc$titleText == null) {
            loc$titleText = ObjectVariable.<String>make($titleText);
            $titleText = null;
        }
        return loc$titleText;
    }

    @Public
    public SequenceVariable<String> loc$sceneTag() {
        return loc$sceneTag;
    }

    @Public
    public boolean get$rev() {
        return loc$rev != null ? loc$rev.getAsBoolean() : $rev;
    }

    @Public
    public boolean set$rev(boolean value) {
        VFLGS$0 |= 8;
        return loc$rev != null ? loc$rev.setAsBoolean(value) : ($rev = value);
    }

    @Public
    public BooleanVariable loc$rev() {
        if (loc$rev == null) {
            // Unlike the object variables, $rev keeps its value here, but the getter no longer
            // reads it once the variable exists.
            loc$rev = BooleanVariable.make($rev);
        }
        return loc$rev;
    }

    @Public
    public Collector get$collectionManager() {
        return loc$collectionManager != null ? loc$collectionManager.get() : $collectionManager;
    }

    @Public
    public Collector set$collectionManager(Collector value) {
        VFLGS$0 |= 16;
        return loc$collectionManager != null ? loc$collectionManager.set(value) : ($collectionManager = value);
    }

    @Public
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager == null) {
            loc$collectionManager = ObjectVariable.<Collector>make($collectionManager);
            $collectionManager = null;
        }
        return loc$collectionManager;
    }

    @Public
    public boolean get$isManaged() {
        return loc$isManaged != null ? loc$isManaged.getAsBoolean() : $isManaged;
    }

    @Public
    public boolean set$isManaged(boolean value) {
        VFLGS$0 |= 32;
        return loc$isManaged != null ? loc$isManaged.setAsBoolean(value) : ($isManaged = value);
    }

    @Public
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged == null) {
            loc$isManaged = BooleanVariable.make($isManaged);
        }
        return loc$isManaged;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum counts from the drop's first slot. Example: varNum = VCNT$ - 3 gives localNum
        // 3, the bit for 8, which is rev. Negative values belong to FXBase.
        int localNum = varNum - (VCNT$ - 6);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << localNum) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Slots are named relative to VCNT$, from -6 (initXY) to -1 (isManaged). Each default
        // applies only if the setter has not already run. sceneTag has no default and keeps its
        // empty sequence.
        switch (varNum - VCNT$) {
            case -6:
                if ((VFLGS$0 & 1) == 0) {
                    set$initXY(null);
                }
                return;
            case -5:
                if ((VFLGS$0 & 2) == 0) {
                    set$titleText("");
                }
                return;
            case -4:
                return;
            case -3:
                if ((VFLGS$0 & 8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -2:
                // The drop belongs to the arena that shows the screen.
                if ((VFLGS$0 & 16) == 0) {
                    // The default copies whatever manager is current when the drop is made, so
                    // drops made while no manager is set keep a null collector.
                    set$collectionManager(ManagedArenaObject.get$manager());
                }
                return;
            case -1:
                if ((VFLGS$0 & 32) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Gives binding code a Location for each slot, creating the variable on demand through the
        // loc$ methods.
        switch (varNum - VCNT$) {
            case -6:
                return loc$initXY();
            case -5:
                return loc$titleText();
            case -4:
                return loc$sceneTag();
            case -3:
                return loc$rev();
            case -2:
                return loc$collectionManager();
            case -1:
                return loc$isManaged();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void addTriggers$() {
        // The superclass triggers are added first, then the ones from Collectable. The same order
        // is used in userInit$ and postInit$.
        super.addTriggers$();
        Collectable.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        Collectable.userInit$(this);
    }

    /** Once complete, the drop joins its collector and the drops of its kind. */
    @Override
    public void postInit$() {
        // A drop joins the shared drops only after Collectable.postInit$ has run. An object made
        // with the boolean constructor and never completed never joins.
        super.postInit$();
        Collectable.postInit$(this);
        ((SequenceVariable<CoachDrop>) drops()).insert(this);
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[] {Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$translateY}))
                : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[] {Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$onMouseClicked}))
                : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[] {Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill, Rectangle.VOFF$stroke}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * The no-argument constructor runs these three steps in order. The boolean constructor skips
     * them, so the caller can set variables first, as group, text and toDisplay do for JavaFX
     * nodes.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public CoachDrop() {
        this(false);
        initialize$();
    }

    public CoachDrop(boolean dummy) {
        super(dummy);
    }

    /**
     * The places of the drops on a screen, handed out in turn: the screen makes its drops one
     * after the other and gives each the next place. A screen with more drops than places gives
     * the extra ones none (null), so they stand at the corner of the screen.
     */
    @Public
    public static class Positioner extends FXBase implements FXObject {
        /**
         * Positioner has two slots: DropPos and the next counter.
         */
        public static int VCNT$ = -1;
        public static int VOFF$DropPos = 0;
        public static int VOFF$melraTia$CoachDrop$Positioner$next = 1;
        int VFLGS$0 = 0;
        @Public
        @SourceName("DropPos")
        public SequenceVariable<XY> loc$DropPos = SequenceVariable.<XY>make(TypeInfo.<XY>getTypeInfo());
        /** The place handed out next. */
        @ScriptPrivate
        @SourceName("next")
        public int $melraTia$CoachDrop$Positioner$next = 0;

        /**
         * Example: with DropPos [p0, p1], calls return p0, then p1, then null on every later call.
         * The counter stops at the end and is not reset by any code here.
         */
        @Public
        public XY getNextXY() {
            Sequence<? extends XY> places = loc$DropPos().getAsSequence();
            int index = $melraTia$CoachDrop$Positioner$next;
            if (index >= Sequences.size(places)) {
                return null;
            }
            $melraTia$CoachDrop$Positioner$next = index + 1;
            return places.get(index);
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 2;
                VOFF$DropPos = VCNT$ - 2;
                VOFF$melraTia$CoachDrop$Positioner$next = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public SequenceVariable<XY> loc$DropPos() {
            return loc$DropPos;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // localNum 0 is DropPos and 1 is next. Only applyDefaults$ sets bit 2 for next.
            int localNum = varNum - (VCNT$ - 2);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            return (VFLGS$0 & 1 << localNum) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                case -2:
                    return;
                case -1:
                    if ((VFLGS$0 & 2) == 0) {
                        // The default writes the field directly and marks its own flag, since next
                        // has no setter.
                        $melraTia$CoachDrop$Positioner$next = 0;
                        VFLGS$0 |= 2;
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            // Only DropPos has a Location. The slot for next falls through to FXBase.
            switch (varNum - VCNT$) {
                case -2:
                    return loc$DropPos();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Positioner() {
            this(false);
            initialize$();
        }

        public Positioner(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * An entry of the lesson list that also files its lesson under tags (dropTags), so that the
     * drops with those tags list it. It joins the entries of its kind of drop once it is made.
     */
    @Public
    public static class PreInfo extends area.PreInfo implements FXObject {
        /**
         * dropTags takes the single slot added after those of area.PreInfo.
         */
        public static int VCNT$ = -1;
        public static int VOFF$dropTags = 0;
        int VFLGS$0 = 0;
        @Public
        @SourceName("dropTags")
        public SequenceVariable<String> loc$dropTags = SequenceVariable.<String>make(TypeInfo.String);

        /** The entries of the kind of drop this entry is filed with. */
        @Protected
        public SequenceVariable<? extends PreInfo> registry() {
            return loc$melraTia$CoachDrop$entries;
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Example: if area.PreInfo.VCNT$() is m, dropTags sits at offset m and the entry
                // has m + 1 slots.
                VCNT$ = area.PreInfo.VCNT$() + 1;
                VOFF$dropTags = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public SequenceVariable<String> loc$dropTags() {
            return loc$dropTags;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // No code here sets bit 1, so dropTags is always reported as not set.
            if (varNum == VCNT$ - 1) {
                return (VFLGS$0 & 1) != 0;
            }
            return super.isInitialized$(varNum);
        }

        @Override
        public void applyDefaults$(int varNum) {
            // dropTags has no default and keeps its empty sequence. An entry with no tags still
            // joins the registry, but no drop lists it.
            if (varNum == VCNT$ - 1) {
                return;
            }
            super.applyDefaults$(varNum);
        }

        @Override
        public Location loc$(int varNum) {
            if (varNum == VCNT$ - 1) {
                return loc$dropTags();
            }
            return super.loc$(varNum);
        }

        /** Complete entries only are listed by the drops. */
        @Override
        public void postInit$() {
            // The entry joins the registry only after the superclass's postInit$ has run. This is
            // why drops list it from the moment its lesson script is loaded, and list complete
            // entries only.
            super.postInit$();
            ((SequenceVariable<PreInfo>) registry()).insert(this);
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-argument constructor builds and registers the entry in one step. The boolean
         * constructor leaves it unregistered until the caller completes it.
         */
        public PreInfo() {
            this(false);
            initialize$();
        }

        public PreInfo(boolean dummy) {
            super(dummy);
        }
    }
}
