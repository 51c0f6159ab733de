/*
 * Builds the race face as a custom node with six slots: the option menu, the play and stop
 * buttons, two wheels and a wind-gauge prototype. Each slot keeps its value in a plain field until
 * its location is asked for, and then in an ObjectVariable, while bits of VFLGS$0 record which
 * slots have been assigned. Construction runs addTriggers$, applyDefaults$ and complete$ in that
 * order, and applyDefaults$ fills each unassigned slot with a part from place or, for the
 * prototype, from windGauge. create() groups five parts, and the nested OptionMenu sets its menus
 * in a row and opens the one whose index is in opened.
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;

/**
 * The race face: the designed parts around the water of a lesson. It holds the option menu,
 * the play and stop buttons, the two steering wheels and the look of the wind gauges; the arena
 * shows it, and the lessons reach its parts through the arena's designedScene.
 */
@Public
public class FxzingRace extends CustomNode implements FXObject {
    /**
     * -1 marks the slots as not yet numbered; the first call of VCNT$() replaces it with the total
     * and moves each VOFF$ offset after the slots of CustomNode. isInitialized$, applyDefaults$
     * and loc$ read this field directly instead of calling VCNT$().
     */
    public static int VCNT$ = -1;
    public static int VOFF$optionMenu = 0;
    public static int VOFF$playButton = 1;
    public static int VOFF$stopButton = 2;
    public static int VOFF$wheelLeft = 3;
    public static int VOFF$wheelRight = 4;
    public static int VOFF$windPrototype = 5;
    /**
     * One bit per slot: 1 optionMenu, 2 playButton, 4 stopButton, 8 wheelLeft, 0x10 wheelRight,
     * 0x20 windPrototype. A set$ call sets the bit, applyDefaults$ leaves a slot alone once its
     * bit is set, a new location takes the field's value only when the bit is set, and
     * isInitialized$ reports the bit.
     */
    int VFLGS$0 = 0;
    /**
     * Each slot has two stores: the $ field holds the value while the matching loc$ field is null,
     * and once loc$optionMenu() has made the location, the value lives there and the $ field is
     * cleared to null. The five slots below work the same way.
     */
    @Public
    @SourceName("optionMenu")
    public OptionMenu $optionMenu = null;
    @Public
    @SourceName("optionMenu")
    public ObjectVariable<OptionMenu> loc$optionMenu;
    @Public
    @SourceName("playButton")
    public ToggleImageButton $playButton = null;
    @Public
    @SourceName("playButton")
    public ObjectVariable<ToggleImageButton> loc$playButton;
    @Public
    @SourceName("stopButton")
    public ControlButton $stopButton = null;
    @Public
    @SourceName("stopButton")
    public ObjectVariable<ControlButton> loc$stopButton;
    @Public
    @SourceName("wheelLeft")
    public DirectionWheel $wheelLeft = null;
    @Public
    @SourceName("wheelLeft")
    public ObjectVariable<DirectionWheel> loc$wheelLeft;
    @Public
    @SourceName("wheelRight")
    public DirectionWheel $wheelRight = null;
    @Public
    @SourceName("wheelRight")
    public ObjectVariable<DirectionWheel> loc$wheelRight;
    @Public
    @SourceName("windPrototype")
    public Node $windPrototype = null;
    @Public
    @SourceName("windPrototype")
    public ObjectVariable<Node> loc$windPrototype;
    /**
     * Slot maps for the Circle and Line literals in windGauge; the GETMAP methods build them on
     * first use and then reuse them.
     */
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$shape$Line;

    /**
     * Places a part of the face: the part's literal with its layout position, every other slot
     * at its default.
     */
    @ScriptPrivate
    public <N extends Node> N place(N node, float x, float y) {
        // The node is built with true and set up here: triggers are added first, then each of the
        // node's count$() slots is set, then complete$ finishes it. For example, place(new
        // ControlButton(true), 50, 10) gives the stop button layoutX 50 and layoutY 10, and every
        // other slot takes its default.
        node.addTriggers$();
        int count = node.count$();
        for (int i = 0; i < count; i++) {
            if (i == Node.VOFF$layoutX) {
                node.set$layoutX(x);
            } else if (i == Node.VOFF$layoutY) {
                node.set$layoutY(y);
            } else {
                node.applyDefaults$(i);
            }
        }
        node.complete$();
        return node;
    }

    /**
     * The look of a wind gauge: a dial with a pointer to where the wind comes from. The gauges
     * of the lessons are made after it; it is not shown itself.
     */
    @ScriptPrivate
    public Node windGauge() {
        // The dial has radius 20, a white fill and a black edge. The switch cases follow the order
        // of the offsets listed in GETMAP$javafx$scene$shape$Circle: 1 radius, 2 fill, 3 stroke,
        // and any other slot takes its default.
        Circle dial = new Circle(true);
        dial.addTriggers$();
        int dialCount = dial.count$();
        short[] dialMap = GETMAP$javafx$scene$shape$Circle();
        for (int i = 0; i < dialCount; i++) {
            switch (dialMap[i]) {
                case 1:
                    dial.set$radius(20.0F);
                    break;
                case 2:
                    dial.set$fill(Color.get$WHITE());
                    break;
                case 3:
                    dial.set$stroke(Color.get$BLACK());
                    break;
                default:
                    dial.applyDefaults$(i);
                    break;
            }
        }
        dial.complete$();
        // The pointer's start and the dial's centre both keep their defaults, so the pointer runs
        // 20 up from the centre, the length of the radius, to the dial's top edge. Cases 1 and 2
        // are endY and stroke, in the order listed in GETMAP$javafx$scene$shape$Line.
        Line pointer = new Line(true);
        pointer.addTriggers$();
        int pointerCount = pointer.count$();
        short[] pointerMap = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < pointerCount; i++) {
            switch (pointerMap[i]) {
                case 1:
                    pointer.set$endY(-20.0F);
                    break;
                case 2:
                    pointer.set$stroke(Color.get$BLACK());
                    break;
                default:
                    pointer.applyDefaults$(i);
                    break;
            }
        }
        pointer.complete$();
        Group gauge = new Group(true);
        gauge.addTriggers$();
        int gaugeCount = gauge.count$();
        for (int i = 0; i < gaugeCount; i++) {
            if (i == Group.VOFF$content) {
                // The dial goes in first and the pointer second, so the pointer is drawn over the
                // dial.
                ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
                content.add(dial);
                content.add(pointer);
                gauge.loc$content().setAsSequence(content);
            } else {
                gauge.applyDefaults$(i);
            }
        }
        gauge.complete$();
        return gauge;
    }

    /**
     * The face shows the option menu, the play and stop buttons and both wheels.
     */
    @Override
    @Public
    public Node create() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        for (int i = 0; i < count; i++) {
            if (i == Group.VOFF$content) {
                // The capacity is 5, one place per part. Each getter is read once here, so the
                // group holds the parts assigned at this moment, and the wind prototype is not
                // among them.
                ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(5, TypeInfo.<Node>getTypeInfo());
                content.add(get$optionMenu());
                content.add(get$playButton());
                content.add(get$stopButton());
                content.add(get$wheelLeft());
                content.add(get$wheelRight());
                group.loc$content().setAsSequence(content);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        // The map is built on the first call and kept in the static field, and later calls return
        // the same array.
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[] {Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke}))
                : MAP$javafx$scene$shape$Circle;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[] {Line.VOFF$endY, Line.VOFF$stroke}))
                : MAP$javafx$scene$shape$Line;
    }

    /**
     * The 6 slots of this class follow those of CustomNode; they are numbered on first use.
     */
    public static int VCNT$() {
        // Example: if CustomNode.VCNT$() returns n, the total becomes n + 6, optionMenu gets slot
        // n and windPrototype gets slot n + 5. The six slots keep the order of the VOFF$ fields.
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 6;
            VOFF$optionMenu = VCNT$ - 6;
            VOFF$playButton = VCNT$ - 5;
            VOFF$stopButton = VCNT$ - 4;
            VOFF$wheelLeft = VCNT$ - 3;
            VOFF$wheelRight = VCNT$ - 2;
            VOFF$windPrototype = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Each instance reports the class total, and the call to VCNT$() also makes sure the slots are
     * numbered.
     */
    public int count$() {
        return VCNT$();
    }

    @Public
    public OptionMenu get$optionMenu() {
        // Once a location exists it holds the value, so it is read instead of the field.
        if (loc$optionMenu != null) {
            return loc$optionMenu.get();
        }
        return $optionMenu;
    }

    @Public
    public OptionMenu set$optionMenu(OptionMenu newValue) {
        // With a location, the value goes through its set and the returned value is passed back.
        // Both paths set bit 1, so applyDefaults$ will not replace the value afterwards.
        if (loc$optionMenu != null) {
            newValue = loc$optionMenu.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $optionMenu = newValue;
        VFLGS$0 |= 1;
        return $optionMenu;
    }

    @Public
    public ObjectVariable<OptionMenu> loc$optionMenu() {
        if (loc$optionMenu != null) {
            return loc$optionMenu;
        }
        // The location takes the field's value only when bit 1 shows one was assigned, and
        // otherwise starts empty. The field is then cleared, because from now on get$ and set$ go
        // to the location.
        loc$optionMenu = (VFLGS$0 & 1) != 0 ? ObjectVariable.<OptionMenu>make($optionMenu) : ObjectVariable.<OptionMenu>make();
        $optionMenu = null;
        return loc$optionMenu;
    }

    @Public
    public ToggleImageButton get$playButton() {
        if (loc$playButton != null) {
            return loc$playButton.get();
        }
        return $playButton;
    }

    @Public
    public ToggleImageButton set$playButton(ToggleImageButton newValue) {
        // Same two paths as set$optionMenu, with bit 2.
        if (loc$playButton != null) {
            newValue = loc$playButton.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $playButton = newValue;
        VFLGS$0 |= 2;
        return $playButton;
    }

    @Public
    public ObjectVariable<ToggleImageButton> loc$playButton() {
        if (loc$playButton != null) {
            return loc$playButton;
        }
        loc$playButton = (VFLGS$0 & 2) != 0 ? ObjectVariable.<ToggleImageButton>make($playButton) : ObjectVariable.<ToggleImageButton>make();
        $playButton = null;
        return loc$playButton;
    }

    @Public
    public ControlButton get$stopButton() {
        if (loc$stopButton != null) {
            return loc$stopButton.get();
        }
        return $stopButton;
    }

    @Public
    public ControlButton set$stopButton(ControlButton newValue) {
        if (loc$stopButton != null) {
            newValue = loc$stopButton.set(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $stopButton = newValue;
        VFLGS$0 |= 4;
        return $stopButton;
    }

    @Public
    public ObjectVariable<ControlButton> loc$stopButton() {
        if (loc$stopButton != null) {
            return loc$stopButton;
        }
        loc$stopButton = (VFLGS$0 & 4) != 0 ? ObjectVariable.<ControlButton>make($stopButton) : ObjectVariable.<ControlButton>make();
        $stopButton = null;
        return loc$stopButton;
    }

    @Public
    public DirectionWheel get$wheelLeft() {
        if (loc$wheelLeft != null) {
            return loc$wheelLeft.get();
        }
        return $wheelLeft;
    }

    @Public
    public DirectionWheel set$wheelLeft(DirectionWheel newValue) {
        if (loc$wheelLeft != null) {
            newValue = loc$wheelLeft.set(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $wheelLeft = newValue;
        VFLGS$0 |= 8;
        return $wheelLeft;
    }

    @Public
    public ObjectVariable<DirectionWheel> loc$wheelLeft() {
        if (loc$wheelLeft != null) {
            return loc$wheelLeft;
        }
        // Bit 8 decides whether the new location starts from the field, as for optionMenu.
        loc$wheelLeft = (VFLGS$0 & 8) != 0 ? ObjectVariable.<DirectionWheel>make($wheelLeft) : ObjectVariable.<DirectionWheel>make();
        $wheelLeft = null;
        return loc$wheelLeft;
    }

    @Public
    public DirectionWheel get$wheelRight() {
        if (loc$wheelRight != null) {
            return loc$wheelRight.get();
        }
        return $wheelRight;
    }

    @Public
    public DirectionWheel set$wheelRight(DirectionWheel newValue) {
        if (loc$wheelRight != null) {
            newValue = loc$wheelRight.set(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }
        $wheelRight = newValue;
        VFLGS$0 |= 0x10;
        return $wheelRight;
    }

    @Public
    public ObjectVariable<DirectionWheel> loc$wheelRight() {
        if (loc$wheelRight != null) {
            return loc$wheelRight;
        }
        loc$wheelRight = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<DirectionWheel>make($wheelRight) : ObjectVariable.<DirectionWheel>make();
        $wheelRight = null;
        return loc$wheelRight;
    }

    @Public
    public Node get$windPrototype() {
        if (loc$windPrototype != null) {
            return loc$windPrototype.get();
        }
        return $windPrototype;
    }

    @Public
    public Node set$windPrototype(Node newValue) {
        // Bit 0x20 marks the prototype as assigned, whether the value went to the location or the
        // field.
        if (loc$windPrototype != null) {
            newValue = loc$windPrototype.set(newValue);
            VFLGS$0 |= 0x20;
            return newValue;
        }
        $windPrototype = newValue;
        VFLGS$0 |= 0x20;
        return $windPrototype;
    }

    @Public
    public ObjectVariable<Node> loc$windPrototype() {
        if (loc$windPrototype != null) {
            return loc$windPrototype;
        }
        loc$windPrototype = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<Node>make($windPrototype) : ObjectVariable.<Node>make();
        $windPrototype = null;
        return loc$windPrototype;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum is the slot's place among this class's six slots, and a negative value is a
        // CustomNode slot that the parent answers. Example: varNum VCNT$ - 4, the stopButton,
        // gives localNum 2, which tests bit 1 << 2 = 4. The mask keeps the shift within 0..31.
        int localNum = varNum - (VCNT$ - 6);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        final FxzingRace receiver$ = this;
        // varNum - VCNT$ runs from -6 for optionMenu to -1 for windPrototype, and any other value
        // belongs to CustomNode. A slot is filled only while its bit is clear, so a value set
        // before this call wins.
        switch (varNum - VCNT$) {
            case -6:
                if ((VFLGS$0 & 1) == 0) {
                    // The menu sits at 10, 60, below the buttons. Play is at 10, 10 and stop at
                    // 50, 10, and the wheels share y 700 at x 10 and x 940.
                    receiver$.set$optionMenu(place(new OptionMenu(true), 10.0F, 60.0F));
                }
                return;
            case -5:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$playButton(place(new ToggleImageButton(true), 10.0F, 10.0F));
                }
                return;
            case -4:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$stopButton(place(new ControlButton(true), 50.0F, 10.0F));
                }
                return;
            case -3:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$wheelLeft(place(new DirectionWheel(true), 10.0F, 700.0F));
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$wheelRight(place(new DirectionWheel(true), 940.0F, 700.0F));
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x20) == 0) {
                    // The prototype comes fresh from windGauge and is not placed.
                    receiver$.set$windPrototype(windGauge());
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Asking for a slot's location by number makes that location if it does not exist yet,
        // which moves the value out of the field.
        switch (varNum - VCNT$) {
            case -6:
                return loc$optionMenu();
            case -5:
                return loc$playButton();
            case -4:
                return loc$stopButton();
            case -3:
                return loc$wheelLeft();
            case -2:
                return loc$wheelRight();
            case -1:
                return loc$windPrototype();
            default:
                return super.loc$(varNum);
        }
    }
    /**
     * The option menu of the race face. The menu services put their menus into it, and the
     * lessons open one by its index, the user by a press on its title; the lessons' own info
     * menus take the place of the infos.
     */
    @Public
    public static class OptionMenu extends CustomNode implements FXObject {
        /**
         * The same numbering scheme with two slots: VCNT$() puts menus and opened after
         * CustomNode's slots.
         */
        public static int VCNT$ = -1;
        public static int VOFF$menus = 0;
        public static int VOFF$opened = 1;
        /**
         * Bit 2 records that opened has been assigned; set$opened sets it, and applyDefaults$ and
         * loc$opened read it.
         */
        int VFLGS$0 = 0;
        /**
         * menus lives in a location from the start, so it has no plain field and applyDefaults$
         * gives it no value.
         */
        @Public
        @SourceName("menus")
        public SequenceVariable<OptionInfoMenu> loc$menus = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * The index of the open menu. applyDefaults$ sets it to -1 when nothing was assigned
         * first.
         */
        @Public
        @SourceName("opened")
        public int $opened = 0;
        @Public
        @SourceName("opened")
        public IntVariable loc$opened;
        // The room of one title in the row of the menus.
        static final float TITLEWIDTH = 90.0F;

        /**
         * Opens the menu at index, e.g. OptionMenuServiceRace.OPTIONINFO for the lesson's infos, and
         * closes the others. An index outside the menus closes all.
         */
        @Public
        public void open(int index) {
            // set$opened lays the menus out only when the index changes or is first assigned. The
            // extra showOpened here lays them out again even when the same index is opened twice,
            // for example open(1) while opened is already 1.
            set$opened(index);
            showOpened();
        }

        /**
         * The titles of the menus stand in a row; only the opened menu shows what is under its
         * title.
         */
        @ScriptPrivate
        public void showOpened() {
            // The size is read on each pass, and menu i goes to x = TITLEWIDTH * i, so the third
            // menu (i = 2) stands at 180. An opened value that matches no i, such as the default
            // -1, leaves every menu closed.
            Sequence<? extends OptionInfoMenu> menus = loc$menus().getAsSequence();
            for (int i = 0; i < Sequences.size(menus); i++) {
                OptionInfoMenu menu = menus.get(i);
                menu.set$layoutX(TITLEWIDTH * i);
                menu.set$layoutY(0.0F);
                menu.set$open(i == get$opened());
            }
        }

        /**
         * The menus in a row, the opened one open.
         */
        @Override
        @Public
        public Node create() {
            Group group = new Group(true);
            group.addTriggers$();
            int count = group.count$();
            for (int i = 0; i < count; i++) {
                if (i == Group.VOFF$content) {
                    // The content is bound to menus rather than copied, so menus added or replaced
                    // later appear in the group without another create.
                    group.loc$content().bind(false, loc$menus());
                } else {
                    group.applyDefaults$(i);
                }
            }
            group.complete$();
            // The layout runs after the group is complete, so the menus already in the sequence
            // get their positions and open state.
            showOpened();
            return group;
        }

        @Override
        public void addTriggers$() {
            // The parent's triggers go in first; the listener then reruns showOpened whenever the
            // menus sequence changes.
            super.addTriggers$();
            loc$menus().addSequenceChangeListener(new _MenusTrigger(this));
        }

        /**
         * The 2 slots of this class follow those of CustomNode; they are numbered on first use.
         */
        public static int VCNT$() {
            // Example: with n from CustomNode.VCNT$(), menus gets slot n and opened gets slot n +
            // 1.
            if (VCNT$ == -1) {
                VCNT$ = CustomNode.VCNT$() + 2;
                VOFF$menus = VCNT$ - 2;
                VOFF$opened = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public SequenceVariable<OptionInfoMenu> loc$menus() {
            return loc$menus;
        }

        @Public
        public int get$opened() {
            if (loc$opened != null) {
                return loc$opened.getAsInt();
            }
            return $opened;
        }

        @Public
        public int set$opened(int newValue) {
            if (loc$opened != null) {
                // With a location, the value goes there, and the _Trigger that loc$opened() added
                // reruns showOpened when the value changes.
                newValue = loc$opened.setAsInt(newValue);
                VFLGS$0 |= 2;
                return newValue;
            }
            // changed is also true on the first assignment, whatever its value. Example: on a new
            // menu, set$opened(0) equals the field's 0 but bit 2 is clear, so the menus are still
            // laid out. After that, repeating the current index does not lay them out again.
            boolean changed = $opened != newValue || (VFLGS$0 & 2) == 0;
            $opened = newValue;
            VFLGS$0 |= 2;
            if (changed) {
                showOpened();
            }
            return $opened;
        }

        @Public
        public IntVariable loc$opened() {
            if (loc$opened != null) {
                return loc$opened;
            }
            // The location starts at the field's value only when bit 2 shows one was assigned.
            // Unlike the object slots, the int field is not cleared.
            loc$opened = (VFLGS$0 & 2) != 0 ? IntVariable.make($opened) : IntVariable.make();
            // From now on the location holds the value, so the trigger follows it there.
            loc$opened.addChangeListener(new _Trigger(0, this));
            return loc$opened;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // For opened, localNum is 1, which tests bit 2, the bit that set$opened sets.
            int localNum = varNum - (VCNT$ - 2);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            final OptionMenu receiver$ = this;
            switch (varNum - VCNT$) {
                case -2:
                    return;
                case -1:
                    // No menu is open before one is opened.
                    if ((VFLGS$0 & 2) == 0) {
                        receiver$.set$opened(-1);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -2:
                    return loc$menus();
                case -1:
                    return loc$opened();
                default:
                    return super.loc$(varNum);
            }
        }
        // on replace of menus: the new ones are shown or hidden as opened says
        private static class _MenusTrigger extends SBECL<OptionInfoMenu> {
            public void compute() {
            }

            @Override
            public void onChange(ArraySequence<OptionInfoMenu> buffer, Sequence<? extends OptionInfoMenu> oldValue,
                    int index, int lastIndex, Sequence<? extends OptionInfoMenu> newElements) {
                ((OptionMenu) arg$0).showOpened();
            }

            private _MenusTrigger(Object arg$0) {
                super(0, arg$0, null, null);
            }
        }

        /**
         * Triggers are added before defaults, so the menus listener exists before any values
         * arrive, and complete$ runs last.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-argument constructor builds a finished menu. The boolean one only calls super and
         * leaves the three steps to the caller, as place does for its node.
         */
        public OptionMenu() {
            this(false);
            initialize$();
        }

        public OptionMenu(boolean $dummy) {
            super($dummy);
        }

        // The on-replace triggers of the attributes that have one, once they live in a location.
        private static class _Trigger<T> extends SBECL<T> {
            public void compute() {
            }

            @Override
            public void onChange(T oldValue, T newValue) {
                OptionMenu receiver$ = (OptionMenu) arg$0;
                // Only id 0, the id that loc$opened() uses, does anything; other ids are ignored.
                switch (id) {
                    case 0:
                        receiver$.showOpened();
                        break;
                    default:
                        break;
                }
            }

            private _Trigger(int id, Object arg$0) {
                super(id, arg$0, null, null);
            }
        }
    }

    /**
     * The same three steps for the face itself; the parts are built and placed during
     * applyDefaults$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a finished face. The boolean constructor below only calls super and leaves
     * initialize$ to the caller.
     */
    public FxzingRace() {
        this(false);
        initialize$();
    }

    public FxzingRace(boolean $dummy) {
        super($dummy);
    }
}
