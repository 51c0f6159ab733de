/*
 * Shows a window with a line of text, an optional input node and two clickable labels, OK and
 * Cancel, and reports which label was clicked. Defaults set title and text to empty and onClose
 * and the stage to null. userInit$ then calls display, which builds a Stage whose scene comes from
 * scene(), and stores that Stage. scene() asks entry() for the input node, which subclasses such
 * as KeyInput override. A click calls close, which hides the stage and then calls onClose with
 * (true, false) for OK or (false, true) for Cancel.
 */
package needahelp;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.Text;
import javafx.stage.Stage;

/**
 * A small window of its own with a title, a text and the answers OK and Cancel. It opens when it
 * is made, and either answer closes it and hands (ok, cancel) to onClose.
 */
@Public
public class Message extends FXBase implements FXObject {
    /**
     * Slot count up to and including this class. It is -1 until VCNT$() runs.
     */
    public static int VCNT$ = -1;
    public static int VOFF$title = 0;
    public static int VOFF$text = 1;
    public static int VOFF$onClose = 2;
    public static int VOFF$needahelp$Message$stage = 3;
    /**
     * Bits: title 1, text 2, onClose 4, stage 8.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("title")
    public String $title = "";
    @Public
    @SourceName("title")
    public ObjectVariable<String> loc$title;
    @Public
    @SourceName("text")
    public String $text = "";
    @Public
    @SourceName("text")
    public ObjectVariable<String> loc$text;
    /**
     * May stay null; close checks for that before calling it.
     */
    @Public
    @SourceName("onClose")
    public Function2<Void, ? super Boolean, ? super Boolean> $onClose = null;
    @Public
    @SourceName("onClose")
    public ObjectVariable<Function2<Void, ? super Boolean, ? super Boolean>> loc$onClose;
    /**
     * The open window. It is kept in a plain field with no location of its own.
     */
    @ScriptPrivate
    @SourceName("stage")
    public Stage $needahelp$Message$stage = null;
    /**
     * Init maps for the three types this class builds. Each is made on first use and then cached.
     */
    static short[] MAP$javafx$stage$Stage;
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$scene$text$Text;

    /**
     * The node under the text where an answer is typed in. A plain message asks for nothing, so
     * it has none.
     */
    @Protected
    public Node entry() {
        return null;
    }

    /**
     * Closes the window and passes the answer on. The window is closed first, so a handler that
     * opens the next message does not find this one still open.
     */
    @ScriptPrivate
    public void close(boolean ok, boolean cancel) {
        // The stage is null until userInit$ has stored it, so a close before that only calls
        // onClose.
        if (get$needahelp$Message$stage() != null) {
            get$needahelp$Message$stage().set$visible(false);
        }
        if (get$onClose() != null) {
            get$onClose().invoke(ok, cancel);
        }
    }

    // The window: the text at the top, the entry (if any) under it, OK and Cancel at the bottom
    @ScriptPrivate
    public Stage display() {
        // Built bare and set up here: triggers, then each slot in turn, then complete$. Title and
        // scene take this message's values, and every other slot gets the Stage's own default.
        Stage window = new Stage(true);
        window.addTriggers$();
        int windowCount = window.count$();
        short[] windowMap = GETMAP$javafx$stage$Stage();
        for (int windowVar = 0; windowVar < windowCount; windowVar++) {
            switch (windowMap[windowVar]) {
                case 1:
                    window.set$title(get$title());
                    break;
                case 2:
                    // The scene is built at this point in the loop, from the current text and from
                    // entry().
                    window.set$scene(scene());
                    break;
                default:
                    window.applyDefaults$(windowVar);
                    break;
            }
        }
        window.complete$();
        return window;
    }

    @ScriptPrivate
    public Scene scene() {
        Scene scene = new Scene(true);
        scene.addTriggers$();
        int sceneCount = scene.count$();
        short[] sceneMap = GETMAP$javafx$scene$Scene();
        for (int sceneVar = 0; sceneVar < sceneCount; sceneVar++) {
            switch (sceneMap[sceneVar]) {
                case 1: {
                    // Room for four nodes: text, entry, OK and Cancel. For a plain message entry()
                    // returns null, and that null is still added.
                    ObjectArraySequence<Node> children = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    // The text line gets no click handler.
                    children.add(label(20.0F, 30.0F, get$text(), null));
                    Node entry = entry();
                    children.add(entry);
                    // OK and Cancel share the row at y 100, 80 apart in x, below the entry node.
                    children.add(label(20.0F, 100.0F, "OK", new Function1<Void, MouseEvent>() {
                        public Void invoke(MouseEvent e) {
                            close(true, false);
                            return null;
                        }
                    }));
                    children.add(label(100.0F, 100.0F, "Cancel", new Function1<Void, MouseEvent>() {
                        public Void invoke(MouseEvent e) {
                            close(false, true);
                            return null;
                        }
                    }));
                    // The children go into the content location as one sequence when the loop
                    // reaches the content slot.
                    scene.loc$content().setAsSequence(children);
                    break;
                }
                case 2:
                    // 360 by 130 leaves room for the rows at y 30 and 100 and, in KeyInput, the
                    // field at y 50.
                    scene.set$width(360.0F);
                    break;
                case 3:
                    scene.set$height(130.0F);
                    break;
                default:
                    scene.applyDefaults$(sceneVar);
                    break;
            }
        }
        scene.complete$();
        return scene;
    }

    // A line of text; with a handler it works as a button
    @ScriptPrivate
    public Text label(float x, float y, String content, Function1<Void, ? super MouseEvent> onClick) {
        // Built like the stage: bare, then x, y, content and onMouseClicked from the map, with the
        // other slots at their defaults. A null onClick gives a label with no handler.
        Text label = new Text(true);
        label.addTriggers$();
        int labelCount = label.count$();
        short[] labelMap = GETMAP$javafx$scene$text$Text();
        for (int labelVar = 0; labelVar < labelCount; labelVar++) {
            switch (labelMap[labelVar]) {
                case 1:
                    label.set$x(x);
                    break;
                case 2:
                    label.set$y(y);
                    break;
                case 3:
                    label.set$content(content);
                    break;
                case 4:
                    label.set$onMouseClicked(onClick);
                    break;
                default:
                    label.applyDefaults$(labelVar);
                    break;
            }
        }
        label.complete$();
        return label;
    }

    /**
     * With FXBase's count n, the total is n + 4, with title at n and stage at n + 3. KeyInput adds
     * its slot after these.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 4;
            VOFF$title = VCNT$ - 4;
            VOFF$text = VCNT$ - 3;
            VOFF$onClose = VCNT$ - 2;
            VOFF$needahelp$Message$stage = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public String get$title() {
        if (loc$title != null) {
            return loc$title.get();
        }
        return $title;
    }

    @Public
    public String set$title(String value) {
        // Writes through the location once one exists and returns what the location accepted. Bit
        // 1 marks title as set, so the default "" is not applied over it.
        if (loc$title != null) {
            final String temp$ = loc$title.set(value);
            VFLGS$0 |= 1;
            return temp$;
        }
        $title = value;
        VFLGS$0 |= 1;
        return $title;
    }

    @Public
    public ObjectVariable<String> loc$title() {
        if (loc$title != null) {
            return loc$title;
        }
        loc$title = (VFLGS$0 & 1) != 0 ? ObjectVariable.<String>make($title) : ObjectVariable.<String>make();
        // The plain field is cleared once its value has moved into the variable, so from then on
        // only the variable holds the title. text and onClose do the same.
        $title = null;
        return loc$title;
    }

    @Public
    public String get$text() {
        if (loc$text != null) {
            return loc$text.get();
        }
        return $text;
    }

    @Public
    public String set$text(String value) {
        if (loc$text != null) {
            final String temp$ = loc$text.set(value);
            VFLGS$0 |= 2;
            return temp$;
        }
        $text = value;
        VFLGS$0 |= 2;
        return $text;
    }

    @Public
    public ObjectVariable<String> loc$text() {
        if (loc$text != null) {
            return loc$text;
        }
        loc$text = (VFLGS$0 & 2) != 0 ? ObjectVariable.<String>make($text) : ObjectVariable.<String>make();
        $text = null;
        return loc$text;
    }

    @Public
    public Function2<Void, ? super Boolean, ? super Boolean> get$onClose() {
        if (loc$onClose != null) {
            return loc$onClose.get();
        }
        return $onClose;
    }

    @Public
    public Function2<Void, ? super Boolean, ? super Boolean> set$onClose(Function2<Void, ? super Boolean, ? super Boolean> value) {
        if (loc$onClose != null) {
            final Function2<Void, ? super Boolean, ? super Boolean> temp$ = loc$onClose.set(value);
            VFLGS$0 |= 4;
            return temp$;
        }
        $onClose = value;
        VFLGS$0 |= 4;
        return $onClose;
    }

    @Public
    public ObjectVariable<Function2<Void, ? super Boolean, ? super Boolean>> loc$onClose() {
        if (loc$onClose != null) {
            return loc$onClose;
        }
        loc$onClose = (VFLGS$0 & 4) != 0
                ? ObjectVariable.<Function2<Void, ? super Boolean, ? super Boolean>>make($onClose)
                : ObjectVariable.<Function2<Void, ? super Boolean, ? super Boolean>>make();
        $onClose = null;
        return loc$onClose;
    }

    @ScriptPrivate
    public Stage get$needahelp$Message$stage() {
        // Reads the field directly, with no location in between.
        return $needahelp$Message$stage;
    }

    @ScriptPrivate
    public Stage set$needahelp$Message$stage(Stage value) {
        $needahelp$Message$stage = value;
        VFLGS$0 |= 8;
        return $needahelp$Message$stage;
    }

    @ScriptPrivate
    public ObjectVariable<Stage> loc$needahelp$Message$stage() {
        // Made from the current stage on each call. The getter and setter never use it.
        return ObjectVariable.<Stage>make($needahelp$Message$stage);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum 0 to 3 are this class's slots. For onClose at VCNT$ - 2, localNum is 2 and the
        // bit is 4. KeyInput handles its own slot before calling this method.
        int localNum = varNum - (VCNT$ - 4);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Offsets -4 to -1 cover title, text, onClose and stage. A value set before this pass
        // keeps it.
        switch (varNum - VCNT$) {
            case -4:
                if ((VFLGS$0 & 1) == 0) {
                    set$title("");
                }
                return;
            case -3:
                if ((VFLGS$0 & 2) == 0) {
                    set$text("");
                }
                return;
            case -2:
                if ((VFLGS$0 & 4) == 0) {
                    set$onClose(null);
                }
                return;
            case -1:
                // The window is made in the init block, once title, text and the entry are set.
                if ((VFLGS$0 & 8) == 0) {
                    set$needahelp$Message$stage(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same offsets as applyDefaults$ and passes lower slots to FXBase.
        switch (varNum - VCNT$) {
            case -4:
                return loc$title();
            case -3:
                return loc$text();
            case -2:
                return loc$onClose();
            case -1:
                return loc$needahelp$Message$stage();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Cached map that marks Stage's title and scene slots with 1 and 2, as display's switch
     * expects.
     */
    public static short[] GETMAP$javafx$stage$Stage() {
        return MAP$javafx$stage$Stage == null
                ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),
                new int[] {Stage.VOFF$title, Stage.VOFF$scene}))
                : MAP$javafx$stage$Stage;
    }

    /**
     * Marks content, width and height with 1, 2 and 3, matching the cases in scene().
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null
                ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
                new int[] {Scene.VOFF$content, Scene.VOFF$width, Scene.VOFF$height}))
                : MAP$javafx$scene$Scene;
    }

    /**
     * Marks x, y, content and onMouseClicked with 1 to 4, matching the cases in label().
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[] {Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$onMouseClicked}))
                : MAP$javafx$scene$text$Text;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The plain constructor runs initialize$ at once. The boolean one only creates the object and
     * leaves the setup steps to the caller.
     */
    public Message() {
        this(false);
        initialize$();
    }

    public Message(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // The superclass init runs first. Then the window is built and stored, so close can hide
        // it later.
        super.userInit$();
        // The message shows itself as soon as it is made; its maker only waits for onClose.
        set$needahelp$Message$stage(display());
    }
}
