package debug;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Messages for the developer, with the place in the program they come from.
 */
@Public
public class SrcInfo extends FXBase implements FXObject {

    /**
     * Prints the message after the place that called printCM: class, function, file and line.
     */
    @Static
    @Public
    public static void printCM(String message) {
        System.out.println(String.format("%s: %s", callerPlace(), message));
    }

    /**
     * The name of the script that called this, without its package: the name of the lesson or
     * display, also when the call comes from one of its inner classes.
     */
    @Static
    @Public
    public static String getClassName() {
        return scriptName(caller().getClassName());
    }

    /** The class name of o, without its package; "null" for no object. */
    @Static
    @Public
    public static String getClassName(Object o) {
        if (o == null) {
            return "null";
        }
        // A nested class keeps its $ part here (Outer$Inner), unlike getClassName(). For a class
        // without a package, lastIndexOf gives -1, so the whole name is kept.
        String name = o.getClass().getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** Class.function(File:line) of the first frame outside this package. */
    static String callerPlace() {
        StackWalker.StackFrame frame = caller();
        // getFileName may be null and then prints as null. getLineNumber is negative when the line
        // is unknown.
        return String.format("%s.%s(%s:%d)", scriptName(frame.getClassName()), frame.getMethodName(),
                frame.getFileName(), Integer.valueOf(frame.getLineNumber()));
    }

    static StackWalker.StackFrame caller() {
        // Every frame in package debug is skipped, so both printCM methods report their own
        // caller. If only debug frames are on the stack, orElseThrow throws
        // NoSuchElementException.
        return StackWalker.getInstance().walk(frames -> frames
                .filter(f -> !f.getClassName().startsWith("debug."))
                .findFirst()).orElseThrow();
    }

    static String scriptName(String className) {
        // pkg.Lesson$1 gives Lesson. A name that starts with $ is kept whole, because inner must
        // be above 0.
        String simple = className.substring(className.lastIndexOf('.') + 1);
        int inner = simple.indexOf('$');
        return inner > 0 ? simple.substring(0, inner) : simple;
    }

    public static int VCNT$() {
        // This class has no slots of its own.
        return FXBase.VCNT$();
    }

    public int count$() {
        return VCNT$();
    }

    public SrcInfo() {
        this(false);
        initialize$();
    }

    public SrcInfo(boolean dummy) {
        super(dummy);
    }
}
