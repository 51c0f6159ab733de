/*
 * Sets up a show scene on top of ArenaCoach. A static block stores fifteen PREPAREExShow_ ids and
 * fills a list of fifteen PreInfo entries; each entry's callCoach function builds a new
 * SzeneBoat_Show for a given frame, with that entry's id as startExercise. On an instance,
 * applyDefaults$ derives four Buoy marks, a StartBojeLinieFlagge, the position0E target and a
 * hidden WindBackGround from the arena's width and height. It then builds a WindEngine around that
 * background, lists the course order and creates the ExBoat_Show that receives this scene as its
 * arena. onPrepare passes startExercise to that ExBoat_Show, refills the info menu with its text
 * and back-to buttons, enables both direction wheels and starts play if the simulator is paused.
 * Every object built inline follows one sequence: construct with true, addTriggers$, count$, set
 * or default each index in ascending order, then complete$, because defaults of later indexes read
 * earlier ones.
 */
package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.DirectionWheel;
import design.OptionControl;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import game.SubMenuNames;

import javafx.scene.Group;
import javafx.scene.Node;

import melraTia.StartBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import translation.T;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@SuppressWarnings("all")
@Public public class SzeneBoat_Show extends ArenaCoach implements FXObject {
    /**
     * Holds one flag bit per local variable: bit n belongs to the variable at VCNT$ - 16 + n. Each
     * instance setter ORs in its bit (1 for alternativ up to 32768 for exercises), and
     * isInitialized$ tests it. applyDefaults$ reads bits 1, 2, 64 and 16384 so that an already set
     * alternativ, startExercise, startLinie or courseTargets is left alone.
     */
    int VFLGS$0 = 0;
    
    /**
     * Holds the total variable count including ArenaCoach's, or -1 while VCNT$() has not run.
     * applyDefaults$, isInitialized$ and loc$ read this field directly, so they rely on count$()
     * or VCNT$() having run first. Each creation loop in this class calls count$() before any
     * applyDefaults$ call.
     */
    public static int VCNT$ = -1;
    /**
     * These hold 0 to 15 until VCNT$() first runs. VCNT$() then replaces each with its absolute
     * index: ArenaCoach.VCNT$() plus the same 0 to 15. Code that reads a VOFF$ value of this
     * class, such as GETMAP$game$coach$SzeneBoat_Show, calls VCNT$() before the read.
     */
    public static int VOFF$alternativ = 0;
    public static int VOFF$startExercise = 1;
    public static int VOFF$infoM = 2;
    public static int VOFF$radius_Boje = 3;
    public static int VOFF$boje_Start = 4;
    public static int VOFF$position0E = 5;
    public static int VOFF$startLinie = 6;
    public static int VOFF$boje_1 = 7;
    public static int VOFF$boje_2 = 8;
    public static int VOFF$boje_3 = 9;
    public static int VOFF$game$coach$SzeneBoat_Show$windPointerLength = 10;
    public static int VOFF$game$coach$SzeneBoat_Show$windMaxForce = 11;
    public static int VOFF$windBackGround = 12;
    public static int VOFF$game$coach$SzeneBoat_Show$WindOverTrick = 13;
    public static int VOFF$courseTargets = 14;
    public static int VOFF$exercises = 15;
    
    /**
     * Float variable with default 0.0. applyDefaults$ keeps a value set beforehand, which it
     * detects through flag bit 1.
     */
    @PublicInitable @ScriptPrivate @SourceName("alternativ")
    public float $alternativ = 0.0F;
    @PublicInitable @ScriptPrivate
    public float get$alternativ() {
        return $alternativ;
    }
    @PublicInitable @ScriptPrivate
    public float set$alternativ(float value) {
        $alternativ = value;
        VFLGS$0 |= 1;
        return $alternativ;
    }
    @PublicInitable @ScriptPrivate
    public FloatVariable loc$alternativ() {
        return FloatVariable.make($alternativ);
    }
    
    /**
     * Holds the exercise id that onPrepare passes to ExBoat_Show.prepareBoatShow. The callCoach
     * factories set it to one of the PREPAREExShow_ ids before defaults run. When nothing set it
     * (flag bit 2 clear), applyDefaults$ stores -1.
     */
    @PublicInitable @ScriptPrivate @SourceName("startExercise")
    public int $startExercise = 0;
    @PublicInitable @ScriptPrivate
    public int get$startExercise() {
        return $startExercise;
    }
    @PublicInitable @ScriptPrivate
    public int set$startExercise(int value) {
        $startExercise = value;
        VFLGS$0 |= 2;
        return $startExercise;
    }
    @PublicInitable @ScriptPrivate
    public IntVariable loc$startExercise() {
        return IntVariable.make($startExercise);
    }
    
    /**
     * Holds the menu that onPrepare fills and shows. applyDefaults$ sets it from the inherited
     * infoOwnMenu, cast to OptionInfoMenu. It overwrites any earlier value, since no flag check
     * guards this default.
     */
    @Def @Public @SourceName("infoM")
    public OptionInfoMenu $infoM = null;
    @Def @Public
    public OptionInfoMenu get$infoM() {
        return $infoM;
    }
    @Def @Public
    public OptionInfoMenu set$infoM(OptionInfoMenu value) {
        $infoM = value;
        VFLGS$0 |= 4;
        return $infoM;
    }
    @Def @Public
    public ObjectVariable<OptionInfoMenu> loc$infoM() {
        return ObjectVariable.make($infoM);
    }
    
    /**
     * Radius given to boje_Start, boje_1, boje_2 and boje_3 when they are built; the default is
     * 50. Its index is lower than theirs, so ascending defaulting stores it before any buoy reads
     * it.
     */
    @Def @Public @SourceName("radius_Boje")
    public int $radius_Boje = 0;
    @Def @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }
    @Def @Public
    public int set$radius_Boje(int value) {
        $radius_Boje = value;
        VFLGS$0 |= 8;
        return $radius_Boje;
    }
    @Def @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }
    
    /**
     * Buoy numbered "S", placed by default at 70% of the width and 50% of the height. position0E
     * copies its x and y, so it must exist before position0E is defaulted; its index is one lower.
     */
    @Def @Public @SourceName("boje_Start")
    public Buoy $boje_Start = null;
    @Def @Public
    public Buoy get$boje_Start() {
        return $boje_Start;
    }
    @Def @Public
    public Buoy set$boje_Start(Buoy value) {
        $boje_Start = value;
        VFLGS$0 |= 16;
        return $boje_Start;
    }
    @Def @Public
    public ObjectVariable<Buoy> loc$boje_Start() {
        return ObjectVariable.make($boje_Start);
    }
    
    /**
     * Target placed on boje_Start's position. Passing it pauses the simulator. It is the last
     * entry of courseTargets and the second node of the cached group in toDisplay.
     */
    @Def @Public @SourceName("position0E")
    public SubTargetCNode $position0E = null;
    @Def @Public
    public SubTargetCNode get$position0E() {
        return $position0E;
    }
    @Def @Public
    public SubTargetCNode set$position0E(SubTargetCNode value) {
        $position0E = value;
        VFLGS$0 |= 32;
        return $position0E;
    }
    @Def @Public
    public ObjectVariable<SubTargetCNode> loc$position0E() {
        return ObjectVariable.make($position0E);
    }
    
    /**
     * Has two storage modes: the plain field until loc$startLinie() is first called, then the
     * ObjectVariable in loc$startLinie. After the switch the field is cleared and only the
     * variable holds the value.
     */
    @Public @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;
    /**
     * Null until loc$startLinie() creates it. Once it is non-null, get$startLinie and
     * set$startLinie route through it.
     */
    @Public @SourceName("startLinie")
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie;
    @Public
    public StartBojeLinieFlagge get$startLinie() {
        if (loc$startLinie != null) {
            return (StartBojeLinieFlagge) loc$startLinie.get();
        }
        return $startLinie;
    }
    @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge value) {
        if (loc$startLinie != null) {
            value = (StartBojeLinieFlagge) loc$startLinie.set(value);
            VFLGS$0 |= 64;
            return value;
        }
        $startLinie = value;
        VFLGS$0 |= 64;
        return $startLinie;
    }
    @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        if (loc$startLinie != null) {
            return loc$startLinie;
        }
        // Bit 64 tells whether a value was ever set. If it was, the new variable starts with
        // $startLinie, so a line set before this call carries over. Otherwise the variable starts
        // empty until a setter or applyDefaults$ fills it.
        loc$startLinie = (VFLGS$0 & 64) != 0 ? ObjectVariable.make($startLinie) : ObjectVariable.make();
        // Clearing the field leaves the variable as the single holder, and get$startLinie no
        // longer looks at $startLinie.
        $startLinie = null;
        return loc$startLinie;
    }
    
    /**
     * Buoy numbered "1", at 85% of the width and 50% of the height. courseTargets lists this same
     * object twice, as the first and the fourth entry.
     */
    @Def @Public @SourceName("boje_1")
    public Buoy $boje_1 = null;
    @Def @Public
    public Buoy get$boje_1() {
        return $boje_1;
    }
    @Def @Public
    public Buoy set$boje_1(Buoy value) {
        $boje_1 = value;
        VFLGS$0 |= 128;
        return $boje_1;
    }
    @Def @Public
    public ObjectVariable<Buoy> loc$boje_1() {
        return ObjectVariable.make($boje_1);
    }
    
    /**
     * Buoy numbered "2", at 50% of the width and 15% of the height. boje_3 takes its x, so it has
     * to be built first; its index is one lower.
     */
    @Def @Public @SourceName("boje_2")
    public Buoy $boje_2 = null;
    @Def @Public
    public Buoy get$boje_2() {
        return $boje_2;
    }
    @Def @Public
    public Buoy set$boje_2(Buoy value) {
        $boje_2 = value;
        VFLGS$0 |= 256;
        return $boje_2;
    }
    @Def @Public
    public ObjectVariable<Buoy> loc$boje_2() {
        return ObjectVariable.make($boje_2);
    }
    
    /**
     * Buoy numbered "3", sharing boje_2's x at 70% of the height. Example: with width 1000 and
     * height 800, boje_2 sits at (500, 120) and boje_3 at (500, 560).
     */
    @Def @Public @SourceName("boje_3")
    public Buoy $boje_3 = null;
    @Def @Public
    public Buoy get$boje_3() {
        return $boje_3;
    }
    @Def @Public
    public Buoy set$boje_3(Buoy value) {
        $boje_3 = value;
        VFLGS$0 |= 512;
        return $boje_3;
    }
    @Def @Public
    public ObjectVariable<Buoy> loc$boje_3() {
        return ObjectVariable.make($boje_3);
    }
    
    /**
     * Pointer length handed to windBackGround when it is built; the default is 150. Its index is
     * lower than windBackGround's, so it is in place when read.
     */
    @Def @ScriptPrivate @SourceName("windPointerLength")
    public int $game$coach$SzeneBoat_Show$windPointerLength = 0;
    @Def @ScriptPrivate
    public int get$game$coach$SzeneBoat_Show$windPointerLength() {
        return $game$coach$SzeneBoat_Show$windPointerLength;
    }
    @Def @ScriptPrivate
    public int set$game$coach$SzeneBoat_Show$windPointerLength(int value) {
        $game$coach$SzeneBoat_Show$windPointerLength = value;
        VFLGS$0 |= 1024;
        return $game$coach$SzeneBoat_Show$windPointerLength;
    }
    @Def @ScriptPrivate
    public IntVariable loc$game$coach$SzeneBoat_Show$windPointerLength() {
        return IntVariable.make($game$coach$SzeneBoat_Show$windPointerLength);
    }
    
    /**
     * Defaults to WindBackGround.get$DEFAULTMAXFORCE(). Its index lies between windPointerLength
     * and windBackGround.
     */
    @Def @ScriptPrivate @SourceName("windMaxForce")
    public float $game$coach$SzeneBoat_Show$windMaxForce = 0.0F;
    @Def @ScriptPrivate
    public float get$game$coach$SzeneBoat_Show$windMaxForce() {
        return $game$coach$SzeneBoat_Show$windMaxForce;
    }
    @Def @ScriptPrivate
    public float set$game$coach$SzeneBoat_Show$windMaxForce(float value) {
        $game$coach$SzeneBoat_Show$windMaxForce = value;
        VFLGS$0 |= 2048;
        return $game$coach$SzeneBoat_Show$windMaxForce;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$SzeneBoat_Show$windMaxForce() {
        return FloatVariable.make($game$coach$SzeneBoat_Show$windMaxForce);
    }
    
    /**
     * Background wind region with nauticalDirection 360, force 8, maxForce 16 and visible false,
     * centred on the arena. Setting WindOverTrick makes it the single region of a new wind engine.
     */
    @Def @Public @SourceName("windBackGround")
    public WindBackGround $windBackGround = null;
    @Def @Public
    public WindBackGround get$windBackGround() {
        return $windBackGround;
    }
    @Def @Public
    public WindBackGround set$windBackGround(WindBackGround value) {
        $windBackGround = value;
        VFLGS$0 |= 4096;
        return $windBackGround;
    }
    @Def @Public
    public ObjectVariable<WindBackGround> loc$windBackGround() {
        return ObjectVariable.make($windBackGround);
    }
    
    /**
     * The work of this variable happens in its setter. On a change, or on the first set, the
     * setter replaces the inherited windEngine with a new WindEngine whose only region is
     * windBackGround. applyDefaults$ sets it to true right after windBackGround is built.
     */
    @Def @ScriptPrivate @SourceName("WindOverTrick")
    public boolean $game$coach$SzeneBoat_Show$WindOverTrick = false;
        @Def @ScriptPrivate
        public boolean get$game$coach$SzeneBoat_Show$WindOverTrick() {
            return $game$coach$SzeneBoat_Show$WindOverTrick;
        }
        @Def @ScriptPrivate
        public boolean set$game$coach$SzeneBoat_Show$WindOverTrick(boolean value) {
            boolean oldValue = $game$coach$SzeneBoat_Show$WindOverTrick;
            // The first call counts as a change even when the value equals the field, because bit
            // 8192 is still clear. Example: on a fresh instance, set$…(false) finds old false, new
            // false and bit clear, so it still rebuilds. A later identical call finds no change
            // and keeps the current engine.
            boolean changed = oldValue != value || (VFLGS$0 & 8192) == 0;
            $game$coach$SzeneBoat_Show$WindOverTrick = value;
            VFLGS$0 |= 8192;
            if (changed) {
                // rebuild the wind engine around the background wind region
                WindEngine engine = new WindEngine(true);
                // The engine follows the usual creation sequence. Every index except regions gets
                // its default, and regions gets a one-element sequence.
                engine.addTriggers$();
                int engineCount = engine.count$();
                int regionsOffset = WindEngine.VOFF$regions;
                for (int i = 0; i < engineCount; i++) {
                    if (i == regionsOffset) {
                        SequenceVariable regionsVariable = engine.loc$regions();
                        ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        // The region is whatever get$windBackGround() returns at this moment.
                        // applyDefaults$ therefore builds windBackGround, whose index is lower,
                        // before it sets this variable.
                        regions.add(get$windBackGround());
                        regionsVariable.setAsSequence(regions);
                    } else {
                        engine.applyDefaults$(i);
                    }
                }
                engine.complete$();
                // set$windEngine is inherited. Each detected change replaces the previous engine
                // with this new one.
                set$windEngine(engine);
            }
            return $game$coach$SzeneBoat_Show$WindOverTrick;
        }
        @Def @ScriptPrivate
        public BooleanVariable loc$game$coach$SzeneBoat_Show$WindOverTrick() {
            return BooleanVariable.make($game$coach$SzeneBoat_Show$WindOverTrick);
        }
    
    /**
     * Unlike the other variables, this one is a single SequenceVariable created with the instance,
     * and loc$courseTargets() returns that same object. Holders of it see later updates.
     * applyDefaults$ fills it with five entries.
     */
    @Public @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }
    
    /**
     * Built last by applyDefaults$, with this scene as its arena. onPrepare, onFirstPlay and
     * toDisplay call into it, and each checks it for null first.
     */
    @Def @Public @SourceName("exercises")
    public ExBoat_Show $exercises = null;
    @Def @Public
    public ExBoat_Show get$exercises() {
        return $exercises;
    }
    @Def @Public
    public ExBoat_Show set$exercises(ExBoat_Show value) {
        $exercises = value;
        VFLGS$0 |= 32768;
        return $exercises;
    }
    @Def @Public
    public ObjectVariable<ExBoat_Show> loc$exercises() {
        return ObjectVariable.make($exercises);
    }
    
    /**
     * Static exercise ids that the callCoach factories read when they create a scene. Each starts
     * at 0, and the static block assigns the real value.
     */
    @Static @Def @Public @SourceName("PREPAREExShow_Opti")
    public static int $PREPAREExShow_Opti = 0;
    @Static @Def @Public
    public static int get$PREPAREExShow_Opti() {
        return $PREPAREExShow_Opti;
    }
    /**
     * The static setters only store and return. They touch no flag bits, since VFLGS$0 belongs to
     * instances.
     */
    @Static @Def @Public
    public static int set$PREPAREExShow_Opti(int value) {
        $PREPAREExShow_Opti = value;
        return value;
    }
    @Static @Def @Public
    public static IntVariable loc$PREPAREExShow_Opti() {
        return IntVariable.make($PREPAREExShow_Opti);
    }
    
    @Static @Def @Public @SourceName("PREPAREExShow_Laser")
    public static int $PREPAREExShow_Laser = 0;
    @Static @Def @Public
    public static int get$PREPAREExShow_Laser() {
        return $PREPAREExShow_Laser;
    }
    @Static @Def @Public
    public static int set$PREPAREExShow_Laser(int value) {
        $PREPAREExShow_Laser = value;
        return value;
    }
    @Static @Def @Public
    public static IntVariable loc$PREPAREExShow_Laser() {
        return IntVariable.make($PREPAREExShow_Laser);
    }
    
    @Static @Def @Public @SourceName("PREPAREExShow_420er")
    public static int $PREPAREExShow_420er = 0;
    @Static @Def @Public
    public static int get$PREPAREExShow_420er() {
        return $PREPAREExShow_420er;
    }
    @Static @Def @Public
    public static int set$PREPAREExShow_420er(int value) {
        $PREPAREExShow_420er = value;
        return value;
    }
    @Static @Def @Public
    public static IntVariable loc$PREPAREExShow_420er() {
        return IntVariable.make($PREPAREExShow_420er);
    }
    
    @Static @Def @Public @SourceName("PREPAREExShow_470er")
    public static int $PREPAREExShow_470er = 0;
    @Static @Def @Public
    public static int get$PREPAREExShow_470er() {
        return $PREPAREExShow_470er;
    }
    @Static @Def @Public
    public static int set$PREPAREExShow_470er(int value) {
        $PREPAREExShow_470er = value;
        return value;
    }
    @Static @Def @Public
    public static IntVariable loc$PREPAREExShow_470er() {
        return IntVariable.make($PREPAREExShow_470er);
    }
    
    @Static @Def @Public @SourceName("PREPAREExShow_Korsar")
    public static int $PREPAREExShow_Korsar = 0;
    @Static @Def @Public
    public static int get$PREPAREExShow_Korsar() {
        return $PREPAREExShow_Korsar;
    }
    @Static @Def @Public
    public static int set$PREPAREExShow_Korsar(int value) {
        $PREPAREExShow_Korsar = value;
        return value;
    }
    @Static @Def @Public
    public static IntVariable loc$PREPAREExShow_Korsar() {
        return IntVariable.make($PREPAREExShow_Korsar);
    }
    
    @Static @Def @Public @SourceName("PREPAREExShow_29er")
    public static int $PREPAREExShow_29er = 0;
    @Static @Def @Public
    public static int get$PREPAREExShow_29er() {
        return $PREPAREExShow_29er;
    }
    @Static @Def @Public
    public static int set$PREPAREExShow_29er(int value) {
        $PREPAREExShow_29er = value;
        return value;
    }
    @Static @Def @Public
    public static IntVariable loc$PREPAREExShow_29er() {
        return IntVariable.make($PREPAREExShow_29er);
    }
    
    @Static @Def @Public @SourceName("PREPAREExShow_49er")
    public static int $PREPAREExShow_49er = 0;
    @Static @Def @Public
    public static int get$PREPAREExShow_49er() {
        return $PREPAREExShow_49er;
    }
    @Static @Def @Public
    public static int set$PREPAREExShow_49er(int value) {
        $PREPAREExShow_49er = value;
        return value;
    }
    @Static @Def @Public
    public static IntVariable loc$PREPAREExShow_49er() {
        return IntVariable.make($PREPAREExShow_49er);
    }
    
    @Static @Def @Public @SourceName("PREPAREExShow_H_Boot")
    public static int $PREPAREExShow_H_Boot = 0;
    @Static @Def @Public
    public static int get$PREPAREExShow_H_Boot() {
        return $PREPAREExShow_H_Boot;
    }
    @Static @Def @Public
    public static int set$PREPAREExShow_H_Boot(int value) {
        $PREPAREExShow_H_Boot = value;
        return value;
    }
    @Static @Def @Public
    public static IntVariable loc$PREPAREExShow_H_Boot() {
        return IntVariable.make($PREPAREExShow_H_Boot);
    }
    
    @Static @Def @Public @SourceName("PREPAREExShow_Kiel_Zugvogel")
    public static int $PREPAREExShow_Kiel_Zugvogel = 0;
    @Static @Def @Public
    public static int get$PREPAREExShow_Kiel_Zugvogel() {
        return $PREPAREExShow_Kiel_Zugvogel;
    }
    @Static @Def @Public
    public static int set$PREPAREExShow_Kiel_Zugvogel(int value) {
        $PREPAREExShow_Kiel_Zugvogel = value;
        return value;
    }
    @Static @Def @Public
    public static IntVariable loc$PREPAREExShow_Kiel_Zugvogel() {
        return IntVariable.make($PREPAREExShow_Kiel_Zugvogel);
    }
    
    @Static @Def @Public @SourceName("PREPAREExShow_Schwert_Zugvogel")
    public static int $PREPAREExShow_Schwert_Zugvogel = 0;
    @Static @Def @Public
    public static int get$PREPAREExShow_Schwert_Zugvogel() {
        return $PREPAREExShow_Schwert_Zugvogel;
    }
    @Static @Def @Public
    public static int set$PREPAREExShow_Schwert_Zugvogel(int value) {
        $PREPAREExShow_Schwert_Zugvogel = value;
        return value;
    }
    @Static @Def @Public
    public static IntVariable loc$PREPAREExShow_Schwert_Zugvogel() {
        return IntVariable.make($PREPAREExShow_Schwert_Zugvogel);
    }
    
    @Static @Def @Public @SourceName("PREPAREExShow_TP52")
    public static int $PREPAREExShow_TP52 = 0;
    @Static @Def @Public
    public static int get$PREPAREExShow_TP52() {
        return $PREPAREExShow_TP52;
    }
    @Static @Def @Public
    public static int set$PREPAREExShow_TP52(int value) {
        $PREPAREExShow_TP52 = value;
        return value;
    }
    @Static @Def @Public
    public static IntVariable loc$PREPAREExShow_TP52() {
        return IntVariable.make($PREPAREExShow_TP52);
    }
    
    @Static @Def @Public @SourceName("PREPAREExShow_Finn")
    public static int $PREPAREExShow_Finn = 0;
    @Static @Def @Public
    public static int get$PREPAREExShow_Finn() {
        return $PREPAREExShow_Finn;
    }
    @Static @Def @Public
    public static int set$PREPAREExShow_Finn(int value) {
        $PREPAREExShow_Finn = value;
        return value;
    }
    @Static @Def @Public
    public static IntVariable loc$PREPAREExShow_Finn() {
        return IntVariable.make($PREPAREExShow_Finn);
    }
    
    @Static @Def @Public @SourceName("PREPAREExShow_Fe31R")
    public static int $PREPAREExShow_Fe31R = 0;
    @Static @Def @Public
    public static int get$PREPAREExShow_Fe31R() {
        return $PREPAREExShow_Fe31R;
    }
    @Static @Def @Public
    public static int set$PREPAREExShow_Fe31R(int value) {
        $PREPAREExShow_Fe31R = value;
        return value;
    }
    @Static @Def @Public
    public static IntVariable loc$PREPAREExShow_Fe31R() {
        return IntVariable.make($PREPAREExShow_Fe31R);
    }
    
    @Static @Def @Public @SourceName("PREPAREExShow_J_70")
    public static int $PREPAREExShow_J_70 = 0;
    @Static @Def @Public
    public static int get$PREPAREExShow_J_70() {
        return $PREPAREExShow_J_70;
    }
    @Static @Def @Public
    public static int set$PREPAREExShow_J_70(int value) {
        $PREPAREExShow_J_70 = value;
        return value;
    }
    @Static @Def @Public
    public static IntVariable loc$PREPAREExShow_J_70() {
        return IntVariable.make($PREPAREExShow_J_70);
    }
    
    @Static @Def @Public @SourceName("PREPAREExShow_AC40")
    public static int $PREPAREExShow_AC40 = 0;
    @Static @Def @Public
    public static int get$PREPAREExShow_AC40() {
        return $PREPAREExShow_AC40;
    }
    @Static @Def @Public
    public static int set$PREPAREExShow_AC40(int value) {
        $PREPAREExShow_AC40 = value;
        return value;
    }
    @Static @Def @Public
    public static IntVariable loc$PREPAREExShow_AC40() {
        return IntVariable.make($PREPAREExShow_AC40);
    }
    
    /**
     * Static list of PreInfo entries, filled once by the static block. Each entry's callCoach
     * function creates a new scene preset to one PREPAREExShow_ id.
     */
    @Static @Def @Public @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }
    
    /**
     * Lazily filled init maps, one for each class built inline here. Each GETMAP$ method computes
     * its array on the first call and returns the cached array afterwards.
     */
    static short[] MAP$design$OptionControl;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$game$coach$SzeneBoat_Show;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$area$PreInfo;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$target$Buoy;
    
    // Exercise ids and the boat entries offered in the boat selection menu
    static {
        // The ids are assigned before any factory can run. The factories read them through the
        // getters when invoked, so they see the values stored here: 1 to 12 and 14 to 16.
        set$PREPAREExShow_Opti(1);
        set$PREPAREExShow_Laser(2);
        set$PREPAREExShow_420er(3);
        set$PREPAREExShow_470er(4);
        set$PREPAREExShow_Korsar(5);
        set$PREPAREExShow_29er(6);
        set$PREPAREExShow_49er(7);
        set$PREPAREExShow_H_Boot(8);
        set$PREPAREExShow_Kiel_Zugvogel(9);
        set$PREPAREExShow_Schwert_Zugvogel(10);
        set$PREPAREExShow_TP52(11);
        set$PREPAREExShow_Finn(12);
        set$PREPAREExShow_Fe31R(14);
        set$PREPAREExShow_J_70(15);
        set$PREPAREExShow_AC40(16);
        // The entries are gathered in boatInfos and written to loc$info in one step at the end.
        SequenceVariable infoVariable = loc$info();
        // Capacity 15 matches the fifteen entries added below. The sequence keeps add order, which
        // differs from id order: the third entry added, for example, uses
        // get$PREPAREExShow_Finn(), id 12.
        ObjectArraySequence<PreInfo> boatInfos = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
        // Each entry is built the same way. It is constructed with true so that no defaults run
        // yet, then addTriggers$ runs and count$ is taken. For each index the loop either sets one
        // of four listed variables or applies that index's default, and complete$ finishes the
        // entry. Only after complete$ is the entry added to boatInfos.
        PreInfo optiInfo = new PreInfo(true);
        optiInfo.addTriggers$();
        int optiCount = optiInfo.count$();
        // Maps a variable index to a case number: 1 category, 2 title, 3 info, 4 callCoach,
        // following the order in which GETMAP$area$PreInfo lists the offsets. Any other index maps
        // to 0 and reaches the default branch. Later entries fetch the same cached array.
        short[] optiMap = GETMAP$area$PreInfo();
        for (int i = 0; i < optiCount; i++) {
            switch (optiMap[i]) {
                case 1:
                    {
                        // The category joins ArenaCoach.get$MenuBoote() and
                        // SubMenuNames.get$Auswahl() with ": ". All fifteen entries use this same
                        // expression.
                        optiInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        optiInfo.set$title("Opti");
                        break;
                    }
                case 3:
                    {
                        // The info is a two-string sequence of T.r results, the same pair in every
                        // entry. It replaces the entry's whole info sequence in one setAsSequence
                        // call.
                        SequenceVariable texts = optiInfo.loc$info();
                        ObjectArraySequence<String> textList = new ObjectArraySequence(2, TypeInfo.String);
                        textList.add(T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        textList.add(T.r("Copyright Tactical Sailing", "Copyright by Example Works..."));
                        texts.setAsSequence(textList);
                        break;
                    }
                case 4:
                    {
                        // The factory body runs only when the entry's callCoach is invoked with a
                        // frame, not during this static block. Each invocation builds a new
                        // SzeneBoat_Show instance.
                        optiInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // Built with true so that frame and startExercise can be set
                                // before defaults run. Because set$startExercise raises bit 2, the
                                // guarded default for startExercise would keep the id even if
                                // applied later.
                                SzeneBoat_Show coach = new SzeneBoat_Show(true);
                                coach.addTriggers$();
                                int count = coach.count$();
                                // Map for this class: case 1 is the inherited frame and case 2 is
                                // startExercise. GETMAP$game$coach$SzeneBoat_Show calls VCNT$()
                                // before reading the offsets, so they are absolute.
                                short[] map = SzeneBoat_Show.GETMAP$game$coach$SzeneBoat_Show();
                                for (int index = 0; index < count; index++) {
                                    switch (map[index]) {
                                        case 1:
                                            {
                                                coach.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Reads the static id at call time, here
                                                // get$PREPAREExShow_Opti(), which the static block
                                                // set to 1.
                                                coach.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_Opti());
                                                break;
                                            }
                                        default:
                                            // Every other index, inherited or local, gets its
                                            // default in ascending order. That order lets later
                                            // defaults read earlier ones: the buoys read
                                            // radius_Boje, position0E reads boje_Start and
                                            // courseTargets reads the buoys.
                                            coach.applyDefaults$(index);
                                            break;
                                    }
                                }
                                // complete$ ends construction, and the scene goes back to whoever
                                // invoked callCoach.
                                coach.complete$();
                                return coach;
                            }

                            // invoke is the entry point used by callers of the function; it only
                            // forwards to lambda.
                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    optiInfo.applyDefaults$(i);
                    break;
            }
        }
        // The entry is added only after complete$ has run.
        optiInfo.complete$();
        boatInfos.add(optiInfo);
        // Second entry, built like the first with a literal title. Its factory starts exercise
        // get$PREPAREExShow_Laser(), id 2.
        PreInfo laserInfo = new PreInfo(true);
        laserInfo.addTriggers$();
        int laserCount = laserInfo.count$();
        short[] laserMap = GETMAP$area$PreInfo();
        for (int i = 0; i < laserCount; i++) {
            switch (laserMap[i]) {
                case 1:
                    {
                        laserInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        laserInfo.set$title("Laser");
                        break;
                    }
                case 3:
                    {
                        SequenceVariable texts = laserInfo.loc$info();
                        ObjectArraySequence<String> textList = new ObjectArraySequence(2, TypeInfo.String);
                        textList.add(T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        textList.add(T.r("Copyright Tactical Sailing", "Copyright by Example Works..."));
                        texts.setAsSequence(textList);
                        break;
                    }
                case 4:
                    {
                        laserInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                SzeneBoat_Show coach = new SzeneBoat_Show(true);
                                coach.addTriggers$();
                                int count = coach.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$coach$SzeneBoat_Show();
                                for (int index = 0; index < count; index++) {
                                    switch (map[index]) {
                                        case 1:
                                            {
                                                coach.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                coach.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_Laser());
                                                break;
                                            }
                                        default:
                                            coach.applyDefaults$(index);
                                            break;
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    laserInfo.applyDefaults$(i);
                    break;
            }
        }
        laserInfo.complete$();
        boatInfos.add(laserInfo);
        // Third entry. Its factory uses get$PREPAREExShow_Finn(), id 12, so list position and id
        // differ from here on.
        PreInfo finnInfo = new PreInfo(true);
        finnInfo.addTriggers$();
        int finnCount = finnInfo.count$();
        short[] finnMap = GETMAP$area$PreInfo();
        for (int i = 0; i < finnCount; i++) {
            switch (finnMap[i]) {
                case 1:
                    {
                        finnInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        finnInfo.set$title("Finn");
                        break;
                    }
                case 3:
                    {
                        SequenceVariable texts = finnInfo.loc$info();
                        ObjectArraySequence<String> textList = new ObjectArraySequence(2, TypeInfo.String);
                        textList.add(T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        textList.add(T.r("Copyright Tactical Sailing", "Copyright by Example Works..."));
                        texts.setAsSequence(textList);
                        break;
                    }
                case 4:
                    {
                        finnInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                SzeneBoat_Show coach = new SzeneBoat_Show(true);
                                coach.addTriggers$();
                                int count = coach.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$coach$SzeneBoat_Show();
                                for (int index = 0; index < count; index++) {
                                    switch (map[index]) {
                                        case 1:
                                            {
                                                coach.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                coach.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_Finn());
                                                break;
                                            }
                                        default:
                                            coach.applyDefaults$(index);
                                            break;
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    finnInfo.applyDefaults$(i);
                    break;
            }
        }
        finnInfo.complete$();
        boatInfos.add(finnInfo);
        // Fourth entry, with a literal title. Its factory uses get$PREPAREExShow_420er(), id 3.
        PreInfo boat420Info = new PreInfo(true);
        boat420Info.addTriggers$();
        int boat420Count = boat420Info.count$();
        short[] boat420Map = GETMAP$area$PreInfo();
        for (int i = 0; i < boat420Count; i++) {
            switch (boat420Map[i]) {
                case 1:
                    {
                        boat420Info.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        boat420Info.set$title("420er");
                        break;
                    }
                case 3:
                    {
                        SequenceVariable texts = boat420Info.loc$info();
                        ObjectArraySequence<String> textList = new ObjectArraySequence(2, TypeInfo.String);
                        textList.add(T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        textList.add(T.r("Copyright Tactical Sailing", "Copyright by Example Works..."));
                        texts.setAsSequence(textList);
                        break;
                    }
                case 4:
                    {
                        boat420Info.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                SzeneBoat_Show coach = new SzeneBoat_Show(true);
                                coach.addTriggers$();
                                int count = coach.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$coach$SzeneBoat_Show();
                                for (int index = 0; index < count; index++) {
                                    switch (map[index]) {
                                        case 1:
                                            {
                                                coach.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                coach.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_420er());
                                                break;
                                            }
                                        default:
                                            coach.applyDefaults$(index);
                                            break;
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    boat420Info.applyDefaults$(i);
                    break;
            }
        }
        boat420Info.complete$();
        boatInfos.add(boat420Info);
        // Fifth entry. Its factory uses get$PREPAREExShow_470er(), id 4.
        PreInfo boat470Info = new PreInfo(true);
        boat470Info.addTriggers$();
        int boat470Count = boat470Info.count$();
        short[] boat470Map = GETMAP$area$PreInfo();
        for (int i = 0; i < boat470Count; i++) {
            switch (boat470Map[i]) {
                case 1:
                    {
                        boat470Info.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        boat470Info.set$title("470er");
                        break;
                    }
                case 3:
                    {
                        SequenceVariable texts = boat470Info.loc$info();
                        ObjectArraySequence<String> textList = new ObjectArraySequence(2, TypeInfo.String);
                        textList.add(T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        textList.add(T.r("Copyright Tactical Sailing", "Copyright by Example Works..."));
                        texts.setAsSequence(textList);
                        break;
                    }
                case 4:
                    {
                        boat470Info.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                SzeneBoat_Show coach = new SzeneBoat_Show(true);
                                coach.addTriggers$();
                                int count = coach.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$coach$SzeneBoat_Show();
                                for (int index = 0; index < count; index++) {
                                    switch (map[index]) {
                                        case 1:
                                            {
                                                coach.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                coach.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_470er());
                                                break;
                                            }
                                        default:
                                            coach.applyDefaults$(index);
                                            break;
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    boat470Info.applyDefaults$(i);
                    break;
            }
        }
        boat470Info.complete$();
        boatInfos.add(boat470Info);
        // Sixth entry. Its factory uses get$PREPAREExShow_Korsar(), id 5.
        PreInfo korsarInfo = new PreInfo(true);
        korsarInfo.addTriggers$();
        int korsarCount = korsarInfo.count$();
        short[] korsarMap = GETMAP$area$PreInfo();
        for (int i = 0; i < korsarCount; i++) {
            switch (korsarMap[i]) {
                case 1:
                    {
                        korsarInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        // Unlike the literal titles of the earlier entries, this title is the
                        // result of T.r called with one argument.
                        korsarInfo.set$title(T.r("Korsar"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable texts = korsarInfo.loc$info();
                        ObjectArraySequence<String> textList = new ObjectArraySequence(2, TypeInfo.String);
                        textList.add(T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        textList.add(T.r("Copyright Tactical Sailing", "Copyright by Example Works..."));
                        texts.setAsSequence(textList);
                        break;
                    }
                case 4:
                    {
                        korsarInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                SzeneBoat_Show coach = new SzeneBoat_Show(true);
                                coach.addTriggers$();
                                int count = coach.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$coach$SzeneBoat_Show();
                                for (int index = 0; index < count; index++) {
                                    switch (map[index]) {
                                        case 1:
                                            {
                                                coach.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                coach.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_Korsar());
                                                break;
                                            }
                                        default:
                                            coach.applyDefaults$(index);
                                            break;
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    korsarInfo.applyDefaults$(i);
                    break;
            }
        }
        korsarInfo.complete$();
        boatInfos.add(korsarInfo);
        // Seventh entry. Its factory uses get$PREPAREExShow_Kiel_Zugvogel(), id 9, and its title
        // comes from T.r called with two strings.
        PreInfo kielZugvogelInfo = new PreInfo(true);
        kielZugvogelInfo.addTriggers$();
        int kielZugvogelCount = kielZugvogelInfo.count$();
        short[] kielZugvogelMap = GETMAP$area$PreInfo();
        for (int i = 0; i < kielZugvogelCount; i++) {
            switch (kielZugvogelMap[i]) {
                case 1:
                    {
                        kielZugvogelInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        kielZugvogelInfo.set$title(T.r("Kiel_Zugvogel", "Kiel_Zugvogel ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable texts = kielZugvogelInfo.loc$info();
                        ObjectArraySequence<String> textList = new ObjectArraySequence(2, TypeInfo.String);
                        textList.add(T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        textList.add(T.r("Copyright Tactical Sailing", "Copyright by Example Works..."));
                        texts.setAsSequence(textList);
                        break;
                    }
                case 4:
                    {
                        kielZugvogelInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                SzeneBoat_Show coach = new SzeneBoat_Show(true);
                                coach.addTriggers$();
                                int count = coach.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$coach$SzeneBoat_Show();
                                for (int index = 0; index < count; index++) {
                                    switch (map[index]) {
                                        case 1:
                                            {
                                                coach.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                coach.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_Kiel_Zugvogel());
                                                break;
                                            }
                                        default:
                                            coach.applyDefaults$(index);
                                            break;
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    kielZugvogelInfo.applyDefaults$(i);
                    break;
            }
        }
        kielZugvogelInfo.complete$();
        boatInfos.add(kielZugvogelInfo);
        // Eighth entry. Its factory uses get$PREPAREExShow_Schwert_Zugvogel(), id 10, with a
        // two-argument T.r title.
        PreInfo schwertZugvogelInfo = new PreInfo(true);
        schwertZugvogelInfo.addTriggers$();
        int schwertZugvogelCount = schwertZugvogelInfo.count$();
        short[] schwertZugvogelMap = GETMAP$area$PreInfo();
        for (int i = 0; i < schwertZugvogelCount; i++) {
            switch (schwertZugvogelMap[i]) {
                case 1:
                    {
                        schwertZugvogelInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        schwertZugvogelInfo.set$title(T.r("Schwert_Zugvogel", "Schwert_Zugvogel ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable texts = schwertZugvogelInfo.loc$info();
                        ObjectArraySequence<String> textList = new ObjectArraySequence(2, TypeInfo.String);
                        textList.add(T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        textList.add(T.r("Copyright Tactical Sailing", "Copyright by Example Works..."));
                        texts.setAsSequence(textList);
                        break;
                    }
                case 4:
                    {
                        schwertZugvogelInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                SzeneBoat_Show coach = new SzeneBoat_Show(true);
                                coach.addTriggers$();
                                int count = coach.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$coach$SzeneBoat_Show();
                                for (int index = 0; index < count; index++) {
                                    switch (map[index]) {
                                        case 1:
                                            {
                                                coach.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                coach.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_Schwert_Zugvogel());
                                                break;
                                            }
                                        default:
                                            coach.applyDefaults$(index);
                                            break;
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    schwertZugvogelInfo.applyDefaults$(i);
                    break;
            }
        }
        schwertZugvogelInfo.complete$();
        boatInfos.add(schwertZugvogelInfo);
        // Ninth entry. Its factory uses get$PREPAREExShow_H_Boot(), id 8, so in the list it
        // follows ids 9 and 10.
        PreInfo hBootInfo = new PreInfo(true);
        hBootInfo.addTriggers$();
        int hBootCount = hBootInfo.count$();
        short[] hBootMap = GETMAP$area$PreInfo();
        for (int i = 0; i < hBootCount; i++) {
            switch (hBootMap[i]) {
                case 1:
                    {
                        hBootInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        hBootInfo.set$title(T.r("H-Boot", "H-Boot ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable texts = hBootInfo.loc$info();
                        ObjectArraySequence<String> textList = new ObjectArraySequence(2, TypeInfo.String);
                        textList.add(T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        textList.add(T.r("Copyright Tactical Sailing", "Copyright by Example Works..."));
                        texts.setAsSequence(textList);
                        break;
                    }
                case 4:
                    {
                        hBootInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                SzeneBoat_Show coach = new SzeneBoat_Show(true);
                                coach.addTriggers$();
                                int count = coach.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$coach$SzeneBoat_Show();
                                for (int index = 0; index < count; index++) {
                                    switch (map[index]) {
                                        case 1:
                                            {
                                                coach.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                coach.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_H_Boot());
                                                break;
                                            }
                                        default:
                                            coach.applyDefaults$(index);
                                            break;
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    hBootInfo.applyDefaults$(i);
                    break;
            }
        }
        hBootInfo.complete$();
        boatInfos.add(hBootInfo);
        // Tenth entry, with a literal title. Its factory uses get$PREPAREExShow_29er(), id 6.
        PreInfo boat29erInfo = new PreInfo(true);
        boat29erInfo.addTriggers$();
        int boat29erCount = boat29erInfo.count$();
        short[] boat29erMap = GETMAP$area$PreInfo();
        for (int i = 0; i < boat29erCount; i++) {
            switch (boat29erMap[i]) {
                case 1:
                    {
                        boat29erInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        boat29erInfo.set$title("29er");
                        break;
                    }
                case 3:
                    {
                        SequenceVariable texts = boat29erInfo.loc$info();
                        ObjectArraySequence<String> textList = new ObjectArraySequence(2, TypeInfo.String);
                        textList.add(T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        textList.add(T.r("Copyright Tactical Sailing", "Copyright by Example Works..."));
                        texts.setAsSequence(textList);
                        break;
                    }
                case 4:
                    {
                        boat29erInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                SzeneBoat_Show coach = new SzeneBoat_Show(true);
                                coach.addTriggers$();
                                int count = coach.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$coach$SzeneBoat_Show();
                                for (int index = 0; index < count; index++) {
                                    switch (map[index]) {
                                        case 1:
                                            {
                                                coach.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                coach.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_29er());
                                                break;
                                            }
                                        default:
                                            coach.applyDefaults$(index);
                                            break;
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    boat29erInfo.applyDefaults$(i);
                    break;
            }
        }
        boat29erInfo.complete$();
        boatInfos.add(boat29erInfo);
        // Eleventh entry. Its factory uses get$PREPAREExShow_49er(), id 7.
        PreInfo boat49erInfo = new PreInfo(true);
        boat49erInfo.addTriggers$();
        int boat49erCount = boat49erInfo.count$();
        short[] boat49erMap = GETMAP$area$PreInfo();
        for (int i = 0; i < boat49erCount; i++) {
            switch (boat49erMap[i]) {
                case 1:
                    {
                        boat49erInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        boat49erInfo.set$title("49er");
                        break;
                    }
                case 3:
                    {
                        SequenceVariable texts = boat49erInfo.loc$info();
                        ObjectArraySequence<String> textList = new ObjectArraySequence(2, TypeInfo.String);
                        textList.add(T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        textList.add(T.r("Copyright Tactical Sailing", "Copyright by Example Works..."));
                        texts.setAsSequence(textList);
                        break;
                    }
                case 4:
                    {
                        boat49erInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                SzeneBoat_Show coach = new SzeneBoat_Show(true);
                                coach.addTriggers$();
                                int count = coach.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$coach$SzeneBoat_Show();
                                for (int index = 0; index < count; index++) {
                                    switch (map[index]) {
                                        case 1:
                                            {
                                                coach.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                coach.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_49er());
                                                break;
                                            }
                                        default:
                                            coach.applyDefaults$(index);
                                            break;
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    boat49erInfo.applyDefaults$(i);
                    break;
            }
        }
        boat49erInfo.complete$();
        boatInfos.add(boat49erInfo);
        // Twelfth entry, with a literal title. Its factory uses get$PREPAREExShow_J_70(), id 15.
        PreInfo j70Info = new PreInfo(true);
        j70Info.addTriggers$();
        int j70Count = j70Info.count$();
        short[] j70Map = GETMAP$area$PreInfo();
        for (int i = 0; i < j70Count; i++) {
            switch (j70Map[i]) {
                case 1:
                    {
                        j70Info.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        j70Info.set$title("Johnstone J / 70");
                        break;
                    }
                case 3:
                    {
                        SequenceVariable texts = j70Info.loc$info();
                        ObjectArraySequence<String> textList = new ObjectArraySequence(2, TypeInfo.String);
                        textList.add(T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        textList.add(T.r("Copyright Tactical Sailing", "Copyright by Example Works..."));
                        texts.setAsSequence(textList);
                        break;
                    }
                case 4:
                    {
                        j70Info.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                SzeneBoat_Show coach = new SzeneBoat_Show(true);
                                coach.addTriggers$();
                                int count = coach.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$coach$SzeneBoat_Show();
                                for (int index = 0; index < count; index++) {
                                    switch (map[index]) {
                                        case 1:
                                            {
                                                coach.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                coach.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_J_70());
                                                break;
                                            }
                                        default:
                                            coach.applyDefaults$(index);
                                            break;
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    j70Info.applyDefaults$(i);
                    break;
            }
        }
        j70Info.complete$();
        boatInfos.add(j70Info);
        // Thirteenth entry. Its factory uses get$PREPAREExShow_AC40(), id 16, with a one-argument
        // T.r title.
        PreInfo ac40Info = new PreInfo(true);
        ac40Info.addTriggers$();
        int ac40Count = ac40Info.count$();
        short[] ac40Map = GETMAP$area$PreInfo();
        for (int i = 0; i < ac40Count; i++) {
            switch (ac40Map[i]) {
                case 1:
                    {
                        ac40Info.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        ac40Info.set$title(T.r("Americas_Cup_AC40_Foiling"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable texts = ac40Info.loc$info();
                        ObjectArraySequence<String> textList = new ObjectArraySequence(2, TypeInfo.String);
                        textList.add(T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        textList.add(T.r("Copyright Tactical Sailing", "Copyright by Example Works..."));
                        texts.setAsSequence(textList);
                        break;
                    }
                case 4:
                    {
                        ac40Info.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                SzeneBoat_Show coach = new SzeneBoat_Show(true);
                                coach.addTriggers$();
                                int count = coach.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$coach$SzeneBoat_Show();
                                for (int index = 0; index < count; index++) {
                                    switch (map[index]) {
                                        case 1:
                                            {
                                                coach.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                coach.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_AC40());
                                                break;
                                            }
                                        default:
                                            coach.applyDefaults$(index);
                                            break;
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    ac40Info.applyDefaults$(i);
                    break;
            }
        }
        ac40Info.complete$();
        boatInfos.add(ac40Info);
        // Fourteenth entry. Its factory uses get$PREPAREExShow_Fe31R(), id 14.
        PreInfo fe31rInfo = new PreInfo(true);
        fe31rInfo.addTriggers$();
        int fe31rCount = fe31rInfo.count$();
        short[] fe31rMap = GETMAP$area$PreInfo();
        for (int i = 0; i < fe31rCount; i++) {
            switch (fe31rMap[i]) {
                case 1:
                    {
                        fe31rInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        fe31rInfo.set$title("Fareast 31 R");
                        break;
                    }
                case 3:
                    {
                        SequenceVariable texts = fe31rInfo.loc$info();
                        ObjectArraySequence<String> textList = new ObjectArraySequence(2, TypeInfo.String);
                        textList.add(T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        textList.add(T.r("Copyright Tactical Sailing", "Copyright by Example Works..."));
                        texts.setAsSequence(textList);
                        break;
                    }
                case 4:
                    {
                        fe31rInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                SzeneBoat_Show coach = new SzeneBoat_Show(true);
                                coach.addTriggers$();
                                int count = coach.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$coach$SzeneBoat_Show();
                                for (int index = 0; index < count; index++) {
                                    switch (map[index]) {
                                        case 1:
                                            {
                                                coach.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                coach.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_Fe31R());
                                                break;
                                            }
                                        default:
                                            coach.applyDefaults$(index);
                                            break;
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    fe31rInfo.applyDefaults$(i);
                    break;
            }
        }
        fe31rInfo.complete$();
        boatInfos.add(fe31rInfo);
        // Fifteenth and last entry. Its factory uses get$PREPAREExShow_TP52(), id 11.
        PreInfo tp52Info = new PreInfo(true);
        tp52Info.addTriggers$();
        int tp52Count = tp52Info.count$();
        short[] tp52Map = GETMAP$area$PreInfo();
        for (int i = 0; i < tp52Count; i++) {
            switch (tp52Map[i]) {
                case 1:
                    {
                        tp52Info.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        tp52Info.set$title("Transpac TP 52");
                        break;
                    }
                case 3:
                    {
                        SequenceVariable texts = tp52Info.loc$info();
                        ObjectArraySequence<String> textList = new ObjectArraySequence(2, TypeInfo.String);
                        textList.add(T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        textList.add(T.r("Copyright Tactical Sailing", "Copyright by Example Works..."));
                        texts.setAsSequence(textList);
                        break;
                    }
                case 4:
                    {
                        tp52Info.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                SzeneBoat_Show coach = new SzeneBoat_Show(true);
                                coach.addTriggers$();
                                int count = coach.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$coach$SzeneBoat_Show();
                                for (int index = 0; index < count; index++) {
                                    switch (map[index]) {
                                        case 1:
                                            {
                                                coach.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                coach.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_TP52());
                                                break;
                                            }
                                        default:
                                            coach.applyDefaults$(index);
                                            break;
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    tp52Info.applyDefaults$(i);
                    break;
            }
        }
        tp52Info.complete$();
        boatInfos.add(tp52Info);
        // Writes all fifteen entries to the static list in a single setAsSequence call rather than
        // one write per entry.
        infoVariable.setAsSequence(boatInfos);
        // The variable is initialized only after it holds the full list.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }
    
    /**
     * Replaces the info menu's sub-menus with two open ones. The first shows infoText as its only
     * line. The second has a T.r title, a T.r text line and one button for each non-null PreInfo
     * in a slice of the frame's backTos. A button press calls switchBackTo with that entry's
     * defedAt. The method returns what setAsSequence returns for the pair.
     */
    @ScriptPrivate
    public Sequence<? extends OptionSubMenu> updateInfoMenu(String infoText) {
        // The buttons are built from this list once. Later changes to the frame's backTos appear
        // only when updateInfoMenu runs again, as it does from onPrepare.
        final SequenceVariable<PreInfo> backTos = SequenceVariable.make(TypeInfo.getTypeInfo());
        // Without a frame the list is empty, so the second sub-menu gets only its text line. With
        // a frame, the list is the slice getSlice(0, 2) of the frame's backTos.
        backTos.setAsSequence(get$frame() != null
                ? (get$frame() != null ? get$frame().loc$backTos()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).getSlice(0, 2)
                : TypeInfo.getTypeInfo().emptySequence);
        
        // When infoM is null, the sub-menus go into a new SequenceVariable that nothing else
        // holds. The method still builds and returns them.
        SequenceVariable infoMenus = get$infoM() != null ? get$infoM().loc$nowSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        // Capacity 2: the info sub-menu goes in first and the back-to sub-menu second, and the
        // sequence keeps that order.
        ObjectArraySequence<OptionSubMenu> subMenus = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        OptionSubMenu infoSubMenu = new OptionSubMenu(true);
        infoSubMenu.addTriggers$();
        int infoSubMenuCount = infoSubMenu.count$();
        // OptionSubMenu map: case 1 controls, 2 open, 3 title. This first sub-menu handles only
        // cases 1 and 2, so its title index goes to the default branch and keeps OptionSubMenu's
        // default.
        short[] infoSubMenuMap = GETMAP$design$OptionSubMenu();
        for (int i = 0; i < infoSubMenuCount; i++) {
            switch (infoSubMenuMap[i]) {
                case 1:
                    {
                        SequenceVariable controlsVariable = infoSubMenu.loc$controls();
                        ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        OptionInfo infoControl = new OptionInfo(true);
                        infoControl.addTriggers$();
                        int infoControlCount = infoControl.count$();
                        // Only the OptionInfo's text variable is set, to a one-line sequence;
                        // every other index gets its default.
                        int textOffset = OptionInfo.VOFF$text;
                        for (int j = 0; j < infoControlCount; j++) {
                            if (j == textOffset) {
                                SequenceVariable textVariable = infoControl.loc$text();
                                ObjectArraySequence<String> textList = new ObjectArraySequence(1, TypeInfo.String);
                                // infoText is added as given. onPrepare passes an empty string
                                // when there is no exercise, which gives one empty line.
                                textList.add(infoText);
                                textVariable.setAsSequence(textList);
                            } else {
                                infoControl.applyDefaults$(j);
                            }
                        }
                        infoControl.complete$();
                        controls.add(infoControl);
                        controlsVariable.setAsSequence(controls);
                        break;
                    }
                case 2:
                    {
                        // Set open, as the back-to sub-menu is below.
                        infoSubMenu.set$open(true);
                        break;
                    }
                default:
                    infoSubMenu.applyDefaults$(i);
                    break;
            }
        }
        infoSubMenu.complete$();
        subMenus.add(infoSubMenu);
        OptionSubMenu backSubMenu = new OptionSubMenu(true);
        backSubMenu.addTriggers$();
        int backSubMenuCount = backSubMenu.count$();
        short[] backSubMenuMap = GETMAP$design$OptionSubMenu();
        for (int i = 0; i < backSubMenuCount; i++) {
            switch (backSubMenuMap[i]) {
                case 1:
                    {
                        SequenceVariable controlsVariable = backSubMenu.loc$controls();
                        // Two control slots: the T.r text line first, then the back-to buttons.
                        ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                TypeInfo.getTypeInfo());
                        OptionInfo infoControl = new OptionInfo(true);
                        infoControl.addTriggers$();
                        int infoControlCount = infoControl.count$();
                        int textOffset = OptionInfo.VOFF$text;
                        for (int j = 0; j < infoControlCount; j++) {
                            if (j == textOffset) {
                                SequenceVariable textVariable = infoControl.loc$text();
                                ObjectArraySequence<String> textList = new ObjectArraySequence(1, TypeInfo.String);
                                textList.add(T.r("Back To Scene"));
                                textVariable.setAsSequence(textList);
                            } else {
                                infoControl.applyDefaults$(j);
                            }
                        }
                        infoControl.complete$();
                        controls.add(infoControl);
                        // one button per recent scene to switch back to
                        ObjectArraySequence<OptionControl> backToControls = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        // Walks the list and skips null entries, so the number of buttons equals
                        // the number of non-null entries. Example: a list of [A, null] yields one
                        // button, titled with A's title.
                        Sequence<? extends PreInfo> backToSeq = backTos.getAsSequence();
                        int backToCount = Sequences.size(backToSeq);
                        for (int backToIndex = 0; backToIndex < backToCount; backToIndex++) {
                            // bt is final, so each button's action captures its own entry rather
                            // than a shared loop variable.
                            final PreInfo bt = (PreInfo) backToSeq.get(backToIndex);
                            if (bt != null) {
                                OptionControl backToControl = new OptionControl(true);
                                backToControl.addTriggers$();
                                int backToControlCount = backToControl.count$();
                                // OptionControl map: case 1 title, case 2 action.
                                short[] backToControlMap = GETMAP$design$OptionControl();
                                for (int k = 0; k < backToControlCount; k++) {
                                    switch (backToControlMap[k]) {
                                        case 1:
                                            {
                                                // Formats the entry's title with "%s". String.format
                                                // turns a null title into the text null.
                                                backToControl.set$title(String.format("%s",
                                                        bt != null ? bt.get$title() : null));
                                                break;
                                            }
                                        case 2:
                                            {
                                                // The action runs on press, not here. It first
                                                // passes the entry's title and defedAt to
                                                // SrcInfoFlagged.printCM, then calls switchBackTo on
                                                // this scene with defedAt.
                                                backToControl.set$action(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        SrcInfoFlagged.printCM(String.format("decision: %s (%s)",
                                                                bt != null ? bt.get$title() : null,
                                                                bt != null ? bt.get$defedAt() : null));
                                                        SzeneBoat_Show.this.switchBackTo(bt != null ? bt.get$defedAt()
                                                                : null);
                                                    }

                                                    public Void invoke() {
                                                        lambda();
                                                        return null;
                                                    }
                                                });
                                                break;
                                            }
                                        default:
                                            backToControl.applyDefaults$(k);
                                            break;
                                    }
                                }
                                backToControl.complete$();
                                backToControls.add(backToControl);
                            }
                        }
                        // The button sequence is added after the text line, as the second item of
                        // the controls.
                        controls.add(backToControls);
                        controlsVariable.setAsSequence(controls);
                        break;
                    }
                case 2:
                    {
                        backSubMenu.set$open(true);
                        break;
                    }
                case 3:
                    {
                        // Only this sub-menu sets a title; the first one keeps its default.
                        backSubMenu.set$title(T.r("Title Back To Scene"));
                        break;
                    }
                default:
                    backSubMenu.applyDefaults$(i);
                    break;
            }
        }
        backSubMenu.complete$();
        subMenus.add(backSubMenu);
        // Stores the pair in the target variable and returns the result of that same call.
        return infoMenus.setAsSequence(subMenus);
    }
    
    /**
     * Passes a formatted message with the target to SrcInfoFlagged.printCM, then forwards the
     * target to the frame's wantToSwitch. With no frame the method ends after the message. A null
     * target is forwarded unchanged.
     */
    @ScriptPrivate
    public void switchBackTo(String toStart) {
        SrcInfoFlagged.printCM(String.format("Now, I want to play again: %s", toStart));
        if (get$frame() != null) {
            get$frame().wantToSwitch(toStart);
        }
    }
    
    @Public
    public PreInfo getPreInfoForBackTo() {
        return null;
    }
    
    /**
     * Runs preparation in a fixed order. The exercise is prepared for startExercise first, so the
     * info text read afterwards is whatever that call left. The info menu is then rebuilt and made
     * visible, both direction wheels are enabled, and autoPlay starts play if the simulator is
     * paused. A null exercises, infoM, designedSceneR or wheel skips only its own step.
     */
    @Protected
    public void onPrepare() {
        if (get$exercises() != null) {
            // When nothing set startExercise, the value passed on here is -1.
            get$exercises().prepareBoatShow(get$startExercise());
        }
        // Without an exercise the menu gets an empty line instead of a null one.
        updateInfoMenu(get$exercises() != null ? get$exercises().get$infoText() : "");
        if (get$infoM() != null) {
            get$infoM().set$visible(true);
        }
        // Each wheel is looked up and checked on its own, so a missing left wheel does not stop
        // the right one from being enabled.
        DirectionWheel wheelLeft = get$designedSceneR() != null ? get$designedSceneR().get$wheelLeft() : null;
        if (wheelLeft != null) {
            wheelLeft.set$disable(false);
        }
        DirectionWheel wheelRight = get$designedSceneR() != null ? get$designedSceneR().get$wheelRight() : null;
        if (wheelRight != null) {
            wheelRight.set$disable(false);
        }
        // Play is triggered last, after the menu and wheels are ready.
        autoPlay();
    }
    
    /**
     * A boat show needs no start by hand: the prepared show plays at once, as the play button
     * would play it.
     */
    @ScriptPrivate
    public void autoPlay() {
        // Calls the inherited playOrPause only when a simulator exists and its pause flag is set.
        if (get$simulator() != null && get$simulator().get$pause()) {
            playOrPause();
        }
    }

    /**
     * Chooses by the simulator's pause flag at the moment of the call: when paused, the exercise
     * runs; otherwise it pauses. With no simulator the first test fails, so the exercise is
     * paused.
     */
    @Protected
    public void onFirstPlay() {
        if (get$simulator() != null && get$simulator().get$pause()) {
            if (get$exercises() != null) {
                get$exercises().run();
            }
        } else if (get$exercises() != null) {
            get$exercises().pause();
        }
    }
    
    /**
     * Builds a new node tree on each call. The root Group holds first a cached Group with
     * displayFixBG()'s node and position0E, then displayChangeable()'s node. JavaFX draws later
     * children above earlier ones, so the second child lies over the cached group.
     */
    @Public
    public Node toDisplay() {
        Group root = new Group(true);
        root.addTriggers$();
        int rootCount = root.count$();
        // Only the root's content index is set; every other index takes its default.
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < rootCount; i++) {
            if (i == contentOffset) {
                SequenceVariable contentVariable = root.loc$content();
                ObjectArraySequence<Node> rootContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Group cachedGroup = new Group(true);
                cachedGroup.addTriggers$();
                int cachedCount = cachedGroup.count$();
                short[] cachedMap = GETMAP$javafx$scene$Group();
                for (int j = 0; j < cachedCount; j++) {
                    switch (cachedMap[j]) {
                        case 1:
                            {
                                // cache true lets JavaFX keep this group's rendering as a bitmap.
                                // displayChangeable()'s node stays outside the cached group.
                                cachedGroup.set$cache(true);
                                break;
                            }
                        case 2:
                            {
                                SequenceVariable cachedContentVariable = cachedGroup.loc$content();
                                ObjectArraySequence<Node> cachedContent = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                // Without an exercise, null takes this node's place in the
                                // content.
                                cachedContent.add(get$exercises() != null ? get$exercises().displayFixBG() : null);
                                cachedContent.add(get$position0E());
                                cachedContentVariable.setAsSequence(cachedContent);
                                break;
                            }
                        default:
                            cachedGroup.applyDefaults$(j);
                            break;
                    }
                }
                cachedGroup.complete$();
                rootContent.add(cachedGroup);
                // Second child of the root. A null exercise puts null here as well.
                rootContent.add(get$exercises() != null ? get$exercises().displayChangeable() : null);
                contentVariable.setAsSequence(rootContent);
            } else {
                root.applyDefaults$(i);
            }
        }
        root.complete$();
        return root;
    }
    
    /**
     * Computes the count once: ArenaCoach's count plus 16, then the absolute offset of each local
     * variable, counting back from the end. Example: if ArenaCoach.VCNT$() is 40, VCNT$ becomes
     * 56, alternativ gets 40, startLinie 46 and exercises 55.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 16;
            VOFF$alternativ = VCNT$ - 16;
            VOFF$startExercise = VCNT$ - 15;
            VOFF$infoM = VCNT$ - 14;
            VOFF$radius_Boje = VCNT$ - 13;
            VOFF$boje_Start = VCNT$ - 12;
            VOFF$position0E = VCNT$ - 11;
            VOFF$startLinie = VCNT$ - 10;
            VOFF$boje_1 = VCNT$ - 9;
            VOFF$boje_2 = VCNT$ - 8;
            VOFF$boje_3 = VCNT$ - 7;
            VOFF$game$coach$SzeneBoat_Show$windPointerLength = VCNT$ - 6;
            VOFF$game$coach$SzeneBoat_Show$windMaxForce = VCNT$ - 5;
            VOFF$windBackGround = VCNT$ - 4;
            VOFF$game$coach$SzeneBoat_Show$WindOverTrick = VCNT$ - 3;
            VOFF$courseTargets = VCNT$ - 2;
            VOFF$exercises = VCNT$ - 1;
        }
        return VCNT$;
    }
    /**
     * Instance view of the class-wide count. Calling it also makes the VOFF$ values absolute,
     * which is why every creation loop calls it before applying defaults.
     */
    @Override
    public int count$() {
        return VCNT$();
    }
    
    /**
     * Indexes below this class's first variable go to ArenaCoach. For local ones, the bit is the
     * distance from that first variable. Example: with VCNT$ 56, varNum 41 gives localNum 1 and
     * tests mask 2, the startExercise bit; varNum 54 gives 14 and tests 16384, the courseTargets
     * bit.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 16);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // The mask 0x1f keeps the shift within an int; with 16 local variables, localNum is 0 to
        // 15.
        int bit = localNum & 0x1f;
        int flags = VFLGS$0;
        return (flags & 1 << bit) != 0;
    }
    
    /**
     * Assigns the default for one variable index, chosen by its distance below VCNT$. Other
     * indexes reach the default branch, which handles the inherited infoOwnMenu and passes
     * everything else to ArenaCoach. Several defaults read variables with lower indexes, so
     * callers must visit indexes in ascending order, as every loop in this class does.
     */
    @Override
    public void applyDefaults$(int varNum) {
        SzeneBoat_Show receiver = this;
        switch (varNum - VCNT$) {
            case -16:
                // Guarded default: a value set earlier (bit 1) is kept; otherwise 0.0 is stored.
                if ((VFLGS$0 & 1) == 0) {
                    receiver.set$alternativ(0.0F);
                }
                return;
            case -15:
                if ((VFLGS$0 & 2) == 0) {
                    // -1 is stored only when no factory set an id, that is when bit 2 is clear.
                    receiver.set$startExercise(-1);
                }
                return;
            case -14:
                {
                    // Reads infoOwnMenu. Its inherited index is lower, so the default branch below
                    // has already filled it earlier in the same ascending pass, with an
                    // OptionInfoMenu it creates.
                    receiver.set$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -13:
                {
                    receiver.set$radius_Boje(50);
                    return;
                }
            case -12:
                {
                    // The four buoys share one construction. The Buoy map cases are 1 x, 2 y, 3
                    // radius, 4 number, 5 onTargetPassedList, with positions given as fractions of
                    // the arena width and height. Example: in a 1000 by 800 arena this buoy sits
                    // at (700, 400) with radius 50.
                    Buoy startBuoy = new Buoy(true);
                    startBuoy.addTriggers$();
                    int count = startBuoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startBuoy.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    startBuoy.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    startBuoy.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    startBuoy.set$number("S");
                                    break;
                                }
                            case 5:
                                {
                                    startBuoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {}

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                startBuoy.applyDefaults$(i);
                                break;
                        }
                    }
                    startBuoy.complete$();
                    receiver.set$boje_Start(startBuoy);
                    return;
                }
            case -11:
                {
                    // position0E sits exactly on boje_Start, read through get$boje_Start(); that
                    // buoy is already set because its index is one lower. Without a start buoy the
                    // target would sit at 0, 0. Its onTargetPassedList holds one function, which
                    // pauses the simulator.
                    SubTargetCNode finishTarget = new SubTargetCNode(true);
                    finishTarget.addTriggers$();
                    int count = finishTarget.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishTarget.set$x(get$boje_Start() != null ? get$boje_Start().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    finishTarget.set$y(get$boje_Start() != null ? get$boje_Start().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    finishTarget.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Uses the scene's simulator at the moment of passing,
                                            // not the one present at build time. With no
                                            // simulator, passing does nothing.
                                            if (SzeneBoat_Show.this.get$simulator() != null) {
                                                SzeneBoat_Show.this.get$simulator().set$pause(true);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                finishTarget.applyDefaults$(i);
                                break;
                        }
                    }
                    finishTarget.complete$();
                    receiver.set$position0E(finishTarget);
                    return;
                }
            case -10:
                // set$startLinie raises bit 64 in both storage modes, so a line provided before
                // defaults is kept.
                if ((VFLGS$0 & 64) == 0) {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Placed at half the width and 80% of the height, with length
                                    // 700 and showBoje true. Example: a 1000 by 800 arena puts it
                                    // at (500, 640).
                                    startLine.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$height() * 0.8F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(700.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$showBoje(true);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$startLinie(startLine);
                }
                return;
            case -9:
                {
                    Buoy buoy1 = new Buoy(true);
                    buoy1.addTriggers$();
                    int count = buoy1.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Level with boje_Start at half height but further along x:
                                    // (850, 400) in a 1000 by 800 arena.
                                    buoy1.set$x(get$width() * 0.85F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy1.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy1.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy1.set$number("1");
                                    break;
                                }
                            case 5:
                                {
                                    buoy1.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {}

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoy1.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy1.complete$();
                    receiver.set$boje_1(buoy1);
                    return;
                }
            case -8:
                {
                    Buoy buoy2 = new Buoy(true);
                    buoy2.addTriggers$();
                    int count = buoy2.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Top centre of the arena: (500, 120) in a 1000 by 800 arena.
                                    buoy2.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy2.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy2.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy2.set$number("2");
                                    break;
                                }
                            case 5:
                                {
                                    buoy2.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {}

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoy2.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy2.complete$();
                    receiver.set$boje_2(buoy2);
                    return;
                }
            case -7:
                {
                    Buoy buoy3 = new Buoy(true);
                    buoy3.addTriggers$();
                    int count = buoy3.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Takes x from boje_2, which is built one index earlier. A
                                    // null boje_2 would give 0.
                                    buoy3.set$x(get$boje_2() != null ? get$boje_2().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // 70% of the height, which is 560 in an 800-high arena.
                                    buoy3.set$y(get$height() * 0.7F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy3.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy3.set$number("3");
                                    break;
                                }
                            case 5:
                                {
                                    buoy3.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {}

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoy3.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy3.complete$();
                    receiver.set$boje_3(buoy3);
                    return;
                }
            case -6:
                {
                    // Three indexes later, windBackGround reads 150 as its pointerLength.
                    receiver.set$game$coach$SzeneBoat_Show$windPointerLength(150);
                    return;
                }
            case -5:
                {
                    // Stored two indexes before windBackGround is built.
                    receiver.set$game$coach$SzeneBoat_Show$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                    return;
                }
            case -4:
                {
                    // WindBackGround map cases: 1 nauticalDirection, 2 force, 3 pointerLength, 4
                    // centerX, 5 centerY, 6 maxForce, 7 visible.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(8.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$pointerLength(get$game$coach$SzeneBoat_Show$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    // Centred on the arena: (500, 400) for a width of 1000 and a
                                    // height of 800.
                                    background.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 5:
                                {
                                    background.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 6:
                                {
                                    background.set$maxForce(16.0F);
                                    break;
                                }
                            case 7:
                                {
                                    // visible is false, yet the region still becomes the wind
                                    // engine's only region when WindOverTrick is set.
                                    background.set$visible(false);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver.set$windBackGround(background);
                    return;
                }
            case -3:
                {
                    // On a fresh instance this set counts as a change, so it builds the wind
                    // engine around the background created one index earlier.
                    receiver.set$game$coach$SzeneBoat_Show$WindOverTrick(true);
                    return;
                }
            case -2:
                // Skipped when bit 16384 is set.
                if ((VFLGS$0 & 16384) == 0) {
                    SequenceVariable targetsVariable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5,
                            TypeInfo.getTypeInfo());
                    // Course order: boje_1, boje_2, boje_3, boje_1 again, then position0E. The
                    // repeated entry is the same Buoy object, so both visits refer to one buoy.
                    targets.add(get$boje_1());
                    targets.add(get$boje_2());
                    targets.add(get$boje_3());
                    targets.add(get$boje_1());
                    targets.add(get$position0E());
                    targetsVariable.setAsSequence(targets);
                }
                return;
            case -1:
                {
                    // Gets this scene as its arena and defaults for everything else. As the last
                    // local variable, it is created after the buoys, startLinie, wind and
                    // courseTargets exist.
                    ExBoat_Show exercise = new ExBoat_Show(true);
                    exercise.addTriggers$();
                    int count = exercise.count$();
                    int arenaOffset = ExBoat_Show.VOFF$arena;
                    for (int i = 0; i < count; i++) {
                        if (i == arenaOffset) {
                            exercise.set$arena(this);
                        } else {
                            exercise.applyDefaults$(i);
                        }
                    }
                    exercise.complete$();
                    receiver.set$exercises(exercise);
                    return;
                }
            default:
                // Handles the inherited infoOwnMenu index here rather than in ArenaCoach, and only
                // when isInitialized$ reports no value yet.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu ownMenu = new OptionInfoMenu(true);
                        ownMenu.addTriggers$();
                        int count = ownMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // OptionInfoMenu map: case 1 prototype, 2 title, 3
                                        // nowSubMenus. The prototype is the designed scene's
                                        // optionMenu, or null when there is no designed scene.
                                        ownMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        ownMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        // Starts with no sub-menus; updateInfoMenu fills them
                                        // later.
                                        ownMenu.loc$nowSubMenus()
                                                .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                        break;
                                    }
                                default:
                                    ownMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        ownMenu.complete$();
                        receiver.set$infoOwnMenu(ownMenu);
                    }
                    return;
                }
                // Every other inherited index gets ArenaCoach's default.
                super.applyDefaults$(varNum);
                return;
        }
    }
    


    /**
     * Returns the location for a variable index; local indexes are found by their distance below
     * VCNT$. Only startLinie and courseTargets yield a stored variable, while the rest yield a new
     * variable holding the current value.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -16: return loc$alternativ();
            case -15: return loc$startExercise();
            case -14: return loc$infoM();
            case -13: return loc$radius_Boje();
            case -12: return loc$boje_Start();
            case -11: return loc$position0E();
            case -10: return loc$startLinie();
            case -9: return loc$boje_1();
            case -8: return loc$boje_2();
            case -7: return loc$boje_3();
            case -6: return loc$game$coach$SzeneBoat_Show$windPointerLength();
            case -5: return loc$game$coach$SzeneBoat_Show$windMaxForce();
            case -4: return loc$windBackGround();
            case -3: return loc$game$coach$SzeneBoat_Show$WindOverTrick();
            case -2: return loc$courseTargets();
            case -1: return loc$exercises();
            default: return super.loc$(varNum);
        }
    }
    
    /**
     * Built on the first call and cached in the static field. Case 1 is title and case 2 is
     * action, following the order of the listed offsets.
     */
    public static short[] GETMAP$design$OptionControl() {
        return MAP$design$OptionControl == null
                ? (MAP$design$OptionControl = FXBase.makeInitMap$(OptionControl.VCNT$(),
                new int[]{OptionControl.VOFF$title, OptionControl.VOFF$action})) : MAP$design$OptionControl;
    }
    
    /**
     * WindGaugeFixed map: case 1 x, case 2 y, used by userInit$.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y})) : MAP$wind$WindGaugeFixed;
    }
    
    /**
     * Group map: case 1 cache, case 2 content, used for the inner group in toDisplay.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }
    
    /**
     * VCNT$() runs as the first argument, before the array reads VOFF$frame and
     * VOFF$startExercise, so the offsets are already absolute. Reading the array first would pick
     * up the initial value 1 for startExercise if VCNT$() had not yet run.
     */
    public static short[] GETMAP$game$coach$SzeneBoat_Show() {
        return MAP$game$coach$SzeneBoat_Show == null
                ? (MAP$game$coach$SzeneBoat_Show = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$frame, VOFF$startExercise})) : MAP$game$coach$SzeneBoat_Show;
    }
    
    /**
     * StartBojeLinieFlagge map: case 1 x, 2 y, 3 length, 4 showBoje.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$showBoje})) : MAP$melraTia$StartBojeLinieFlagge;
    }
    
    /**
     * WindBackGround map with seven cases, in the order that applyDefaults$ handles them.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }
    
    /**
     * PreInfo map: case 1 category, 2 title, 3 info, 4 callCoach, shared by all fifteen entries.
     * The first entry's call builds the array, and the rest reuse it.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}))
                : MAP$area$PreInfo;
    }
    
    /**
     * SubTargetCNode map: case 1 x, 2 y, 3 onTargetPassedList, used for position0E.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$onTargetPassedList}))
                : MAP$target$SubTargetCNode;
    }
    
    /**
     * OptionSubMenu map: case 1 controls, 2 open, 3 title, used for both sub-menus in
     * updateInfoMenu.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$controls, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$title}))
                : MAP$design$OptionSubMenu;
    }
    
    /**
     * OptionInfoMenu map: case 1 prototype, 2 title, 3 nowSubMenus, used for infoOwnMenu.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$nowSubMenus}))
                : MAP$design$OptionInfoMenu;
    }
    
    /**
     * Buoy map with five cases, shared by boje_Start, boje_1, boje_2 and boje_3.
     */
    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null
                ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(),
                new int[]{Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$radius, Buoy.VOFF$number, Buoy.VOFF$onTargetPassedList}))
                : MAP$target$Buoy;
    }
    
    /**
     * Full construction in one call for instances made with the no-argument constructor: triggers,
     * then defaults, then complete$.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Leaves the instance uninitialized. Callers of this constructor, such as the callCoach
     * factories, must run addTriggers$, set or default every index and call complete$ themselves.
     */
    public SzeneBoat_Show(boolean dummy) {
        super(dummy);
    }
    
    /**
     * Creates a scene with no preset variables and initializes it at once through initialize$.
     */
    public SzeneBoat_Show() {
        this(false);
        initialize$();
    }
    
    @Override
    public void userInit$() {
        // ArenaCoach's userInit$ runs before anything in this method.
        super.userInit$();
        // Builds a WindGaugeFixed at half the width and half the height, using the x and y cases
        // of its map.
        WindGaugeFixed gauge = new WindGaugeFixed(true);
        gauge.addTriggers$();
        int count = gauge.count$();
        short[] map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        gauge.set$x(get$width() * 0.5F);
                        break;
                    }
                case 2:
                    {
                        gauge.set$y(get$height() * 0.5F);
                        break;
                    }
                default:
                    gauge.applyDefaults$(i);
                    break;
            }
        }
        gauge.complete$();
    }
    
    /**
     * Change listener whose id 0 case rebuilds the wind engine of the scene held in arg$0, with
     * windBackGround as the single region. It takes the same steps as the WindOverTrick setter.
     * Other ids fall back to SBECL's onChange.
     */
    private static class WindOverTrickTrigger<T> extends SBECL<T> {
        
        public void compute() {
        }
        
        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        // arg$0 must be a SzeneBoat_Show, passed as arg0 to the constructor; the
                        // cast fails otherwise.
                        SzeneBoat_Show receiver = (SzeneBoat_Show) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int engineCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < engineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable regionsVariable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver.get$windBackGround());
                                regionsVariable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        receiver.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }
        
        /**
         * Private, so only code inside SzeneBoat_Show can create it. id selects the case that
         * onChange runs.
         */
        private WindOverTrickTrigger(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }
    
}
