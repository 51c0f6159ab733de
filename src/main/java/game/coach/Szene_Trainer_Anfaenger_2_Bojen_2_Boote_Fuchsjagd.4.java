package game.coach;

import boat.Boat;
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
import determination.Sailor;
import melraTia.Spotlight;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd extends ArenaCoach implements FXObject {

    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength = 0;

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength);
    }

    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce = 0.0F;

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce(float newValue) {
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce = newValue;
        VFLGS$0 |= 512;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce);
    }

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<wind.WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround;

    @Def
    @ScriptPrivate
    public wind.WindBackGround get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround != null) {
            return (wind.WindBackGround) loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround.get();
        } else {
            return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround;
        }
    }

    @Def
    @ScriptPrivate
    public wind.WindBackGround set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround(wind.WindBackGround newValue) {
        if (loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround != null) {
            newValue = (wind.WindBackGround) loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround.set(newValue);
            VFLGS$0 |= 1024;
            return newValue;
        } else {
            $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround = newValue;
            VFLGS$0 |= 1024;
            return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround;
        }
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<wind.WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround;
        } else {
            loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround = ((VFLGS$0 & 1024) != 0) ? ObjectVariable.<wind.WindBackGround>make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround) : ObjectVariable.<wind.WindBackGround>make();
            $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround = null;
            return loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround;
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick = false;

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick(boolean newValue) {
        final boolean oldValue = $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick;
        final boolean changed = oldValue != newValue || (VFLGS$0 & 2048) == 0;
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick = newValue;
        VFLGS$0 |= 2048;
        if (changed) {
            // Replace the wind engine by one whose only region is the wind background
            final WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            final int varCount = engine.count$();
            final int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regionSequence.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround());
                    regions.setAsSequence(regionSequence);
                } else {
                    engine.applyDefaults$(varIndex);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick);
    }

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf = null;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf(BoatConf newValue) {
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf = newValue;
        VFLGS$0 |= 8192;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf);
    }

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA = null;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA(Boat newValue) {
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA = newValue;
        VFLGS$0 |= 16384;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA);
    }

    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf = null;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf(BoatConf newValue) {
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf = newValue;
        VFLGS$0 |= 32768;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf);
    }

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB = null;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB(Boat newValue) {
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB = newValue;
        VFLGS$0 |= 65536;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB);
    }

    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA = null;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA(Sailor newValue) {
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA = newValue;
        VFLGS$0 |= 131072;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA);
    }

    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB = null;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB(Sailor newValue) {
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB = newValue;
        VFLGS$0 |= 262144;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB);
    }

    @ScriptPrivate
    @SourceName("spotMyBoat")
    public melraTia.Spotlight $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat = null;

    @ScriptPrivate
    public melraTia.Spotlight get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat;
    }

    @ScriptPrivate
    public melraTia.Spotlight set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat(melraTia.Spotlight newValue) {
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat = newValue;
        VFLGS$0 |= 524288;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<melraTia.Spotlight> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat);
    }

    @ScriptPrivate
    @SourceName("timerA")
    public melraTia.StopWatch $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA = null;

    @ScriptPrivate
    public melraTia.StopWatch get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA() {
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA;
    }

    @ScriptPrivate
    public melraTia.StopWatch set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA(melraTia.StopWatch newValue) {
        $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA = newValue;
        VFLGS$0 |= 1048576;
        return $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<melraTia.StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA);
    }
}
