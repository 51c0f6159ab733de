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
public class Szene_Trainer_Lession_10_Boats_Finish_Line extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;

    @Static
    @ScriptPrivate
    public static class PeilPath extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$boat = 0;
        public static int VOFF$path = 1;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors = 2;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY = 3;
        int VFLGS$0 = 0;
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
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("startXY")
        public XY $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY = null;

        @Public
        public void atStart() {
            PeilPath receiver$ = this;
            // On the first start the first connector is anchored at a copy of the boat's position
            if (get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY() == null
                    && Sequences.size(loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors()
                    .getAsSequence()) > 0) {
                set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY(XY.copy(get$boat()));
                if (loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors().getAsSequence()
                        .get(0) != null) {
                    ((TargetConnector) loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors()
                            .getAsSequence().get(0))
                            .set$fromTarget(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY());
                }
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$boat = VCNT$ - 4;
                VOFF$path = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public Koords$Mixin get$boat() {
            if (loc$boat != null) {
                return (Koords$Mixin) loc$boat.get();
            }
            return $boat;
        }

        @Public
        public Koords$Mixin set$boat(Koords$Mixin varNewValue$) {
            if (loc$boat != null) {
                varNewValue$ = (Koords$Mixin) loc$boat.set(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $boat = varNewValue$;
            VFLGS$0 |= 1;
            return $boat;
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$boat() {
            if (loc$boat != null) {
                return loc$boat;
            }
            loc$boat = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($boat) : ObjectVariable.make();
            $boat = null;
            return loc$boat;
        }

        @Public
        public SequenceVariable<ManuellTarget> loc$path() {
            return loc$path;
        }

        @ScriptPrivate
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors() {
            return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors;
        }

        @ScriptPrivate
        public XY get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY() {
            return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY;
        }

        @ScriptPrivate
        public XY set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY(XY varNewValue$) {
            $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY = varNewValue$;
            VFLGS$0 |= 8;
            return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY;
        }

        @ScriptPrivate
        public ObjectVariable<XY> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY);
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
            PeilPath receiver$ = this;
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
                        receiver$.loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors()
                                .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 8) == 0) {
                        receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY(null);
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
                    return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors();
                case -1:
                    return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$startXY();
                default:
                    return super.loc$(varNum$);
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

        public PeilPath(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            PeilPath receiver$ = this;
            super.userInit$();
            // One connector per path target, chained from the boat through the targets
            Koords$Mixin previous = null;
            previous = get$boat();
            Sequence<? extends ManuellTarget> pathSeq = loc$path().getAsSequence();
            int pathSize = Sequences.size(pathSeq);
            for (int index = 0; index < pathSize; index++) {
                ManuellTarget target = (ManuellTarget) pathSeq.get(index);
                SequenceVariable connectors = loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$PeilPath$connectors();
                TargetConnector connector = new TargetConnector(true);
                connector.addTriggers$();
                int count = connector.count$();
                short[] map = Szene_Trainer_Lession_10_Boats_Finish_Line.GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector();
                for (int varIndex = 0; varIndex < count; varIndex++) {
                    switch (map[varIndex]) {
                        case 1:
                            {
                                connector.set$fromTarget(previous);
                                break;
                            }
                        case 2:
                            {
                                connector.set$toTarget(target);
                                break;
                            }
                        default:
                            connector.applyDefaults$(varIndex);
                            break;
                    }
                }
                connector.complete$();
                connectors.insert(connector);
                previous = target;
            }
        }
    }

    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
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
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width = 10;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length = 11;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir = 12;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$arrow = 13;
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
        @Public
        @SourceName("fromTarget")
        public Koords$Mixin $fromTarget = null;
        @Public
        @SourceName("fromTarget")
        public ObjectVariable<Koords$Mixin> loc$fromTarget;
        @Public
        @SourceName("toTarget")
        public ManuellTarget $toTarget = null;
        @Public
        @SourceName("toTarget")
        public ObjectVariable<ManuellTarget> loc$toTarget;
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        @Def
        @ScriptPrivate
        @SourceName("width")
        public float $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width = 0.0F;
        @ScriptPrivate
        @SourceName("length")
        public float $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length = 0.0F;
        @ScriptPrivate
        @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length;
        @ScriptPrivate
        @SourceName("dir")
        public float $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir = 0.0F;
        @ScriptPrivate
        @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir;
        @Def
        @ScriptPrivate
        @SourceName("arrow")
        public Path $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$arrow = null;

        @Protected
        public void calledBySim() {
            TargetConnector receiver$ = this;
            if (get$fromTarget() != null && get$toTarget() != null) {
                Dxy d = null;
                setToXY(get$toTarget());
                d = get$fromTarget() != null ? get$fromTarget().distXY(get$toTarget()) : null;
                set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length(d != null ? d.getDist()
                        : 0.0F);
                set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir(d != null ? d.getND()
                        : 0.0F);
                if (get$toTarget() != null && get$toTarget().get$isOff()) {
                    cleanup();
                }
            } else {
                cleanup();
            }
        }

        @Public
        public Node toDisplay() {
            TargetConnector receiver$ = this;
            return get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$arrow();
        }

        @Public
        public void cleanup() {
            TargetConnector receiver$ = this;
            set$fromTarget(null);
            set$toTarget(null);
            ManagedArenaObject.cleanup$impl(receiver$);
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
                VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$width = VCNT$ - 4;
                VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$length = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$dir = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$TargetConnector$arrow = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(boolean varNewValue$) {
            if (loc$isDef != null) {
                varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $isDef = varNewValue$;
            VFLGS$0 |= 1;
            return $isDef;
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }

        @Inherited
        public float set$x(float varNewValue$) {
            if (loc$x != null) {
                varNewValue$ = loc$x.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $x = varNewValue$;
            VFLGS$0 |= 2;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }

        @Inherited
        public float set$y(float varNewValue$) {
            if (loc$y != null) {
                varNewValue$ = loc$y.setAsFloat(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $y = varNewValue$;
            VFLGS$0 |= 4;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            $initXY = varNewValue$;
            VFLGS$0 |= 8;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

        @Inherited
        public boolean get$rev() {
            return $rev;
        }

        @Inherited
        public boolean set$rev(boolean varNewValue$) {
            $rev = varNewValue$;
            VFLGS$0 |= 0x10;
            return $rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return (Collector) loc$collectionManager.get();
            }
            return $collectionManager;
        }

        @Inherited
        public Collector set$collectionManager(Collector varNewValue$) {
            if (loc$collectionManager != null) {
                varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
                VFLGS$0 |= 0x20;
                return varNewValue$;
            }
            $collectionManager = varNewValue$;
            VFLGS$0 |= 0x20;
            return $collectionManager;
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager)
                    : ObjectVariable.make();
            $collectionManager = null;
            return loc$collectionManager;
        }

        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }

        @Inherited
        public boolean set$isManaged(boolean varNewValue$) {
            if (loc$isManaged != null) {
                varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x40;
                return varNewValue$;
            }
            $isManaged = varNewValue$;
            VFLGS$0 |= 0x40;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        @Public
        public Koords$Mixin get$fromTarget() {
            if (loc$fromTarget != null) {
                return (Koords$Mixin) loc$fromTarget.get();
            }
            return $fromTarget;
        }

        @Public
        public Koords$Mixin set$fromTarget(Koords$Mixin varNewValue$) {
            if (loc$fromTarget != null) {
                varNewValue$ = (Koords$Mixin) loc$fromTarget.set(varNewValue$);
                VFLGS$0 |= 0x80;
                return varNewValue$;
            }
            $fromTarget = varNewValue$;
            VFLGS$0 |= 0x80;
            return $fromTarget;
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$fromTarget() {
            if (loc$fromTarget != null) {
                return loc$fromTarget;
            }
            loc$fromTarget = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($fromTarget) : ObjectVariable.make();
            $fromTarget = null;
            return loc$fromTarget;
        }

        @Public
        public ManuellTarget get$toTarget() {
            if (loc$toTarget != null) {
                return (ManuellTarget) loc$toTarget.get();
            }
            return $toTarget;
        }
    }
}
