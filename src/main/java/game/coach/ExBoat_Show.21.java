package game.coach;
import area.CockpitRaceDisplays;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatAC40;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import boat.BoatTraining29er;
import boat.BoatTraining470;
import boat.BoatTraining49er;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.SBECL;

import debug.SrcInfoFlagged;
import determination.SailorA;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Line;

import melraTia.Spotlight;

import target.Buoy;

import wind.WindBackGround;

@Public
public class ExBoat_Show extends FXBase implements FXObject {

    /**
     * Public entry point: the dummy constructor only builds the object, and initialize$ then runs
     * triggers, defaults and completion in that order.
     */
    public ExBoat_Show() {
        this(false);
        initialize$();
    }

    /**
     * Builds without running initialization; a caller using this form must call initialize$
     * itself, or triggers and defaults never run.
     */
    public ExBoat_Show(boolean $dummy) {
        super($dummy);
    }

    @Override
    public void userInit$() {
        // The super call comes first so inherited init finishes before the log line claims init is
        // done.
        super.userInit$();
        SrcInfoFlagged.printCM("init finished");;
    }

    @Override
    public void postInit$() {
        // Same ordering as userInit$: base post-init runs before the message is printed.
        super.postInit$();
        SrcInfoFlagged.printCM("postinit def finished");;
    }

    /**
     * Cached init map for CockpitRaceDisplays, built on first request and reused afterwards.
     */
    static short[] MAP$area$CockpitRaceDisplays;

    /**
     * Lazily builds the map from the listed variable offsets out of the class's variable count.
     * Two threads arriving at once may each build a map; the last write wins, and since both are
     * built from the same offsets they should hold the same content.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return (MAP$area$CockpitRaceDisplays != null) ? MAP$area$CockpitRaceDisplays : (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{
                    CockpitRaceDisplays.VOFF$sailor,
                    CockpitRaceDisplays.VOFF$useRight,
                    CockpitRaceDisplays.VOFF$useWheel,
                    CockpitRaceDisplays.VOFF$useLeft
                }));
    }

    static short[] MAP$boat$Boat420;

    /**
     * Same lazy caching as above. The offset list names the boat variables this class sets when it
     * creates a Boat420.
     */
    public static short[] GETMAP$boat$Boat420() {
        return (MAP$boat$Boat420 != null) ? MAP$boat$Boat420 : (MAP$boat$Boat420 = FXBase.makeInitMap$(Boat420.VCNT$(), new int[]{
                    Boat420.VOFF$x,
                    Boat420.VOFF$y,
                    Boat420.VOFF$startNDirection,
                    Boat420.VOFF$version,
                    Boat420.VOFF$number,
                    Boat420.VOFF$name,
                    Boat420.VOFF$wind,
                    Boat420.VOFF$visible
                }));
    }

    static short[] MAP$boat$BoatKorsar;

    public static short[] GETMAP$boat$BoatKorsar() {
        return (MAP$boat$BoatKorsar != null) ? MAP$boat$BoatKorsar : (MAP$boat$BoatKorsar = FXBase.makeInitMap$(BoatKorsar.VCNT$(), new int[]{
                    BoatKorsar.VOFF$x,
                    BoatKorsar.VOFF$y,
                    BoatKorsar.VOFF$startNDirection,
                    BoatKorsar.VOFF$version,
                    BoatKorsar.VOFF$number,
                    BoatKorsar.VOFF$name,
                    BoatKorsar.VOFF$wind,
                    BoatKorsar.VOFF$visible
                }));
    }

    static short[] MAP$boat$BoatFinn;

    public static short[] GETMAP$boat$BoatFinn() {
        return (MAP$boat$BoatFinn != null) ? MAP$boat$BoatFinn : (MAP$boat$BoatFinn = FXBase.makeInitMap$(BoatFinn.VCNT$(), new int[]{
                    BoatFinn.VOFF$x,
                    BoatFinn.VOFF$y,
                    BoatFinn.VOFF$startNDirection,
                    BoatFinn.VOFF$version,
                    BoatFinn.VOFF$number,
                    BoatFinn.VOFF$name,
                    BoatFinn.VOFF$wind,
                    BoatFinn.VOFF$visible
                }));
    }

    static short[] MAP$boat$BoatKielzugvogel;

    public static short[] GETMAP$boat$BoatKielzugvogel() {
        return (MAP$boat$BoatKielzugvogel != null) ? MAP$boat$BoatKielzugvogel : (MAP$boat$BoatKielzugvogel = FXBase.makeInitMap$(BoatKielzugvogel.VCNT$(), new int[]{
                    BoatKielzugvogel.VOFF$x,
                    BoatKielzugvogel.VOFF$y,
                    BoatKielzugvogel.VOFF$startNDirection,
                    BoatKielzugvogel.VOFF$version,
                    BoatKielzugvogel.VOFF$number,
                    BoatKielzugvogel.VOFF$name,
                    BoatKielzugvogel.VOFF$wind,
                    BoatKielzugvogel.VOFF$visible
                }));
    }

    static short[] MAP$boat$Boat49er;

    public static short[] GETMAP$boat$Boat49er() {
        // Unlike most boat maps, this list has no visible offset, so that variable is not among
        // those set here for Boat49er.
        return (MAP$boat$Boat49er != null) ? MAP$boat$Boat49er : (MAP$boat$Boat49er = FXBase.makeInitMap$(Boat49er.VCNT$(), new int[]{
                    Boat49er.VOFF$x,
                    Boat49er.VOFF$y,
                    Boat49er.VOFF$startNDirection,
                    Boat49er.VOFF$version,
                    Boat49er.VOFF$number,
                    Boat49er.VOFF$name,
                    Boat49er.VOFF$wind
                }));
    }

    static short[] MAP$boat$BoatJ70;

    public static short[] GETMAP$boat$BoatJ70() {
        return (MAP$boat$BoatJ70 != null) ? MAP$boat$BoatJ70 : (MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(), new int[]{
                    BoatJ70.VOFF$x,
                    BoatJ70.VOFF$y,
                    BoatJ70.VOFF$startNDirection,
                    BoatJ70.VOFF$version,
                    BoatJ70.VOFF$number,
                    BoatJ70.VOFF$name,
                    BoatJ70.VOFF$wind,
                    BoatJ70.VOFF$visible
                }));
    }

    static short[] MAP$boat$Boat219Fe31R;

    public static short[] GETMAP$boat$Boat219Fe31R() {
        return (MAP$boat$Boat219Fe31R != null) ? MAP$boat$Boat219Fe31R : (MAP$boat$Boat219Fe31R = FXBase.makeInitMap$(Boat219Fe31R.VCNT$(), new int[]{
                    Boat219Fe31R.VOFF$x,
                    Boat219Fe31R.VOFF$y,
                    Boat219Fe31R.VOFF$startNDirection,
                    Boat219Fe31R.VOFF$version,
                    Boat219Fe31R.VOFF$number,
                    Boat219Fe31R.VOFF$name,
                    Boat219Fe31R.VOFF$wind,
                    Boat219Fe31R.VOFF$visible
                }));
    }

    static short[] MAP$boat$BoatTraining29er;

    public static short[] GETMAP$boat$BoatTraining29er() {
        // The training boat maps list version first and carry no name offset, unlike the race boat
        // maps.
        return (MAP$boat$BoatTraining29er != null) ? MAP$boat$BoatTraining29er : (MAP$boat$BoatTraining29er = FXBase.makeInitMap$(BoatTraining29er.VCNT$(), new int[]{
                    BoatTraining29er.VOFF$version,
                    BoatTraining29er.VOFF$x,
                    BoatTraining29er.VOFF$y,
                    BoatTraining29er.VOFF$startNDirection,
                    BoatTraining29er.VOFF$number,
                    BoatTraining29er.VOFF$wind,
                    BoatTraining29er.VOFF$visible
                }));
    }

    static short[] MAP$javafx$animation$Timeline;

    public static short[] GETMAP$javafx$animation$Timeline() {
        // Covers only keyFrames and repeatCount, the two Timeline variables listed here.
        return (MAP$javafx$animation$Timeline != null) ? MAP$javafx$animation$Timeline : (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[]{
                    Timeline.VOFF$keyFrames,
                    Timeline.VOFF$repeatCount
                }));
    }

    static short[] MAP$boat$BoatSchwertzugvogel;

    public static short[] GETMAP$boat$BoatSchwertzugvogel() {
        return (MAP$boat$BoatSchwertzugvogel != null) ? MAP$boat$BoatSchwertzugvogel : (MAP$boat$BoatSchwertzugvogel = FXBase.makeInitMap$(BoatSchwertzugvogel.VCNT$(), new int[]{
                    BoatSchwertzugvogel.VOFF$x,
                    BoatSchwertzugvogel.VOFF$y,
                    BoatSchwertzugvogel.VOFF$startNDirection,
                    BoatSchwertzugvogel.VOFF$version,
                    BoatSchwertzugvogel.VOFF$number,
                    BoatSchwertzugvogel.VOFF$name,
                    BoatSchwertzugvogel.VOFF$wind,
                    BoatSchwertzugvogel.VOFF$visible
                }));
    }

    static short[] MAP$melraTia$Spotlight;

    public static short[] GETMAP$melraTia$Spotlight() {
        return (MAP$melraTia$Spotlight != null) ? MAP$melraTia$Spotlight : (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{
                    Spotlight.VOFF$position,
                    Spotlight.VOFF$color,
                    Spotlight.VOFF$opacity
                }));
    }

    static short[] MAP$target$Buoy;

    public static short[] GETMAP$target$Buoy() {
        // Lists six Buoy variables, including the onTargetPassedList offset alongside position,
        // radius, number and visibility.
        return (MAP$target$Buoy != null) ? MAP$target$Buoy : (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[]{
                    Buoy.VOFF$x,
                    Buoy.VOFF$y,
                    Buoy.VOFF$radius,
                    Buoy.VOFF$number,
                    Buoy.VOFF$visible,
                    Buoy.VOFF$onTargetPassedList
                }));
    }

    static short[] MAP$boat$BoatHLittle;

    public static short[] GETMAP$boat$BoatHLittle() {
        return (MAP$boat$BoatHLittle != null) ? MAP$boat$BoatHLittle : (MAP$boat$BoatHLittle = FXBase.makeInitMap$(BoatHLittle.VCNT$(), new int[]{
                    BoatHLittle.VOFF$x,
                    BoatHLittle.VOFF$y,
                    BoatHLittle.VOFF$startNDirection,
                    BoatHLittle.VOFF$version,
                    BoatHLittle.VOFF$number,
                    BoatHLittle.VOFF$name,
                    BoatHLittle.VOFF$wind,
                    BoatHLittle.VOFF$visible
                }));
    }

    static short[] MAP$boat$BoatTraining470;

    public static short[] GETMAP$boat$BoatTraining470() {
        return (MAP$boat$BoatTraining470 != null) ? MAP$boat$BoatTraining470 : (MAP$boat$BoatTraining470 = FXBase.makeInitMap$(BoatTraining470.VCNT$(), new int[]{
                    BoatTraining470.VOFF$version,
                    BoatTraining470.VOFF$x,
                    BoatTraining470.VOFF$y,
                    BoatTraining470.VOFF$startNDirection,
                    BoatTraining470.VOFF$number,
                    BoatTraining470.VOFF$wind,
                    BoatTraining470.VOFF$visible
                }));
    }

    static short[] MAP$boat$Boat470;

    public static short[] GETMAP$boat$Boat470() {
        // Like Boat49er and Boat29er, this map has no visible offset.
        return (MAP$boat$Boat470 != null) ? MAP$boat$Boat470 : (MAP$boat$Boat470 = FXBase.makeInitMap$(Boat470.VCNT$(), new int[]{
                    Boat470.VOFF$x,
                    Boat470.VOFF$y,
                    Boat470.VOFF$startNDirection,
                    Boat470.VOFF$version,
                    Boat470.VOFF$number,
                    Boat470.VOFF$name,
                    Boat470.VOFF$wind
                }));
    }

    static short[] MAP$boat$BoatTP52;

    public static short[] GETMAP$boat$BoatTP52() {
        return (MAP$boat$BoatTP52 != null) ? MAP$boat$BoatTP52 : (MAP$boat$BoatTP52 = FXBase.makeInitMap$(BoatTP52.VCNT$(), new int[]{
                    BoatTP52.VOFF$x,
                    BoatTP52.VOFF$y,
                    BoatTP52.VOFF$startNDirection,
                    BoatTP52.VOFF$version,
                    BoatTP52.VOFF$number,
                    BoatTP52.VOFF$name,
                    BoatTP52.VOFF$wind,
                    BoatTP52.VOFF$visible
                }));
    }

    static short[] MAP$javafx$scene$image$ImageView;

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Lists the ImageView variables given here, including transforms and rotate.
        return (MAP$javafx$scene$image$ImageView != null) ? MAP$javafx$scene$image$ImageView : (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{
                    ImageView.VOFF$x,
                    ImageView.VOFF$y,
                    ImageView.VOFF$smooth,
                    ImageView.VOFF$image,
                    ImageView.VOFF$transforms,
                    ImageView.VOFF$rotate
                }));
    }

    static short[] MAP$boat$BoatOpti;

    public static short[] GETMAP$boat$BoatOpti() {
        return (MAP$boat$BoatOpti != null) ? MAP$boat$BoatOpti : (MAP$boat$BoatOpti = FXBase.makeInitMap$(BoatOpti.VCNT$(), new int[]{
                    BoatOpti.VOFF$x,
                    BoatOpti.VOFF$y,
                    BoatOpti.VOFF$startNDirection,
                    BoatOpti.VOFF$version,
                    BoatOpti.VOFF$number,
                    BoatOpti.VOFF$name,
                    BoatOpti.VOFF$wind,
                    BoatOpti.VOFF$visible
                }));
    }

    static short[] MAP$javafx$scene$shape$Line;

    public static short[] GETMAP$javafx$scene$shape$Line() {
        // Only the layout offsets are listed, so no other Line variable is set through this map.
        return (MAP$javafx$scene$shape$Line != null) ? MAP$javafx$scene$shape$Line : (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{
                    Line.VOFF$layoutX,
                    Line.VOFF$layoutY
                }));
    }

    static short[] MAP$determination$SailorA;

    public static short[] GETMAP$determination$SailorA() {
        // Lists the SailorA variables named here: name, boat and course.
        return (MAP$determination$SailorA != null) ? MAP$determination$SailorA : (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{
                    SailorA.VOFF$name,
                    SailorA.VOFF$boat,
                    SailorA.VOFF$course
                }));
    }

    static short[] MAP$boat$BoatTraining49er;

    public static short[] GETMAP$boat$BoatTraining49er() {
        return (MAP$boat$BoatTraining49er != null) ? MAP$boat$BoatTraining49er : (MAP$boat$BoatTraining49er = FXBase.makeInitMap$(BoatTraining49er.VCNT$(), new int[]{
                    BoatTraining49er.VOFF$version,
                    BoatTraining49er.VOFF$x,
                    BoatTraining49er.VOFF$y,
                    BoatTraining49er.VOFF$startNDirection,
                    BoatTraining49er.VOFF$number,
                    BoatTraining49er.VOFF$wind,
                    BoatTraining49er.VOFF$visible
                }));
    }

    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Lists time and action, the two KeyFrame variables used here.
        return (MAP$javafx$animation$KeyFrame != null) ? MAP$javafx$animation$KeyFrame : (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{
                    KeyFrame.VOFF$time,
                    KeyFrame.VOFF$action
                }));
    }

    static short[] MAP$boat$Boat29er;

    public static short[] GETMAP$boat$Boat29er() {
        return (MAP$boat$Boat29er != null) ? MAP$boat$Boat29er : (MAP$boat$Boat29er = FXBase.makeInitMap$(Boat29er.VCNT$(), new int[]{
                    Boat29er.VOFF$x,
                    Boat29er.VOFF$y,
                    Boat29er.VOFF$startNDirection,
                    Boat29er.VOFF$version,
                    Boat29er.VOFF$number,
                    Boat29er.VOFF$name,
                    Boat29er.VOFF$wind
                }));
    }

    static short[] MAP$boat$BoatAC40;

    public static short[] GETMAP$boat$BoatAC40() {
        return (MAP$boat$BoatAC40 != null) ? MAP$boat$BoatAC40 : (MAP$boat$BoatAC40 = FXBase.makeInitMap$(BoatAC40.VCNT$(), new int[]{
                    BoatAC40.VOFF$x,
                    BoatAC40.VOFF$y,
                    BoatAC40.VOFF$startNDirection,
                    BoatAC40.VOFF$version,
                    BoatAC40.VOFF$number,
                    BoatAC40.VOFF$name,
                    BoatAC40.VOFF$wind,
                    BoatAC40.VOFF$visible
                }));
    }

    /**
     * One listener class serves several bindings, told apart by id; the id picks both the compute
     * rule and which onChange branch runs, so an id must keep the same meaning in every switch.
     */
    private static class _SBECL<T> extends SBECL<T> {

        /**
         * Boolean change callback; ids 0, 2, 3 and 4 each log one init progress message, and any
         * other id goes to the base listener. Id 1 has no boolean case here, so its boolean
         * changes take the default path.
         */
        @Override
        public void onChange(boolean oldValue, boolean newV) {
            switch (id) {
                case 0: {
                        // The receiver is cast but not used; the cast still fails with a
                        // ClassCastException if arg$0 is not an ExBoat_Show.
                        ExBoat_Show receiver = (ExBoat_Show) arg$0;
                        SrcInfoFlagged.printCM("init started");;
                        break;

                    }
                case 2: {
                        ExBoat_Show receiver = (ExBoat_Show) arg$0;
                        SrcInfoFlagged.printCM("init after Buoy");;
                        break;

                    }
                case 3: {
                        ExBoat_Show receiver = (ExBoat_Show) arg$0;
                        SrcInfoFlagged.printCM("init after ImageView");;
                        break;

                    }
                case 4: {
                        ExBoat_Show receiver = (ExBoat_Show) arg$0;
                        SrcInfoFlagged.printCM("init def finished");;
                        break;

                    }
                default: {
                        super.onChange(oldValue, newV);
                        break;

                    }
            }
        }

        /**
         * Derives a boolean from an int location: any nonzero value is true and zero is false, so
         * for example 3 gives true and 0 gives false. Ids other than 0 and 1 push nothing.
         */
        public void compute() {
            switch (id) {
                // Cases 1 and 0 do the same conversion; each id reads its own arg$0, so both need
                // a case even though the bodies match.
                case 1:
                    pushValue(((IntLocation) arg$0).getAsInt() != 0);
                    break;
                case 0:
                    pushValue(((IntLocation) arg$0).getAsInt() != 0);
                    break;
            }
        }

        /**
         * Float change callback; only id 1 is handled here, every other id falls through to the
         * base listener so bindings it does not own keep their default behaviour.
         */
        @Override
        public void onChange(float oldValue, float newV) {
            switch (id) {
                case 1: {
                        // keep the wind background's direction in step with the wind
                        ExBoat_Show receiver = (ExBoat_Show) arg$0;
                        // Fetched twice, once for the test and once for use, so both reads guard
                        // against a missing arena; if arena or its wind background is null the
                        // direction is simply not updated.
                        if (((receiver.get$arena() != null) ? receiver.get$arena().get$windBackGround() : null) != null) {
                            WindBackGround toCheck = (receiver.get$arena() != null) ? receiver.get$arena().get$windBackGround() : null;
                            if (toCheck != null) {
                                // Runs from the float change listener with id 1, so each new
                                // windND value is pushed to the background as it changes rather
                                // than read once at startup.
                                toCheck.setDirection(receiver.get$game$coach$ExBoat_Show$windND());
                            }
                        }
                        break;

                    }
                default: {
                        super.onChange(oldValue, newV);
                        break;

                    }
            }
        }

        /**
         * Variant that also passes flags to the base listener; the other constructor leaves the
         * flags at the base default.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] vals, int flags) {
            super(id, arg$0, arg$1, vals, flags);
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] vals) {
            super(id, arg$0, arg$1, vals);
        }
    }

    /**
     * Triggers are added before defaults are applied so that listeners are in place when the
     * default values are first set; complete$ runs last, after all values exist.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
}
