/*
 * Declares the mestrupri() hook that Mestrupri.postInit$ calls on each mixed-in receiver.
 */
package game;

import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@Public
public interface Mestrupri$Mixin extends FXMixin {
    @ScriptPrivate
    void mestrupri();
}
