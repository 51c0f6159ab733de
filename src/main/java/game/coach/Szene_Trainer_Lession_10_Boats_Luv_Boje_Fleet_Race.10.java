package game.coach;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.OptionControlledAction;
import area.Simable$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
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
import design.OptionSlider;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.Node;
import javafx.scene.shape.Path;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import target.ManuellTarget;
import translation.T;

@Public
public class Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;

    //OptionControlledTargetConnectors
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

        @Override
        @Protected
        public void check() {
            // the slider holds a base-10 exponent
            set$opacity((float) Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0));
            ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            Sequence<? extends Collectable$Mixin> collection = manager != null
                    ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int limit = Sequences.size(collection);
            for (int index = 0; index < limit; index++) {
                Collectable$Mixin connector = (Collectable$Mixin) collection.get(index);
                if (connector instanceof TargetConnector) {
                    ((TargetConnector) connector).set$opacity(get$checked() ? get$opacity() : 0.0F);
                }
            }
            super.check();
        }

        @Override
        @Public
        public void cleanup() {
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
                VFLGS$0 |= 1;
                return value;
            }
            $opacity = value;
            VFLGS$0 |= 1;
            return $opacity;
        }

        //Location for opacity
        @PublicReadable
        @ScriptPrivate
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = (VFLGS$0 & 1) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            int localNum = varNum - (VCNT$ - 1);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            int bit = localNum & 0x1f;
            int bits = VFLGS$0;
            return (bits & 1 << bit) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                case -1:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$opacity != null) {
                            loc$opacity.setDefault();
                        } else {
                            set$opacity($opacity);
                        }
                    }
                    return;
                default:
                    if (varNum == VOFF$title) {
                        if (!isInitialized$(varNum)) {
                            set$title(T.r("Connectors"));
                        }
                        return;
                    }
                    if (varNum == VOFF$slider) {
                        if (!isInitialized$(varNum)) {
                            OptionSlider t = new OptionSlider(true);
                            t.addTriggers$();
                            int count = t.count$();
                            short[] map = Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.GETMAP$design$OptionSlider();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        t.set$value(-0.6F);
                                        break;
                                    case 2:
                                        t.set$min(-1.4F);
                                        break;
                                    case 3:
                                        t.set$max(0.0F);
                                        break;
                                    case 4:
                                        t.set$raster(0.1F);
                                        break;
                                    default:
                                        t.applyDefaults$(i);
                                        break;
                                }
                            }
                            t.complete$();
                            set$slider(t);
                        }
                        return;
                    }
                    if (varNum == VOFF$checked) {
                        if (!isInitialized$(varNum)) {
                            set$checked(true);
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

        public OptionControlledTargetConnectors(boolean arg) {
            super(arg);
        }
    }

    //Peilpath
    @Static
    @ScriptPrivate
    public static class PeilPath extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$boat = 0;
        public static int VOFF$path = 1;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors = 2;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY = 3;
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
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("startXY")
        public XY $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY = null;

        @Public
        public void atStart() {
            if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY() == null
                    && Sequences.size(loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors()
                    .getAsSequence()) > 0) {
                set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY(XY.copy(get$boat()));
                if (loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors()
                        .getAsSequence().get(0) != null) {
                    ((TargetConnector) loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors()
                            .getAsSequence().get(0))
                            .set$fromTarget(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY());
                }
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$boat = VCNT$ - 4;
                VOFF$path = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY = VCNT$ - 1;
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
                VFLGS$0 |= 1;
                return value;
            }
            $boat = value;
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
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors() {
            return loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors;
        }

        @ScriptPrivate
        public XY get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY() {
            return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY;
        }

        @ScriptPrivate
        public XY set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY(XY value) {
            $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY = value;
            VFLGS$0 |= 8;
            return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY;
        }

        @ScriptPrivate
        public ObjectVariable<XY> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY);
        }

        @Override
        public boolean isInitialized$(int varNum) {
            int localNum = varNum - (VCNT$ - 4);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            int bit = localNum & 0x1f;
            int bits = VFLGS$0;
            return (bits & 1 << bit) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                case -4/*boat*/:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$boat != null) {
                            loc$boat.setDefault();
                        } else {
                            set$boat($boat);
                        }
                    }
                    return;
                case -3/*path*/:
                    return;
                case -2/*connectors*/:
                    if ((VFLGS$0 & 4) == 0) {
                        loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors()
                                .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    }
                    return;
                case -1/*startXY*/:
                    if ((VFLGS$0 & 8) == 0) {
                        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY(null);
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
                case -4/*boat*/:
                    return loc$boat();
                case -3/*path*/:
                    return loc$path();
                case -2/*connectors*/:
                    return loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors();
                case -1/*startXY*/:
                    return loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY();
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

        public PeilPath(boolean arg) {
            super(arg);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // chain connectors from the boat through each target of the path
            Koords$Mixin $fromTarget = null;
            $fromTarget = get$boat();
            Sequence<? extends ManuellTarget> targets = loc$path().getAsSequence();
            int limit = Sequences.size(targets);
            for (int index = 0; index < limit; index++) {
                ManuellTarget toTarget = targets.get(index);
                SequenceVariable<TargetConnector> connectors = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors();
                TargetConnector t = new TargetConnector(true);
                t.addTriggers$();
                int count = t.count$();
                short[] map = Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            t.set$fromTarget($fromTarget);
                            break;
                        case 2:
                            t.set$toTarget(toTarget);
                            break;
                        default:
                            t.applyDefaults$(i);
                            break;
                    }
                }
                t.complete$();
                connectors.insert(t);
                $fromTarget = toTarget;
            }
        }
    }

    //TargetConnector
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
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width = 10;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = 11;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = 12;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow = 13;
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
        public float $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width = 0.0F;
        @ScriptPrivate
        @SourceName("length")
        public float $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = 0.0F;
        @ScriptPrivate
        @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
        @ScriptPrivate
        @SourceName("dir")
        public float $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = 0.0F;
        @ScriptPrivate
        @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
        @Def
        @ScriptPrivate
        @SourceName("arrow")
        public Path $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow = null;

        @Protected
        public void calledBySim() {
            if ((get$fromTarget() != null) && (get$toTarget() != null)) {
                Dxy d = null;
                setToXY(get$toTarget());
                d = (get$fromTarget() != null) ? get$fromTarget().distXY(get$toTarget()) : null;
                set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length((d != null) ? d.getDist() : 0.0f);
                set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir((d != null) ? d.getND() : 0.0f);
                if ((get$toTarget() != null) && get$toTarget().get$isOff()) {
                    cleanup();
                }
            } else {
                cleanup();
            }
        }

        @Public
        public Node toDisplay() {
            return get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow();
        }

        @Public
        public void cleanup() {
            set$fromTarget(null);
            set$toTarget(null);
            ManagedArenaObject.cleanup$impl(this);
        }
    }
}
