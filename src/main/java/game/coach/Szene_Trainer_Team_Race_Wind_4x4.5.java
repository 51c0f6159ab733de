package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Team_Race_Wind_4x4 extends ArenaCoach implements FXObject
{
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_C1")
    public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C2")
    public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C3")
    public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C4")
    public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D1")
    public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D2")
    public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D3")
    public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick = false;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA = null;
    @ScriptPrivate
    @SourceName("boatAAConf")
    public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf = null;
    @ScriptPrivate
    @SourceName("boatAA")
    public Boat $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1(WindRectBoxC varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1 = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2(WindRectBoxC varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2 = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3(WindRectBoxC varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3 = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4(WindRectBoxC varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4 = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1(WindRectBoxC varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1 = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2(WindRectBoxC varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2 = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3(WindRectBoxC varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3 = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4(WindRectBoxC varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4 = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x40000000) == 0;
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x40000000;
        if (varChanged$) {
            // on change: new wind engine over the background and all sixteen squares
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int index = 0; index < count; index++) {
                if (index == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(17,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windBackGround());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A1());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A2());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A3());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A4());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B1());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B2());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B3());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B4());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3());
                    regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$WindOverTrick);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA = varNewValue$;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf = varNewValue$;
        VFLGS$1 |= 4;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA = varNewValue$;
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_Team_Race_Wind_4x4$boatAA;
    }
}
