/*
 * Keeps one ladder rung in the arena for each boat that giveMeBoats hands out while the option is
 * checked, and takes them all away when it is unchecked or cleaned up. check() scans the arena
 * manager's shared collection for LadderRungForMenu objects and refreshes their opacity from the
 * slider. It rebuilds the whole set whenever a boat lacks a rung or the set disagrees with
 * checked. Each rung copies the mark, start line, fallback direction and steering angle when it is
 * made, then on each simulator call recomputes its reading from the boat's position and redraws a
 * line and a text at the boat. The rest is the variable table: counts, offsets, flag bits, lazy
 * locations and map-driven initialization.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.OptionControlledAction;
import area.Simable;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import target.LineTarget$Mixin;

import translation.T;

/**
 * A menu option that shows, for every boat of giveMeBoats, its rung on the wind ladder of the
 * start: the line through the boat square to the way up the course (from the middle of the
 * starting line startLinie to the target mark, else directionToSail), with how far up that way
 * the boat stands from the starting line. Boats on the same rung are even, whichever side of the
 * course they are on. With angleToSteer, the angle to the way at which the boats sail, the rung
 * also tells how far the boat still has to sail on its tack to reach the rung of the mark. The
 * slider sets the opacity as a power of ten.
 */
@Public
public class OptionControlledWindLadder_Position_Wind_Starting_line extends OptionControlledAction implements FXObject {
    /**
     * -1 means not yet computed. VCNT$() fills this and the five offsets on its first call, so
     * code that reads these static fields directly, as isInitialized$ does, relies on that call
     * having happened.
     */
    public static int VCNT$ = -1;
    public static int VOFF$giveMeBoats = 0;
    public static int VOFF$giveMeTargetMark = 1;
    public static int VOFF$startLinie = 2;
    public static int VOFF$directionToSail = 3;
    public static int VOFF$angleToSteer = 4;
    /**
     * Holds a flag bit for each of this class's five variables once it is assigned: 1 giveMeBoats,
     * 2 giveMeTargetMark, 4 startLinie, 8 directionToSail, 16 angleToSteer. applyDefaults$ fills a
     * variable only while its bit is clear.
     */
    int VFLGS$0 = 0;
    /** The boats that get a rung. */
    @Public
    @SourceName("giveMeBoats")
    public Function0<? extends Sequence<? extends Boat>> $giveMeBoats = null;
    /**
     * The location form of giveMeBoats is made only on demand by loc$giveMeBoats(). Once it
     * exists, the getter and setter use it instead of the plain field above.
     */
    @Public
    @SourceName("giveMeBoats")
    public ObjectVariable<Function0<? extends Sequence<? extends Boat>>> loc$giveMeBoats;
    /** The mark at the top of the ladder. */
    @Public
    @SourceName("giveMeTargetMark")
    public Function0<? extends Koords$Mixin> $giveMeTargetMark = null;
    /**
     * Same pattern for the mark supplier. The supplier is invoked anew for each rung that check()
     * creates.
     */
    @Public
    @SourceName("giveMeTargetMark")
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeTargetMark;
    /** The starting line, the foot of the ladder. */
    @Public
    @SourceName("startLinie")
    public LineTarget$Mixin $startLinie = null;
    @Public
    @SourceName("startLinie")
    public ObjectVariable<LineTarget$Mixin> loc$startLinie;
    /** The way up the course (nautical degrees) when no target mark is given. */
    @Public
    @SourceName("directionToSail")
    public float $directionToSail = 0.0F;
    /**
     * The plain float stays in use until someone asks for the location.
     */
    @Public
    @SourceName("directionToSail")
    public FloatVariable loc$directionToSail;
    /** The angle to the way up at which the boats sail, e.g. 45 close hauled. */
    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0F;
    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;
    /**
     * Init maps are built on first use by the GETMAP$ methods and then shared by every instance.
     */
    static short[] MAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line$LadderRungForMenu;
    static short[] MAP$design$OptionSlider;

    /**
     * The rungs of this option are found in the arena's collection; each keeps its boat. The
     * boats without one get one while the option is checked; when the rungs disagree with checked
     * or the boats are not given, all go and are made again.
     */
    @Override
    @Protected
    public void check() {
        // found collects the rungs already in the arena. notfound starts as every supplied boat
        // and loses each boat that already has a rung, so what is left are the boats still waiting
        // for one.
        SequenceVariable<LadderRungForMenu> found = SequenceVariable.make(TypeInfo.<LadderRungForMenu>getTypeInfo());
        SequenceVariable<Boat> notfound = SequenceVariable.make(TypeInfo.<Boat>getTypeInfo());
        // The supplier is invoked here and again in the rebuild below. If it returns different
        // lists on the two calls, the new rungs follow the second list.
        notfound.setAsSequence(get$giveMeBoats() != null ? (Sequence<? extends Boat>) get$giveMeBoats().invoke()
                : TypeInfo.<Boat>getTypeInfo().emptySequence);
        found.setAsSequence(TypeInfo.<LadderRungForMenu>getTypeInfo().emptySequence);
        // The slider value is an exponent of ten. The default -0.3 gives about 0.50, the minimum
        // -1.4 about 0.040, and the maximum 0 gives 1. With no slider the exponent is 0 and the
        // opacity is 1.
        float opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
        // With no manager the collection is empty, so nothing is found and every supplied boat
        // counts as missing.
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> coll = manager != null ? manager.loc$collection().getAsSequence()
                : TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence;
        for (int index = 0, limit = Sequences.size(coll); index < limit; index++) {
            Collectable$Mixin c = (Collectable$Mixin) coll.get(index);
            // Rungs are recognized by their class alone, so any LadderRungForMenu in the
            // collection is counted here, whichever option instance made it.
            if (c instanceof LadderRungForMenu) {
                LadderRungForMenu rung = (LadderRungForMenu) c;
                // Only opacity is refreshed on rungs that already exist. Their mark, start line,
                // direction and angle stay as they were at creation until the next rebuild.
                rung.set$opacity(opacity);
                found.insert(rung);
                notfound.deleteValue(rung.get$boat());
            }
        }
        // Example: checked, with boats A and B but a rung only for A, leaves B in notfound, so the
        // set is rebuilt. Unchecked with rungs present also rebuilds, and then makes none. A null
        // supplier always rebuilds.
        if (!Checks.isNull(found.getAsSequence()) != get$checked() || get$giveMeBoats() == null
                || Sequences.size(notfound.getAsSequence()) > 0) {
            // Every found rung is destroyed, including rungs whose boats are still supplied. The
            // set is made again from scratch rather than patched.
            Sequence<? extends LadderRungForMenu> f$seq = found.getAsSequence();
            for (int index = 0, limit = Sequences.size(f$seq); index < limit; index++) {
                LadderRungForMenu f = (LadderRungForMenu) f$seq.get(index);
                if (f != null) {
                    f.destroy();
                }
            }
            // When unchecked or without a supplier only the destruction happens. This is how
            // unchecking and cleanup() empty the arena of rungs.
            if (get$checked() && get$giveMeBoats() != null) {
                Sequence<? extends Boat> boats = (Sequence<? extends Boat>) get$giveMeBoats().invoke();
                for (int index = 0, limit = Sequences.size(boats); index < limit; index++) {
                    Boat b = (Boat) boats.get(index);
                    // Null entries get no rung.
                    if (b == null) {
                        continue;
                    }
                    // The boolean constructor leaves the rung uninitialized, so its variables can
                    // be set in the loop below before complete$() finishes it. addTriggers$()
                    // comes first, as in initialize$().
                    LadderRungForMenu rung = new LadderRungForMenu(true);
                    rung.addTriggers$();
                    int count = rung.count$();
                    // The map turns each variable number of the rung into 1 to 6 for boat,
                    // targetMark, startLinie, directionToSail, angleToSteer and opacity, in that
                    // order. Any other number falls to the default branch, so each variable is
                    // either set here or defaulted once, in number order.
                    short[] map = GETMAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line$LadderRungForMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                rung.set$boat(b);
                                break;
                            case 2:
                                // Each rung keeps the mark returned at its creation; a null
                                // supplier leaves the rung without a mark, so it shows the rung
                                // only.
                                rung.set$targetMark(get$giveMeTargetMark() != null ? (Koords$Mixin) get$giveMeTargetMark().invoke() : null);
                                break;
                            case 3:
                                rung.set$startLinie(get$startLinie());
                                break;
                            case 4:
                                rung.set$directionToSail(get$directionToSail());
                                break;
                            case 5:
                                rung.set$angleToSteer(get$angleToSteer());
                                break;
                            case 6:
                                // Because opacity is set here, the rung's own default step for
                                // opacity, which also builds the image, is skipped. The rung's
                                // userInit$ builds the image instead.
                                rung.set$opacity(opacity);
                                break;
                            default:
                                rung.applyDefaults$(i);
                                break;
                        }
                    }
                    rung.complete$();
                }
            }
        }
        // The parent's check runs after the rung work on every call, whether or not a rebuild took
        // place.
        super.check();
    }

    /** Without boats the check takes every rung away; then the option leaves the menu. */
    @Override
    @Public
    public void cleanup() {
        // A null supplier sends check() into its rebuild branch with nothing to build, so every
        // rung found is destroyed before the parent cleans up.
        set$giveMeBoats(null);
        check();
        super.cleanup();
    }

    /**
     * This class's five variables take the last five numbers after the parent's. Example: if the
     * parent counted 20, VCNT$ is 25, giveMeBoats is 20 and angleToSteer is 24.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 5;
            VOFF$giveMeBoats = VCNT$ - 5;
            VOFF$giveMeTargetMark = VCNT$ - 4;
            VOFF$startLinie = VCNT$ - 3;
            VOFF$directionToSail = VCNT$ - 2;
            VOFF$angleToSteer = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * A single number covers the parent's variables and these five, so a loop from 0 to count$
     * visits every variable of the object.
     */
    public int count$() {
        return VCNT$();
    }

    @Public
    public Function0<? extends Sequence<? extends Boat>> get$giveMeBoats() {
        // Reads through the location once one was made, otherwise from the plain field.
        if (loc$giveMeBoats != null) {
            return loc$giveMeBoats.get();
        }
        return $giveMeBoats;
    }

    @Public
    public Function0<? extends Sequence<? extends Boat>> set$giveMeBoats(Function0<? extends Sequence<? extends Boat>> varNewValue$) {
        // The flag bit is set on both paths, so a later default step leaves the value alone.
        // Through a location, the value returned is the one the location reports after the set.
        if (loc$giveMeBoats != null) {
            varNewValue$ = loc$giveMeBoats.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $giveMeBoats = varNewValue$;
        VFLGS$0 |= 1;
        return $giveMeBoats;
    }

    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Boat>>> loc$giveMeBoats() {
        if (loc$giveMeBoats != null) {
            return loc$giveMeBoats;
        }
        // The new location starts with the field's value only if the field was assigned, otherwise
        // empty. The field is then cleared so the location is its only holder from now on.
        loc$giveMeBoats = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Function0<? extends Sequence<? extends Boat>>>make($giveMeBoats) : ObjectVariable.<Function0<? extends Sequence<? extends Boat>>>make();
        $giveMeBoats = null;
        return loc$giveMeBoats;
    }

    @Public
    public Function0<? extends Koords$Mixin> get$giveMeTargetMark() {
        if (loc$giveMeTargetMark != null) {
            return loc$giveMeTargetMark.get();
        }
        return $giveMeTargetMark;
    }

    @Public
    public Function0<? extends Koords$Mixin> set$giveMeTargetMark(Function0<? extends Koords$Mixin> varNewValue$) {
        if (loc$giveMeTargetMark != null) {
            varNewValue$ = loc$giveMeTargetMark.set(varNewValue$);
            // Bit 2 marks the mark supplier as assigned.
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $giveMeTargetMark = varNewValue$;
        VFLGS$0 |= 2;
        return $giveMeTargetMark;
    }

    @Public
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeTargetMark() {
        if (loc$giveMeTargetMark != null) {
            return loc$giveMeTargetMark;
        }
        loc$giveMeTargetMark = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Function0<? extends Koords$Mixin>>make($giveMeTargetMark) : ObjectVariable.<Function0<? extends Koords$Mixin>>make();
        $giveMeTargetMark = null;
        return loc$giveMeTargetMark;
    }

    @Public
    public LineTarget$Mixin get$startLinie() {
        if (loc$startLinie != null) {
            return loc$startLinie.get();
        }
        return $startLinie;
    }

    @Public
    public LineTarget$Mixin set$startLinie(LineTarget$Mixin varNewValue$) {
        if (loc$startLinie != null) {
            varNewValue$ = loc$startLinie.set(varNewValue$);
            // Bit 4 marks the start line as assigned.
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $startLinie = varNewValue$;
        VFLGS$0 |= 4;
        return $startLinie;
    }

    @Public
    public ObjectVariable<LineTarget$Mixin> loc$startLinie() {
        if (loc$startLinie != null) {
            return loc$startLinie;
        }
        loc$startLinie = (VFLGS$0 & 4) != 0 ? ObjectVariable.<LineTarget$Mixin>make($startLinie) : ObjectVariable.<LineTarget$Mixin>make();
        $startLinie = null;
        return loc$startLinie;
    }

    @Public
    public float get$directionToSail() {
        if (loc$directionToSail != null) {
            return loc$directionToSail.getAsFloat();
        }
        return $directionToSail;
    }

    @Public
    public float set$directionToSail(float varNewValue$) {
        if (loc$directionToSail != null) {
            varNewValue$ = loc$directionToSail.setAsFloat(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $directionToSail = varNewValue$;
        VFLGS$0 |= 8;
        return $directionToSail;
    }

    @Public
    public FloatVariable loc$directionToSail() {
        if (loc$directionToSail != null) {
            return loc$directionToSail;
        }
        // Unlike the object variables, the float field is not cleared after the location is made.
        // The getter reads the location from then on, so the field is simply no longer consulted.
        loc$directionToSail = (VFLGS$0 & 8) != 0 ? FloatVariable.make($directionToSail) : FloatVariable.make();
        return loc$directionToSail;
    }

    @Public
    public float get$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer.getAsFloat();
        }
        return $angleToSteer;
    }

    @Public
    public float set$angleToSteer(float varNewValue$) {
        if (loc$angleToSteer != null) {
            varNewValue$ = loc$angleToSteer.setAsFloat(varNewValue$);
            // Bit 16. Without it the default step sets 45.
            VFLGS$0 |= 16;
            return varNewValue$;
        }
        $angleToSteer = varNewValue$;
        VFLGS$0 |= 16;
        return $angleToSteer;
    }

    @Public
    public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer;
        }
        loc$angleToSteer = (VFLGS$0 & 16) != 0 ? FloatVariable.make($angleToSteer) : FloatVariable.make();
        return loc$angleToSteer;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Example: if the parent counted 20, VCNT$ is 25. Variable 22 (startLinie) gives local
        // number 2 and tests bit 4, while variable 19 gives a negative number and the parent
        // answers.
        int varLocalNum$ = varNum$ - (VCNT$ - 5);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Cases -5 to -1 are this class's variables counted back from the end. Any other number is
        // checked against the parent's title and slider offsets and then handed to the parent.
        switch (varNum$ - VCNT$) {
            case -5:
                if ((VFLGS$0 & 1) == 0) {
                    set$giveMeBoats(null);
                }
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) {
                    set$giveMeTargetMark(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 4) == 0) {
                    set$startLinie(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 8) == 0) {
                    set$directionToSail(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 16) == 0) {
                    // Close hauled.
                    set$angleToSteer(45.0F);
                }
                return;
            default:
                // The title flag lives in the parent, so it is tested through isInitialized$
                // rather than through VFLGS$0. The default text goes through T.r.
                if (varNum$ == VOFF$title) {
                    if (!isInitialized$(varNum$)) {
                        set$title(T.r("Windleiter"));
                    }
                    return;
                }
                // Builds the slider the same deferred way check() builds rungs. It runs from -1.4
                // to 0 in steps of 0.1 and starts at -0.3, so each step multiplies the opacity by
                // about 1.26.
                if (varNum$ == VOFF$slider) {
                    if (!isInitialized$(varNum$)) {
                        OptionSlider slider = new OptionSlider(true);
                        slider.addTriggers$();
                        int count = slider.count$();
                        short[] map = GETMAP$design$OptionSlider();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    slider.set$value(-0.3F);
                                    break;
                                case 2:
                                    slider.set$min(-1.4F);
                                    break;
                                case 3:
                                    slider.set$max(0.0F);
                                    break;
                                case 4:
                                    slider.set$raster(0.1F);
                                    break;
                                default:
                                    slider.applyDefaults$(i);
                                    break;
                            }
                        }
                        slider.complete$();
                        set$slider(slider);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Returns the location for a variable number, creating it on first request. Numbers
        // outside this class's five go to the parent.
        switch (varNum$ - VCNT$) {
            case -5:
                return loc$giveMeBoats();
            case -4:
                return loc$giveMeTargetMark();
            case -3:
                return loc$startLinie();
            case -2:
                return loc$directionToSail();
            case -1:
                return loc$angleToSteer();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line$LadderRungForMenu() {
        // Built on first call from the rung's variable count and the six offsets listed. The order
        // of this array fixes the case numbers 1 to 6 in check(), so the two must change together.
        return MAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line$LadderRungForMenu == null
                ? (MAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line$LadderRungForMenu = FXBase.makeInitMap$(LadderRungForMenu.VCNT$(),
                new int[] {LadderRungForMenu.VOFF$boat, LadderRungForMenu.VOFF$targetMark, LadderRungForMenu.VOFF$startLinie,
                LadderRungForMenu.VOFF$directionToSail, LadderRungForMenu.VOFF$angleToSteer, LadderRungForMenu.VOFF$opacity}))
                : MAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line$LadderRungForMenu;
    }

    public static short[] GETMAP$design$OptionSlider() {
        // The order value, min, max, raster fixes the case numbers 1 to 4 in the slider default
        // above.
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[] {OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster}))
                : MAP$design$OptionSlider;
    }

    /**
     * Order matters: triggers first, then defaults for every variable still unset, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor gives a ready option. The boolean one leaves it uninitialized
     * for callers that set variables first and then finish it themselves.
     */
    public OptionControlledWindLadder_Position_Wind_Starting_line() {
        this(false);
        initialize$();
    }

    public OptionControlledWindLadder_Position_Wind_Starting_line(boolean dummy) {
        super(dummy);
    }

    /**
     * The rung of one boat: a line through it square to the way up the course, and the text of
     * how far up the way it stands from the starting line and, with angleToSteer, how far it has
     * still to sail on its tack to the rung of the mark. It follows the boat every step.
     */
    @Static
    @Public
    public static class LadderRung extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        /**
         * Thirteen variables: the seven from the mixins first, then boat, targetMark, startLinie,
         * directionToSail, angleToSteer and opacity, all numbered after FXBase's.
         */
        public static int VCNT$ = -1;
        public static int VOFF$isDef = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$rev = 4;
        public static int VOFF$collectionManager = 5;
        public static int VOFF$isManaged = 6;
        public static int VOFF$boat = 7;
        public static int VOFF$targetMark = 8;
        public static int VOFF$startLinie = 9;
        public static int VOFF$directionToSail = 10;
        public static int VOFF$angleToSteer = 11;
        public static int VOFF$opacity = 12;
        /**
         * Bit 1 << n marks the nth of the thirteen variables, counting from zero, so isDef has 1
         * and opacity has 4096.
         */
        int VFLGS$0 = 0;
    @Inherited
        @SourceName("isDef")
        public boolean $isDef = false;
        @Inherited
        @SourceName("isDef")
        public BooleanVariable loc$isDef;
        @Inherited
        @SourceName("x")
        public float $x = 0.0F;
        @Inherited
        @SourceName("x")
        public FloatVariable loc$x;
        @Inherited
        @SourceName("y")
        public float $y = 0.0F;
        @Inherited
        @SourceName("y")
        public FloatVariable loc$y;
        @Inherited
        @SourceName("initXY")
        public Koords$Mixin $initXY = null;
        @Inherited
        @SourceName("initXY")
        public ObjectVariable<Koords$Mixin> loc$initXY;
        @Inherited
        @SourceName("rev")
        public boolean $rev = false;
        @Inherited
        @SourceName("rev")
        public BooleanVariable loc$rev;
        @Inherited
        @SourceName("collectionManager")
        public Collector $collectionManager = null;
        @Inherited
        @SourceName("collectionManager")
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        @SourceName("isManaged")
        public boolean $isManaged = false;
        @Inherited
        @SourceName("isManaged")
        public BooleanVariable loc$isManaged;
    @Public
        @SourceName("boat")
        public Boat $boat = null;
        @Public
        @SourceName("boat")
        public ObjectVariable<Boat> loc$boat;
        @Public
        @SourceName("targetMark")
        public Koords$Mixin $targetMark = null;
        @Public
        @SourceName("targetMark")
        public ObjectVariable<Koords$Mixin> loc$targetMark;
        @Public
        @SourceName("startLinie")
        public LineTarget$Mixin $startLinie = null;
        @Public
        @SourceName("startLinie")
        public ObjectVariable<LineTarget$Mixin> loc$startLinie;
        @Public
        @SourceName("directionToSail")
        public float $directionToSail = 0.0F;
        @Public
        @SourceName("directionToSail")
        public FloatVariable loc$directionToSail;
        @Public
        @SourceName("angleToSteer")
        public float $angleToSteer = 0.0F;
        @Public
        @SourceName("angleToSteer")
        public FloatVariable loc$angleToSteer;
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;

        // How far up the way the boat stands from the starting line, and how far it still has
        // to sail to the rung of the mark; read in the last step.
        private float rung = 0.0F;
        /**
         * toSail is negative once the boat stands above the mark's rung. It equals the plain climb
         * when the steering angle makes the cosine 0.01 or less.
         */
        private float toSail = 0.0F;
        /**
         * Made once by makeImage and handed out by toDisplay; it holds the line and the text.
         */
        private Group image = null;
        private Line line = null;
        private Text reading = null;

        /** The way up the course: from the middle of the starting line to the mark, else directionToSail. */
        @ScriptPrivate
        public float wayUp() {
            // The mark and the start line must both be present to take a bearing from them.
            Koords$Mixin mark = get$targetMark();
            LineTarget$Mixin start = get$startLinie();
            if (mark != null && start != null) {
                Dxy d = start.distXY(mark);
                // When the mark sits on the start line's point the distance is zero and there is
                // no direction, so the fallback is used. Example: with no mark and directionToSail
                // left at 0, the way up points north.
                if (d != null && d.getDist() > 0.0F) {
                    return d.getND();
                }
            }
            return get$directionToSail();
        }

        /**
         * Reads the boat. With (sin w, -cos w) the way up on the screen (y grows to the south),
         * the rung is the way from the middle of the starting line to the boat along it; the mark's
         * rung less the boat's is what the boat has still to climb, and on a tack at angleToSteer
         * to the way that takes climb / cos(angleToSteer) of sailing.
         */
        @ScriptPrivate
        public void readBoat() {
            Boat b = get$boat();
            LineTarget$Mixin start = get$startLinie();
            if (b == null) {
                return;
            }
            // Example: at w 0 the unit vector is (0, -1), so a boat 100 screen units above the
            // start has rung 100. At w 90 it is (1, 0), and the rung is simply the boat's x offset
            // from the start.
            double w = Math.toRadians(wayUp());
            float ux = (float) Math.sin(w);
            float uy = (float) -Math.cos(w);
            // Without a start line the boat itself is the origin, so its rung is 0 and the mark's
            // rung is measured from the boat.
            float sx = start != null ? start.get$x() : b.get$x();
            float sy = start != null ? start.get$y() : b.get$y();
            rung = (b.get$x() - sx) * ux + (b.get$y() - sy) * uy;
            Koords$Mixin mark = get$targetMark();
            // Without a mark the climb is zero, so toSail ends up 0.
            float markRung = mark != null ? (mark.get$x() - sx) * ux + (mark.get$y() - sy) * uy : rung;
            double cos = Math.cos(Math.toRadians(get$angleToSteer()));
            // Example: at 45 degrees the cosine is about 0.707, so a climb of 300 gives about 424.
            // At 90 degrees or more, or within about half a degree of 90 (the cosine at 89.5 is
            // 0.0087), the plain climb is used instead of a huge or sign-flipped quotient.
            toSail = cos > 0.01 ? (float) ((markRung - rung) / cos) : markRung - rung;
        }

        @ScriptPrivate
        public void update() {
            Boat b = get$boat();
            // A rung without a boat does nothing each step.
            if (b == null) {
                return;
            }
            // readBoat runs first so that the text drawn below shows this step's values.
            readBoat();
            // The rung moves onto the boat, and the image placed through addShiftToXY goes with
            // it.
            set$x(b.get$x());
            set$y(b.get$y());
            double w = Math.toRadians(wayUp());
            // The rung runs square to the way up, 100 to each side of the boat.
            float px = (float) Math.cos(w) * 100.0F;
            // (cos w, sin w) is square to the way-up vector (sin w, -cos w), since their dot
            // product is zero. At w 0 the line runs from x -100 to 100 along y 0.
            float py = (float) Math.sin(w) * 100.0F;
            if (line != null) {
                line.set$startX(-px);
                line.set$startY(-py);
                line.set$endX(px);
                line.set$endY(py);
                // Uses the boat's own colour, or black when the boat has none.
                line.set$stroke(b.get$color() != null ? b.get$color() : Color.get$BLACK());
            }
            if (reading != null) {
                // Example: rung 123.4 and toSail 250.6 show as "123 / 251". Without a mark only
                // "123" is shown.
                reading.set$content(get$targetMark() != null
                        ? String.format("%.0f / %.0f", Float.valueOf(rung), Float.valueOf(toSail))
                        : String.format("%.0f", Float.valueOf(rung)));
            }
            if (image != null) {
                // Opacity is pushed every step, so a slider change that check() hands to the rung
                // shows at the next step.
                image.set$opacity(get$opacity());
            }
            // the boat is no longer managed: remove the rung too
            if (!b.get$isManaged()) {
                cleanup();
            }
        }

        @Protected
        public void calledBySim() {
            update();
        }

        @Public
        public Node toDisplay() {
            // Null until makeImage has run.
            return image;
        }

        @Public
        public void cleanup() {
            // update() calls this when the boat is no longer managed.
            ManagedArenaObject.cleanup$impl(this);
        }

        @ScriptPrivate
        public void makeImage() {
            // Each part is built the deferred way: every variable gets either its value here or
            // its default, in number order, before complete$.
            Line l = new Line(true);
            l.addTriggers$();
            int lineCount = l.count$();
            for (int i = 0; i < lineCount; i++) {
                if (i == Line.VOFF$strokeWidth) {
                    l.set$strokeWidth(1.5F);
                } else {
                    l.applyDefaults$(i);
                }
            }
            l.complete$();
            line = l;
            Text text = new Text(true);
            text.addTriggers$();
            int textCount = text.count$();
            for (int i = 0; i < textCount; i++) {
                // The text sits 12 to the right of the line's centre and, with y growing south, 12
                // above it.
                if (i == Text.VOFF$x) {
                    text.set$x(12.0F);
                } else if (i == Text.VOFF$y) {
                    text.set$y(-12.0F);
                } else {
                    text.applyDefaults$(i);
                }
            }
            text.complete$();
            reading = text;
            Group group = new Group(true);
            group.addTriggers$();
            int count = group.count$();
            for (int i = 0; i < count; i++) {
                if (i == Group.VOFF$content) {
                    // Group content of two nodes, line first, so the text is drawn over the line.
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
                    content.add(line);
                    content.add(reading);
                    group.loc$content().setAsSequence(content);
                } else {
                    group.applyDefaults$(i);
                }
            }
            group.complete$();
            // update draws the line around 0,0 and the text at 12,-12, so their place on screen
            // comes through this call on the finished group.
            addShiftToXY(group);
            image = group;
        }

    public static int VCNT$() {
            if (VCNT$ == -1) {
                // The seven mixin variables come first, ahead of the six the rung adds.
                VCNT$ = FXBase.VCNT$() + 13;
                VOFF$isDef = VCNT$ - 13;
                VOFF$x = VCNT$ - 12;
                VOFF$y = VCNT$ - 11;
                VOFF$initXY = VCNT$ - 10;
                VOFF$rev = VCNT$ - 9;
                VOFF$collectionManager = VCNT$ - 8;
                VOFF$isManaged = VCNT$ - 7;
                VOFF$boat = VCNT$ - 6;
                VOFF$targetMark = VCNT$ - 5;
                VOFF$startLinie = VCNT$ - 4;
                VOFF$directionToSail = VCNT$ - 3;
                VOFF$angleToSteer = VCNT$ - 2;
                VOFF$opacity = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Inherited
        public boolean get$isDef() {
            // The mixin variables keep the same get, set and location pattern as the outer class.
            // Their flag bits run from 1 to 64.
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(boolean varNewValue$) {
            if (loc$isDef != null) {
                varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $isDef = varNewValue$;
            VFLGS$0 |= 1;
            return $isDef;
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }

        @Inherited
        public float set$x(float varNewValue$) {
            if (loc$x != null) {
                varNewValue$ = loc$x.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $x = varNewValue$;
            VFLGS$0 |= 2;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            // The location starts from $x only when x was assigned. The float field is not
            // cleared, because the getter reads the location from then on.
            loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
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
        public float set$y(float varNewValue$) {
            if (loc$y != null) {
                varNewValue$ = loc$y.setAsFloat(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $y = varNewValue$;
            VFLGS$0 |= 4;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        @Inherited
        public Koords$Mixin get$initXY() {
            if (loc$initXY != null) {
                return loc$initXY.get();
            }
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            if (loc$initXY != null) {
                varNewValue$ = loc$initXY.set(varNewValue$);
                VFLGS$0 |= 8;
                return varNewValue$;
            }
            $initXY = varNewValue$;
            VFLGS$0 |= 8;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            if (loc$initXY != null) {
                return loc$initXY;
            }
            loc$initXY = (VFLGS$0 & 8) != 0 ? ObjectVariable.<Koords$Mixin>make($initXY) : ObjectVariable.<Koords$Mixin>make();
            // As with the other object variables, the field is cleared once the location holds the
            // reference.
            $initXY = null;
            return loc$initXY;
        }

        @Inherited
        public boolean get$rev() {
            if (loc$rev != null) {
                return loc$rev.getAsBoolean();
            }
            return $rev;
        }

        @Inherited
        public boolean set$rev(boolean varNewValue$) {
            if (loc$rev != null) {
                varNewValue$ = loc$rev.setAsBoolean(varNewValue$);
                VFLGS$0 |= 16;
                return varNewValue$;
            }
            $rev = varNewValue$;
            VFLGS$0 |= 16;
            return $rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            if (loc$rev != null) {
                return loc$rev;
            }
            loc$rev = (VFLGS$0 & 16) != 0 ? BooleanVariable.make($rev) : BooleanVariable.make();
            return loc$rev;
        }

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager.get();
            }
            return $collectionManager;
        }

        @Inherited
        public Collector set$collectionManager(Collector varNewValue$) {
            if (loc$collectionManager != null) {
                varNewValue$ = loc$collectionManager.set(varNewValue$);
                VFLGS$0 |= 32;
                return varNewValue$;
            }
            $collectionManager = varNewValue$;
            VFLGS$0 |= 32;
            return $collectionManager;
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = (VFLGS$0 & 32) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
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

        @Inherited
        public boolean set$isManaged(boolean varNewValue$) {
            if (loc$isManaged != null) {
                varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
                VFLGS$0 |= 64;
                return varNewValue$;
            }
            $isManaged = varNewValue$;
            VFLGS$0 |= 64;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = (VFLGS$0 & 64) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        @Public
        public Boat get$boat() {
            // check() sets this once when the rung is made, and update returns early while it is
            // null.
            if (loc$boat != null) {
                return loc$boat.get();
            }
            return $boat;
        }

        @Public
        public Boat set$boat(Boat varNewValue$) {
            if (loc$boat != null) {
                varNewValue$ = loc$boat.set(varNewValue$);
                VFLGS$0 |= 128;
                return varNewValue$;
            }
            $boat = varNewValue$;
            VFLGS$0 |= 128;
            return $boat;
        }

        @Public
        public ObjectVariable<Boat> loc$boat() {
            if (loc$boat != null) {
                return loc$boat;
            }
            loc$boat = (VFLGS$0 & 128) != 0 ? ObjectVariable.<Boat>make($boat) : ObjectVariable.<Boat>make();
            $boat = null;
            return loc$boat;
        }

        @Public
        public Koords$Mixin get$targetMark() {
            if (loc$targetMark != null) {
                return loc$targetMark.get();
            }
            return $targetMark;
        }

        @Public
        public Koords$Mixin set$targetMark(Koords$Mixin varNewValue$) {
            if (loc$targetMark != null) {
                varNewValue$ = loc$targetMark.set(varNewValue$);
                // Bit 256. check() sets this from the supplier at creation, possibly to null.
                VFLGS$0 |= 256;
                return varNewValue$;
            }
            $targetMark = varNewValue$;
            VFLGS$0 |= 256;
            return $targetMark;
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$targetMark() {
            if (loc$targetMark != null) {
                return loc$targetMark;
            }
            loc$targetMark = (VFLGS$0 & 256) != 0 ? ObjectVariable.<Koords$Mixin>make($targetMark) : ObjectVariable.<Koords$Mixin>make();
            $targetMark = null;
            return loc$targetMark;
        }

        @Public
        public LineTarget$Mixin get$startLinie() {
            if (loc$startLinie != null) {
                return loc$startLinie.get();
            }
            return $startLinie;
        }

        @Public
        public LineTarget$Mixin set$startLinie(LineTarget$Mixin varNewValue$) {
            if (loc$startLinie != null) {
                varNewValue$ = loc$startLinie.set(varNewValue$);
                VFLGS$0 |= 512;
                return varNewValue$;
            }
            $startLinie = varNewValue$;
            VFLGS$0 |= 512;
            return $startLinie;
        }

        @Public
        public ObjectVariable<LineTarget$Mixin> loc$startLinie() {
            if (loc$startLinie != null) {
                return loc$startLinie;
            }
            loc$startLinie = (VFLGS$0 & 512) != 0 ? ObjectVariable.<LineTarget$Mixin>make($startLinie) : ObjectVariable.<LineTarget$Mixin>make();
            $startLinie = null;
            return loc$startLinie;
        }

        @Public
        public float get$directionToSail() {
            if (loc$directionToSail != null) {
                return loc$directionToSail.getAsFloat();
            }
            return $directionToSail;
        }

        @Public
        public float set$directionToSail(float varNewValue$) {
            if (loc$directionToSail != null) {
                varNewValue$ = loc$directionToSail.setAsFloat(varNewValue$);
                // Bit 1024. wayUp reads this fallback only when there is no usable bearing from
                // the start line to the mark.
                VFLGS$0 |= 1024;
                return varNewValue$;
            }
            $directionToSail = varNewValue$;
            VFLGS$0 |= 1024;
            return $directionToSail;
        }

        @Public
        public FloatVariable loc$directionToSail() {
            if (loc$directionToSail != null) {
                return loc$directionToSail;
            }
            loc$directionToSail = (VFLGS$0 & 1024) != 0 ? FloatVariable.make($directionToSail) : FloatVariable.make();
            return loc$directionToSail;
        }

        @Public
        public float get$angleToSteer() {
            if (loc$angleToSteer != null) {
                return loc$angleToSteer.getAsFloat();
            }
            return $angleToSteer;
        }

        @Public
        public float set$angleToSteer(float varNewValue$) {
            if (loc$angleToSteer != null) {
                varNewValue$ = loc$angleToSteer.setAsFloat(varNewValue$);
                // Bit 2048. readBoat divides the climb by this angle's cosine.
                VFLGS$0 |= 2048;
                return varNewValue$;
            }
            $angleToSteer = varNewValue$;
            VFLGS$0 |= 2048;
            return $angleToSteer;
        }

        @Public
        public FloatVariable loc$angleToSteer() {
            if (loc$angleToSteer != null) {
                return loc$angleToSteer;
            }
            loc$angleToSteer = (VFLGS$0 & 2048) != 0 ? FloatVariable.make($angleToSteer) : FloatVariable.make();
            return loc$angleToSteer;
        }

        @Public
        public float get$opacity() {
            if (loc$opacity != null) {
                return loc$opacity.getAsFloat();
            }
            return $opacity;
        }

        @Public
        public float set$opacity(float varNewValue$) {
            if (loc$opacity != null) {
                varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
                // check() sets this on every call, and update() copies it to the image each step.
                VFLGS$0 |= 4096;
                return varNewValue$;
            }
            $opacity = varNewValue$;
            VFLGS$0 |= 4096;
            return $opacity;
        }

        @Public
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = (VFLGS$0 & 4096) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Example: if FXBase counted 0, VCNT$ is 13, so boat's number 7 gives local number 7
            // and tests bit 128.
            int varLocalNum$ = varNum$ - (VCNT$ - 13);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // The seven mixin defaults come from Koords, Collectable and ManagedArenaObject. The
            // rung's own defaults are null references, direction 0, angle 45 and opacity 1.
            switch (varNum$ - VCNT$) {
                case -13:
                    if ((VFLGS$0 & 1) == 0) {
                        ManagedArenaObject.applyDefaults$isDef(this);
                    }
                    return;
                case -12:
                    if ((VFLGS$0 & 2) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    return;
                case -11:
                    if ((VFLGS$0 & 4) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    return;
                case -10:
                    if ((VFLGS$0 & 8) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    return;
                case -9:
                    if ((VFLGS$0 & 16) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                    return;
                case -8:
                    if ((VFLGS$0 & 32) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                    return;
                case -7:
                    if ((VFLGS$0 & 64) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 0x80) == 0) {
                        set$boat(null);
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 0x100) == 0) {
                        set$targetMark(null);
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 0x200) == 0) {
                        set$startLinie(null);
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x400) == 0) {
                        set$directionToSail(0.0F);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x800) == 0) {
                        set$angleToSteer(45.0F);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 0x1000) == 0) {
                        set$opacity(1.0F);
                    }
                    // makeImage runs whenever this default step runs, even if opacity was already
                    // set. userInit$ builds the image only if it is still missing, so it is made
                    // once on either path.
                    makeImage();
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            // Same numbering as applyDefaults$: -13 to -1 are the thirteen variables, and anything
            // lower goes to FXBase.
            switch (varNum$ - VCNT$) {
                case -13:
                    return loc$isDef();
                case -12:
                    return loc$x();
                case -11:
                    return loc$y();
                case -10:
                    return loc$initXY();
                case -9:
                    return loc$rev();
                case -8:
                    return loc$collectionManager();
                case -7:
                    return loc$isManaged();
                case -6:
                    return loc$boat();
                case -5:
                    return loc$targetMark();
                case -4:
                    return loc$startLinie();
                case -3:
                    return loc$directionToSail();
                case -2:
                    return loc$angleToSteer();
                case -1:
                    return loc$opacity();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Triggers first, then defaults for unset variables, then complete$, which includes the
         * opacity step that builds the image.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-argument constructor initializes fully. check() uses the boolean constructor
         * through LadderRungForMenu and finishes the rung itself.
         */
        public LadderRung() {
            this(false);
            initialize$();
        }

        public LadderRung(boolean dummy) {
            super(dummy);
        }

        @Override
        public void addTriggers$() {
            // Triggers are added for FXBase first, then each mixin. userInit$ and postInit$ follow
            // the same mixin order.
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
            // Builds the image for the path where the opacity default step did not run, as when
            // check() sets opacity itself.
            if (image == null) {
                makeImage();
            }
        }

        @Override
        public void postInit$() {
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }

        @Inherited
        public XY xyAdd(Dxy delta) {
            // The Koords operations delegate to shared implementations, with this rung as the
            // point.
            return Koords.xyAdd$impl(this, delta);
        }

        @Inherited
        public void addToXY(Dxy delta) {
            Koords.addToXY$impl(this, delta);
        }

        @Inherited
        public void subFromXY(Dxy delta) {
            Koords.subFromXY$impl(this, delta);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin other) {
            return Koords.distXY$impl(this, other);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public void setToXY(Koords$Mixin other) {
            Koords.setToXY$impl(this, other);
        }

        @Inherited
        public void setToXY(Point2D point) {
            Koords.setToXY$impl(this, point);
        }

        @Inherited
        public void addShiftToXY(javafx.scene.Node node) {
            // makeImage calls this once with the finished group.
            ManagedArenaObject.addShiftToXY$impl(this, node);
        }

        @Inherited
        public void destroy() {
            // check() calls this on every found rung when it rebuilds.
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }
    }

    /** The rung of an option. */
    @Static
    @ScriptPrivate
    public static class LadderRungForMenu extends LadderRung implements FXObject {
        /**
         * No variables are added, so the count and offsets equal LadderRung's, and the rung map
         * built from LadderRung offsets fits this class. Only its own class is what check() looks
         * for in the collection.
         */
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = LadderRung.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        /**
         * Same order as LadderRung's initialize$: triggers, defaults, complete$.
         */
        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public LadderRungForMenu() {
            this(false);
            initialize$();
        }

        /**
         * check() uses this constructor and then sets the variables through the rung map before
         * calling complete$.
         */
        public LadderRungForMenu(boolean dummy) {
            super(dummy);
        }
    }
}
