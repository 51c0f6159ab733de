package game.coach;

import area.KeyPressed;
import area.PreInfo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

/**
 * Coach scene for the wind trainer.
 * Holds the accessors for its timers, penalties, wind state and tactic
 * discs; setting WindOverTrick rebuilds the wind engine.
 */
@Public public class Szene_Trainer_Mein_Wind_1x1 extends ArenaCoach implements FXObject {
    /**
     * Total variable count for the class, including those inherited; it stays -1 until counted,
     * and isInitialized$ uses it as its offset base.
     */
    public static int VCNT$ = -1;
    /**
     * One bit per local variable records whether it has been assigned; the first 32 bits go in
     * VFLGS$0 and the rest in VFLGS$1.
     */
    int VFLGS$0 = 0, VFLGS$1 = 0;
    @ScriptPrivate @SourceName("timerB") public StopWatch $game$coach$Szene_Trainer_Mein_Wind_1x1$timerB = null;
    @ScriptPrivate @SourceName("timerC") public StopWatch $game$coach$Szene_Trainer_Mein_Wind_1x1$timerC = null;
    @ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty = null;
    @ScriptPrivate @SourceName("boatBPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty = null;
    @Def @ScriptPrivate @SourceName("windPointerLength") public int $game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength = 0;
    @Def @ScriptPrivate @SourceName("windBackGround") public WindBackGround $game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround = null;
    @Def @ScriptPrivate @SourceName("windBackGround") public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround;
    @ScriptPrivate @SourceName("startWind") public WindConf $game$coach$Szene_Trainer_Mein_Wind_1x1$startWind = null;
    @Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick = false;
    @Def @ScriptPrivate @SourceName("windIndicator") public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def @ScriptPrivate @SourceName("tacticDiscA") public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA = null;
    @Def @ScriptPrivate @SourceName("tacticDiscB") public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB = null;
    @Def @ScriptPrivate @SourceName("displaySpeedOfBoat") public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat = null;
    @Def @ScriptPrivate @SourceName("extraKeys") public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Shared by every instance of the scene because it is static.
     */
    @Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$timerB;
    }

    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB(StopWatch value) {
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB = value;
        // Each setter marks its own bit in VFLGS$1; the mark stays set even when the value
        // assigned is null.
        VFLGS$1 |= 32;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB;
    }

    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB () {
        // The returned location wraps the current value only; later calls to the setter do not
        // reach it.
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$timerB);
    }

    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Mein_Wind_1x1$timerC() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$timerC;
    }

    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Mein_Wind_1x1$timerC(StopWatch value) {
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$timerC = value;
        VFLGS$1 |= 64;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$timerC;
    }

    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$timerC () {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$timerC);
    }

    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty;
    }

    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty(PenaltyExtension value) {
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty = value;
        VFLGS$1 |= 128;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty;
    }

    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty () {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty);
    }

    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty;
    }

    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty(PenaltyExtension value) {
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty = value;
        VFLGS$1 |= 256;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty;
    }

    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty () {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty);
    }

    @Def @ScriptPrivate public int get$game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength;
    }

    @Def @ScriptPrivate public int set$game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength(int value) {
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength = value;
        VFLGS$1 |= 512;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength;
    }

    @Def @ScriptPrivate public IntVariable loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength () {
        // As with the other plain fields, the returned location is a fresh wrapper around the
        // current number and is not kept.
        return IntVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength);
    }

    @Def @ScriptPrivate public WindBackGround get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround() {
        // Once a location exists it holds the value; the plain field has been cleared and would
        // read null.
        if (loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround != null) {
            return (WindBackGround) loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround;
    }

    @Def @ScriptPrivate public WindBackGround set$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround(WindBackGround value) {
        if (loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround != null) {
            // The stored value is whatever the location's set returns, not necessarily the
            // argument.
            value = (WindBackGround) loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround.set(value);
            // The assigned bit is set on both paths, so isInitialized$ reports true whichever
            // storage holds the value.
            VFLGS$1 |= 1024;
            return value;
        }
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround = value;
        VFLGS$1 |= 1024;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround;
    }

    // Once a location is requested, the value moves into it and the plain field is cleared.
    @Def @ScriptPrivate public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround () {
        if (loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround;
        }
        // Bit 1024 tells whether a background was ever assigned; without it the location starts
        // empty instead of copying a null field.
        loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround = (VFLGS$1 & 1024) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround) : ObjectVariable.make();
        // From here on the getter and setter go through the location, so the plain field must not
        // be read again.
        $game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround = null;
        return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround;
    }

    @ScriptPrivate public WindConf get$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$startWind;
    }

    @ScriptPrivate public WindConf set$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind(WindConf value) {
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind = value;
        VFLGS$1 |= 2048;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind;
    }

    @ScriptPrivate public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind () {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$startWind);
    }

    @Def @ScriptPrivate public boolean get$game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick;
    }

    @Def @ScriptPrivate public boolean set$game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick(boolean value) {
        boolean old$ = $game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick;
        // The first assignment always counts as a change because bit 4096 is still clear, so the
        // engine is built once even when the value stays false.
        boolean changed$ = (old$ != value) || (!((VFLGS$1 & 4096) != 0));
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick = value;
        // This bit must be set after the change test above; setting it first would make the first
        // assignment look unchanged and skip building the engine.
        VFLGS$1 |= 4096;
        if (changed$) {
            Szene_Trainer_Mein_Wind_1x1 FXObject_this = this;
            // A new engine is built on every real change rather than reconfiguring the current
            // one.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            {
                int index$ = 0;
                // Every engine variable is visited once: the regions slot gets this scene's
                // background and every other slot takes its default.
                int varNum$ = engine.count$();
                int varOffset$ = WindEngine.VOFF$regions;
                while (index$ < varNum$) {
                    if (index$ == varOffset$) {
                        {
                            SequenceVariable varloc$ = engine.loc$regions();
                            // The regions sequence always holds exactly one entry, the current
                            // wind background, read through its getter so a bound location is
                            // honoured.
                            ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            // If no background has been set yet, the getter returns null and that
                            // null is what goes into the sequence.
                            regions.add(get$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround());
                            varloc$.setAsSequence(regions);
                        }
                    } else {
                        engine.applyDefaults$(index$);
                    }
                    index$++;
                }
            }
            // complete$ runs only after every variable has a value, and the engine is handed to
            // the scene only once it is complete.
            engine.complete$();
            set$windEngine(engine);
        }
        // The new value is returned whether or not the engine was rebuilt.
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick;
    }

    /**
     * A fresh wrapper around the current flag; setting it does not go through the setter, so no
     * engine is built.
     */
    @Def @ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick () {
        return BooleanVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick);
    }

    /**
     * Sequence variables are created with the object and have no setter or flag bit here; the same
     * location is returned each time.
     */
    @Def @ScriptPrivate public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windIndicator () {
        return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windIndicator;
    }

    @Def @Public public SequenceVariable<CourseTarget$Mixin> loc$courseTargets () {
        return loc$courseTargets;
    }

    @Def @ScriptPrivate public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA;
    }

    @Def @ScriptPrivate public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA(TacticDisc_Move_Upwind value) {
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA = value;
        VFLGS$1 |= 32768;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA;
    }

    @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA () {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA);
    }

    @Def @ScriptPrivate public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB;
    }

    @Def @ScriptPrivate public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB(TacticDisc_Move_Upwind value) {
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB = value;
        VFLGS$1 |= 65536;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB;
    }

    @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB () {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB);
    }

    @Def @ScriptPrivate public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat;
    }

    @Def @ScriptPrivate public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat(DisplayBoat_Speed_Bars value) {
        this.$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat = value;
        VFLGS$1 |= 131072;
        return this.$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat;
    }

    @Def @ScriptPrivate public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat () {
        return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat);
    }

    @Def @ScriptPrivate public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraKeys () {
        return loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraKeys;
    }

    @Static @Def @Public public static SequenceVariable<PreInfo> loc$info () {
        return loc$info;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Local indices run from VCNT$ - 51 up; anything below that belongs to a superclass and is
        // passed up with the offset added back.
        if ((varNum$ -= VCNT$ - 51) < 0) {
            return super.isInitialized$(varNum$ + (VCNT$ - 51));
        }
        // Local indices 0 to 31 read VFLGS$0 and 32 upward read VFLGS$1, using the low five bits
        // as the bit position; for example local index 37 tests bit 5 of VFLGS$1, which is 32, the
        // timerB flag.
        return (((varNum$ < 32? VFLGS$0 : VFLGS$1) & (1 << (varNum$&0x1f))) != 0);
    }

}
