package game.coach;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.SailorA;

import melraTia.ChanceDistanceSailed;

import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_DD_29_Rule_10_25 extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick = false;

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind = null;

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("startBoatA")
    public BoatConf $game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA = null;

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA = null;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA;

    @ScriptPrivate
    @SourceName("startBoatB")
    public BoatConf $game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB = null;

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB = null;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB;

    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("sailorA")
    public SailorA $game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA = null;

    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB = null;

    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailed_B")
    public ChanceDistanceSailed $game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B = null;

    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailed_A")
    public ChanceDistanceSailed $game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A = null;

    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    // When the value changes or is set for the first time, a new wind engine is built
    // whose only region is the wind background.
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x200000) == 0;
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x200000; // $WindOverTrick initialized
        if (varChanged$) {
            Szene_Trainer_DD_29_Rule_10_25 receiver = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineVarCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < engineVarCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regionSeq.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround());
                    regions.setAsSequence(regionSeq);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            receiver.set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windIndicator() {
        return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windIndicator;
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind = varNewValue$;
        VFLGS$0 |= 0x800000; // $startWind explicitly initialized
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA = varNewValue$;
        VFLGS$0 |= 0x2000000; // $startBoatA explicitly initialized
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA() {
        if (loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA != null) {
            return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA.get();
        }
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA.set(varNewValue$);
            VFLGS$0 |= 0x4000000; // $boatA explicitly initialized
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA = varNewValue$;
        VFLGS$0 |= 0x4000000; // $boatA explicitly initialized
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA() {
        if (loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA != null) {
            return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA;
        }
        loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA = (VFLGS$0 & 0x4000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA) : ObjectVariable.make();
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA = null;
        return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB = varNewValue$;
        VFLGS$0 |= 0x8000000; // $startBoatB explicitly initialized
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB() {
        if (loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB != null) {
            return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB.get();
        }
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB.set(varNewValue$);
            VFLGS$0 |= 0x10000000; // $boatB explicitly initialized
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB = varNewValue$;
        VFLGS$0 |= 0x10000000; // $boatB explicitly initialized
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB() {
        if (loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB != null) {
            return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB;
        }
        loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB = (VFLGS$0 & 0x10000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB) : ObjectVariable.make();
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB = null;
        return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB;
    }

    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats;
    }

    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs() {
        return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs;
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA;
    }

    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA = varNewValue$;
        VFLGS$0 |= 0x80000000; // $sailorA explicitly initialized
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB = varNewValue$;
        VFLGS$1 |= 1; // $sailorB explicitly initialized
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B(ChanceDistanceSailed varNewValue$) {
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B = varNewValue$;
        VFLGS$1 |= 2; // $chanceDistanceSailed_B explicitly initialized
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B() {
        return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A(ChanceDistanceSailed varNewValue$) {
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A = varNewValue$;
        VFLGS$1 |= 4; // $chanceDistanceSailed_A explicitly initialized
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A() {
        return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraKeys() {
        return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraKeys;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    // This class owns the last 36 variable numbers; lower numbers belong to the superclass.
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 36);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
