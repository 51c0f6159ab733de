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

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Building Arena
 **/
@Public
public class Szene_Trainer_Anfaenger_4_Bojen_2_Boote extends ArenaCoach implements FXObject {
    int VFLGS$0 = 0;

    //#####  Buoys #####//
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3 = null;
    @Def
    @ScriptPrivate
    @SourceName("position4")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4 = null;

    // Wind
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick = false;

    // Courses
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Boote
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA = null;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf = null;

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1 = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2 = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3 = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4 = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce(float varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround != null) {
            return (WindBackGround) loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround(WindBackGround varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround != null) {
            varNewValue$ = (WindBackGround) loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround;
        }
        loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround = (VFLGS$0 & 0x1000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround = null;
        return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x2000) == 0;
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x2000;
        if (varChanged$) {
            // On change: build a new wind engine whose only region is the wind background
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int varCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf);
    }
}
