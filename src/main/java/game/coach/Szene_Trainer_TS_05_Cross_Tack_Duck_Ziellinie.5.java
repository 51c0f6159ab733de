package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.Sailor;
import geometry.XY;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.ZielLinieVariable;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Accessors and variable holders for the scene's sailor, geometry, finish line,
 * wind and speed-display state, and the wind-over-trick setter that rebuilds the wind engine.
 */
@Public public  class Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie extends ArenaCoach  implements FXObject {
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @SourceName("sailorDDDD") @ScriptPrivate   public Sailor $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD = null;
    @SourceName("r") @Def @ScriptPrivate   public DoubleVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r = DoubleVariable.make();
    @SourceName("dist") @Def @ScriptPrivate   public float $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist = 0.0F;
    @SourceName("dist") @Def @ScriptPrivate   public FloatVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist;
    @SourceName("dx") @Def @ScriptPrivate   public DoubleVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx = DoubleVariable.make();
    @SourceName("dy") @Def @ScriptPrivate   public DoubleVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy = DoubleVariable.make();
    @SourceName("startpointLeft") @ScriptPrivate   public XY $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft = null;
    @SourceName("startpointRight") @ScriptPrivate   public XY $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight = null;
    @SourceName("zielLinie") @Public   public ZielLinieVariable $zielLinie = null;
    @SourceName("zielLinie") @Public   public ObjectVariable<ZielLinieVariable> loc$zielLinie;
    @SourceName("steeringPaths") @ScriptPrivate   public SequenceVariable<SteeringPathStore> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @SourceName("hasBeenStarted") @ScriptPrivate   public boolean $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted = false;
    @SourceName("windBackGround") @Def @ScriptPrivate   public WindBackGround $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround = null;
    @SourceName("WindOverTrick") @Def @ScriptPrivate   public boolean $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick = false;
    @SourceName("courseTargets") @Def @ScriptPrivate   public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @SourceName("displaySpeedOfBoat_BB") @Def @ScriptPrivate   public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB = null;
    @SourceName("displaySpeedOfBoat_DD") @Def @ScriptPrivate   public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD = null;

    @ScriptPrivate   public Sailor get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD; }
    @ScriptPrivate   public Sailor set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD(Sailor p) { $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD = p; VFLGS$0 |= 0x8000000;   return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD; }
    @ScriptPrivate   public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD); }
    @Def @ScriptPrivate   public double get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r() { return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r.getAsDouble(); }
    @Def @ScriptPrivate   public double set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r(double  p) { p = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r.setAsDouble(p); VFLGS$0 |= 0x10000000;   return p; }
    @Def @ScriptPrivate   public DoubleVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r() { return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r; }
    @Def @ScriptPrivate   public float get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist() {
        return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist != null?loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist.getAsFloat():$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist;
    }
    @Def @ScriptPrivate   public float set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist(float  p) {
        if (loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist != null)
            { p = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist.setAsFloat(p); VFLGS$0 |= 0x20000000;   return p; }
        else
        { $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist = p; VFLGS$0 |= 0x20000000; return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist;  }
    }
    @Def @ScriptPrivate   public FloatVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist() {
        if (loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist != null)
            return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist;
        loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist = ((VFLGS$0 & 0x20000000) != 0)?FloatVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist):FloatVariable.make();
        return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist;
    }
    @Def @ScriptPrivate   public double get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx() { return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx.getAsDouble(); }
    @Def @ScriptPrivate   public double set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx(double  p) { p = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx.setAsDouble(p); VFLGS$0 |= 0x40000000;   return p; }
    @Def @ScriptPrivate   public DoubleVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx() { return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx; }
    @Def @ScriptPrivate   public double get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy() { return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy.getAsDouble(); }
    @Def @ScriptPrivate   public double set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy(double  p) { p = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy.setAsDouble(p); VFLGS$0 |= 0x80000000;   return p; }
    @Def @ScriptPrivate   public DoubleVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy() { return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy; }
    @ScriptPrivate   public XY get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft; }
    @ScriptPrivate   public XY set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft(XY  p) { $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft = p; VFLGS$1 |= 0x1;   return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft; }
    @ScriptPrivate   public ObjectVariable<XY> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft); }
    @ScriptPrivate   public XY get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight; }
    @ScriptPrivate   public XY set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight(XY  p) { $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight = p; VFLGS$1 |= 0x2;   return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight; }
    @ScriptPrivate   public ObjectVariable<XY> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight); }
    @Public   public ZielLinieVariable get$zielLinie() {
        return loc$zielLinie != null?(ZielLinieVariable)loc$zielLinie.get():$zielLinie;
    }
    @Public   public ZielLinieVariable set$zielLinie(ZielLinieVariable  p) {
        if (loc$zielLinie != null)
            { p = (ZielLinieVariable)loc$zielLinie.set(p); VFLGS$1 |= 0x4;   return p; }
        else
        {$zielLinie = p; VFLGS$1 |= 0x4;  return $zielLinie; }
    }
    @Public   public ObjectVariable<ZielLinieVariable> loc$zielLinie() {
        if (loc$zielLinie != null)
            return loc$zielLinie;
        loc$zielLinie = ((VFLGS$1 & 0x4) != 0)?ObjectVariable.make($zielLinie):ObjectVariable.make();
        $zielLinie = null;
        return loc$zielLinie;
    }
    @ScriptPrivate   public SequenceVariable<SteeringPathStore> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths() { return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths; }
    @ScriptPrivate   public boolean get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted; }
    @ScriptPrivate   public boolean set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted(boolean  p) { $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted = p; VFLGS$1 |= 0x10;   return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted; }
    @ScriptPrivate   public BooleanVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted() { return BooleanVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted); }
    @Def @ScriptPrivate   public WindBackGround get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround; }
    @Def @ScriptPrivate   public WindBackGround set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround(WindBackGround  p) { $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround = p; VFLGS$1 |= 0x20;   return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround; }
    @Def @ScriptPrivate   public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround); }
    @Def @ScriptPrivate   public boolean get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick; }
    @Def @ScriptPrivate   public boolean set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick(boolean  p) {
        final boolean oldValue = $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick;
        boolean changed = oldValue != p || (VFLGS$1 & 0x40) == 0;
        $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick = p;
        VFLGS$1 |= 0x40;
        
        // On change or first assignment, rebuild the wind engine over the background wind region
        if (changed) {
            final Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie receiver = this;
            final WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            {
                int index = 0;
                final int count = engine.count$();
                final int regionsOffset = WindEngine.VOFF$regions;
                for (; index < count; index++) {
                    if (index == regionsOffset) {
                        final SequenceVariable regions = engine.loc$regions();
                        final ObjectArraySequence<WindRegion$Mixin> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sequence.add(receiver.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround());
                        regions.setAsSequence(sequence);
                    }
                    else {
                        engine.applyDefaults$(index);
                    }
                }
            }
            engine.complete$();
            receiver.set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick;
    }
    @Def @ScriptPrivate   public BooleanVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick() { return BooleanVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick); }
    @Def @ScriptPrivate   public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$courseTargets() { return loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$courseTargets; }
    @Def @ScriptPrivate   public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB; }
    @Def @ScriptPrivate   public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB(DisplayBoat_Speed_Bars  p) { $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB = p; VFLGS$1 |= 0x100;   return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB; }
    @Def @ScriptPrivate   public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB() { return ObjectVariable.make($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB); }
    @Def @ScriptPrivate   public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD() { return $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD; }
}
