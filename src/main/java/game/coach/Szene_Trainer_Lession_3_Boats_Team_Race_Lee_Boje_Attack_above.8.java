package game.coach;

import area.ManagedArenaObject;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;
import javafx.scene.shape.MoveTo;
import javafx.scene.transform.Translate;
import management.Collectable$Mixin;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledSternlines;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.StartBojeLinieFlagge;
import target.ManuellForceTarget;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above extends game.coach.ArenaCoach implements FXObject {

    public static int VCNT$ = -1;
    static short[] MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$design$OptionSlider;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

    // Lazily built maps from a class's variable numbers to the object-literal slots used here
    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath() {
        return MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath == null
                ? (MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath = FXBase.makeInitMap$(PeilPath.VCNT$(),
                new int[]{PeilPath.VOFF$boat, PeilPath.VOFF$path}))
                : MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce,
                WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$initXY, ManuellForceTarget.VOFF$color,
                ManuellForceTarget.VOFF$onSailorPassedHereList})) : MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null
                ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(),
                new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null
                ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(),
                new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation,
                OptionControlledTrainingLadderRotateByWind.VOFF$flags}))
                : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above me = this;
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$extraOSM());
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) countdownSlider.setValue(0.0f);
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSternlines sternlines = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu().get$ocSternlines() : null;
        (sternlines != null ? sternlines.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    }

    private static class _SBECL<T>
    extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(Math.toRadians(((DoubleLocation)this.arg$0).getAsDouble()));
                    return;
                case 1:
                    pushValue(((FloatLocation)this.arg$0).getAsFloat() * ((DoubleLocation)this.arg$1).getAsDouble());
                    return;
                case 2:
                    pushValue(Math.cos(((DoubleLocation)this.arg$0).getAsDouble()));
                    return;
                case 3:
                    pushValue(((FloatLocation)this.arg$0).getAsFloat() * ((DoubleLocation)this.arg$1).getAsDouble());
                    return;
                case 4:
                    pushValue(Math.sin(((DoubleLocation)this.arg$0).getAsDouble()));
                    return;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, final Object[] args, int flags) {
            super(id,arg$0,arg$1,args,flags);
        }

        @Override
        public void onChange(boolean invalidate, boolean force) {
            switch (id) {
                case 0: {
                    Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above me = (Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above)arg$0;
                    // Rebuild the wind engine with the scene's wind background as its only region
                    WindEngine engine = new WindEngine(true);
                    engine.addTriggers$();
                    int count = engine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    for (int index = 0; index < count; index++) {
                        if (index == regionsOffset) {
                            SequenceVariable regionsVar = engine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                            regions.add(me.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround());
                            regionsVar.setAsSequence(regions);
                        }
                        else
                            engine.applyDefaults$(index);
                    }
                    engine.complete$();
                    me.set$windEngine(engine);
                    return;
                }
                default:
                    super.onChange(invalidate, force);
                    return;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, final Object[] args) {
            super(id,arg$0,arg$1,args);
        }

    }

    @Static @ScriptPrivate public static class OptionControlledTargetConnectors extends OptionControlledAction implements FXObject {

        @Override @Protected public void check() {
            OptionControlledTargetConnectors me = this;
            me.set$opacity((float)Math.pow(10.0f, (me.get$slider() != null ? Float.valueOf(me.get$slider().get$value()) : Float.valueOf(0.0f)).floatValue()));
            {
                ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
                Sequence<? extends Collectable$Mixin> collection = (manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                int size = Sequences.size(collection);
                for (int i = 0; i < size; i++) {
                    Collectable$Mixin c = (Collectable$Mixin)collection.get(i);
                    {
                        if (c instanceof TargetConnector && ((TargetConnector)c != null) ) ((TargetConnector)c).set$opacity(me.get$checked() ? Float.valueOf(me.get$opacity()) : Float.valueOf(0.0f));
                    }
                }
            }
            super.check();
        }

        @Override @Public public void cleanup() {
            OptionControlledTargetConnectors me = this;
            super.cleanup();
        }

        public int count$() {
            return this.VCNT$();
        }

        @PublicReadable @ScriptPrivate public float get$opacity() {
            if (locOpacity != null) {
                return locOpacity.getAsFloat();
            }
            return opacity;
        }

        @PublicReadable @ScriptPrivate public float set$opacity(final float value) {
            if (locOpacity != null) {
                final float newValue = locOpacity.setAsFloat(value);
                varFlags |= VFLGS$opacity;
                return newValue;
            }
            else {
                opacity = value;
                varFlags |= VFLGS$opacity;
                return opacity;
            }
        }

        @PublicReadable @ScriptPrivate public FloatVariable loc$opacity() {
            if (locOpacity != null) {
                return locOpacity;
            }
            locOpacity = ((varFlags & VFLGS$opacity) != 0 ? FloatVariable.make(opacity) : FloatVariable.make());
            return locOpacity;
        }

        @PublicReadable @ScriptPrivate @SourceName("opacity") public FloatVariable locOpacity;

        @PublicReadable @ScriptPrivate @SourceName("opacity") public float opacity = 0.0f;

        int varFlags = 0;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledAction.VCNT$() + 1;
                VOFF$opacity = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override public boolean isInitialized$(final int varNum) {
            final int varLocalNum = varNum - (VCNT$ - 1);
            if (varLocalNum < 0) return super.isInitialized$(varNum);
            final int varBit = varLocalNum & 0x1f;
            return (varFlags & 1 << varBit) != 0;
        }

        @Override public void applyDefaults$(final int varNum) {
            OptionControlledTargetConnectors me = this;
            switch (varNum - VCNT$) {
                case -1: {
                    if ((varFlags & VFLGS$opacity) == 0) {
                        if (locOpacity != null) {
                            locOpacity.setDefault();
                        }
                        else {
                            me.set$opacity(me.opacity);
                        }
                    }
                    return;
                }
                default: {
                    if (varNum == VOFF$title) {
                        if (!isInitialized$(varNum)) {
                            me.set$title(translation.T.r("Connectors"));
                        }
                        return;
                    }
                    if (varNum == VOFF$slider) {
                        if (!isInitialized$(varNum)) {
                            final OptionSlider slider = new OptionSlider(true);
                            slider.addTriggers$();
                            int count = slider.count$();
                            short[] map = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.GETMAP$design$OptionSlider();
                            for (int index = 0; index < count; index++) {
                                switch (map[index]) {
                                    case 1:
                                        slider.set$value(-0.6f);
                                        break;
                                    case 2:
                                        slider.set$min(-1.4f);
                                        break;
                                    case 3:
                                        slider.set$max(0.0f);
                                        break;
                                    case 4:
                                        slider.set$raster(0.1f);
                                        break;
                                    default:
                                        slider.applyDefaults$(index);
                                        break;
                                }
                            }
                            slider.complete$();
                            me.set$slider(slider);
                        }
                        return;
                    }
                    if (varNum == VOFF$checked) {
                        if (!isInitialized$(varNum)) {
                            me.set$checked(true);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                    return;
                }
            }
        }

        @Override public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -1: {
                    return loc$opacity();
                }
                default: {
                    return super.loc$(varNum);
                }
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public OptionControlledTargetConnectors() {
            this(false);
            initialize$();
        }

        public OptionControlledTargetConnectors(final boolean dummy) {
            super(dummy);
        }

        public static int VOFF$opacity = 0;

        public static final int VFLGS$opacity = 1 << 0;

        public static int VCNT$ = -1;

    }
}
