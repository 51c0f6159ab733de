package game.coach;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.OptionControlledAction;
import area.Simable$Mixin;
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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;
import geometry.Koords$Mixin;
import geometry.XY;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import target.ManuellTarget;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;

    @Static
    @ScriptPrivate
    public static class PeilPath extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$boat = 0;
        public static int VOFF$path = 1;
        public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors = 2;
        public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY = 3;
        int flags = 0;
        @Public
        @SourceName("boat")
        public Koords$Mixin $boat = null;
        @Public
        @SourceName("boat")
        public ObjectVariable<Koords$Mixin> loc$boat;
        @Public
        @SourceName("path")
        public SequenceVariable<ManuellTarget> loc$path = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("connectors")
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("startXY")
        public XY $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY = null;

        @Override
        public void userInit$() {
            PeilPath peilPath = this;
            super.userInit$();
            Koords$Mixin last = null;
            last = peilPath.get$boat();
            Sequence<? extends ManuellTarget> path = peilPath.loc$path().getAsSequence();
            int pathSize = Sequences.size(path);
            for (int pathIndex = 0; pathIndex < pathSize; pathIndex++) {
                ManuellTarget p = (ManuellTarget) path.get(pathIndex);
                SequenceVariable connectors = peilPath.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors();
                // one connector from the previous point to this one
                TargetConnector connector = new TargetConnector(true);
                connector.addTriggers$();
                int count = connector.count$();
                short[] map = Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector();
                for (int varIndex = 0; varIndex < count; varIndex++) {
                    switch (map[varIndex]) {
                        case 1:
                            connector.set$fromTarget(last);
                            break;
                        case 2:
                            connector.set$toTarget(p);
                            break;
                        default:
                            connector.applyDefaults$(varIndex);
                            break;
                    }
                }
                connector.complete$();
                connectors.insert(connector);
                last = p;
            }
        }

        @Public
        public void atStart() {
            PeilPath peilPath = this;
            // start the visualization:
            if (peilPath.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY() == null
                    && Sequences.size(peilPath.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors().getAsSequence()) > 0) {
                peilPath.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY(XY.copy(peilPath.get$boat()));
                if (peilPath.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors().getAsSequence().get(0) != null) {
                    peilPath.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors().getAsSequence().get(0)
                            .set$fromTarget(peilPath.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY());
                }
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$boat = VCNT$ - 4;
                VOFF$path = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public Koords$Mixin get$boat() {
            if (loc$boat != null) {
                return loc$boat.get();
            }
            return $boat;
        }

        @Public
        public Koords$Mixin set$boat(Koords$Mixin value) {
            if (loc$boat != null) {
                value = loc$boat.set(value);
                flags |= 1;
                return value;
            }
            else {
                this.$boat = value;
                flags |= 1;
                return this.$boat;
            }
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$boat() {
            if (loc$boat != null) {
                return loc$boat;
            }
            loc$boat = (flags & (1)) != 0 ? ObjectVariable.make($boat) : ObjectVariable.make();
            $boat = null;
            return loc$boat;
        }

        @Public
        public SequenceVariable<ManuellTarget> loc$path() {
            return loc$path;
        }

        @ScriptPrivate
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors() {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors;
        }

        @ScriptPrivate
        public XY get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY() {
            return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY;
        }

        @ScriptPrivate
        public XY set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY(XY value) {
            this.$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY = value;
            flags |= 8;
            return this.$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY;
        }

        @ScriptPrivate
        public ObjectVariable<XY> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY);
        }

        @Override
        public boolean isInitialized$(int varNum) {
            int index = varNum - (VCNT$ - 4);
            if (index < 0) {
                return super.isInitialized$(varNum);
            }
            int mask = 1 << (index & 31);
            int word = flags;
            return (word & mask) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            PeilPath peilPath = this;
            switch (varNum - VCNT$) {
                case -4:
                    if ((flags & (1)) == 0) {
                        if (peilPath.loc$boat != null)
                            peilPath.loc$boat.setDefault();
                        else
                            peilPath.set$boat(peilPath.$boat);
                    }
                    return;
                case -3:
                    return;
                case -2:
                    if ((flags & 4) == 0) {
                        peilPath.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    }
                    return;
                case -1:
                    if ((flags & 8) == 0) {
                        peilPath.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY(null);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -4:
                    return loc$boat();
                case -3:
                    return loc$path();
                case -2:
                    return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors();
                case -1:
                    return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public PeilPath() {
            this(false);
            initialize$();
        }

        public PeilPath(boolean $present) {
            super($present);
        }
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0: pushValue(Math.toRadians((((DoubleLocation) arg$0)).getAsDouble())); break;
                case 1: pushValue((((FloatLocation) arg$0)).getAsFloat() * (((DoubleLocation) arg$1)).getAsDouble()); break;
                case 2: pushValue(Math.cos((((DoubleLocation) arg$0)).getAsDouble())); break;
                case 3: pushValue((((FloatLocation) arg$0)).getAsFloat() * (((DoubleLocation) arg$1)).getAsDouble()); break;
                case 4: pushValue(Math.sin((((DoubleLocation) arg$0)).getAsDouble())); break;
            }
        }
        
        private _SBECL(int kind, Object arg0, Object arg1, Object[] moreArgs, int dependents) {
            super(kind, arg0, arg1, moreArgs, dependents);
        }
        
        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                {
                    Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race scene = (Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race) arg$0;
                    // a new wind engine whose only region is the wind background
                    WindEngine windEngine = new WindEngine(true);
                    windEngine.addTriggers$();
                    int count = windEngine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    for (int varIndex = 0; varIndex < count; varIndex++) {
                        if (varIndex == regionsOffset) {
                            SequenceVariable regionsVariable = windEngine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            regions.add(scene.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround());
                            regionsVariable.setAsSequence(regions);
                        }
                        else windEngine.applyDefaults$(varIndex);
                    }
                    windEngine.complete$();
                    scene.set$windEngine(windEngine);
                    break;
                }
                default:
                super.onChange(oldValue, newValue);
                break;
            }
        }
        
        private _SBECL(int kind, Object arg0, Object arg1, Object[] moreArgs) {
            super(kind, arg0, arg1, moreArgs);
        }
    }

    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        public static int VCNT$ = -1;
        public static int VOFF$isDef = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$rev = 4;
        public static int VOFF$collectionManager = 5;
        public static int VOFF$isManaged = 6;
        public static int VOFF$fromTarget = 7;
        public static int VOFF$toTarget = 8;
        public static int VOFF$opacity = 9;
        public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width = 10;
        public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = 11;
        public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = 12;
    }

    @Static
    @ScriptPrivate
    public static class OptionControlledTargetConnectors extends OptionControlledAction implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$opacity = 0;
        int flags = 0;
        @PublicReadable
        @ScriptPrivate
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @PublicReadable
        @ScriptPrivate
        @SourceName("opacity")
        public FloatVariable loc$opacity;

        @Override
        @Protected
        public void check() {
            OptionControlledTargetConnectors optionControlledTargetConnectors = this;
            // calculate opacity (the slider holds its power of ten):
            optionControlledTargetConnectors.set$opacity((float) Math.pow(10.0d, (optionControlledTargetConnectors.get$slider() != null ? optionControlledTargetConnectors.get$slider().get$value() : 0.0)));

            // set opacity:
            ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            Sequence<? extends Collectable$Mixin> collection = manager != null
                    ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int collectionSize = Sequences.size(collection);
            for (int index = 0; index < collectionSize; index++) {
                Collectable$Mixin collectable = (Collectable$Mixin) collection.get(index);
                if (collectable instanceof TargetConnector) {
                    ((TargetConnector) (collectable)).set$opacity(optionControlledTargetConnectors.get$checked() ? optionControlledTargetConnectors.get$opacity() : 0.0F);
                }
            }
            super.check();
        }

        @Override
        @Public
        public void cleanup() {
            OptionControlledTargetConnectors optionControlledTargetConnectors = this;
            super.cleanup();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledAction.VCNT$() + 1;
                VOFF$opacity = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @PublicReadable
        @ScriptPrivate
        public float get$opacity() {
            if (loc$opacity != null) {
                return loc$opacity.getAsFloat();
            }
            return $opacity;
        }

        @PublicReadable
        @ScriptPrivate
        public float set$opacity(float value) {
            if (loc$opacity != null) {
                value = loc$opacity.setAsFloat(value);
                flags |= 1;
                return value;
            }
            else {
                this.$opacity = value;
                flags |= 1;
                return this.$opacity;
            }
        }

        @PublicReadable
        @ScriptPrivate
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = (flags & (1)) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            int index = varNum - (VCNT$ - 1);
            if (index < 0) {
                return super.isInitialized$(varNum);
            }
            int mask = 1 << (index & 31);
            int word = flags;
            return (word & mask) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            OptionControlledTargetConnectors optionControlledTargetConnectors = this;
            switch (varNum - VCNT$) {
                case -1:
                    if ((flags & (1)) == 0) {
                        if (optionControlledTargetConnectors.loc$opacity != null)
                            optionControlledTargetConnectors.loc$opacity.setDefault();
                        else
                            optionControlledTargetConnectors.set$opacity(optionControlledTargetConnectors.$opacity);
                    }
                    return;
                default:
                    if (varNum == VOFF$title) {
                        if (!isInitialized$(varNum)) {
                            optionControlledTargetConnectors.set$title(translation.T.r("Connectors"));
                        }
                        return;
                    }
                    if (varNum == VOFF$slider) {
                        if (!isInitialized$(varNum)) {
                            OptionSlider optionSlider = new OptionSlider(true);
                            optionSlider.addTriggers$();
                            int count = optionSlider.count$();
                            short[] map = Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.GETMAP$design$OptionSlider();
                            for (int sliderVarIndex = 0; sliderVarIndex < count; sliderVarIndex++) {
                                switch (map[sliderVarIndex]) {
                                    case 1:
                                        optionSlider.set$value(-0.6F);
                                        break;
                                    case 2:
                                        optionSlider.set$min(-1.4F);
                                        break;
                                    case 3:
                                        optionSlider.set$max(0.0F);
                                        break;
                                    case 4:
                                        optionSlider.set$raster(0.1F);
                                        break;
                                    default:
                                        optionSlider.applyDefaults$(sliderVarIndex);
                                        break;
                                }
                            }
                            optionSlider.complete$();
                            optionControlledTargetConnectors.set$slider(optionSlider);
                        }
                        return;
                    }
                    if (varNum == VOFF$checked) {
                        if (!isInitialized$(varNum)) {
                            optionControlledTargetConnectors.set$checked(true);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -1:
                    return loc$opacity();
                default:
                    return super.loc$(varNum);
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

        public OptionControlledTargetConnectors(boolean $present) {
            super($present);
        }
    }

}
