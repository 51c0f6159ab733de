package game.coach;
import boat.BoatJ70;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.scene.text.Text;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection extends ArenaCoach implements FXObject {
    // Bit flags recording which variables have been assigned
    int VFLGS$0 = 0;

    // Buoy configuration
    @Def
    @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
    @Def
    @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0.0F;
    @Def
    @Public
    @SourceName("luv_Boje_position")
    public Buoy.old5lib $luv_Boje_position = null;
    @Def
    @Public
    @SourceName("lee_Boje_position")
    public Buoy.old5lib $lee_Boje_position = null;
    @Def
    @Public
    @SourceName("boje1_position")
    public SubTargetCNode $boje1_position = null;
    @Def
    @Public
    @SourceName("boje2_position")
    public SubTargetCNode $boje2_position = null;

    // Wind indicator configuration
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce = 0.0F;
    @Def
    @Public
    @SourceName("windBackGround")
    public WindBackGround $windBackGround = null;
    @Def
    @Public
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$windBackGround;

    // Initial wind setting
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind = null;

    // Flag to disable automatic wind changing
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick = false;

    // Shows the wind direction in degrees
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number")
    public Text $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number = null;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Initial settings for the boat
    @ScriptPrivate
    @SourceName("startBoatA")
    public BoatConf $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA = null;
    @ScriptPrivate
    @SourceName("boatRedA")
    public BoatJ70 $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA = null;
    @ScriptPrivate
    @SourceName("boatRedA")
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA;

    @Def
    @Public
    public IntVariable loc$radius_Boje() {
        // This location is a new snapshot of the current value each time it is called; it is not
        // stored, so later changes to the field do not reach it and writes to it do not reach the
        // field.
        return IntVariable.make($radius_Boje);
    }

    @Def
    @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def
    @Public
    public float set$boje1_position_x(float varNewValue$) {
        $boje1_position_x = varNewValue$;
        // Every setter marks its own bit in VFLGS$0; the bits used here run from 0x4000 up to
        // 0x80000000, and lower bits are not set by the code in this class.
        VFLGS$0 |= 0x4000;
        return $boje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        // As with the other scalar locations, each call builds a separate snapshot and no link to
        // the field is kept.
        return FloatVariable.make($boje1_position_x);
    }

    @Def
    @Public
    public int get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public int set$boje1_position_y(int varNewValue$) {
        $boje1_position_y = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $boje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }

    @Def
    @Public
    public float get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public float set$boje2_position_x(float varNewValue$) {
        $boje2_position_x = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $boje2_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_x() {
        return FloatVariable.make($boje2_position_x);
    }

    @Def
    @Public
    public float get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public float set$boje2_position_y(float varNewValue$) {
        $boje2_position_y = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $boje2_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }

    @Def
    @Public
    public Buoy.old5lib get$luv_Boje_position() {
        return $luv_Boje_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$luv_Boje_position(Buoy.old5lib varNewValue$) {
        $luv_Boje_position = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $luv_Boje_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$luv_Boje_position() {
        // This builds a snapshot location, unlike windBackGround and boatRedA, whose locations are
        // cached and take over storage of the value.
        return ObjectVariable.make($luv_Boje_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$lee_Boje_position() {
        return $lee_Boje_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$lee_Boje_position(Buoy.old5lib varNewValue$) {
        $lee_Boje_position = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $lee_Boje_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$lee_Boje_position() {
        return ObjectVariable.make($lee_Boje_position);
    }

    @Def
    @Public
    public SubTargetCNode get$boje1_position() {
        return $boje1_position;
    }

    @Def
    @Public
    public SubTargetCNode set$boje1_position(SubTargetCNode varNewValue$) {
        $boje1_position = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $boje1_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    @Def
    @Public
    public SubTargetCNode get$boje2_position() {
        return $boje2_position;
    }

    @Def
    @Public
    public SubTargetCNode set$boje2_position(SubTargetCNode varNewValue$) {
        $boje2_position = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $boje2_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce(float varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce);
    }

    @Def
    @Public
    public WindBackGround get$windBackGround() {
        // Once a location object exists it is the only holder of the value; the plain field was
        // nulled when the location was created, so reading the field here would give null.
        if (loc$windBackGround != null) {
            return (WindBackGround) loc$windBackGround.get();
        }
        return $windBackGround;
    }

    @Def
    @Public
    public WindBackGround set$windBackGround(WindBackGround varNewValue$) {
        if (loc$windBackGround != null) {
            // The stored value is whatever the location returns from set, which may differ from
            // the argument, so that value is the one passed back to the caller.
            varNewValue$ = (WindBackGround) loc$windBackGround.set(varNewValue$);
            // The assigned bit is set on both paths, so code that later checks bit 0x1000000 sees
            // the variable as assigned whether or not a location exists.
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $windBackGround = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $windBackGround;
    }

    @Def
    @Public
    public ObjectVariable<WindBackGround> loc$windBackGround() {
        if (loc$windBackGround != null) {
            return loc$windBackGround;
        }
        // If bit 0x1000000 was already set, the location is seeded with the current field value;
        // otherwise it starts empty, so an unassigned default is not carried across as if it had
        // been set.
        loc$windBackGround = (VFLGS$0 & 0x1000000) != 0 ? ObjectVariable.make($windBackGround) : ObjectVariable.make();
        // The field is cleared so that, from now on, the location alone holds the value, and later
        // reads and writes go through it.
        $windBackGround = null;
        return loc$windBackGround;
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick;
        // The first assignment always counts as a change, even when it equals the current false
        // default, because the assigned bit 0x4000000 is still clear; this makes sure the engine
        // is built at least once.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x4000000) == 0;
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick = varNewValue$;
        // The bit must be set before the engine is built, so a nested call that sets this flag
        // again with the same value is not treated as a change.
        VFLGS$0 |= 0x4000000;
        if (varChanged$) {
            // On change, build a new wind engine whose only region is the wind background
            Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection receiver = this;
            // The engine is created with its defaults deferred; its variables are filled one by
            // one below, and only then does complete$ finish it.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int varCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // Each variable slot of the engine is visited once; the regions slot receives the
            // custom sequence and every other slot gets its default value.
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    // The sequence is sized for a single region, and that region is whatever
                    // get$windBackGround returns at this moment; if the background is null, the
                    // entry added is null.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            // complete$ must come after every slot is filled, and only the finished engine is
            // handed to set$windEngine.
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number;
    }

    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number(Text varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        // courseTargets is created as a live sequence variable when the object is built, so this
        // accessor returns the same instance every time.
        return loc$courseTargets;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windIndicator() {
        // The windIndicator sequence is also created with the object and returned unchanged, so
        // callers share one instance.
        return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windIndicator;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA);
    }

    @ScriptPrivate
    public BoatJ70 get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA() {
        // As with windBackGround, a location that exists holds the value, and the plain field has
        // already been cleared.
        if (loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA != null) {
            return (BoatJ70) loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA.get();
        }
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA;
    }

    @ScriptPrivate
    public BoatJ70 set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA(BoatJ70 varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA != null) {
            // The returned value comes from the location's set result, not from the argument.
            varNewValue$ = (BoatJ70) loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA.set(varNewValue$);
            // 0x80000000 is the sign bit of the int flags word, so VFLGS$0 turns negative once
            // this bit is set; the test in loc$ uses a mask compared with != 0, so the sign does
            // not affect it.
            VFLGS$0 |= 0x80000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA() {
        if (loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA != null) {
            return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA;
        }
        // The location is seeded from the field only if boatRedA was assigned; otherwise it starts
        // empty.
        loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA = (VFLGS$0 & 0x80000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA)
                : ObjectVariable.make();
        // The field is cleared so that the location is the one place the boat reference lives.
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA = null;
        return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA;
    }
}
