package game.coach;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.Node;
import javafx.scene.shape.Path;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import target.ManuellTarget;

@Public
public class Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;

    @Static @ScriptPrivate public static class PeilPath extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$boat = 0;
        public static int VOFF$path = 1;
        public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$connectors = 2;
        public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$startXY = 3;
        int VFLGS$0 = 0;
        @SourceName("boat") @Public
        public Koords$Mixin $boat = null;
        @SourceName("boat") @Public
        public ObjectVariable<Koords$Mixin> loc$boat;
        @SourceName("path") @Public
        public SequenceVariable<ManuellTarget> loc$path = SequenceVariable.make(TypeInfo.getTypeInfo());
        @SourceName("connectors") @ScriptPrivate
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$connectors = SequenceVariable.make(TypeInfo.getTypeInfo());
        @SourceName("startXY") @ScriptPrivate
        public XY $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$startXY = null;

        // Anchors the first connector at a copy of the boat's starting position.
        @Public public void atStart() {
            if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$startXY() == null
                    && Sequences.size(loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$connectors()
                    .getAsSequence()) > 0) {
                set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$startXY(XY.copy(get$boat()));
                if (loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$connectors().getAsSequence()
                        .get(0) != null) {
                    ((TargetConnector) loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$connectors()
                            .getAsSequence().get(0))
                            .set$fromTarget(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$startXY());
                }
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$boat = VCNT$ - 4;
                VOFF$path = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$connectors = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$startXY = VCNT$ - 1;
            }
            return VCNT$;
        }
        public int count$() { return VCNT$(); }

        @Public public Koords$Mixin get$boat() {
            if (loc$boat != null) {
                return (Koords$Mixin) loc$boat.get();
            }
            return $boat;
        }
        @Public public Koords$Mixin set$boat(Koords$Mixin varNewValue$) {
            if (loc$boat != null) {
                varNewValue$ = (Koords$Mixin) loc$boat.set(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $boat = varNewValue$;
            VFLGS$0 |= 1;
            return $boat;
        }
        @Public public ObjectVariable<Koords$Mixin> loc$boat() {
            if (loc$boat != null) {
                return loc$boat;
            }
            loc$boat = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($boat) : ObjectVariable.make();
            $boat = null;
            return loc$boat;
        }
        @Public public SequenceVariable<ManuellTarget> loc$path() {
            return loc$path;
        }
        @ScriptPrivate public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$connectors() {
            return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$connectors;
        }
        @ScriptPrivate public XY get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$startXY() {
            return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$startXY;
        }
        @ScriptPrivate public XY set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$startXY(XY varNewValue$) {
            $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$startXY = varNewValue$;
            VFLGS$0 |= 8;
            return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$startXY;
        }
        @ScriptPrivate public ObjectVariable<XY> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$startXY() {
            return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$startXY);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 4);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }
        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
            case -4:
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$boat != null) {
                        loc$boat.setDefault();
                    } else {
                        set$boat($boat);
                    }
                }
                return;
            case -3:
                return;
            case -2:
                if ((VFLGS$0 & 4) == 0) {
                    loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$connectors()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -1:
                if ((VFLGS$0 & 8) == 0) {
                    set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$startXY(null);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
            }
        }
        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
            case -4:
                return loc$boat();
            case -3:
                return loc$path();
            case -2:
                return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$connectors();
            case -1:
                return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$startXY();
            default:
                return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public PeilPath() { this(false); initialize$(); }
        public PeilPath(boolean dummy) { super(dummy); }

        // Chains the path: one connector from the boat to the first target, then from each target to the next.
        @Override
        public void userInit$() {
            super.userInit$();
            Koords$Mixin prevTarget = null;
            prevTarget = get$boat();
            Sequence<? extends ManuellTarget> pathSeq = loc$path().getAsSequence();
            int pathSize = Sequences.size(pathSeq);
            for (int index = 0; index < pathSize; index++) {
                ManuellTarget target = (ManuellTarget) pathSeq.get(index);
                SequenceVariable connectors = loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$PeilPath$connectors();
                TargetConnector connector = new TargetConnector(true);
                connector.addTriggers$();
                int varCount = connector.count$();
                short[] varMap = Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down.GETMAP$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector();
                for (int varNum = 0; varNum < varCount; varNum++) {
                    switch (varMap[varNum]) {
                    case 1:
                        connector.set$fromTarget(prevTarget);
                        break;
                    case 2:
                        connector.set$toTarget(target);
                        break;
                    default:
                        connector.applyDefaults$(varNum);
                        break;
                    }
                }
                connector.complete$();
                connectors.insert(connector);
                prevTarget = target;
            }
        }
    }

    @Static @ScriptPrivate public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
            Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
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
        public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector$width = 10;
        public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector$length = 11;
        public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector$dir = 12;
        public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector$arrow = 13;
        int VFLGS$0 = 0;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;
        @Inherited
        public float $x = 0.0F;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0F;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public Koords$Mixin $initXY = null;
        @Inherited
        public boolean $rev = false;
        @Inherited
        public Collector $collectionManager = null;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;
        @SourceName("fromTarget") @Public
        public Koords$Mixin $fromTarget = null;
        @SourceName("fromTarget") @Public
        public ObjectVariable<Koords$Mixin> loc$fromTarget;
        @SourceName("toTarget") @Public
        public ManuellTarget $toTarget = null;
        @SourceName("toTarget") @Public
        public ObjectVariable<ManuellTarget> loc$toTarget;
        @SourceName("opacity") @Public
        public float $opacity = 0.0F;
        @SourceName("opacity") @Public
        public FloatVariable loc$opacity;
        @SourceName("width") @Def @ScriptPrivate
        public float $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector$width = 0.0F;
        @SourceName("length") @ScriptPrivate
        public float $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector$length = 0.0F;
        @SourceName("length") @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector$length;
        @SourceName("dir") @ScriptPrivate
        public float $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector$dir = 0.0F;
        @SourceName("dir") @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector$dir;
        @SourceName("arrow") @Def @ScriptPrivate
        public Path $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector$arrow = null;

        @Protected public void calledBySim() {
            if (get$fromTarget() != null && get$toTarget() != null) {
                Dxy dxy = null;
                setToXY(get$toTarget());
                dxy = get$fromTarget() != null ? get$fromTarget().distXY(get$toTarget()) : null;
                set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector$length(dxy != null
                        ? dxy.getDist() : 0.0F);
                set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector$dir(dxy != null
                        ? dxy.getND() : 0.0F);
                if (get$toTarget() != null && get$toTarget().get$isOff()) {
                    cleanup();
                }
            } else {
                cleanup();
            }
        }

        @Public public Node toDisplay() {
            return get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector$arrow();
        }

        @Public public void cleanup() {
            set$fromTarget(null);
            set$toTarget(null);
            ManagedArenaObject.cleanup$impl(this);
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 14;
                VOFF$isDef = VCNT$ - 14;
                VOFF$x = VCNT$ - 13;
                VOFF$y = VCNT$ - 12;
                VOFF$initXY = VCNT$ - 11;
                VOFF$rev = VCNT$ - 10;
                VOFF$collectionManager = VCNT$ - 9;
                VOFF$isManaged = VCNT$ - 8;
                VOFF$fromTarget = VCNT$ - 7;
                VOFF$toTarget = VCNT$ - 6;
                VOFF$opacity = VCNT$ - 5;
                VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector$width = VCNT$ - 4;
                VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector$length = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector$dir = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector$arrow = VCNT$ - 1;
            }
            return VCNT$;
        }
        public int count$() { return VCNT$(); }

        @Inherited public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }
        @Inherited public boolean set$isDef(boolean varNewValue$) {
            if (loc$isDef != null) {
                varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $isDef = varNewValue$;
            VFLGS$0 |= 1;
            return $isDef;
        }
        @Inherited public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }
        @Inherited public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }
        @Inherited public float set$x(float varNewValue$) {
            if (loc$x != null) {
                varNewValue$ = loc$x.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $x = varNewValue$;
            VFLGS$0 |= 2;
            return $x;
        }
        @Inherited public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }
        @Inherited public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }
        @Inherited public float set$y(float varNewValue$) {
            if (loc$y != null) {
                varNewValue$ = loc$y.setAsFloat(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $y = varNewValue$;
            VFLGS$0 |= 4;
            return $y;
        }
        @Inherited public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }
        @Inherited public Koords$Mixin get$initXY() {
            return $initXY;
        }
        @Inherited public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            $initXY = varNewValue$;
            VFLGS$0 |= 8;
            return $initXY;
        }
        @Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }
        @Inherited public boolean get$rev() {
            return $rev;
        }
        @Inherited public boolean set$rev(boolean varNewValue$) {
            $rev = varNewValue$;
            VFLGS$0 |= 0x10;
            return $rev;
        }
        @Inherited public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }
        @Inherited public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return (Collector) loc$collectionManager.get();
            }
            return $collectionManager;
        }
        @Inherited public Collector set$collectionManager(Collector varNewValue$) {
            if (loc$collectionManager != null) {
                varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
                VFLGS$0 |= 0x20;
                return varNewValue$;
            }
            $collectionManager = varNewValue$;
            VFLGS$0 |= 0x20;
            return $collectionManager;
        }
        @Inherited public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager)
                    : ObjectVariable.make();
            $collectionManager = null;
            return loc$collectionManager;
        }
        @Inherited public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }
        @Inherited public boolean set$isManaged(boolean varNewValue$) {
            if (loc$isManaged != null) {
                varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x40;
                return varNewValue$;
            }
            $isManaged = varNewValue$;
            VFLGS$0 |= 0x40;
            return $isManaged;
        }
    }
}
