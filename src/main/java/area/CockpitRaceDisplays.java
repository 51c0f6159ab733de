/*
 * Keeps a three-line text panel (name, speed, heading) current for one sailor, and can link the
 * race wheel of its side to that sailor's helm. create() reads the arena size through
 * ManagedArenaObject's manager to place the group, makes the lines with Penalty.line and fills
 * them once; calledBySim refills them on every simulator step. userInit$ sets the arena manager as
 * the collection manager when none was given and, if useWheel is already true, takes the wheel.
 * cleanup releases the wheel only if the wheel still calls this cockpit, then disconnects from the
 * simulator. Each property is held in a plain field until its bindable location is asked for, and
 * a flag bit records that it was set.
 */
package area;

import boat.Boat;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import design.DirectionWheel;
import design.FxzingRace;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;

import management.Collectable;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

/**
 * The cockpit of one sailor in a race, shown under the water on the left or the right side
 * (useLeft, useRight): the sailor's name, the speed and the heading of its boat, brought up to
 * date every simulator step. With useWheel the race face's steering wheel of that side steers the
 * boat: each turn of it turns the helm of a sailor the user steers (SailorManualControl) by the
 * angle. The lessons make one per player and keep no hold of it: it joins the arena's manager
 * (ManagedArenaObject.manager), so the arena shows it and the lesson's cleanup removes it; its
 * cleanup hands the wheel back.
 */
@Public
public class CockpitRaceDisplays extends CustomNode implements FXObject, CollectableSimables$Mixin {
    /**
     * -1 means the count is not yet known; VCNT$() computes it once and also moves every VOFF$
     * offset below.
     */
    public static int VCNT$ = -1;
    /**
     * These starting offsets are overwritten by VCNT$(), which places the seven properties
     * directly after CustomNode's own variables.
     */
    public static int VOFF$sailor = 0;
    public static int VOFF$useLeft = 1;
    public static int VOFF$useRight = 2;
    public static int VOFF$useWheel = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    /**
     * One bit per property (1 sailor, 2 useLeft, 4 useRight, 8 useWheel, 16 rev, 32
     * collectionManager, 64 isManaged); a set bit makes applyDefaults$ skip that property and
     * makes its location start from the field's value.
     */
    int VFLGS$0 = 0;
    /** Whose boat the cockpit shows and, with useWheel, steers. */
    @Public
    @SourceName("sailor")
    public Sailor $sailor = null;
    /**
     * Null until loc$sailor() makes it; from then on get and set go through it, and $sailor is no
     * longer read.
     */
    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;
    /** The cockpit of the left player (the lower left corner, the left wheel). */
    @Public
    @SourceName("useLeft")
    public boolean $useLeft = false;
    @Public
    @SourceName("useLeft")
    public BooleanVariable loc$useLeft;
    /** The cockpit of the right player (the lower right corner, the right wheel). */
    @Public
    @SourceName("useRight")
    public boolean $useRight = false;
    @Public
    @SourceName("useRight")
    public BooleanVariable loc$useRight;
    /** The wheel of the cockpit's side steers the sailor's boat. */
    @Public
    @SourceName("useWheel")
    public boolean $useWheel = false;
    @Public
    @SourceName("useWheel")
    public BooleanVariable loc$useWheel;
    /**
     * rev, collectionManager and isManaged belong to the Collectable mixins, and Collectable
     * supplies their defaults in applyDefaults$.
     */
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

    // The lines of the cockpit, once create() has made them.
    private Text nameLine = null;
    private Text speedLine = null;
    private Text headingLine = null;
    // The wheel this cockpit steers with, and what it gave the wheel to call.
    private DirectionWheel wheel = null;
    /**
     * Kept so that cleanup can check by identity whether the wheel still calls this cockpit, or
     * whether another cockpit has since taken it over.
     */
    private Function1<Void, ? super Float> onTurn = null;
    /**
     * Cached map from Group's variable numbers to the cases in create(), built on first use by
     * GETMAP$javafx$scene$Group.
     */
    static short[] MAP$javafx$scene$Group;

    // Where a cockpit stands: a band 160 wide at the lower corner of its side of the water.
    @ScriptPrivate
    public static final float PANEL_WIDTH = 160.0F;

    /** The lines follow the boat every step, also while the race is paused. */
    @Protected
    public void calledBySim() {
        showValues();
    }

    // Name, speed and heading of the sailor's boat now; without a boat only the name.
    @ScriptPrivate
    public void showValues() {
        Sailor s = get$sailor();
        Boat b = s != null ? s.get$boat() : null;
        // The lines stay null until create() has run, so an earlier call changes nothing.
        if (nameLine != null) {
            // A missing sailor or a null name gives an empty line.
            nameLine.set$content(s != null && s.get$name() != null ? s.get$name() : "");
        }
        if (speedLine != null) {
            // One decimal place: an absVelocity of 3.46 shows as "Speed 3.5".
            speedLine.set$content(b != null ? String.format("Speed %.1f", Float.valueOf(b.get$absVelocity())) : "");
        }
        if (headingLine != null) {
            // Zero-padded to three digits with no decimals: 7.4 shows as "Heading 007", 275.6 as
            // "Heading 276".
            headingLine.set$content(b != null ? String.format("Heading %03.0f", Float.valueOf(b.get$nauticalDirection())) : "");
        }
    }

    /**
     * The race face of the arena that has the water, and on it the wheel of this cockpit's side:
     * the left one for useLeft, else the right one.
     */
    @ScriptPrivate
    public DirectionWheel sideWheel() {
        // Any gap in the chain (no manager, no arena, no designed scene) gives null, and takeWheel
        // then gives up.
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        Arena arena = manager != null ? manager.get$arena() : null;
        FxzingRace face = arena != null ? arena.get$designedScene() : null;
        if (face == null) {
            return null;
        }
        // useLeft takes precedence, so a cockpit with neither useLeft nor useRight set gets the
        // right wheel.
        return get$useLeft() ? face.get$wheelLeft() : face.get$wheelRight();
    }

    /**
     * A turn of the wheel turns the helm of the sailor by the angle. A sailor that steers by
     * itself (an autopilot) keeps its course; the wheel is for the boats the user steers.
     */
    @ScriptPrivate
    public void turnBy(float angle) {
        Sailor s = get$sailor();
        // Any other kind of sailor ignores the turn.
        if (s instanceof SailorManualControl) {
            DriveToDirection control = ((SailorManualControl) s).get$control();
            if (control != null) {
                // The turn is relative and is not wrapped here: a direction of 90 and an angle of
                // -15 give setDirection(75).
                control.setDirection(control.get$direction() + angle);
            }
        }
    }

    // The wheel of its side steers with this cockpit from now on.
    @ScriptPrivate
    public void takeWheel() {
        // The previous wheel reference is replaced without being released, so each call claims the
        // wheel again.
        wheel = sideWheel();
        if (wheel == null) {
            return;
        }
        // A new function object on every call; cleanup compares against exactly this instance.
        onTurn = new Function1<Void, Float>() {
            public Void invoke(Float angle) {
                // A null angle counts as no turn.
                turnBy(angle != null ? angle.floatValue() : 0.0F);
                return null;
            }
        };
        // This replaces whatever handler the wheel held before, so the last cockpit to take a
        // wheel is the one that steers with it.
        wheel.set$onTurn(onTurn);
    }

    /** The cockpit leaves: it is not shown, not called, and the wheel steers nothing of it. */
    @Inherited
    public void cleanup() {
        // If another cockpit has set its own handler since, that handler is left in place.
        if (wheel != null && wheel.get$onTurn() == onTurn) {
            wheel.set$onTurn(null);
        }
        // With both fields cleared, a second cleanup skips the wheel step.
        wheel = null;
        onTurn = null;
        // calledBySim stops first; after that, Collectable.cleanup$impl does the part of the
        // cleanup that all collectables share.
        disconnectFromSimulator();
        Collectable.cleanup$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Protected
    public Node create() {
        // Without an arena a 1000 by 600 area is assumed.
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        Arena arena = manager != null ? manager.get$arena() : null;
        float width = arena != null ? arena.get$width() : 1000.0F;
        float height = arena != null ? arena.get$height() : 600.0F;
        // In a 1000-wide arena the left cockpit starts at x 10 and the right one at 1000 - 160 =
        // 840.
        final float left = get$useLeft() ? 10.0F : width - PANEL_WIDTH;
        // The lines sit at 0, 18 and 36 inside a 60-high band at the bottom: in a 600-high arena,
        // top is 540.
        final float top = height - 60.0F;
        // Group(true) defers initialization: triggers first, then every variable is either
        // assigned through the map or defaulted, then complete$.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        // Entry 1, 2 or 3 marks layoutX, layoutY or content; every other variable has 0 and gets
        // its default.
        short[] map = GETMAP$javafx$scene$Group();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    group.set$layoutX(left);
                    break;
                case 2:
                    group.set$layoutY(top);
                    break;
                case 3:
                    {
                        // Room for exactly the three lines, in top-to-bottom order.
                        ObjectArraySequence<Node> lines = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
                        nameLine = Penalty.line(0.0F, Color.get$BLACK());
                        speedLine = Penalty.line(18.0F, Color.get$BLACK());
                        headingLine = Penalty.line(36.0F, Color.get$BLACK());
                        lines.add(nameLine);
                        lines.add(speedLine);
                        lines.add(headingLine);
                        group.loc$content().setAsSequence(lines);
                        break;
                    }
                default:
                    group.applyDefaults$(i);
                    break;
            }
        }
        // complete$ finishes the group's initialization once its variables are in place.
        group.complete$();
        // Filled at once, so the lines are not blank until the first simulator step.
        showValues();
        return group;
    }

    /**
     * The count is CustomNode's count plus seven; with N inherited variables, sailor is number N
     * and isManaged is N+6.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 7;
            VOFF$sailor = VCNT$ - 7;
            VOFF$useLeft = VCNT$ - 6;
            VOFF$useRight = VCNT$ - 5;
            VOFF$useWheel = VCNT$ - 4;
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
    public Sailor get$sailor() {
        // An existing location takes precedence over the field.
        if (loc$sailor != null) {
            return loc$sailor.get();
        }
        return $sailor;
    }

    @Public
    public Sailor set$sailor(Sailor varNewValue$) {
        if (loc$sailor != null) {
            // The location's returned value is what the caller receives; bit 1 is marked on either
            // path.
            varNewValue$ = loc$sailor.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $sailor = varNewValue$;
        VFLGS$0 |= 1;
        return $sailor;
    }

    @Public
    public ObjectVariable<Sailor> loc$sailor() {
        if (loc$sailor != null) {
            return loc$sailor;
        }
        // The location starts with the field's value only if sailor was set before; otherwise it
        // starts empty.
        loc$sailor = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Sailor>make($sailor) : ObjectVariable.<Sailor>make();
        return loc$sailor;
    }

    @Public
    public boolean get$useLeft() {
        if (loc$useLeft != null) {
            return loc$useLeft.getAsBoolean();
        }
        return $useLeft;
    }

    @Public
    public boolean set$useLeft(boolean varNewValue$) {
        // Same pattern as sailor, with bit 2.
        if (loc$useLeft != null) {
            varNewValue$ = loc$useLeft.setAsBoolean(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $useLeft = varNewValue$;
        VFLGS$0 |= 2;
        return $useLeft;
    }

    @Public
    public BooleanVariable loc$useLeft() {
        if (loc$useLeft != null) {
            return loc$useLeft;
        }
        loc$useLeft = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($useLeft) : BooleanVariable.make();
        return loc$useLeft;
    }

    @Public
    public boolean get$useRight() {
        if (loc$useRight != null) {
            return loc$useRight.getAsBoolean();
        }
        return $useRight;
    }

    @Public
    public boolean set$useRight(boolean varNewValue$) {
        // Same pattern, with bit 4.
        if (loc$useRight != null) {
            varNewValue$ = loc$useRight.setAsBoolean(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $useRight = varNewValue$;
        VFLGS$0 |= 4;
        return $useRight;
    }

    @Public
    public BooleanVariable loc$useRight() {
        if (loc$useRight != null) {
            return loc$useRight;
        }
        loc$useRight = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($useRight) : BooleanVariable.make();
        return loc$useRight;
    }

    @Public
    public boolean get$useWheel() {
        if (loc$useWheel != null) {
            return loc$useWheel.getAsBoolean();
        }
        return $useWheel;
    }

    @Public
    public boolean set$useWheel(boolean varNewValue$) {
        // Same pattern, with bit 8; userInit$ reads this value once.
        if (loc$useWheel != null) {
            varNewValue$ = loc$useWheel.setAsBoolean(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $useWheel = varNewValue$;
        VFLGS$0 |= 8;
        return $useWheel;
    }

    @Public
    public BooleanVariable loc$useWheel() {
        if (loc$useWheel != null) {
            return loc$useWheel;
        }
        loc$useWheel = (VFLGS$0 & 8) != 0 ? BooleanVariable.make($useWheel) : BooleanVariable.make();
        return loc$useWheel;
    }

    @Public
    public boolean get$rev() {
        if (loc$rev != null) {
            return loc$rev.getAsBoolean();
        }
        return $rev;
    }

    @Public
    public boolean set$rev(boolean varNewValue$) {
        // Same pattern, with bit 16.
        if (loc$rev != null) {
            varNewValue$ = loc$rev.setAsBoolean(varNewValue$);
            VFLGS$0 |= 16;
            return varNewValue$;
        }
        $rev = varNewValue$;
        VFLGS$0 |= 16;
        return $rev;
    }

    @Public
    public BooleanVariable loc$rev() {
        if (loc$rev != null) {
            return loc$rev;
        }
        loc$rev = (VFLGS$0 & 16) != 0 ? BooleanVariable.make($rev) : BooleanVariable.make();
        return loc$rev;
    }

    @Public
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Public
    public Collector set$collectionManager(Collector varNewValue$) {
        // Same pattern, with bit 32.
        if (loc$collectionManager != null) {
            varNewValue$ = loc$collectionManager.set(varNewValue$);
            VFLGS$0 |= 32;
            return varNewValue$;
        }
        $collectionManager = varNewValue$;
        VFLGS$0 |= 32;
        return $collectionManager;
    }

    @Public
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 32) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
        return loc$collectionManager;
    }

    @Public
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    @Public
    public boolean set$isManaged(boolean varNewValue$) {
        // Same pattern, with bit 64.
        if (loc$isManaged != null) {
            varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
            VFLGS$0 |= 64;
            return varNewValue$;
        }
        $isManaged = varNewValue$;
        VFLGS$0 |= 64;
        return $isManaged;
    }

    @Public
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 64) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // The property's own index, from 0 (sailor) to 6 (isManaged); a negative index belongs to
        // CustomNode.
        int varLocalNum$ = varNum$ - (VCNT$ - 7);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // For example, VCNT$ - 3 gives index 4 and bit 16, which is rev; the mask keeps the shift
        // within 0 to 31.
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final CockpitRaceDisplays receiver$ = this;
        // The seven properties occupy VCNT$ - 7 to VCNT$ - 1, so the cases run from -7 to -1.
        switch (varNum$ - VCNT$) {
            case -7:
                // A value that was set before initialization is kept; only unset properties get a
                // default.
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$sailor(null);
                }
                return;
            case -6:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$useLeft(false);
                }
                return;
            case -5:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$useRight(false);
                }
                return;
            case -4:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$useWheel(false);
                }
                return;
            case -3:
                if ((VFLGS$0 & 16) == 0) {
                    // The Collectable mixin provides the defaults for its own properties.
                    Collectable.applyDefaults$rev(receiver$);
                }
                return;
            case -2:
                if ((VFLGS$0 & 32) == 0) {
                    Collectable.applyDefaults$collectionManager(receiver$);
                }
                return;
            case -1:
                if ((VFLGS$0 & 64) == 0) {
                    Collectable.applyDefaults$isManaged(receiver$);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // The same offsets as applyDefaults$, each mapped to its lazily made location.
        switch (varNum$ - VCNT$) {
            case -7:
                return loc$sailor();
            case -6:
                return loc$useLeft();
            case -5:
                return loc$useRight();
            case -4:
                return loc$useWheel();
            case -3:
                return loc$rev();
            case -2:
                return loc$collectionManager();
            case -1:
                return loc$isManaged();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // Built once; the order of the three offsets gives their numbers 1, 2 and 3, and that
        // order must match the cases in create().
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$content}))
                : MAP$javafx$scene$Group;
    }

    /**
     * The order is fixed: triggers, then defaults for unset variables, then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds and initializes at once, so no value can be set before the defaults are applied.
     */
    public CockpitRaceDisplays() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialization so that the caller can set values first and then run the steps of
     * initialize$.
     */
    public CockpitRaceDisplays(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // CustomNode's triggers come first, followed by each mixin's in turn.
        super.addTriggers$();
        Collectable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        Simable.addTriggers$(this);
    }

    /** It joins the arena's manager, and takes its wheel if it is to steer. */
    @Override
    public void userInit$() {
        super.userInit$();
        Collectable.userInit$(this);
        CollectableSimables.userInit$(this);
        Simable.userInit$(this);
        // A collection manager that was given explicitly is kept.
        if (get$collectionManager() == null && ManagedArenaObject.get$manager() != null) {
            set$collectionManager(ManagedArenaObject.get$manager());
        }
        // useWheel is read only here; setting it to true later takes no wheel.
        if (get$useWheel()) {
            takeWheel();
        }
    }

    @Override
    public void postInit$() {
        // The mixins run their postInit in the reverse order of userInit$.
        super.postInit$();
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        Collectable.postInit$(this);
    }
}
