package area;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import design.FxzingRace;

import javafx.scene.Node;

/**
 * The water of a race, where the boats of the two players (the left and the right one) start
 * against each other. A race is started once its simulated time runs for the first time after
 * the lesson prepared it (simulator.prepare): until then the boats wait before the start, and
 * what counts race time stands still; a new run prepared makes it not started again. Its race
 * face is designedSceneR, and under the water lies the edition's logo for the race background.
 */
@com.sun.javafx.runtime.annotation.Public
public class Arena2Players extends Arena implements FXObject {
    /**
     * Its two slots follow Arena's: started is VCNT$ - 2 and designedSceneR is VCNT$ - 1.
     */
    public static int VCNT$ = -1;
    public static int VOFF$started = 0;
    public static int VOFF$designedSceneR = 1;
    /**
     * Flags of its own, apart from Arena's: bit 1 is started, bit 2 is designedSceneR.
     */
    int VFLGS$0 = 0;
    @PublicReadable
    @SourceName("started")
    public boolean $started = false;
    @PublicReadable
    @SourceName("started")
    public BooleanVariable loc$started;
    /** The race face of this arena: its designedScene, with the wheels of the two players. */
    @PublicReadable
    @SourceName("designedSceneR")
    public FxzingRace $designedSceneR = null;
    @PublicReadable
    @SourceName("designedSceneR")
    public ObjectVariable<FxzingRace> loc$designedSceneR;

    /** The edition's logo under the water: the one for the race background. */
    @Protected
    public Node logo() {
        CustomLogos logos = get$frame() != null ? get$frame().get$logoAdds() : null;
        return logos != null ? logos.get$RaceBGAdd() : null;
    }

    /**
     * The simulator is watched: its second phase (simulated time) starts the race, its prepare
     * phase makes it not started. A simulator given later is watched from then on; the one before
     * is not listened to any more (its triggers check that it is still this arena's).
     */
    @ScriptPrivate
    public void watch(Simulator sim) {
        // With no simulator nothing is watched, and started keeps its value.
        if (sim == null) {
            return;
        }
        // The simulator is carried as arg$1; these listeners are never removed, which is why the
        // triggers check that it is still this arena's.
        sim.loc$ticksSecondPhase().addChangeListener(new _SBECL<Integer>(1, this, sim, null));
        sim.loc$prepare().addChangeListener(new _SBECL<Boolean>(2, this, sim, null));
        // A simulator that is already preparing fires no change, so not started is set here.
        if (sim.get$prepare()) {
            set$started(false);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Arena.VCNT$() + 2;
            VOFF$started = VCNT$ - 2;
            VOFF$designedSceneR = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicReadable
    public boolean get$started() {
        if (loc$started != null) {
            return loc$started.getAsBoolean();
        }
        return $started;
    }

    @PublicReadable
    public boolean set$started(boolean varNewValue$) {
        if (loc$started != null) {
            varNewValue$ = loc$started.setAsBoolean(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $started = varNewValue$;
        VFLGS$0 |= 1;
        return $started;
    }

    @PublicReadable
    public BooleanVariable loc$started() {
        if (loc$started != null) {
            return loc$started;
        }
        loc$started = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($started) : BooleanVariable.make();
        return loc$started;
    }

    @PublicReadable
    public FxzingRace get$designedSceneR() {
        if (loc$designedSceneR != null) {
            return loc$designedSceneR.get();
        }
        return $designedSceneR;
    }

    @PublicReadable
    public ObjectVariable<FxzingRace> loc$designedSceneR() {
        if (loc$designedSceneR != null) {
            return loc$designedSceneR;
        }
        loc$designedSceneR = (VFLGS$0 & 2) != 0 ? ObjectVariable.<FxzingRace>make($designedSceneR) : ObjectVariable.<FxzingRace>make();
        return loc$designedSceneR;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Example: started has local number 0 and bit 1; designedSceneR has local number 1 and bit
        // 2.
        int varLocalNum$ = varNum$ - (VCNT$ - 2);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    /** Not started; designedSceneR is bound to designedScene and has no default of its own. */
    @Override
    public void applyDefaults$(int varNum$) {
        final Arena2Players receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$started(false);
                }
                return;
            case -1:
                // No default, since the slot is bound in addTriggers$.
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return loc$started();
            case -1:
                return loc$designedSceneR();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Arena2Players() {
        this(false);
        initialize$();
    }

    public Arena2Players(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        loc$designedSceneR().bind(false, loc$designedScene());
        // The flag marks designedSceneR as given, so isInitialized$ reports it.
        VFLGS$0 |= 2;
        // Arena's defaults give the simulator after this line runs, so the default simulator is
        // watched through this trigger too.
        loc$simulator().addChangeListener(new _SBECL<Simulator>(0, this, null, null));
    }

    // The triggers: 0 a new simulator, 1 its simulated time went on, 2 its prepare changed.
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        public void onChange(T oldValue, T newValue) {
            Arena2Players arena = (Arena2Players) arg$0;
            switch (id) {
                case 0:
                    arena.watch((Simulator) newValue);
                    return;
                case 1:
                    // Simulated time going on counts only for the current simulator and only while
                    // it is not preparing.
                    if (arena.get$simulator() == arg$1 && !((Simulator) arg$1).get$prepare()) {
                        arena.set$started(true);
                    }
                    return;
                case 2:
                    // Only prepare turning true resets the race; its end leaves starting to
                    // trigger 1.
                    if (arena.get$simulator() == arg$1 && Boolean.TRUE.equals(newValue)) {
                        arena.set$started(false);
                    }
                    return;
                default:
                    return;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
