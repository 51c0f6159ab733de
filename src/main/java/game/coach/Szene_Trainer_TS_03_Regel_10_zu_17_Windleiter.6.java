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
import determination.SailorA;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter extends ArenaCoach implements FXObject {
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB = null;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorA $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB = null;
    @Def
    @ScriptPrivate
    @SourceName("luvBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje = null;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce = 0;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("xlength")
    public float $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("ylength")
    public float $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind = null;
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA = null;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() {
        if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB != null) {
            return (Boat) loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB.get();
        }
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB != null) {
            varNewValue$ = (Boat) loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB.set(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB() {
        if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB != null) {
            return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB;
        }
        // Switch to a bound location, carrying over the value if one was already set
        loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB = (VFLGS$0 & 0x200000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB = null;
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatB;
    }

    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfBoats;
    }

    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs() {
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$boatConfs;
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA;
    }

    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$sailorB);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$luvBoje);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce(int varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround(WindBackGround varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x40000000) == 0;
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x40000000;
        if (varChanged$) {
            // Replace the wind engine by one whose only region is the wind background
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int index = 0; index < count; index++) {
                if (index == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength(float varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$xlength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength(float varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$ylength);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windIndicator() {
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$windIndicator;
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind = varNewValue$;
        VFLGS$1 |= 4;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$startWind);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets() {
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$courseTargets;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$tacticDiscA;
    }
}
