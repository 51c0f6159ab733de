/*
 * Holds the static side of a mixin that only acts after initialization: postInit$ calls the
 * receiver's mestrupri(), while addTriggers$ and userInit$ do nothing. mestrupri$impl checks the
 * "toStart" program argument against the receiver's class name. For an Arena receiver, it walks
 * the frame's selection menus, submenus and controls into indented lines and prints them through
 * SrcInfo.printCM. TAG is a static string that the static initializer sets to "Mestrupri".
 */
package game;

import area.Arena;
import area.ArenaFrame;
import area.SelectionMenuService;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfo;

import design.SelectionControl;
import design.SelectionMenu;
import design.SelectionSubMenu;

import javafx.lang.FX;

@Public
public abstract class Mestrupri extends FXBase implements FXMixin {
    @Static
    @Def
    @Public
    @SourceName("TAG")
    public static String $TAG = "";

    static {
        // Runs when the class loads, replacing the empty initial TAG.
        set$TAG("Mestrupri");
    }

    // Prints the arena's selection menu tree when this class was named as the "toStart" argument.
    @ScriptPrivate
    public static void mestrupri$impl(Mestrupri$Mixin receiver$) {
        // Matches only when "toStart" equals the receiver's class name, as given by
        // SrcInfo.getClassName, followed by ".0"; for a class named Foo the argument must be
        // Foo.0. Otherwise nothing is printed.
        if (Checks.equals((Object) String.format("%s.0", SrcInfo.getClassName(receiver$)),
                (Object) FX.getArgument("toStart"))) {
            if (receiver$ instanceof Arena) {
                String out = "";
                Arena arena = null;
                // Lines are collected here in walk order and joined into one string afterwards.
                SequenceVariable<String> outs = SequenceVariable.make(TypeInfo.String);
                outs.setAsSequence(TypeInfo.String.emptySequence);
                arena = (Arena) receiver$;
                // Every step is null-guarded: a missing frame or menu service gives an empty
                // sequence, so only the header line is printed.
                ArenaFrame frame = arena != null ? arena.get$frame() : null;
                SelectionMenuService selectionMenuService = frame != null ? frame.get$selectionMenu()
                        : null;
                Sequence<? extends SelectionMenu> sm$seq = selectionMenuService != null
                        ? selectionMenuService.loc$selectionMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                int sm$limit = Sequences.size(sm$seq);
                for (int sm$ind = 0; sm$ind < sm$limit; sm$ind++) {
                    SelectionMenu sm = (SelectionMenu) sm$seq.get(sm$ind);
                    // Menus print as "Title:", submenus as "|Title:" and controls as "||Title", so
                    // the number of bars shows nesting depth; a null menu or title prints as
                    // "null".
                    outs.insert(String.format("%s:", sm != null ? sm.get$title() : null));
                    Sequence<? extends SelectionSubMenu> ssm$seq = sm != null ? sm.loc$subMenus().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence;
                    int ssm$limit = Sequences.size(ssm$seq);
                    for (int ssm$ind = 0; ssm$ind < ssm$limit; ssm$ind++) {
                        SelectionSubMenu ssm = (SelectionSubMenu) ssm$seq.get(ssm$ind);
                        outs.insert(String.format("|%s:", ssm != null ? ssm.get$title() : null));
                        Sequence<? extends SelectionControl> c$seq = ssm != null ? ssm.loc$controls().getAsSequence()
                                : TypeInfo.getTypeInfo().emptySequence;
                        int c$limit = Sequences.size(c$seq);
                        for (int c$ind = 0; c$ind < c$limit; c$ind++) {
                            SelectionControl c = (SelectionControl) c$seq.get(c$ind);
                            outs.insert(String.format("||%s", c != null ? c.get$title() : null));
                        }
                    }
                }
                out = "";
                Sequence<? extends String> o$seq = outs.getAsSequence();
                int o$limit = Sequences.size(o$seq);
                for (int o$ind = 0; o$ind < o$limit; o$ind++) {
                    String o = (String) o$seq.get(o$ind);
                    // Rebuilds the string on each pass and ends every line with a newline; the
                    // lines "A:" and "|B:" give "A:\n|B:\n".
                    out = String.format("%s%s\n", out, o);
                }
                SrcInfo.printCM(String.format("Selection Menus follow:\n%s", out));
            } else {
                // Reached only when the argument matched but the receiver is not an Arena.
                SrcInfo.printCM("not mixedin with Arena");
            }
        }
    }

    @Static
    @Def
    @Public
    public static String get$TAG() {
        return $TAG;
    }

    @Static
    @Def
    @Public
    public static String set$TAG(String varNewValue$) {
        $TAG = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$TAG() {
        return ObjectVariable.make($TAG);
    }

    public static void addTriggers$(Mestrupri$Mixin receiver$) {}

    public static void userInit$(Mestrupri$Mixin receiver$) {}

    /**
     * The only hook with work: it runs the receiver's mestrupri() once initialization reaches this
     * stage.
     */
    public static void postInit$(Mestrupri$Mixin receiver$) {
        receiver$.mestrupri();
    }
}
