// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The attribute's name in the script, kept because the Java name carries the class prefix. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SourceName {
    String value();
}
