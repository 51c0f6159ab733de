package melraTia;

import boat.Boat;

import collision.Hitable$Mixin;
import collision.Hitable;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import soulib.PlayMachine;

import sounds.Machine;

import target.Buoy;
import target.LineTarget$Mixin;

import translation.T;

/**
 * A line of the jury menu: while it is checked, a hit of one of its boats sounds the protest signal. Which hits count is said by the kind of
 * the line: WithBuoy (a buoy or the line between two buoys), WithBoat (another boat), WithMao (any
 * other object of the arena, an island or a restricted area). The boats are those
 * giveMeBoats hands over at the time of the check; the line hangs its functions into their onHit
 * as OptionControlledPauseOnHit does.
 */
@Public
public class OptionControlledSoundOnHit extends OptionControlledPauseOnHit implements FXObject {
    public static int VCNT$ = -1;

    @Static
    @Def
    @Public
    @SourceName("headline")
    public static String $headline = T.r("Sound on hit");

    @Static
    @Def
    @Public
    public static String get$headline() {
        return $headline;
    }

    /** The boat has hit something that counts: the protest signal sounds. */
    @Override
    @Protected
    public void hitCounts(Hitable$Mixin boat, Hitable.HittedWith h) {
        // A signal still sounding is ended first, so a series of hits does not pile up sounds.
        PlayMachine.stopAnyway();
        // A new Machine is made for each hit. Only songFile is set, and every other slot takes its
        // default.
        Machine signal = new Machine(true);
        signal.addTriggers$();
        int count = signal.count$();
        // With a single slot to set, its offset is compared directly and no init map is needed.
        int songOffset = Machine.VOFF$songFile;
        for (int i = 0; i < count; i++) {
            if (i == songOffset) {
                signal.set$songFile(signalName());
            } else {
                signal.applyDefaults$(i);
            }
        }
        // start comes only after complete$, when every slot has its value.
        signal.complete$();
        signal.start();
    }

    /** The title of the line in its sub menu, whose headline names the family. */
    @Override
    @Protected
    public String kindTitle() {
        // The base line shows the family headline, while each With kind returns its own short
        // title.
        return get$headline();
    }

    /** The sound of a hit: the protest signal beside the other sounds of the program. */
    @Protected
    public String signalName() {
        // A subclass can override this to sound another file, but every kind in this class keeps
        // this one.
        return "TS_Protest-1.mp3";
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // No slots are added (+ 0), so the parent's count and offsets hold here.
            VCNT$ = OptionControlledPauseOnHit.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public OptionControlledSoundOnHit() {
        this(false);
        initialize$();
    }

    public OptionControlledSoundOnHit(boolean dummy) {
        super(dummy);
    }

    /** A hit with a buoy or with the line between two buoys. */
    @Static
    @Public
    public static class WithBuoy extends OptionControlledSoundOnHit implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @Protected
        public boolean counts(Hitable$Mixin objector) {
            // A buoy or any line target counts, so a touch on the line between two buoys sounds
            // too.
            return objector instanceof Buoy || objector instanceof LineTarget$Mixin;
        }

        @Override
        @Protected
        public String kindTitle() {
            return T.r("with buoy");
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledSoundOnHit.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void initialize$() {
            // The order is triggers, then defaults for every slot, then completion.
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

    /** A hit with another boat. */
    @Static
    @Public
    public static class WithBoat extends OptionControlledSoundOnHit implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @Protected
        public boolean counts(Hitable$Mixin objector) {
            // Only another boat counts here.
            return objector instanceof Boat;
        }

        @Override
        @Protected
        public String kindTitle() {
            return T.r("with boat");
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledSoundOnHit.VCNT$() + 0;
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

    /** A hit with any other object of the arena: an island, a restricted area, whatever is neither boat nor buoy. */
    @Static
    @Public
    public static class WithMao extends OptionControlledSoundOnHit implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @Protected
        public boolean counts(Hitable$Mixin objector) {
            // Anything that is neither a Boat, a Buoy nor a line target counts, so islands and
            // restricted areas both sound the signal.
            return !(objector instanceof Boat) && !(objector instanceof Buoy) && !(objector instanceof LineTarget$Mixin);
        }

        @Override
        @Protected
        public String kindTitle() {
            return T.r("with obstacle");
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledSoundOnHit.VCNT$() + 0;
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
