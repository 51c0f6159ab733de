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
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindMovingEllipseC;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster extends ArenaCoach implements FXObject {
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist;
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy = DoubleVariable.make();
    @Def
    @Public
    @SourceName("position1")
    public Buoy $position1 = null;
    @Public
    @SourceName("zielLinie")
    public ZielLinieVariable $zielLinie = null;
    @Public
    @SourceName("zielLinie")
    public ObjectVariable<ZielLinieVariable> loc$zielLinie;
    @ScriptPrivate
    @SourceName("steeringPaths")
    public SequenceVariable<SteeringPathStore> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("hasBeenStarted")
    public boolean $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted = false;
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBlast_1")
    public WindMovingEllipseC $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat_BB")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat_DD")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD = null;

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist() {
        if (loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist != null) {
            return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist.getAsFloat();
        }
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x4000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist() {
        if (loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist != null) {
            return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist;
        }
        // keep an already assigned value when switching to the bindable location
        loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist = (VFLGS$0 & 0x4000000) != 0
                ? FloatVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist)
                : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x8000000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x10000000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy;
    }

    @Def
    @Public
    public Buoy get$position1() {
        return $position1;
    }

    @Def
    @Public
    public Buoy set$position1(Buoy varNewValue$) {
        $position1 = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $position1;
    }

    @Def
    @Public
    public ObjectVariable<Buoy> loc$position1() {
        return ObjectVariable.make($position1);
    }

    @Public
    public ZielLinieVariable get$zielLinie() {
        if (loc$zielLinie != null) {
            return (ZielLinieVariable) loc$zielLinie.get();
        }
        return $zielLinie;
    }

    @Public
    public ZielLinieVariable set$zielLinie(ZielLinieVariable varNewValue$) {
        if (loc$zielLinie != null) {
            varNewValue$ = (ZielLinieVariable) loc$zielLinie.set(varNewValue$);
            VFLGS$0 |= 0x40000000;
            return varNewValue$;
        }
        $zielLinie = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $zielLinie;
    }

    @Public
    public ObjectVariable<ZielLinieVariable> loc$zielLinie() {
        if (loc$zielLinie != null) {
            return loc$zielLinie;
        }
        loc$zielLinie = (VFLGS$0 & 0x40000000) != 0 ? ObjectVariable.make($zielLinie) : ObjectVariable.make();
        $zielLinie = null;
        return loc$zielLinie;
    }

    @ScriptPrivate
    public SequenceVariable<SteeringPathStore> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths;
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted(boolean varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted);
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind = varNewValue$;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround(WindBackGround varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround = varNewValue$;
        VFLGS$1 |= 4;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround);
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1(WindMovingEllipseC varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1 = varNewValue$;
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x10) == 0;
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x10;
        if (varChanged$) {
            // rebuild the wind engine from the background wind and the moving blast
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround());
                    regions.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windIndicator() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windIndicator;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD = varNewValue$;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD;
    }
}
