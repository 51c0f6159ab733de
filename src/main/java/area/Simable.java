package area;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * The static side of the mixin Simable. sim is the simulator that Simables connect to: the one
 * started last (Simulator.start). A Simable made while there is none is not called until it
 * reconnects to one.
 */
@Public
public abstract class Simable extends FXBase implements FXMixin {
    /**
     * One location shared by all Simables; a binding to it follows whichever simulator is current.
     */
    @Static
    @Public
    public static ObjectVariable<Simulator> loc$sim = ObjectVariable.<Simulator>make();

    @Static
    @Public
    public static Simulator get$sim() {
        return loc$sim.get();
    }

    @Static
    @Public
    public static Simulator set$sim(Simulator newValue) {
        return loc$sim.set(newValue);
    }

    @Static
    @Public
    public static ObjectVariable<Simulator> loc$sim() {
        return loc$sim;
    }

    public static void addTriggers$(Simable$Mixin receiver$) {}

    /** A new Simable takes part in the simulation from the next step on. */
    public static void userInit$(Simable$Mixin receiver$) {
        Simulator sim = get$sim();
        // With no simulator the Simable stays unconnected, and nothing here tries again later.
        if (sim != null) {
            sim.connect(receiver$);
        }
    }

    public static void postInit$(Simable$Mixin receiver$) {}

    public static void disconnectFromSimulator$impl(Simable$Mixin receiver$) {
        // Disconnects from the current simulator, which need not be the one the Simable was
        // connected to at init.
        Simulator sim = get$sim();
        if (sim != null) {
            sim.disconnect(receiver$);
        }
    }

    /** Connecting twice changes nothing: a Simable is called once a step. */
    public static void reconnectToSimulator$impl(Simable$Mixin receiver$) {
        Simulator sim = get$sim();
        if (sim != null) {
            sim.connect(receiver$);
        }
    }
}
