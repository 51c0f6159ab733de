package melraTia;

import area.ManagedArenaObject;
import area.OptionControlledAction;

import boat.Boat;

import collision.Hitable$Mixin;
import collision.Hitable;
import collision.RestrictedArea;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Koords$Mixin;

import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import target.Buoy;
import target.LineTarget$Mixin;

import translation.T;

/**
 * A line of the jury menu: while it is checked, the points where one of its boats touches something are marked in the arena for as long as the contact lasts (FollowHitPoints). Which hits count is said by the kind of
 * the line: WithBuoy (a buoy or the line between two buoys), WithBoat (another boat), WithMao (any
 * other object of the arena, an island or a restricted area), WithRestrictedArea (a restricted area). The boats are those
 * giveMeBoats hands over at the time of the check.
 *
 * The line hangs one function into the onHit of each of its boats and takes it out again when it
 * is unchecked or cleaned up. The lessons set the onHit of their boats anew when they start a
 * run; the check that follows every reset (checkAll) hangs the functions in again.
 */
@Public
public class OptionControlledPointsOnHit extends OptionControlledAction implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$giveMeBoats = 0;
    public static int VOFF$melraTia$OptionControlledPointsOnHit$hooked = 1;
    public static int VOFF$melraTia$OptionControlledPointsOnHit$reactions = 2;
    int VFLGS$0 = 0;

    @Static
    @Def
    @Public
    @SourceName("headline")
    public static String $headline = T.r("Points on hit");

    @Public
    @SourceName("giveMeBoats")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBoats = null;
    @Public
    @SourceName("giveMeBoats")
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats;

    /** The boats whose onHit holds a function of this line; reactions holds it at the same index. */
    @ScriptPrivate
    @SourceName("hooked")
    public SequenceVariable<Hitable$Mixin> loc$melraTia$OptionControlledPointsOnHit$hooked = SequenceVariable.<Hitable$Mixin>make(TypeInfo.<Hitable$Mixin>getTypeInfo());
    @ScriptPrivate
    @SourceName("reactions")
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$melraTia$OptionControlledPointsOnHit$reactions = SequenceVariable.<Function1<Void, ? super Hitable.HittedWith>>make(TypeInfo.<Function1<Void, ? super Hitable.HittedWith>>getTypeInfo());

    @Static
    @Def
    @Public
    public static String get$headline() {
        return $headline;
    }

    /** Whether a hit with this object counts for the line; each kind says so, the plain line counts none. */
    @Protected
    public boolean counts(Hitable$Mixin objector) {
        return false;
    }

    /** The boat has hit something that counts: its points of contact are marked. */
    @Protected
    public void hitCounts(Hitable$Mixin boat, Hitable.HittedWith h) {
        // The marks follow the contact and fade after it ends; they take the colour of the boat,
        // so that it can be seen who touched.
        Paint color = boat instanceof Boat && ((Boat) boat).get$color() != null ? ((Boat) boat).get$color() : Color.get$DEEPSKYBLUE();
        FollowHitPoints marks = new FollowHitPoints(true);
        marks.addTriggers$();
        int count = marks.count$();
        short[] map = GETMAP$melraTia$FollowHitPoints();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    marks.set$hittedWith(h);
                    break;
                case 2:
                    marks.set$color(color);
                    break;
                case 3:
                    marks.set$fill(color);
                    break;
                default:
                    marks.applyDefaults$(i);
                    break;
            }
        }
        marks.complete$();
    }

    /**
     * A contact of two boats of the line is told to both of them; it counts once, for the boat
     * that comes first in giveMeBoats.
     */
    @ScriptPrivate
    public void reactTo(Hitable$Mixin boat, Hitable.HittedWith h) {
        Hitable$Mixin objector = h != null ? h.get$objector() : null;
        if (!get$checked() || objector == null || !counts(objector)) {
            return;
        }
        int other = indexOfHooked(objector);
        if (other >= 0 && other < indexOfHooked(boat)) {
            return;
        }
        hitCounts(boat, h);
    }

    @ScriptPrivate
    public int indexOfHooked(Hitable$Mixin o) {
        Sequence<? extends Hitable$Mixin> hooked = loc$melraTia$OptionControlledPointsOnHit$hooked().getAsSequence();
        for (int i = 0; i < Sequences.size(hooked); i++) {
            if (hooked.get(i) == o) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The functions of the line hang in the onHit of exactly the boats it has now: taken out of
     * those it lost (all of them when unchecked), hung in again where a lesson replaced onHit, and
     * added to new ones.
     */
    @Override
    @Protected
    public void check() {
        final OptionControlledPointsOnHit receiver$ = this;
        Sequence<? extends Koords$Mixin> given = get$checked() && get$giveMeBoats() != null
                ? (Sequence<? extends Koords$Mixin>) get$giveMeBoats().invoke() : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence;
        ObjectArraySequence<Hitable$Mixin> boats = new ObjectArraySequence<Hitable$Mixin>(TypeInfo.<Hitable$Mixin>getTypeInfo());
        for (int i = 0; i < Sequences.size(given); i++) {
            Koords$Mixin k = given.get(i);
            if (k instanceof Hitable$Mixin && Sequences.indexOf(boats, (Hitable$Mixin) k) < 0) {
                boats.add((Hitable$Mixin) k);
            }
        }
        Sequence<? extends Hitable$Mixin> hooked = loc$melraTia$OptionControlledPointsOnHit$hooked().getAsSequence();
        Sequence<? extends Function1<Void, ? super Hitable.HittedWith>> reactions = loc$melraTia$OptionControlledPointsOnHit$reactions().getAsSequence();
        ObjectArraySequence<Function1<Void, ? super Hitable.HittedWith>> kept = new ObjectArraySequence<Function1<Void, ? super Hitable.HittedWith>>(TypeInfo.<Function1<Void, ? super Hitable.HittedWith>>getTypeInfo());
        for (int i = 0; i < Sequences.size(boats); i++) {
            final Hitable$Mixin boat = boats.get(i);
            int old = Sequences.indexOf(hooked, boat);
            Function1<Void, ? super Hitable.HittedWith> reaction = old >= 0 ? reactions.get(old) : null;
            if (reaction == null) {
                reaction = new Function1<Void, Hitable.HittedWith>() {
                    public Void invoke(Hitable.HittedWith h) {
                        receiver$.reactTo(boat, h);
                        return null;
                    }
                };
            }
            if (Sequences.indexOf(boat.loc$onHit().getAsSequence(), reaction) < 0) {
                boat.loc$onHit().insert(reaction);
            }
            kept.add(reaction);
        }
        for (int i = 0; i < Sequences.size(hooked); i++) {
            Hitable$Mixin boat = hooked.get(i);
            if (Sequences.indexOf(boats, boat) < 0) {
                boat.loc$onHit().deleteValue(reactions.get(i));
            }
        }
        loc$melraTia$OptionControlledPointsOnHit$hooked().setAsSequence(boats);
        loc$melraTia$OptionControlledPointsOnHit$reactions().setAsSequence(kept);
        super.check();
    }

    /** Without boats the check takes every function out again before the line leaves. */
    @Override
    @Public
    public void cleanup() {
        set$giveMeBoats(null);
        check();
        super.cleanup();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 3;
            VOFF$giveMeBoats = VCNT$ - 3;
            VOFF$melraTia$OptionControlledPointsOnHit$hooked = VCNT$ - 2;
            VOFF$melraTia$OptionControlledPointsOnHit$reactions = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBoats() {
        if (loc$giveMeBoats != null) {
            return loc$giveMeBoats.get();
        }
        return $giveMeBoats;
    }

    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBoats(Function0<? extends Sequence<? extends Koords$Mixin>> varNewValue$) {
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
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats() {
        if (loc$giveMeBoats != null) {
            return loc$giveMeBoats;
        }
        loc$giveMeBoats = (VFLGS$0 & 1) != 0
                ? ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make($giveMeBoats)
                : ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make();
        $giveMeBoats = null;
        return loc$giveMeBoats;
    }

    @ScriptPrivate
    public SequenceVariable<Hitable$Mixin> loc$melraTia$OptionControlledPointsOnHit$hooked() {
        return loc$melraTia$OptionControlledPointsOnHit$hooked;
    }

    @ScriptPrivate
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$melraTia$OptionControlledPointsOnHit$reactions() {
        return loc$melraTia$OptionControlledPointsOnHit$reactions;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 3);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        OptionControlledPointsOnHit receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    // No boats until the lesson gives them.
                    receiver$.set$giveMeBoats(null);
                }
                return;
            case -2:
                VFLGS$0 |= 2;
                return;
            case -1:
                VFLGS$0 |= 4;
                return;
            default:
                if (varNum$ == VOFF$title) {
                    if (!isInitialized$(varNum$)) {
                        receiver$.set$title(kindTitle());
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /** The title of the line in its sub menu, whose headline names the family. */
    @Protected
    public String kindTitle() {
        return get$headline();
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return loc$giveMeBoats();
            case -2:
                return loc$melraTia$OptionControlledPointsOnHit$hooked();
            case -1:
                return loc$melraTia$OptionControlledPointsOnHit$reactions();
            default:
                return super.loc$(varNum$);
        }
    }

    static short[] MAP$melraTia$FollowHitPoints;

    public static short[] GETMAP$melraTia$FollowHitPoints() {
        return MAP$melraTia$FollowHitPoints == null
                ? (MAP$melraTia$FollowHitPoints = com.sun.javafx.runtime.FXBase.makeInitMap$(FollowHitPoints.VCNT$(),
                new int[]{FollowHitPoints.VOFF$hittedWith, FollowHitPoints.VOFF$color, FollowHitPoints.VOFF$fill}))
                : MAP$melraTia$FollowHitPoints;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledPointsOnHit() {
        this(false);
        initialize$();
    }

    public OptionControlledPointsOnHit(boolean dummy) {
        super(dummy);
    }

    /** A hit with another boat. */
    @Static
    @Public
    public static class WithBoat extends OptionControlledPointsOnHit implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @Protected
        public boolean counts(Hitable$Mixin objector) {
            return objector instanceof Boat;
        }

        @Override
        @Protected
        public String kindTitle() {
            return T.r("with boat");
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledPointsOnHit.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WithBoat() {
            this(false);
            initialize$();
        }

        public WithBoat(boolean dummy) {
            super(dummy);
        }
    }

    /** A hit with a buoy or with the line between two buoys. */
    @Static
    @Public
    public static class WithBuoy extends OptionControlledPointsOnHit implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @Protected
        public boolean counts(Hitable$Mixin objector) {
            return objector instanceof Buoy || objector instanceof LineTarget$Mixin;
        }

        @Override
        @Protected
        public String kindTitle() {
            return T.r("with buoy");
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledPointsOnHit.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WithBuoy() {
            this(false);
            initialize$();
        }

        public WithBuoy(boolean dummy) {
            super(dummy);
        }
    }

    /** A hit with a restricted area, e.g. the area behind the start line. */
    @Static
    @Public
    public static class WithRestrictedArea extends OptionControlledPointsOnHit implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @Protected
        public boolean counts(Hitable$Mixin objector) {
            return objector instanceof RestrictedArea;
        }

        @Override
        @Protected
        public String kindTitle() {
            return T.r("with restricted area");
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledPointsOnHit.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WithRestrictedArea() {
            this(false);
            initialize$();
        }

        public WithRestrictedArea(boolean dummy) {
            super(dummy);
        }
    }

    /** A hit with any other object of the arena: an island, a restricted area, whatever is neither boat nor buoy. */
    @Static
    @Public
    public static class WithMao extends OptionControlledPointsOnHit implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @Protected
        public boolean counts(Hitable$Mixin objector) {
            return !(objector instanceof Boat) && !(objector instanceof Buoy) && !(objector instanceof LineTarget$Mixin);
        }

        @Override
        @Protected
        public String kindTitle() {
            return T.r("with obstacle");
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledPointsOnHit.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WithMao() {
            this(false);
            initialize$();
        }

        public WithMao(boolean dummy) {
            super(dummy);
        }
    }
}
