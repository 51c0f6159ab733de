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
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindMovingEllipseC;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_TS_03_Regel_10_zu_17_Boe extends ArenaCoach implements FXObject {
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    // The automatic controlled boat
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB = null;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB;

    // All new boats start with the same configuration that is defined here
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    // The sailor of the boat A
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorA $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA = null;

    // The sailor of the boat B
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB = null;
    @Def
    @ScriptPrivate
    @SourceName("luvBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje = null;

    // Defines how large the wind indicator should be.
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public int $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce = 0;

    /* the background of the wind, may used in storyboards */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBlast_1")
    public WindMovingEllipseC $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("xlength")
    public float $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("ylength")
    public float $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength = 0.0F;

    // the indicators of the wind directions
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    /* Defines the start configuration of the wind */
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind = null;

    // dynamically calculated targets
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB() {
        if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB != null) {
            return (Boat) loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB.get();
        }
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB != null) {
            varNewValue$ = (Boat) loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB.set(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB;
    }

    // Creates the location lazily, taking over the plain value if one was set.
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB() {
        if (loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB != null) {
            return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB;
        }
        loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB = (VFLGS$0 & 0x200000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB) : ObjectVariable.make();
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB = null;
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatB;
    }

    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfBoats;
    }

    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfs() {
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$boatConfs;
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA;
    }

    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$sailorB);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$luvBoje);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce(int varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround(WindBackGround varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround);
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1(WindMovingEllipseC varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1 = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick;
    }

    // On the first set or a change, a new wind engine is built from the
    // wind background and the wind blast.
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x80000000) == 0;
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x80000000;
        if (varChanged$) {
            WindEngine newWindEngine = new WindEngine(true);
            newWindEngine.addTriggers$();
            int varCount = newWindEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = newWindEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBackGround());
                    regions.add(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windBlast_1());
                    variable.setAsSequence(regions);
                } else {
                    newWindEngine.applyDefaults$(varIndex);
                }
            }
            newWindEngine.complete$();
            set$windEngine(newWindEngine);
        }
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength(float varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$xlength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength(float varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength = varNewValue$;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$ylength);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windIndicator() {
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$windIndicator;
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind() {
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind = varNewValue$;
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$startWind);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$courseTargets() {
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$courseTargets;
    }
}
