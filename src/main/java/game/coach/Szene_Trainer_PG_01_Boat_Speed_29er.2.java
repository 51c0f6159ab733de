package game.coach;
import area.PreInfo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.SailorA;
import javafx.scene.shape.Arc;
import javafx.scene.shape.Line;

import melraTia.DisplayBoat_Speed_Bars;

import target.Buoy;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * This scene holds extra buoys, wind sources, a speed display and drawing shapes. Each field has a
 * matching bit in VFLGS$0 that records whether it has been assigned.
 */
@Public
public class Szene_Trainer_PG_01_Boat_Speed_29er extends ArenaCoach implements FXObject {
    /**
     * Total count of variable numbers, including inherited ones. It stays -1 until it is assigned,
     * and isInitialized$ depends on it.
     */
    public static int VCNT$ = -1;
    /* one bit per local variable, set once the variable has been assigned */
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("sailor_B_2")
    public SailorA $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2 = null;
    @ScriptPrivate
    @SourceName("sailor_C_3")
    public SailorA $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3 = null;
    @Def
    @ScriptPrivate
    @SourceName("boje_2")
    public Buoy.old5lib $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2 = null;
    @Def
    @ScriptPrivate
    @SourceName("boje_3")
    public Buoy.old5lib $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3 = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceOfBuoys")
    public float $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection = null;
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force = null;
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public float $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoats")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats = null;
    @Def
    @ScriptPrivate
    @SourceName("radiusSegment")
    public float $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("circleOpacity")
    public float $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("distanceArc")
    public Arc $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc = null;
    @ScriptPrivate
    @SourceName("point_to_jibe")
    public Line $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe = null;
    /**
     * This sequence is static, so it is shared by every scene instance rather than held per scene.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Boats")
    public static SequenceVariable<PreInfo> loc$info_Boats = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * This is also static and shared across instances, separate from info_Boats.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3;
    }

    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3(SailorA varNewValue$) {
        // Assigning marks the variable as initialised, even when the new value is null.
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3 = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3);
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2;
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2(Buoy.old5lib varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2 = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.old5lib> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2);
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3;
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3(Buoy.old5lib varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3 = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.old5lib> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys(float varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection(SumWindValues varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force(SumWindValues varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce(float varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce);
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround(WindBackGroundC varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick;
        // A change also counts as a change when the flag bit is still clear. The first assignment
        // therefore always rebuilds the wind engine, even when the new value equals the default
        // false.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x40000) == 0;
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick = varNewValue$;
        // The flag is set before the rebuild. A nested read of the initialised state during engine
        // setup then already sees this variable as assigned.
        VFLGS$0 |= 0x40000;
        if (varChanged$) {
            // on change, build a new wind engine whose only region is the wind background
            Szene_Trainer_PG_01_Boat_Speed_29er receiver$ = this;
            WindEngine newWindEngine = new WindEngine(true);
            // Triggers are added before any variable gets its value, so the regions assignment and
            // the defaults below go through them.
            newWindEngine.addTriggers$();
            int varCount = newWindEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // Each engine variable is visited once, in index order. Only the regions slot gets the
            // one-element sequence; every other slot takes the engine's own default.
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = newWindEngine.loc$regions();
                    // The capacity is 1 because the background is the only region added.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // The background is read when the flag is set. If windBackGround is assigned
                    // later, the engine keeps whatever value the field held at this moment, which
                    // may be null.
                    regions.add(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    newWindEngine.applyDefaults$(varIndex);
                }
            }
            // The engine is completed before it is handed over, so the scene never holds a
            // half-initialised engine.
            newWindEngine.complete$();
            set$windEngine(newWindEngine);
        }
        // The stored value is returned, not the argument, matching the other setters.
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment(float varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity(float varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity);
    }

    @Def
    @ScriptPrivate
    public Arc get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc;
    }

    @Def
    @ScriptPrivate
    public Arc set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc(Arc varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Arc> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc);
    }

    @ScriptPrivate
    public Line get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe;
    }

    @ScriptPrivate
    public Line set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe(Line varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe;
    }

    @ScriptPrivate
    public ObjectVariable<Line> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Boats() {
        return loc$info_Boats;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // the last 24 variable numbers belong to this class, lower ones to the superclass
        int varLocalNum$ = varNum$ - (VCNT$ - 24);
        // Variable numbers below this class's own range belong to the superclass, so they are
        // answered there.
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // The masked number picks one bit of VFLGS$0. For example, if VCNT$ is 40, this class owns
        // numbers 16 to 39. Number 26 then gives local number 10, which is bit 0x400, the
        // sailor_C_3 flag.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
