/*
 * Supplies the speed-analysis versions of the hooks OptionControlledWindAnalyse calls: picking out
 * its own segment objects, reading their target, setting their opacity and isStarted, rubbing them
 * out, and building new ones. makeSegments builds segments in the runtime's split order: construct
 * without initializing, addTriggers$, fill each slot from the arguments, this option's state or
 * the slot's default, then complete$. The nested SpeedAnalyseSegmentsForMenu adds no slots and
 * exists only as a distinct type for isSegments to match. The title defaults to the translated
 * "Speed Analyses".
 */
package melraTia;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;

import geometry.Koords$Mixin;

import management.Collectable$Mixin;

import translation.T;

/**
 * The line of the option menu that shows the speed analysis of the boats: while it is checked,
 * each boat of giveMeThings gets its SpeedAnalyseSegments, drawn from the place giveMeAppearances
 * names at the same index, and the lesson's isStarted tells them when the race runs. The slider
 * sets their opacity as a power of ten.
 */
@Public
public class OptionControlledSpeedAnalyse extends OptionControlledWindAnalyse implements FXObject {
    /**
     * Slot count, cached here on first call; -1 means it has not been computed yet.
     */
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledWindAnalyse.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Matches only the menu subtype, so SpeedAnalyseSegments made by other code are never treated
     * as belonging to this option.
     */
    @Override
    @Protected
    public boolean isSegments(Collectable$Mixin sl) {
        return sl instanceof SpeedAnalyseSegmentsForMenu;
    }

    /**
     * The cast needs a SpeedAnalyseSegments; any other collectable throws ClassCastException, as
     * in the three setters below.
     */
    @Override
    @Protected
    public Koords$Mixin targetOf(Collectable$Mixin segments) {
        return ((SpeedAnalyseSegments) segments).get$target();
    }

    @Override
    @Protected
    public void setOpacityOf(Collectable$Mixin segments, float opacity) {
        ((SpeedAnalyseSegments) segments).set$opacity(opacity);
    }

    @Override
    @Protected
    public void rubberOf(Collectable$Mixin segments) {
        ((SpeedAnalyseSegments) segments).rubber();
    }

    @Override
    @Protected
    public void setIsStartedOf(Collectable$Mixin segments, boolean isStarted) {
        ((SpeedAnalyseSegments) segments).set$isStarted(isStarted);
    }

    @Override
    @Protected
    public void makeSegments(Koords$Mixin appearance, Koords$Mixin target) {
        SpeedAnalyseSegmentsForMenu segments = new SpeedAnalyseSegmentsForMenu(true);
        segments.addTriggers$();
        int count = segments.count$();
        short[] map = GETMAP$melraTia$OptionControlledSpeedAnalyse$SpeedAnalyseSegmentsForMenu();
        // map[i] is 1 to 4 for the slots listed in the map, in that order, and 0 otherwise, so
        // every other slot gets its default.
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    segments.set$initXY(appearance);
                    break;
                case 2:
                    segments.set$target(target);
                    break;
                case 3:
                    // The slider works on a log scale: a value of -1 gives 0.1 and 0 gives 1.
                    // Without a slider the exponent is 0, so opacity is 1.
                    segments.set$opacity((float) (javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0)));
                    break;
                case 4:
                    segments.set$isStarted(get$isStarted());
                    break;
                default:
                    segments.applyDefaults$(i);
                    break;
            }
        }
        // Only after complete$ are all slots set, so nothing here may touch the segments before
        // this call.
        segments.complete$();
    }

    /**
     * Built lazily by the getter below and then reused for every segment.
     */
    static short[] MAP$melraTia$OptionControlledSpeedAnalyse$SpeedAnalyseSegmentsForMenu;

    public static short[] GETMAP$melraTia$OptionControlledSpeedAnalyse$SpeedAnalyseSegmentsForMenu() {
        return MAP$melraTia$OptionControlledSpeedAnalyse$SpeedAnalyseSegmentsForMenu == null ? MAP$melraTia$OptionControlledSpeedAnalyse$SpeedAnalyseSegmentsForMenu = FXBase.makeInitMap$(SpeedAnalyseSegmentsForMenu.VCNT$(), new int[] {
            SpeedAnalyseSegmentsForMenu.VOFF$initXY, SpeedAnalyseSegmentsForMenu.VOFF$target, SpeedAnalyseSegmentsForMenu.VOFF$opacity, SpeedAnalyseSegmentsForMenu.VOFF$isStarted
        }) : MAP$melraTia$OptionControlledSpeedAnalyse$SpeedAnalyseSegmentsForMenu;
    }

    /**
     * Only the title gets a default here, and only if nothing set it first; every other slot goes
     * to the parent.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        if (varNum == VOFF$title) {
            if (!isInitialized$(varNum)) set$title(T.r("Speed Analyses"));
            return;
        }
        super.applyDefaults$(varNum);
    }

    public OptionControlledSpeedAnalyse() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialize$, so a caller such as makeSegments can fill the slots before completing the
     * object.
     */
    public OptionControlledSpeedAnalyse(final boolean $dummy) {
        super($dummy);
    }

    @ScriptPrivate
    @Static
    public static class SpeedAnalyseSegmentsForMenu extends SpeedAnalyseSegments implements FXObject {
        public static int VCNT$ = -1;

        @Override
        public int count$() {
            return VCNT$();
        }

        public static int VCNT$() {
            return VCNT$ == -1 ? VCNT$ = SpeedAnalyseSegments.VCNT$() + 0 : VCNT$;
        }

        public SpeedAnalyseSegmentsForMenu() {
            this(false);
            initialize$();
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SpeedAnalyseSegmentsForMenu(final boolean $dummy) {
            super($dummy);
        }
    }
}
