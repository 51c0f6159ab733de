// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

import java.net.URL;

/** The script's __FILE__ and __DIR__: the URL of the script's class file and of its folder. */
public class PseudoVariables {
    public static String get__FILE__(Class<?> scriptClass) {
        URL url = scriptClass.getResource(scriptClass.getSimpleName() + ".class");
        return url == null ? null : url.toString();
    }

    /** The folder part of a __FILE__ URL, ending with a slash. */
    public static String get__DIR__(String file) {
        if (file == null) {
            return null;
        }
        int slash = file.lastIndexOf('/');
        return slash < 0 ? file : file.substring(0, slash + 1);
    }
}
