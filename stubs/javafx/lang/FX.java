// Stand-in for JavaFX 1.x javafx.lang.FX, written from the project's callers.
package javafx.lang;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Program arguments and the end of the program, which stops the FX thread (EventLoop).
 */
public class FX {
    private static final Map<String, String> arguments = new LinkedHashMap<String, String>();

    private FX() {
    }

    /**
     * Keeps the program arguments of the form name=value for getArgument; others are ignored.
     * The launcher hands its arguments in here, and a test can do the same (e.g. "useDemo=OPTI")
     * before it starts the program. Each call replaces the arguments of the one before.
     */
    public static void setArguments(String... nameValues) {
        synchronized (arguments) {
            arguments.clear();
            for (String nameValue : nameValues) {
                int equals = nameValue != null ? nameValue.indexOf('=') : -1;
                if (equals > 0) {
                    arguments.put(nameValue.substring(0, equals), nameValue.substring(equals + 1));
                }
            }
        }
    }

    /** The value given as name=value on the command line, or null when there is none. */
    public static Object getArgument(String name) {
        synchronized (arguments) {
            return arguments.get(name);
        }
    }

    /**
     * Ends the program: the FX thread stops and the launcher ends the process. Nothing deferred
     * or scheduled runs after this.
     */
    public static void exit() {
        // JavaFX first runs the actions added by FX.addShutdownAction; this stub keeps none.
        EventLoop.exit();
    }
}
