package game.coach;

import area.CockpitRaceDisplays;
import area.OptionMenuServiceRace;
import boat.BoatFinn;
import boat.BoatLaser;
import boat.BoatTraining;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import design.OptionInfo;
import design.OptionInfoMenu;
import determination.SailorA;

import melraTia.CoachDrop_Right_of_Way;
import melraTia.StartBojeLinieFlagge;

import target.CourseTarget$Mixin;
import target.ManuellForceTarget;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Rule_13_changing_tacks extends ArenaCoach implements FXObject {

    /**
     * Stays -1 until the slot count is worked out, so offsets must not be resolved before that.
     * With -1, slot 0 would give offset 1 and match no case here.
     */
    public static int VCNT$ = -1;

    /**
     * r, dx and dy start as empty double cells, which are filled later by bindings.
     */
    @ScriptPrivate
    @Def
    @SourceName("r")
    public  DoubleVariable loc$game$coach$Szene_Rule_13_changing_tacks$r = DoubleVariable.make();

    @ScriptPrivate
    @Def
    @SourceName("dist")
    public  FloatVariable loc$game$coach$Szene_Rule_13_changing_tacks$dist;

    @ScriptPrivate
    @Def
    @SourceName("dx")
    public  DoubleVariable loc$game$coach$Szene_Rule_13_changing_tacks$dx = DoubleVariable.make();

    @ScriptPrivate
    @Def
    @SourceName("dy")
    public  DoubleVariable loc$game$coach$Szene_Rule_13_changing_tacks$dy = DoubleVariable.make();

    /**
     * Holds the course targets of this scene. The sequence starts out empty.
     */
    @ScriptPrivate
    @Def
    @SourceName("courseTargets")
    public  SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_13_changing_tacks$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$boat$BoatFinn;
    static short[] MAP$determination$SailorA;
    static short[] MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$target$SubTargetCNode;
    /**
     * Maps a global slot number to this class's own variable locations. Its slots sit just below
     * VCNT$, so offset$ - VCNT$ runs from -41 to -1; any other offset goes to the parent class.
     */
    public Location loc$(int offset$) {
        // The case numbers must stay in step with the order of this class's variable slots. Adding
        // or removing a variable without shifting these cases would hand out the wrong location.
        switch (offset$ - VCNT$) {
            case -41: return loc$game$coach$Szene_Rule_13_changing_tacks$testModus();
            case -40: return loc$game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu();
            case -39: return loc$game$coach$Szene_Rule_13_changing_tacks$infoM();
            case -38: return loc$game$coach$Szene_Rule_13_changing_tacks$boatA();
            case -37: return loc$game$coach$Szene_Rule_13_changing_tacks$boatB();
            case -36: return loc$game$coach$Szene_Rule_13_changing_tacks$boatC();
            case -35: return loc$game$coach$Szene_Rule_13_changing_tacks$boatD();
            case -34: return loc$game$coach$Szene_Rule_13_changing_tacks$boatE();
            case -33: return loc$game$coach$Szene_Rule_13_changing_tacks$boatF();
            case -32: return loc$game$coach$Szene_Rule_13_changing_tacks$sailorA();
            case -31: return loc$game$coach$Szene_Rule_13_changing_tacks$sailorB();
            case -30: return loc$game$coach$Szene_Rule_13_changing_tacks$sailorC();
            case -29: return loc$game$coach$Szene_Rule_13_changing_tacks$sailorD();
            case -28: return loc$game$coach$Szene_Rule_13_changing_tacks$sailorE();
            case -27: return loc$game$coach$Szene_Rule_13_changing_tacks$sailorF();
            case -26: return loc$start_position_x();
            case -25: return loc$start_position_y();
            case -24: return loc$game$coach$Szene_Rule_13_changing_tacks$startLinie();
            case -23: return loc$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1();
            case -22: return loc$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2();
            case -21: return loc$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1();
            case -20: return loc$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2();
            case -19: return loc$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3();
            case -18: return loc$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2();
            case -17: return loc$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3();
            case -16: return loc$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4();
            case -15: return loc$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1();
            case -14: return loc$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_2();
            case -13: return loc$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1();
            case -12: return loc$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_2();
            case -11: return loc$game$coach$Szene_Rule_13_changing_tacks$r();
            case -10: return loc$game$coach$Szene_Rule_13_changing_tacks$dist();
            case -9: return loc$game$coach$Szene_Rule_13_changing_tacks$dx();
            case -8: return loc$game$coach$Szene_Rule_13_changing_tacks$dy();
            case -7: return loc$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1();
            case -6: return loc$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1();
            case -5: return loc$game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2();
            case -4: return loc$game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3();
            case -3: return loc$game$coach$Szene_Rule_13_changing_tacks$windBackGround();
            case -2: return loc$game$coach$Szene_Rule_13_changing_tacks$WindOverTrick();
            case -1: return loc$game$coach$Szene_Rule_13_changing_tacks$courseTargets();
            default: return super.loc$(offset$);
        }
    }

    /**
     * Each GETMAP$ method builds its init map on first use and caches it in the matching static
     * field. A null field only means it has not been built yet. The int arrays list the variables
     * this scene sets when it creates an object of that type.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() { return MAP$game$coach$OptionStdSubMenus != null ? MAP$game$coach$OptionStdSubMenus : (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] { OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors })); }
    public static short[] GETMAP$boat$BoatLaser() { return MAP$boat$BoatLaser != null ? MAP$boat$BoatLaser : (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[] { BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind, BoatLaser.VOFF$version, BoatLaser.VOFF$name })); }
    public static short[] GETMAP$area$CockpitRaceDisplays() { return MAP$area$CockpitRaceDisplays != null ? MAP$area$CockpitRaceDisplays : (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] { CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft })); }
    public static short[] GETMAP$boat$BoatTraining() { return MAP$boat$BoatTraining != null ? MAP$boat$BoatTraining : (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[] { BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name })); }
    public static short[] GETMAP$design$OptionInfoMenu() { return MAP$design$OptionInfoMenu != null ? MAP$design$OptionInfoMenu : (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] { OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos })); }
    public static short[] GETMAP$boat$BoatFinn() { return MAP$boat$BoatFinn != null ? MAP$boat$BoatFinn : (MAP$boat$BoatFinn = FXBase.makeInitMap$(BoatFinn.VCNT$(), new int[] { BoatFinn.VOFF$x, BoatFinn.VOFF$y, BoatFinn.VOFF$startNDirection, BoatFinn.VOFF$wind, BoatFinn.VOFF$version, BoatFinn.VOFF$name })); }
    public static short[] GETMAP$determination$SailorA() { return MAP$determination$SailorA != null ? MAP$determination$SailorA : (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[] { SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course })); }
    public static short[] GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo() { return MAP$melraTia$CoachDrop_Right_of_Way$PreInfo != null ? MAP$melraTia$CoachDrop_Right_of_Way$PreInfo : (MAP$melraTia$CoachDrop_Right_of_Way$PreInfo = FXBase.makeInitMap$(CoachDrop_Right_of_Way.PreInfo.VCNT$(), new int[] { CoachDrop_Right_of_Way.PreInfo.VOFF$category, CoachDrop_Right_of_Way.PreInfo.VOFF$title, CoachDrop_Right_of_Way.PreInfo.VOFF$info, CoachDrop_Right_of_Way.PreInfo.VOFF$dropTags, CoachDrop_Right_of_Way.PreInfo.VOFF$callCoach })); }
    public static short[] GETMAP$design$OptionInfo() { return MAP$design$OptionInfo != null ? MAP$design$OptionInfo : (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] { OptionInfo.VOFF$text, OptionInfo.VOFF$id })); }
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() { return MAP$melraTia$StartBojeLinieFlagge != null ? MAP$melraTia$StartBojeLinieFlagge : (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[] { StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible })); }
    public static short[] GETMAP$wind$WindBackGround() { return MAP$wind$WindBackGround != null ? MAP$wind$WindBackGround : (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] { WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible })); }
    public static short[] GETMAP$target$ManuellForceTarget() { return MAP$target$ManuellForceTarget != null ? MAP$target$ManuellForceTarget : (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(), new int[] { ManuellForceTarget.VOFF$x, ManuellForceTarget.VOFF$y, ManuellForceTarget.VOFF$color, ManuellForceTarget.VOFF$visible, ManuellForceTarget.VOFF$onSailorPassedHereList })); }
    public static short[] GETMAP$target$SubTargetCNode() { return MAP$target$SubTargetCNode != null ? MAP$target$SubTargetCNode : (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] { SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$visible })); }
    /**
     * Triggers go in before defaults so that bindings see the defaults as they are applied.
     * complete$ then ends the setup.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * The no-argument form initializes at once. The boolean form leaves initialization to the
     * caller.
     */
    public Szene_Rule_13_changing_tacks() {
        this(false);
        initialize$();
    }
    /**
     * Does no initialization itself, so the caller must run initialize$ or the parts of it.
     */
    public Szene_Rule_13_changing_tacks(final boolean $dummy) {
        super($dummy);
    }
    /**
     * The parent's post-init runs first, so the option menu exists before this scene tries to open
     * it. If there is no option menu, nothing is opened.
     */
    public void postInit$() {
        final Szene_Rule_13_changing_tacks receiver = this;
        super.postInit$();
        // The info id comes from the race option menu service and is passed to open unchanged.
        final int optionInfo = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }
    /**
     * Both constructors are needed: one takes a dependents count and one does not.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Each id is one bound expression step. Ids 0 to 4 push a computed value, and any other id
         * pushes nothing.
         */
        public void compute() {
            switch (id) {
                case 0: {
                    // Turns the angle from degrees to radians before it reaches cos or sin. For
                    // example, 90 becomes about 1.5708.
                    pushValue(javafx.util.Math.toRadians(((DoubleLocation)arg$0).getAsDouble()));
                    return;
                }
                case 1: {
                    // Multiplies a float by a double, so the result is pushed as a double. For
                    // example, 10 times cos(0) = 1 gives 10.0.
                    pushValue(((FloatLocation)arg$0).getAsFloat() * ((DoubleLocation)arg$1).getAsDouble());
                    return;
                }
                case 2: {
                    // Expects radians from the id 0 step. Feeding it degrees directly would give
                    // the wrong component.
                    pushValue(javafx.util.Math.cos(((DoubleLocation)arg$0).getAsDouble()));
                    return;
                }
                case 3: {
                    // Same product as id 1, used for the second component. For example, 10 times
                    // sin(pi/2) gives 10.0.
                    pushValue(((FloatLocation)arg$0).getAsFloat() * ((DoubleLocation)arg$1).getAsDouble());
                    return;
                }
                case 4: {
                    pushValue(javafx.util.Math.sin(((DoubleLocation)arg$0).getAsDouble()));
                    return;
                }
            }
        }
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) { super(id, arg$0, arg$1, moreArgs, dependents); }
        @Override
        public void onChange(boolean $oldValid, boolean $newValid) {
            switch (id) {
                case 0: {
                    {
                        // Builds a wind engine whose only region is the scene's wind background
                        Szene_Rule_13_changing_tacks receiver = (Szene_Rule_13_changing_tacks)arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        // The regions slot is the only one filled from this scene. Every other
                        // slot in the wind engine gets its default value.
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int index = 0; index < count; ++index) {
                            if (index == regionsOffset) {
                                SequenceVariable<WindRegion$Mixin> regions = windEngine.loc$regions();
                                // A one-element sequence, so the engine's regions always hold
                                // exactly the scene's wind background. If that background is null
                                // at this point, it is stored as it is.
                                ObjectArraySequence<WindRegion$Mixin> sequence = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.getTypeInfo());
                                sequence.add(receiver.get$game$coach$Szene_Rule_13_changing_tacks$windBackGround());
                                regions.setAsSequence(sequence);
                            }
                            else {
                                windEngine.applyDefaults$(index);
                            }
                        }
                        // complete$ runs only after every slot is set, so the engine finishes with
                        // its regions already in place.
                        windEngine.complete$();
                        // Hands the finished engine to the scene. Every time this listener fires,
                        // a new engine replaces the previous one.
                        receiver.set$windEngine(windEngine);
                        return;
                    }
                }
            }
            // Any id other than 0 falls through to the default change handling.
            super.onChange($oldValid, $newValid);
        }
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) { super(id, arg$0, arg$1, moreArgs); }
    }
}
