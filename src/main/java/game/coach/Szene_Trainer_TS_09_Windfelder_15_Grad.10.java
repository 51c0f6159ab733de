package game.coach;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.OptionMenuServiceRace;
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
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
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
import wind.UserWindField;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_TS_09_Windfelder_15_Grad extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;

    @Override
    public void postInit$() {
        super.postInit$();
        int optionInfo = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 1:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 2:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 3:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 4:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 5:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 6:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 7:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 8:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 9:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 10:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 11:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 12:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 13:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 14:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 15:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 16:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 17:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 18:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 19:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 20:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 21:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 22:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 23:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 24:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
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
                        // Builds the wind engine from the background and the four wind fields
                        Szene_Trainer_TS_09_Windfelder_15_Grad scene = (Szene_Trainer_TS_09_Windfelder_15_Grad) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(5,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varNum);
                            }
                        }
                        windEngine.complete$();
                        scene.set$windEngine(windEngine);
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
    public static class UserWindFieldStore extends UserWindField.SpStore implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = UserWindField.SpStore.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varNum$ == VOFF$store) {
                if (!isInitialized$(varNum$)) {
                    set$store(Szene_Trainer_TS_09_Windfelder_15_Grad.get$spStore());
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public UserWindFieldStore() {
            this(false);
            initialize$();
        }

        public UserWindFieldStore(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @ScriptPrivate
    public static class PeilPath extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$boat = 0;
        public static int VOFF$path = 1;
        public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors = 2;
        public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY = 3;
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
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("startXY")
        public XY $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY = null;

        @Public
        public void atStart() {
            if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY() == null
                    && Sequences.size(loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors()
                    .getAsSequence()) > 0) {
                set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY(XY.copy(get$boat()));
                if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors().getAsSequence().get(0)
                        != null) {
                    ((TargetConnector) loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors()
                            .getAsSequence().get(0))
                            .set$fromTarget(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY());
                }
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$boat = VCNT$ - 4;
                VOFF$path = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY = VCNT$ - 1;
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
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors() {
            return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors;
        }

        @ScriptPrivate
        public XY get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY() {
            return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY;
        }

        @ScriptPrivate
        public XY set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY(XY varNewValue$) {
            $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY = varNewValue$;
            VFLGS$0 |= 8;
            return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY;
        }

        @ScriptPrivate
        public ObjectVariable<XY> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY() {
            return ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY);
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
                        loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors()
                                .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 8) == 0) {
                        set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY(null);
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
                    return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors();
                case -1:
                    return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$startXY();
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
            super.userInit$();
            // Chains the boat and the path targets with connectors
            Koords$Mixin previous = null;
            previous = get$boat();
            Sequence<? extends ManuellTarget> pathSeq = loc$path().getAsSequence();
            int pathSize = Sequences.size(pathSeq);
            for (int index = 0; index < pathSize; index++) {
                ManuellTarget target = (ManuellTarget) pathSeq.get(index);
                SequenceVariable connectors = loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$PeilPath$connectors();
                TargetConnector connector = new TargetConnector(true);
                connector.addTriggers$();
                int count = connector.count$();
                short[] varMap = Szene_Trainer_TS_09_Windfelder_15_Grad.GETMAP$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector();
                for (int varNum = 0; varNum < count; varNum++) {
                    switch (varMap[varNum]) {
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
                            connector.applyDefaults$(varNum);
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
        public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width = 10;
        public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length = 11;
        public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir = 12;
        public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow = 13;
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
        public float $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width = 0.0F;
        @ScriptPrivate
        @SourceName("length")
        public float $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length = 0.0F;
        @ScriptPrivate
        @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length;
        @ScriptPrivate
        @SourceName("dir")
        public float $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir = 0.0F;
        @ScriptPrivate
        @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir;
        @Def
        @ScriptPrivate
        @SourceName("arrow")
        public Path $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow = null;

        @Protected
        public void calledBySim() {
            if (get$fromTarget() != null && get$toTarget() != null) {
                Dxy d = null;
                setToXY(get$toTarget());
                d = get$fromTarget() != null ? get$fromTarget().distXY(get$toTarget()) : null;
                set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length(d != null ? d.getDist()
                        : 0.0F);
                set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir(d != null ? d.getND() : 0.0F);
                if (get$toTarget() != null && get$toTarget().get$isOff()) {
                    cleanup();
                }
            } else {
                cleanup();
            }
        }

        @Public
        public Node toDisplay() {
            return get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow();
        }

        @Public
        public void cleanup() {
            set$fromTarget(null);
            set$toTarget(null);
            ManagedArenaObject.cleanup$impl(this);
        }
    }
}
