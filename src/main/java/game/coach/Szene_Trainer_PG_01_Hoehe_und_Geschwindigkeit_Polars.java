package game.coach;

import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import game.SubMenuNames;
import geometry.Koords$Mixin;
import geometry.XY;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_VMG;

import wind.WindBackGround;

@Public
public class Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars extends ArenaCoach implements FXObject {
    /**
     * Number of variable slots. It stays -1 until the runtime counts them, and count$() uses it to
     * bound the init loops.
     */
    public static int VCNT$ = -1;
    /**
     * The VOFF constants are slot numbers used by applyDefaults$ and by the per-slot switch during
     * init. They run 0 to 21 in declaration order, so adding or reordering a variable means
     * renumbering the ones after it.
     */
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars = 3;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG = 4;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraOSM = 5;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM = 6;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$r = 7;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist = 8;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx = 9;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy = 10;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround = 11;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick = 12;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter = 13;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart = 14;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets = 15;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat = 16;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG = 17;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats = 18;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraKeys = 19;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA = 20;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB = 21;
    /**
     * Per-slot state bits for the 22 slots above, spread over two ints.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$useOpti = false;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$testModus = false;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu = null;
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars = null;
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraOSM = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM = null;
    /**
     * r, dx and dy exist only as bindable locations, with no plain field, so they are read through
     * the location and not as primitives.
     */
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$r = DoubleVariable.make();
    /**
     * dist has both a plain float and a FloatVariable. The location stays null until something
     * asks for it to be bound, and until then the float holds the value.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist;
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround = null;
    /**
     * Location twin of windBackGround, left null until a binding needs it. While it is null the
     * plain field above is the one in use.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("fromCenter")
    public float $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter = 0.0F;
    @ScriptPrivate
    @SourceName("positionStart")
    public XY $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart = null;
    @ScriptPrivate
    @SourceName("positionTargets")
    public SequenceVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG = null;
    @ScriptPrivate
    @SourceName("boats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB = null;
    /**
     * The three static menu lists each hold exactly one PreInfo, built in the static block below.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Boats")
    public static SequenceVariable<PreInfo> loc$info_Boats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Per-class slot maps filled lazily by the GETMAP accessors. Each maps a class's own slot
     * index to the small case number this class switches on.
     */
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$SailorA;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledSpeedBars;
    static short[] MAP$melraTia$OptionControlledTacticDisc_VMG;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$boat$Velocity;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

    // Registers this lesson in three menus (regatta sailor, boats, best tactic); each entry builds the coach for a frame.
    static {
        // Each init loop visits every PreInfo slot once. Slots mapped to 1–4 get this lesson's
        // values and all other slots fall back to defaults, so every slot is initialised exactly
        // once before complete$().
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int fieldCount = preInfo.count$();
        short[] fieldMap = GETMAP$area$PreInfo();
        for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
            switch (fieldMap[fieldIndex]) {
                case 1:
                    {
                        // Category reads "<menu>: <submenu>". For example, a regatta menu name
                        // "Regattasegler" and submenu "Geschwindigkeit" give "Regattasegler:
                        // Geschwindigkeit".
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
                                SubMenuNames.get$Geschwindigkeit()));
                        break;
                    }
                case 2:
                    {
                        // The first argument is the translation key and the second is the fallback
                        // text. All three menus share the same key, so they show the same title.
                        preInfo.set$title(translation.T.r("Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit",
                                "Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoTexts = preInfo.loc$info();
                        ObjectArraySequence<String> textSequence = new ObjectArraySequence(2, TypeInfo.String);
                        textSequence.add(translation.T.r("Explain_Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        textSequence.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        infoTexts.setAsSequence(textSequence);
                        break;
                    }
                case 4:
                    {
                        // The factory makes a new coach on every call, so each opened frame gets
                        // its own instance rather than a shared one.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars coach = new Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars(true);
                                coach.addTriggers$();
                                int coachFieldCount = coach.count$();
                                // The frame slot is the one variable set from outside, and every
                                // other slot gets its default. Setting the frame and also applying
                                // defaults to it would overwrite the value just passed in.
                                int frameOffset = Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.VOFF$frame;
                                for (int varNum = 0; varNum < coachFieldCount; varNum++) {
                                    if (varNum == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varNum);
                                    }
                                }
                                // complete$() must come after every slot is set, because it runs
                                // the postinit work that relies on the frame already being
                                // present.
                                coach.complete$();
                                return coach;
                            }

                            // invoke is the entry point the Function1 interface calls. It only
                            // forwards to lambda.
                            public ArenaCoach invoke(ArenaFrame arenaFrame) {
                                return lambda(arenaFrame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(fieldIndex);
                    break;
            }
        }
        // Mark the PreInfo complete before it goes into the sequence, so the menu never sees a
        // half-built entry.
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        // initialize() runs only when the static location exists. It follows setAsSequence so that
        // listeners see the filled list.
        if (loc$info != null) {
            loc$info.initialize();
        }
        // Same build as above, but the category is prefixed with the boats menu.
        SequenceVariable boatsInfoVariable = loc$info_Boats();
        ObjectArraySequence<PreInfo> boatsInfoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo boatsPreInfo = new PreInfo(true);
        boatsPreInfo.addTriggers$();
        int boatsFieldCount = boatsPreInfo.count$();
        short[] boatsFieldMap = GETMAP$area$PreInfo();
        for (int fieldIndex = 0; fieldIndex < boatsFieldCount; fieldIndex++) {
            switch (boatsFieldMap[fieldIndex]) {
                case 1:
                    {
                        boatsPreInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$Geschwindigkeit()));
                        break;
                    }
                case 2:
                    {
                        boatsPreInfo.set$title(translation.T.r("Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit",
                                "Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoTexts = boatsPreInfo.loc$info();
                        ObjectArraySequence<String> textSequence = new ObjectArraySequence(2, TypeInfo.String);
                        textSequence.add(translation.T.r("Explain_Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        textSequence.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        infoTexts.setAsSequence(textSequence);
                        break;
                    }
                case 4:
                    {
                        boatsPreInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars coach = new Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars(true);
                                coach.addTriggers$();
                                int coachFieldCount = coach.count$();
                                int frameOffset = Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.VOFF$frame;
                                for (int varNum = 0; varNum < coachFieldCount; varNum++) {
                                    if (varNum == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varNum);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame arenaFrame) {
                                return lambda(arenaFrame);
                            }
                        });
                        break;
                    }
                default:
                    boatsPreInfo.applyDefaults$(fieldIndex);
                    break;
            }
        }
        boatsPreInfo.complete$();
        boatsInfoSequence.add(boatsPreInfo);
        boatsInfoVariable.setAsSequence(boatsInfoSequence);
        if (loc$info_Boats != null) {
            loc$info_Boats.initialize();
        }
        // Same build again, this time with the best-tactic menu as the category prefix.
        SequenceVariable tipsInfoVariable = loc$info_Tips();
        ObjectArraySequence<PreInfo> tipsInfoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tipsPreInfo = new PreInfo(true);
        tipsPreInfo.addTriggers$();
        int tipsFieldCount = tipsPreInfo.count$();
        short[] tipsFieldMap = GETMAP$area$PreInfo();
        for (int fieldIndex = 0; fieldIndex < tipsFieldCount; fieldIndex++) {
            switch (tipsFieldMap[fieldIndex]) {
                case 1:
                    {
                        tipsPreInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Geschwindigkeit()));
                        break;
                    }
                case 2:
                    {
                        tipsPreInfo.set$title(translation.T.r("Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit",
                                "Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoTexts = tipsPreInfo.loc$info();
                        ObjectArraySequence<String> textSequence = new ObjectArraySequence(2, TypeInfo.String);
                        textSequence.add(translation.T.r("Explain_Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        textSequence.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        infoTexts.setAsSequence(textSequence);
                        break;
                    }
                case 4:
                    {
                        tipsPreInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars coach = new Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars(true);
                                coach.addTriggers$();
                                int coachFieldCount = coach.count$();
                                int frameOffset = Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.VOFF$frame;
                                for (int varNum = 0; varNum < coachFieldCount; varNum++) {
                                    if (varNum == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varNum);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame arenaFrame) {
                                return lambda(arenaFrame);
                            }
                        });
                        break;
                    }
                default:
                    tipsPreInfo.applyDefaults$(fieldIndex);
                    break;
            }
        }
        tipsPreInfo.complete$();
        tipsInfoSequence.add(tipsPreInfo);
        tipsInfoVariable.setAsSequence(tipsInfoSequence);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }
}
