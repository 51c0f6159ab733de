// Stand-in for the JavaFX 1.x launcher, written from the project's callers.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javafx.lang.EventLoop;
import javafx.lang.FX;

/**
 * Starts a compiled JavaFX script:
 * {@code java -cp target/classes com.sun.javafx.runtime.Main game.Main useDemo=OPTI}.
 * The first argument names the class; the rest are its arguments, of which those written
 * name=value are kept for FX.getArgument. The class's javafx$run$ runs on the FX thread (the main
 * thread here, driving the EventLoop in real time), and the program runs until FX.exit().
 */
public class Main {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: com.sun.javafx.runtime.Main <class> [name=value ...]");
            System.exit(2);
        }
        final Method run = Class.forName(args[0]).getMethod("javafx$run$", Sequence.class);
        String[] rest = new String[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        FX.setArguments(rest);
        final ObjectArraySequence<String> arguments = new ObjectArraySequence<String>(rest.length, TypeInfo.getTypeInfo());
        for (String argument : rest) {
            arguments.add(argument);
        }
        EventLoop.post(new Runnable() {
            public void run() {
                try {
                    run.invoke(null, arguments);
                } catch (InvocationTargetException e) {
                    e.getCause().printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        });
        EventLoop.run();
        System.exit(0);
    }
}
