package game.coach;

import area.ManagedArenaObject;
import area.OptionControlledAction;
import area.SimedTimer;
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
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfo;
import design.OptionSlider;
import design.OptionSubMenu;
import determination.DriveToDirectionKeyOnly;
import determination.SailorA;
import determination.SailorManualControl;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.transform.Translate;
import management.Collectable$Mixin;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledSailedPath;
import target.ManuellForceTarget;
import target.SubTargetCNode;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$determination$SailorA;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$design$OptionSlider;
    static short[] MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$javafx$scene$shape$MoveTo;

    // Each GETMAP$ lazily builds the map from a class's variable offsets to the initializers given in this script.
    public static short[] GETMAP$design$OptionSubMenu() {
        // The map is built on first request and cached; building it twice would only repeat the
        // same work.
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly == null
                ? (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(),
                new int[]{DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes}))
                : MAP$determination$DriveToDirectionKeyOnly;
    }

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(),
                new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name,
                SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets,
                SailorManualControl.VOFF$freeSailing})) : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector() {
        return MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector == null
                ? (MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector = FXBase.makeInitMap$(TargetConnector.VCNT$(),
                new int[]{TargetConnector.VOFF$fromTarget, TargetConnector.VOFF$toTarget}))
                : MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector;
    }

    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$initXY, ManuellForceTarget.VOFF$color}))
                : MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null
                ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(),
                new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$radius,
                SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$onTargetPassedList}))
                : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    @Override
    public void initialize$() {
        // Triggers are added before defaults so bound variables react to the default values, and
        // complete$ runs last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing() {
        // The boolean constructor only builds the object; this one then runs the full
        // initialization.
        this(false);
        initialize$();
    }

    public Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM());
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                .get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                .get$ocCountdown() : null;
        OptionSlider countdownSlider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        if (countdownSlider != null) {
            // The countdown slider starts at 60 in this scene; when the menu or slider is missing
            // nothing is set.
            countdownSlider.setValue(60.0F);
        }
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                .get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
    }

    // Bound expressions and change listeners of this script, selected by id.
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // Case 0 converts a direction in degrees to radians, for use by the cosine and
                    // sine cases 2 and 4.
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    // Cases 1 and 3 scale a float length by a double factor, for example a length
                    // of 10 times a cosine of 0.5 gives 5.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 2:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 3:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 4:
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 5:
                    // Case 5 passes a text through the translation lookup so the bound text
                    // follows the current language.
                    pushValue(translation.T.r((String) ((ObjectLocation) arg$0).get()));
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Rebuild the wind engine with the wind background as its only region
                        Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing receiver$ = (Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        // Every variable except regions gets its default, so only the region list
                        // differs from a plain wind engine.
                        for (int index = 0; index < count; index++) {
                            if (index == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                // The sequence is sized for one element because the wind
                                // background is the only region.
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(index);
                            }
                        }
                        // The engine is completed before it is assigned, so the scene never holds
                        // a half-initialized wind engine.
                        windEngine.complete$();
                        receiver$.set$windEngine(windEngine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    @Static
    @ScriptPrivate
    public static class OptionControlledTargetConnectors extends OptionControlledAction implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$opacity = 0;
        int VFLGS$0 = 0;
        @PublicReadable
        @ScriptPrivate
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @PublicReadable
        @ScriptPrivate
        @SourceName("opacity")
        public FloatVariable loc$opacity;

        @Protected
        public @Override
        void check() {
            // The slider value is a base-10 exponent, so the opacity is 10^value; with the slider
            // range -1.4..0 that gives about 0.04..1.0, and the default -0.6 gives about 0.25.
            // With no slider the exponent is 0 and the opacity becomes 1.
            set$opacity((float)Math.pow(10, (get$slider() != null ? get$slider().get$value() : 0)));
            ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            final Sequence<? extends Collectable$Mixin> collection = (manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
            final int sz = Sequences.size(collection);
            for (int index = 0; index < sz; index++) {
                final Collectable$Mixin c = collection.get(index);
                // The collection holds every managed arena object; only TargetConnector instances
                // are touched, and others are skipped.
                if (c instanceof TargetConnector && (TargetConnector)c != null) {
                    ((TargetConnector)c).set$opacity(get$checked() ? get$opacity() : 0f);
                }
            }

            // The superclass check runs only after the connector opacities have been pushed, so
            // anything it triggers sees the updated values.
            super.check();
        }

        @Public
        public @Override
        void cleanup() {
            super.cleanup();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The offset is assigned once, on first call, right after the superclass's
                // variables; later calls return the cached count.
                VCNT$ = OptionControlledAction.VCNT$() + 1;
                VOFF$opacity = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @ScriptPrivate
        @PublicReadable
        public float get$opacity() { return loc$opacity != null ? ((FloatLocation)loc$opacity).getAsFloat() : $opacity; }

        @PublicReadable
        @ScriptPrivate
        public float set$opacity(float varNewValue$) {
            if (loc$opacity != null) {
                varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
                // Bit 0 marks opacity as initialized, so applyDefaults$ and isInitialized$ will
                // not overwrite it afterwards.
                VFLGS$0 |= 1 << 0;
                return varNewValue$;
            } else {
                $opacity = varNewValue$;
                VFLGS$0 |= 1 << 0;
                return $opacity;
            }
        }

        @ScriptPrivate
        @PublicReadable
        public FloatVariable loc$opacity() {
            if (this.loc$opacity != null)
                return loc$opacity;
            // A location created before any assignment starts at the default; once the flag bit is
            // set, it starts from the value already stored in the field so nothing is lost.
            loc$opacity = ((VFLGS$0 & (1 << 0)) == 0) ? FloatVariable.make() : FloatVariable.make($opacity);
            return loc$opacity;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Variables of this class follow those of OptionControlledAction; a negative local
            // number means the variable belongs to a superclass and is answered there.
            int varLocalNum$ = varNum$ - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            // Only one local variable exists, so only bit 0 of the single flag word is ever set.
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            OptionControlledTargetConnectors receiver$ = this;
            // Opacity has offset VCNT$ - 1, so it is matched as case -1; every other number falls
            // through to the inherited-variable checks.
            switch (varNum$ - VCNT$) {
                case -1:
                    // A default is applied only if nothing assigned opacity before initialization
                    // finished.
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$opacity != null) {
                            loc$opacity.setDefault();
                        } else {
                            set$opacity($opacity);
                        }
                    }
                    return;
                default:
                    // Title, slider and checked are superclass variables whose defaults are
                    // overridden here, each only when not already set.
                    if (varNum$ == VOFF$title) {
                        if (!isInitialized$(varNum$)) {
                            receiver$.set$title(translation.T.r("Connectors"));
                        }
                        return;
                    }
                    if (varNum$ == VOFF$slider) {
                        if (!isInitialized$(varNum$)) {
                            // Slider holds the decimal exponent of the connector opacity
                            OptionSlider slider = new OptionSlider(true);
                            slider.addTriggers$();
                            int count = slider.count$();
                            short[] map = Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing.GETMAP$design$OptionSlider();
                            for (int index = 0; index < count; index++) {
                                // The map values 1 to 4 are the positions of value, min, max and
                                // raster in the GETMAP$design$OptionSlider list; unlisted offsets
                                // get the slider's own defaults.
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // The starting exponent -0.6 lies inside the min..max
                                            // range set in this same loop and is a multiple of the
                                            // 0.1 raster.
                                            slider.set$value(-0.6F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            slider.set$min(-1.4F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            slider.set$max(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            slider.set$raster(0.1F);
                                            break;
                                        }
                                    default:
                                        slider.applyDefaults$(index);
                                        break;
                                }
                            }
                            // complete$ must follow the loop so the slider is finished before it
                            // is handed to this action.
                            slider.complete$();
                            receiver$.set$slider(slider);
                        }
                        return;
                    }
                    if (varNum$ == VOFF$checked) {
                        if (!isInitialized$(varNum$)) {
                            // Connectors are shown by default.
                            receiver$.set$checked(true);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    return loc$opacity();
                default:
                    return super.loc$(varNum$);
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

        public OptionControlledTargetConnectors(boolean dummy) {
            super(dummy);
        }
    }
}
