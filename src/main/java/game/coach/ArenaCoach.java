package game.coach;

import area.Arena;
import area.ManagedArenaObject;
import area.OptionMenuServiceRace;
import area.Penalty;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.ControlButton;
import design.DirectionWheel;
import design.FxzingRace;
import design.OptionInfoMenu;
import design.ToggleImageButton;

import determination.DriveToDirection;
import determination.DriveToDirectionKeyOnly;
import determination.Sailor;

import java.util.IdentityHashMap;

import javafx.scene.Node;
import javafx.scene.input.KeyCode;

import management.Collectable$Mixin;
import management.Collector;

import translation.T;

import wind.WindGaugeFixed;

/**
 * The base of every lesson. A lesson is the arena it is shown on: the frame it is made for
 * (PreInfo.callCoach sets frame), the water with its wind engine, simulator and race face
 * (Arena). ArenaCoach adds what the lessons share on top of that:
 * <li> the run: start() prepares the first run (onPrepare); the play button of the race face
 * plays and pauses (onFirstPlay at the first play of a run, started from then on, onPlay and
 * onPause after); the stop button prepares a new run (startoverGame);
 * <li> the option menu of the race face (optionMenu), the pack the lessons and their
 * OptionStdSubMenus put their sub menus into (optionMenuPack), and the lesson's own info menu
 * (infoOwnMenu), which takes the place of the info menu;
 * <li> the two manual helms, left and right, that the steering wheels and keys turn
 * (sailorAControlL, sailorAControlR), and the penalty displays of the two sides (LeftPenalty,
 * RightPenalty);
 * <li> the names of the menus the lessons are listed under (MenuBestTactic, ...).
 * What the lesson shows of its own (toDisplay) stands on the water under the race face.
 */
@Public
public class ArenaCoach extends Arena implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$designedSceneR = 0;
    public static int VOFF$optionMenu = 1;
    public static int VOFF$optionMenuPack = 2;
    public static int VOFF$infoOwnMenu = 3;
    public static int VOFF$started = 4;
    public static int VOFF$sailorAControlL = 5;
    public static int VOFF$sailorAControlR = 6;
    public static int VOFF$LeftPenalty = 7;
    public static int VOFF$RightPenalty = 8;
    public static int VOFF$noDefaultWindGauges = 9;
    int VFLGS$0 = 0;
    /** The race face the lesson works with: the arena's designedScene. */
    @Public
    @SourceName("designedSceneR")
    public FxzingRace $designedSceneR = null;
    @Public
    @SourceName("designedSceneR")
    public ObjectVariable<FxzingRace> loc$designedSceneR;
    /** The option menu of the race face. */
    @Public
    @SourceName("optionMenu")
    public FxzingRace.OptionMenu $optionMenu = null;
    @Public
    @SourceName("optionMenu")
    public ObjectVariable<FxzingRace.OptionMenu> loc$optionMenu;
    /** Where the lesson puts its sub menus, each into its group of the option menu. */
    @Public
    @SourceName("optionMenuPack")
    public OptionMenuServiceRace.MenuPack $optionMenuPack = null;
    @Public
    @SourceName("optionMenuPack")
    public ObjectVariable<OptionMenuServiceRace.MenuPack> loc$optionMenuPack;
    /** The info menu of the lesson; it stands in the option menu at OPTIONINFO. */
    @Public
    @SourceName("infoOwnMenu")
    public OptionInfoMenu $infoOwnMenu = null;
    @Public
    @SourceName("infoOwnMenu")
    public ObjectVariable<OptionInfoMenu> loc$infoOwnMenu;
    /** The run has been played: from its first play until a new run is prepared. */
    @Public
    @SourceName("started")
    public boolean $started = false;
    @Public
    @SourceName("started")
    public BooleanVariable loc$started;
    /**
     * A lesson that places wind gauges of its own sets this; the others get the two standard
     * gauges at the top of the water.
     */
    @Public
    @SourceName("noDefaultWindGauges")
    public boolean $noDefaultWindGauges = false;
    @Public
    @SourceName("noDefaultWindGauges")
    public BooleanVariable loc$noDefaultWindGauges;
    /** The manual helm of the left side: the left wheel and the keys 1, Q, F1 / 2, A, F2. */
    @Public
    @SourceName("sailorAControlL")
    public DriveToDirectionKeyOnly $sailorAControlL = null;
    @Public
    @SourceName("sailorAControlL")
    public ObjectVariable<DriveToDirectionKeyOnly> loc$sailorAControlL;
    /** The manual helm of the right side: the right wheel and the keys 8, K, F11 / 9, L, F12. */
    @Public
    @SourceName("sailorAControlR")
    public DriveToDirectionKeyOnly $sailorAControlR = null;
    @Public
    @SourceName("sailorAControlR")
    public ObjectVariable<DriveToDirectionKeyOnly> loc$sailorAControlR;
    @Public
    @SourceName("LeftPenalty")
    public Penalty $LeftPenalty = null;
    @Public
    @SourceName("LeftPenalty")
    public ObjectVariable<Penalty> loc$LeftPenalty;
    @Public
    @SourceName("RightPenalty")
    public Penalty $RightPenalty = null;
    @Public
    @SourceName("RightPenalty")
    public ObjectVariable<Penalty> loc$RightPenalty;

    // The names of the menus the lessons are listed under ("Menu: Sub menu").
    @Static
    @Def
    @Public
    @SourceName("MenuBestTactic")
    public static String $MenuBestTactic = T.r("MenuBestTactic", "Beste Taktik");
    @Static
    @Def
    @Public
    @SourceName("MenuExperte")
    public static String $MenuExperte = T.r("MenuExperte", "Experte");
    @Static
    @Def
    @Public
    @SourceName("MenuBoote")
    public static String $MenuBoote = T.r("MenuBoote", "Boote");
    @Static
    @Def
    @Public
    @SourceName("MenuRegattasegler")
    public static String $MenuRegattasegler = T.r("MenuRegattasegler", "Regattasegler");
    @Static
    @Def
    @Public
    @SourceName("MenuAnfaenger")
    public static String $MenuAnfaenger = T.r("MenuAnfaenger", "Anf\u00e4nger");

    // Fills the option menu from the pack once the lesson is complete.
    @ScriptPrivate
    public OptionMenuServiceRace optionService = null;
    // The arena objects the lesson made while it was built; a new run keeps them.
    @ScriptPrivate
    public final IdentityHashMap<Object, Boolean> ownObjects = new IdentityHashMap<Object, Boolean>();
    // What the lesson shows of its own, asked once when it is complete.
    @ScriptPrivate
    public Node lessonDisplay = null;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$area$OptionMenuServiceRace;
    static short[] MAP$wind$WindGaugeFixed;

    /**
     * This method contains all actions necessary to set up a run: the boats and sailors, the
     * displays of the run, the wind. It is called before every run, the first one too.
     */
    @Protected
    public void onPrepare() {
    }

    /** Called when a prepared run is played for the first time. */
    @Protected
    public void onFirstPlay() {
    }

    /** Called when a paused run is played on. */
    @Protected
    public void onPlay() {
    }

    /** Called when the run is paused. */
    @Protected
    public void onPause() {
    }

    /** What the lesson shows of its own on the water, e.g. its marks; none by default. */
    @Public
    public Node toDisplay() {
        return null;
    }

    /**
     * The entry that plays this lesson again from the list of recent lessons of the frame: the
     * entry it was started by. A lesson that cannot be played again that way gives none.
     */
    @Public
    public area.PreInfo getPreInfoForBackTo() {
        return get$frame() != null ? get$frame().get$running() : null;
    }

    /**
     * The lesson starts on the water: the arena's clock goes, and the first run is prepared.
     */
    @Public
    @Override
    public void start() {
        super.start();
        startoverGame();
    }

    /**
     * A new run: the simulator waits in prepare mode, the play button shows play again, and the
     * lesson sets up its run (onPrepare); the run counts as started at its first play.
     */
    @Public
    public void startoverGame() {
        set$started(false);
        set$atEnd(false);
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
            get$simulator().set$prepare(true);
        }
        ToggleImageButton play = get$designedSceneR() != null ? get$designedSceneR().get$playButton() : null;
        if (play != null) {
            play.set$selected(false);
        }
        onPrepare();
    }

    /**
     * The play button: a paused run plays (its first play ends the prepare mode and calls
     * onFirstPlay, a later one onPlay), a running one pauses (onPause). A run at its end waits
     * for a new one.
     */
    @Public
    public void playOrPause() {
        if (get$atEnd() || get$simulator() == null) {
            return;
        }
        if (get$simulator().get$pause()) {
            boolean first = !get$started();
            set$started(true);
            if (first) {
                onFirstPlay();
                get$simulator().set$prepare(false);
            } else {
                onPlay();
            }
            get$simulator().set$pause(false);
        } else {
            pause();
        }
    }

    /** The run stops where it is, as the play button pauses it; a run at its end stops too. */
    @Public
    public void pause() {
        if (get$simulator() != null && !get$simulator().get$pause()) {
            get$simulator().set$pause(true);
            onPause();
        }
    }

    /**
     * Cleans up what the last run left on the water: the boats, their sailors and the arena
     * objects made since the lesson was complete. The lesson's own marks, option controls and
     * the objects it made while it was built stay for the next run.
     */
    @Public
    public void cleanupNearlyAllManagers() {
        Boat.BCollector boats = Boat.get$manager();
        if (boats != null) {
            boats.cleanup();
        }
        Sailor.SCollector sailors = Sailor.get$manager();
        if (sailors != null) {
            sailors.cleanup();
        }
        Collector objects = ManagedArenaObject.get$manager();
        Sequence<?> held = objects != null ? objects.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        for (int i = Sequences.size(held) - 1; i >= 0; i--) {
            Object o = held.get(i);
            if (o instanceof Collectable$Mixin && !ownObjects.containsKey(o)) {
                ((Collectable$Mixin) o).cleanup();
            }
        }
        if (!get$noDefaultWindGauges()) {
            placeWindGauges();
        }
    }

    /**
     * What the water shows, with the lesson's own display and the two penalty displays under
     * the race face.
     */
    @ScriptPrivate
    @Override
    public Sequence<? extends Node> content() {
        Sequence<? extends Node> water = super.content();
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(TypeInfo.<Node>getTypeInfo());
        int top = Sequences.size(water);
        if (get$designedScene() != null && top > 0 && water.get(top - 1) == get$designedScene()) {
            top = top - 1;
        }
        for (int i = 0; i < top; i++) {
            nodes.add(water.get(i));
        }
        Node[] own = new Node[] {lessonDisplay, get$LeftPenalty(), get$RightPenalty()};
        for (int i = 0; i < own.length; i++) {
            if (own[i] != null && Sequences.indexOf(nodes, own[i]) < 0) {
                nodes.add(own[i]);
            }
        }
        for (int i = top; i < Sequences.size(water); i++) {
            nodes.add(water.get(i));
        }
        return nodes;
    }

    // A helm turned by the given keys and by a wheel of the race face.
    @ScriptPrivate
    public DriveToDirectionKeyOnly helm(KeyCode[] left, KeyCode[] right, DirectionWheel wheel) {
        final DriveToDirectionKeyOnly control = new DriveToDirectionKeyOnly(true);
        control.addTriggers$();
        int count = control.count$();
        short[] map = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    control.loc$leftKeyCodes().setAsSequence(keys(left));
                    break;
                case 2:
                    control.loc$rightKeyCodes().setAsSequence(keys(right));
                    break;
                default:
                    control.applyDefaults$(i);
                    break;
            }
        }
        control.complete$();
        if (wheel != null) {
            wheel.set$onTurn(new Function1<Void, Float>() {
                public Void invoke(Float by) {
                    control.setDirection(control.get$direction() + (by != null ? by.floatValue() : 0.0F));
                    return null;
                }
            });
        }
        return control;
    }

    @ScriptPrivate
    public static Sequence<? extends KeyCode> keys(KeyCode[] codes) {
        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence<KeyCode>(codes.length, TypeInfo.<KeyCode>getTypeInfo());
        for (int i = 0; i < codes.length; i++) {
            keys.add(codes[i]);
        }
        return keys;
    }

    // A penalty display at x, y of the water.
    @ScriptPrivate
    public Penalty penalty(float x, float y) {
        Penalty display = new Penalty();
        display.set$translateX(x);
        display.set$translateY(y);
        return display;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Arena.VCNT$() + 10;
            VOFF$designedSceneR = VCNT$ - 10;
            VOFF$optionMenu = VCNT$ - 9;
            VOFF$optionMenuPack = VCNT$ - 8;
            VOFF$infoOwnMenu = VCNT$ - 7;
            VOFF$started = VCNT$ - 6;
            VOFF$sailorAControlL = VCNT$ - 5;
            VOFF$sailorAControlR = VCNT$ - 4;
            VOFF$LeftPenalty = VCNT$ - 3;
            VOFF$RightPenalty = VCNT$ - 2;
            VOFF$noDefaultWindGauges = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Static
    @Def
    @Public
    public static String get$MenuBestTactic() {
        return $MenuBestTactic;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$MenuBestTactic() {
        return ObjectVariable.<String>make($MenuBestTactic);
    }

    @Static
    @Def
    @Public
    public static String get$MenuExperte() {
        return $MenuExperte;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$MenuExperte() {
        return ObjectVariable.<String>make($MenuExperte);
    }

    @Static
    @Def
    @Public
    public static String get$MenuBoote() {
        return $MenuBoote;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$MenuBoote() {
        return ObjectVariable.<String>make($MenuBoote);
    }

    @Static
    @Def
    @Public
    public static String get$MenuRegattasegler() {
        return $MenuRegattasegler;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$MenuRegattasegler() {
        return ObjectVariable.<String>make($MenuRegattasegler);
    }

    @Static
    @Def
    @Public
    public static String get$MenuAnfaenger() {
        return $MenuAnfaenger;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$MenuAnfaenger() {
        return ObjectVariable.<String>make($MenuAnfaenger);
    }
    @Public
    public FxzingRace get$designedSceneR() {
        if (loc$designedSceneR != null) {
            return loc$designedSceneR.get();
        }
        return $designedSceneR;
    }

    @Public
    public FxzingRace set$designedSceneR(FxzingRace varNewValue$) {
        VFLGS$0 |= 1;
        if (loc$designedSceneR != null) {
            return loc$designedSceneR.set(varNewValue$);
        }
        return $designedSceneR = varNewValue$;
    }

    @Public
    public ObjectVariable<FxzingRace> loc$designedSceneR() {
        if (loc$designedSceneR == null) {
            loc$designedSceneR = ObjectVariable.<FxzingRace>make($designedSceneR);
            $designedSceneR = null;
        }
        return loc$designedSceneR;
    }

    @Public
    public FxzingRace.OptionMenu get$optionMenu() {
        if (loc$optionMenu != null) {
            return loc$optionMenu.get();
        }
        return $optionMenu;
    }

    @Public
    public FxzingRace.OptionMenu set$optionMenu(FxzingRace.OptionMenu varNewValue$) {
        VFLGS$0 |= 2;
        if (loc$optionMenu != null) {
            return loc$optionMenu.set(varNewValue$);
        }
        return $optionMenu = varNewValue$;
    }

    @Public
    public ObjectVariable<FxzingRace.OptionMenu> loc$optionMenu() {
        if (loc$optionMenu == null) {
            loc$optionMenu = ObjectVariable.<FxzingRace.OptionMenu>make($optionMenu);
            $optionMenu = null;
        }
        return loc$optionMenu;
    }

    @Public
    public OptionMenuServiceRace.MenuPack get$optionMenuPack() {
        if (loc$optionMenuPack != null) {
            return loc$optionMenuPack.get();
        }
        return $optionMenuPack;
    }

    @Public
    public OptionMenuServiceRace.MenuPack set$optionMenuPack(OptionMenuServiceRace.MenuPack varNewValue$) {
        VFLGS$0 |= 4;
        if (loc$optionMenuPack != null) {
            return loc$optionMenuPack.set(varNewValue$);
        }
        return $optionMenuPack = varNewValue$;
    }

    @Public
    public ObjectVariable<OptionMenuServiceRace.MenuPack> loc$optionMenuPack() {
        if (loc$optionMenuPack == null) {
            loc$optionMenuPack = ObjectVariable.<OptionMenuServiceRace.MenuPack>make($optionMenuPack);
            $optionMenuPack = null;
        }
        return loc$optionMenuPack;
    }

    @Public
    public OptionInfoMenu get$infoOwnMenu() {
        if (loc$infoOwnMenu != null) {
            return loc$infoOwnMenu.get();
        }
        return $infoOwnMenu;
    }

    @Public
    public OptionInfoMenu set$infoOwnMenu(OptionInfoMenu varNewValue$) {
        VFLGS$0 |= 8;
        if (loc$infoOwnMenu != null) {
            return loc$infoOwnMenu.set(varNewValue$);
        }
        return $infoOwnMenu = varNewValue$;
    }

    @Public
    public ObjectVariable<OptionInfoMenu> loc$infoOwnMenu() {
        if (loc$infoOwnMenu == null) {
            loc$infoOwnMenu = ObjectVariable.<OptionInfoMenu>make($infoOwnMenu);
            $infoOwnMenu = null;
        }
        return loc$infoOwnMenu;
    }

    @Public
    public boolean get$started() {
        if (loc$started != null) {
            return loc$started.getAsBoolean();
        }
        return $started;
    }

    @Public
    public boolean set$started(boolean varNewValue$) {
        VFLGS$0 |= 0x10;
        if (loc$started != null) {
            return loc$started.setAsBoolean(varNewValue$);
        }
        return $started = varNewValue$;
    }

    @Public
    public BooleanVariable loc$started() {
        if (loc$started == null) {
            loc$started = BooleanVariable.make($started);
        }
        return loc$started;
    }

    @Public
    public DriveToDirectionKeyOnly get$sailorAControlL() {
        if (loc$sailorAControlL != null) {
            return loc$sailorAControlL.get();
        }
        return $sailorAControlL;
    }

    @Public
    public DriveToDirectionKeyOnly set$sailorAControlL(DriveToDirectionKeyOnly varNewValue$) {
        VFLGS$0 |= 0x20;
        if (loc$sailorAControlL != null) {
            return loc$sailorAControlL.set(varNewValue$);
        }
        return $sailorAControlL = varNewValue$;
    }

    @Public
    public ObjectVariable<DriveToDirectionKeyOnly> loc$sailorAControlL() {
        if (loc$sailorAControlL == null) {
            loc$sailorAControlL = ObjectVariable.<DriveToDirectionKeyOnly>make($sailorAControlL);
            $sailorAControlL = null;
        }
        return loc$sailorAControlL;
    }

    @Public
    public DriveToDirectionKeyOnly get$sailorAControlR() {
        if (loc$sailorAControlR != null) {
            return loc$sailorAControlR.get();
        }
        return $sailorAControlR;
    }

    @Public
    public DriveToDirectionKeyOnly set$sailorAControlR(DriveToDirectionKeyOnly varNewValue$) {
        VFLGS$0 |= 0x40;
        if (loc$sailorAControlR != null) {
            return loc$sailorAControlR.set(varNewValue$);
        }
        return $sailorAControlR = varNewValue$;
    }

    @Public
    public ObjectVariable<DriveToDirectionKeyOnly> loc$sailorAControlR() {
        if (loc$sailorAControlR == null) {
            loc$sailorAControlR = ObjectVariable.<DriveToDirectionKeyOnly>make($sailorAControlR);
            $sailorAControlR = null;
        }
        return loc$sailorAControlR;
    }

    @Public
    public Penalty get$LeftPenalty() {
        if (loc$LeftPenalty != null) {
            return loc$LeftPenalty.get();
        }
        return $LeftPenalty;
    }

    @Public
    public Penalty set$LeftPenalty(Penalty varNewValue$) {
        VFLGS$0 |= 0x80;
        if (loc$LeftPenalty != null) {
            return loc$LeftPenalty.set(varNewValue$);
        }
        return $LeftPenalty = varNewValue$;
    }

    @Public
    public ObjectVariable<Penalty> loc$LeftPenalty() {
        if (loc$LeftPenalty == null) {
            loc$LeftPenalty = ObjectVariable.<Penalty>make($LeftPenalty);
            $LeftPenalty = null;
        }
        return loc$LeftPenalty;
    }

    @Public
    public Penalty get$RightPenalty() {
        if (loc$RightPenalty != null) {
            return loc$RightPenalty.get();
        }
        return $RightPenalty;
    }

    @Public
    public Penalty set$RightPenalty(Penalty varNewValue$) {
        VFLGS$0 |= 0x100;
        if (loc$RightPenalty != null) {
            return loc$RightPenalty.set(varNewValue$);
        }
        return $RightPenalty = varNewValue$;
    }

    @Public
    public ObjectVariable<Penalty> loc$RightPenalty() {
        if (loc$RightPenalty == null) {
            loc$RightPenalty = ObjectVariable.<Penalty>make($RightPenalty);
            $RightPenalty = null;
        }
        return loc$RightPenalty;
    }

    @Public
    public boolean get$noDefaultWindGauges() {
        if (loc$noDefaultWindGauges != null) {
            return loc$noDefaultWindGauges.getAsBoolean();
        }
        return $noDefaultWindGauges;
    }

    @Public
    public boolean set$noDefaultWindGauges(boolean varNewValue$) {
        VFLGS$0 |= 0x200;
        if (loc$noDefaultWindGauges != null) {
            return loc$noDefaultWindGauges.setAsBoolean(varNewValue$);
        }
        return $noDefaultWindGauges = varNewValue$;
    }

    @Public
    public BooleanVariable loc$noDefaultWindGauges() {
        if (loc$noDefaultWindGauges == null) {
            loc$noDefaultWindGauges = BooleanVariable.make($noDefaultWindGauges);
        }
        return loc$noDefaultWindGauges;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 10);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    /**
     * The defaults follow the slots before them: the option menu is the one of the race face,
     * and the info menu shows the info sub menus of the pack.
     */
    @Override
    public void applyDefaults$(int varNum) {
        final ArenaCoach receiver$ = this;
        switch (varNum - VCNT$) {
            case -10:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$designedSceneR(get$designedScene());
                }
                return;
            case -9:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$optionMenu(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                }
                return;
            case -8:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$optionMenuPack(new OptionMenuServiceRace.MenuPack());
                }
                return;
            case -7:
                if ((VFLGS$0 & 8) == 0) {
                    OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                    infoMenu.addTriggers$();
                    int count = infoMenu.count$();
                    short[] map = GETMAP$design$OptionInfoMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                infoMenu.set$prototype(get$optionMenu());
                                break;
                            case 2:
                                infoMenu.set$title(T.r("Info"));
                                break;
                            case 3:
                                if (get$optionMenuPack() != null) {
                                    infoMenu.loc$nowSubMenus().bind(false, get$optionMenuPack().loc$infoSubMenus());
                                }
                                break;
                            default:
                                infoMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    infoMenu.complete$();
                    receiver$.set$infoOwnMenu(infoMenu);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$started(false);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$sailorAControlL(helm(new KeyCode[] {KeyCode.VK_1, KeyCode.VK_Q, KeyCode.VK_F1},
                            new KeyCode[] {KeyCode.VK_2, KeyCode.VK_A, KeyCode.VK_F2},
                            get$designedSceneR() != null ? get$designedSceneR().get$wheelLeft() : null));
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver$.set$sailorAControlR(helm(new KeyCode[] {KeyCode.VK_8, KeyCode.VK_K, KeyCode.VK_F11},
                            new KeyCode[] {KeyCode.VK_9, KeyCode.VK_L, KeyCode.VK_F12},
                            get$designedSceneR() != null ? get$designedSceneR().get$wheelRight() : null));
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$LeftPenalty(penalty(20.0F, get$height() - 60.0F));
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$RightPenalty(penalty(get$width() - 220.0F, get$height() - 60.0F));
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$noDefaultWindGauges(false);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -10:
                return loc$designedSceneR();
            case -9:
                return loc$optionMenu();
            case -8:
                return loc$optionMenuPack();
            case -7:
                return loc$infoOwnMenu();
            case -6:
                return loc$started();
            case -5:
                return loc$sailorAControlL();
            case -4:
                return loc$sailorAControlR();
            case -3:
                return loc$LeftPenalty();
            case -2:
                return loc$RightPenalty();
            case -1:
                return loc$noDefaultWindGauges();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * The buttons of the race face run the lesson. A lesson that runs them its own way gives
     * them its own clicks in its init, which runs after this one.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        ToggleImageButton play = get$designedSceneR() != null ? get$designedSceneR().get$playButton() : null;
        if (play != null) {
            play.set$click(new Function0<Void>() {
                public Void invoke() {
                    playOrPause();
                    return null;
                }
            });
        }
        ControlButton stop = get$designedSceneR() != null ? get$designedSceneR().get$stopButton() : null;
        if (stop != null) {
            stop.set$click(new Function0<Void>() {
                public Void invoke() {
                    startoverGame();
                    return null;
                }
            });
        }
    }

    /**
     * Once the lesson is complete, with every sub menu in the pack: the option menu gets its
     * menus, the lesson's info menu in the place of the infos; what the lesson has made so far
     * is its own and stays from run to run; its own display goes on the water, and the lesson
     * starts (the frame only makes and shows it).
     */
    @Override
    public void postInit$() {
        super.postInit$();
        OptionMenuServiceRace service = new OptionMenuServiceRace(true);
        service.addTriggers$();
        int count = service.count$();
        short[] map = GETMAP$area$OptionMenuServiceRace();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    service.set$optionMenu(get$optionMenu());
                    break;
                case 2:
                    service.set$menuPack(get$optionMenuPack());
                    break;
                default:
                    service.applyDefaults$(i);
                    break;
            }
        }
        service.complete$();
        optionService = service;
        int infoAt = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null && get$infoOwnMenu() != null
                && infoAt < Sequences.size(get$optionMenu().loc$menus().getAsSequence())) {
            get$optionMenu().loc$menus().set(infoAt, get$infoOwnMenu());
        }
        Collector objects = ManagedArenaObject.get$manager();
        Sequence<?> held = objects != null ? objects.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        for (int i = 0; i < Sequences.size(held); i++) {
            ownObjects.put(held.get(i), Boolean.TRUE);
        }
        lessonDisplay = toDisplay();
        updateContent();
        start();
    }

    // The standard wind gauges: two fixed ones at the top of the water, left and right.
    @ScriptPrivate
    public void placeWindGauges() {
        for (int x = 125; x <= 875; x += 750) {
            WindGaugeFixed gauge = new WindGaugeFixed(true);
            gauge.addTriggers$();
            int count = gauge.count$();
            short[] map = GETMAP$wind$WindGaugeFixed();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        gauge.set$wind(get$windEngine());
                        break;
                    case 2:
                        gauge.set$maxForce(get$windEngine() != null ? get$windEngine().get$maxForce() : 0.0F);
                        break;
                    case 3:
                        gauge.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$windPrototype() : null);
                        break;
                    case 4:
                        gauge.set$x(x);
                        break;
                    case 5:
                        gauge.set$y(30.0F);
                        break;
                    default:
                        gauge.applyDefaults$(i);
                        break;
                }
            }
            gauge.complete$();
        }
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[] {WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$maxForce, WindGaugeFixed.VOFF$prototype,
                WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y}))
                : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[] {OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$nowSubMenus}))
                : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly == null
                ? (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(),
                new int[] {DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes}))
                : MAP$determination$DriveToDirectionKeyOnly;
    }

    public static short[] GETMAP$area$OptionMenuServiceRace() {
        return MAP$area$OptionMenuServiceRace == null
                ? (MAP$area$OptionMenuServiceRace = FXBase.makeInitMap$(OptionMenuServiceRace.VCNT$(),
                new int[] {OptionMenuServiceRace.VOFF$optionMenu, OptionMenuServiceRace.VOFF$menuPack}))
                : MAP$area$OptionMenuServiceRace;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public ArenaCoach() {
        this(false);
        initialize$();
    }

    public ArenaCoach(boolean dummy) {
        super(dummy);
    }
}
