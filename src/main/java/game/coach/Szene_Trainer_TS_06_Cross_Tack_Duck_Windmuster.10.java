package game.coach;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import area.OptionMenuServiceRace;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfo;
import design.OptionSlider;
import design.OptionSubMenu;
import geometry.XY;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledChanceDistanceSailing;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledLaylines;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledSteeringPathArrow;
import melraTia.OptionControlledTrainingLadder;
import melraTia.OptionControlledWindEngineVisibility;
import melraTia.OptionControlledZonelightRadius;
import melraTia.OptionControlledZonelights;
import melraTia.Ping;
import melraTia.SteeringPath;
import melraTia.ZielLinieVariable;
import wind.WindEngine;
import wind.WindMovingEllipseC;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    static short[] MAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity;
    static short[] MAP$melraTia$OptionControlledSteeringPathArrow;
    static short[] MAP$wind$WindMovingEllipseC;
    static short[] MAP$melraTia$OptionControlledChanceDistanceSailing;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

    public static short[] GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore() {
        return MAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore == null
                ? (MAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore = FXBase.makeInitMap$(SteeringPathStore.VCNT$(),
                new int[]{SteeringPathStore.VOFF$boat, SteeringPathStore.VOFF$initPath, SteeringPathStore.VOFF$goal}))
                : MAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore;
    }

    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null
                ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color}))
                : MAP$melraTia$Ping;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity() {
        return MAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity == null
                ? (MAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity = FXBase.makeInitMap$(OptionControlledChanceDistanceSailing.OcLineOpacity.VCNT$(),
                new int[]{OptionControlledChanceDistanceSailing.OcLineOpacity.VOFF$title,
                OptionControlledChanceDistanceSailing.OcLineOpacity.VOFF$flags,
                OptionControlledChanceDistanceSailing.OcLineOpacity.VOFF$opacity}))
                : MAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity;
    }

    public static short[] GETMAP$melraTia$OptionControlledSteeringPathArrow() {
        return MAP$melraTia$OptionControlledSteeringPathArrow == null
                ? (MAP$melraTia$OptionControlledSteeringPathArrow = FXBase.makeInitMap$(OptionControlledSteeringPathArrow.VCNT$(),
                new int[]{OptionControlledSteeringPathArrow.VOFF$title,
                OptionControlledSteeringPathArrow.VOFF$giveMeSteeringPaths,
                OptionControlledSteeringPathArrow.VOFF$steeringPathChoose, OptionControlledSteeringPathArrow.VOFF$flags}))
                : MAP$melraTia$OptionControlledSteeringPathArrow;
    }

    public static short[] GETMAP$wind$WindMovingEllipseC() {
        return MAP$wind$WindMovingEllipseC == null
                ? (MAP$wind$WindMovingEllipseC = FXBase.makeInitMap$(WindMovingEllipseC.VCNT$(),
                new int[]{WindMovingEllipseC.VOFF$m0, WindMovingEllipseC.VOFF$me, WindMovingEllipseC.VOFF$a,
                WindMovingEllipseC.VOFF$b, WindMovingEllipseC.VOFF$rot, WindMovingEllipseC.VOFF$smoothzone,
                WindMovingEllipseC.VOFF$nauticalDirection, WindMovingEllipseC.VOFF$force,
                WindMovingEllipseC.VOFF$filledRegionDisplay})) : MAP$wind$WindMovingEllipseC;
    }

    public static short[] GETMAP$melraTia$OptionControlledChanceDistanceSailing() {
        return MAP$melraTia$OptionControlledChanceDistanceSailing == null
                ? (MAP$melraTia$OptionControlledChanceDistanceSailing = FXBase.makeInitMap$(OptionControlledChanceDistanceSailing.VCNT$(),
                new int[]{OptionControlledChanceDistanceSailing.VOFF$title,
                OptionControlledChanceDistanceSailing.VOFF$flags,
                OptionControlledChanceDistanceSailing.VOFF$externCheck}))
                : MAP$melraTia$OptionControlledChanceDistanceSailing;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable == null
                ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(),
                new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length,
                ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList,
                ZielLinieVariable.VOFF$visible})) : MAP$melraTia$ZielLinieVariable;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();

        /* Menu via Scene Variable for all */
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen());

        /* Starting Conditions */
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu().get$ocCountdown()
                : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu().get$ocCountdown()
                : null;
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F); // Training ohne Verzögerung
        }
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu().get$ocZonelights()
                : null;
        (zonelights != null ? zonelights.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu().get$ocSpotDot()
                : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledZonelightRadius zonelightRadius = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                .get$ocZonelightRadius() : null;
        OptionSlider zonelightRadiusSlider = zonelightRadius != null ? zonelightRadius.get$slider() : null;
        if (zonelightRadiusSlider != null) {
            zonelightRadiusSlider.setValue(80.0F);
        }
        OptionControlledLaylines laylines = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu().get$ocLaylines()
                : null;
        (laylines != null ? laylines.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE)); // optional einblendbar
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                .get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledTrainingLadder trainingLadder = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                .get$ocTrainingLadder() : null;
        (trainingLadder != null ? trainingLadder.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }

    @Override
    public void postInit$() {
        super.postInit$();
        /* Show Menu */
        int info = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(info);
        }
    }

    // Bound expressions of the scene; onChange case 0 rebuilds the wind engine from its wind regions.
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(Math.round(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 1:
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 2:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 3:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 4:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 5:
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster scene = (Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    @Static
    @ScriptPrivate
    public static class SteeringPathStore extends SteeringPath.SpStore implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SteeringPath.SpStore.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varNum$ == VOFF$store) {
                if (!isInitialized$(varNum$)) {
                    set$store(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.get$spStore());
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SteeringPathStore() {
            this(false);
            initialize$();
        }

        public SteeringPathStore(boolean dummy) {
            super(dummy);
        }
    }
}
