package melraTia;

import boat.Boat;

import collision.Hitable$Mixin;
import collision.Hitable;
import collision.RestrictedArea;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import target.Buoy;
import target.LineTarget$Mixin;

import translation.T;

/**
 * A line of the jury menu: while it is checked, the points where one of its boats touches something are marked in the arena for as long as the contact lasts (FollowHitPoints). Which hits count is said by the kind of
 * the line: WithBuoy (a buoy or the line between two buoys), WithBoat (another boat), WithMao (any
 * other object of the arena, an island or a restricted area), WithRestrictedArea (a restricted area). The boats are those
 * giveMeBoats hands over at the time of the check; the line hangs its functions into their onHit
 * as OptionControlledPauseOnHit does.
 */
@Public
public class OptionControlledPointsOnHit extends OptionControlledPauseOnHit implements FXObject {
    public static int VCNT$ = -1;

    @Static
    @Def
    @Public
    @SourceName("headline")
    public static String $headline = T.r("Points on hit");

    @Static
    @Def
    @Public
    public static String get$headline() {
        return $headline;
    }

    /** The boat has hit something that counts: its points of contact are marked. */
    @Override
    @Protected
    public void hitCounts(Hitable$Mixin boat, Hitable.HittedWith h) {
        // The marks follow the contact and fade after it ends; they take the colour of the boat,
        // so that it can be seen who touched.
        Paint color = boat instanceof Boat && ((Boat) boat).get$color() != null ? ((Boat) boat).get$color() : Color.get$DEEPSKYBLUE();
        // The true constructor only builds the object. Triggers, then the slot values, then
        // complete$ follow in that order, so every slot has its value before completion. The
        // colour falls back to deep sky blue when the hitter is no Boat or has no colour.
        FollowHitPoints marks = new FollowHitPoints(true);
        marks.addTriggers$();
        int count = marks.count$();
        // map[i] is the 1-based position of slot i among hittedWith, color and fill, and 0 for
        // every other slot. The case numbers must follow that order.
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
                    // Slots not named in the map take their defaults.
                    marks.applyDefaults$(i);
                    break;
            }
        }
        marks.complete$();
    }

    /** The title of the line in its sub menu, whose headline names the family. */
    @Override
    @Protected
    public String kindTitle() {
        // The base line shows the family headline, while each With kind returns its own short
        // title.
        return get$headline();
    }

    static short[] MAP$melraTia$FollowHitPoints;

    public static short[] GETMAP$melraTia$FollowHitPoints() {
        // Built on the first hit and reused after that. Its length is the slot count of
        // FollowHitPoints.
        return MAP$melraTia$FollowHitPoints == null
                ? (MAP$melraTia$FollowHitPoints = com.sun.javafx.runtime.FXBase.makeInitMap$(FollowHitPoints.VCNT$(),
                new int[]{FollowHitPoints.VOFF$hittedWith, FollowHitPoints.VOFF$color, FollowHitPoints.VOFF$fill}))
                : MAP$melraTia$FollowHitPoints;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // No slots are added here (+ 0), so the offsets of OptionControlledPauseOnHit hold
            // unchanged.
            VCNT$ = OptionControlledPauseOnHit.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public OptionControlledPointsOnHit() {
        // Runs the full initialization. The boolean constructor leaves that to the caller, as
        // hitCounts does with its marks.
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
            // Only another boat counts. Buoys, lines and obstacles belong to the other kinds.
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
            // The order is triggers, then defaults for every slot, then completion. Nothing is set
            // from outside, so every slot takes its default.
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
            // A buoy or any line target counts, so a touch on the line between two buoys is marked
            // as well.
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
            // Only restricted areas count here, and WithMao counts them too.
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
            // Everything that is neither a Boat, a Buoy nor a line target counts, islands and
            // restricted areas included. This overlaps with WithRestrictedArea.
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
