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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.Sailor;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Slalom_Race_14_Bojen extends ArenaCoach implements FXObject {
    int VFLGS$1 = 0;

    @ScriptPrivate
    @SourceName("displayrandom_mittel")
    public float $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel = 0.0F;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel(float newDisplayrandom_mittel) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel = newDisplayrandom_mittel;
        VFLGS$1 |= 0x0000010;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel() {
        return FloatVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_mittel);
    }

    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection")
    public SumWindValues $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection = null;

    @Def
    @ScriptPrivate
    public SumWindValues get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection(SumWindValues newWindChangeRandomDirection) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection = newWindChangeRandomDirection;
        VFLGS$1 |= 0x0000020;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChangeRandomDirection);
    }

    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force = null;

    @Def
    @ScriptPrivate
    public SumWindValues get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force(SumWindValues newWindChange_Force) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force = newWindChange_Force;
        VFLGS$1 |= 0x0000040;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windChange_Force);
    }

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround = null;

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround(WindBackGroundC newWindBackGround) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround = newWindBackGround;
        VFLGS$1 |= 0x0000080;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1() {
        if (loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1 != null)
            return (WindRectBoxC) loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1.get();
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1(WindRectBoxC newWindSquare_A1) {
        if (loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1 != null) {
            newWindSquare_A1 = (WindRectBoxC) loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1.set(newWindSquare_A1);
            VFLGS$1 |= 0x0000100;
            return newWindSquare_A1;
        }
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1 = newWindSquare_A1;
        VFLGS$1 |= 0x0000100;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1() {
        if (loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1 != null)
            return loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1;
        loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1 = (VFLGS$1 & 0x0000100) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1) : ObjectVariable.<WindRectBoxC>make();
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1 = null;
        return loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick = false;

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick(boolean newWindOverTrick) {
        boolean oldWindOverTrick = $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick;
        boolean done = oldWindOverTrick != newWindOverTrick || (VFLGS$1 & 0x0000200) == 0;
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick = newWindOverTrick;
        VFLGS$1 |= 0x0000200;
        if (done) {
            Szene_Trainer_Slalom_Race_14_Bojen receiver = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // regions get the background and square A1, every other variable its default
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence<WindRegion$Mixin>(2, TypeInfo.<WindRegion$Mixin>getTypeInfo());
                    regionSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windBackGround());
                    regionSeq.add(get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$windSquare_A1());
                    regions.setAsSequence(regionSeq);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            this.set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$WindOverTrick);
    }

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf = null;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf(BoatConf newBoatAConf) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf = newBoatAConf;
        VFLGS$1 |= 0x0000800;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<Szene_Trainer_Slalom_Race_14_Bojen.BoatConf> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAConf);
    }

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA = null;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA(Boat newBoatA) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA = newBoatA;
        VFLGS$1 |= 0x0001000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatA);
    }

    @ScriptPrivate
    @SourceName("boatAAConf")
    public BoatConf $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf = null;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf(BoatConf newBoatAAConf) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf = newBoatAAConf;
        VFLGS$1 |= 0x0002000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf;
    }

    @ScriptPrivate
    public ObjectVariable<Szene_Trainer_Slalom_Race_14_Bojen.BoatConf> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAAConf);
    }

    @ScriptPrivate
    @SourceName("boatAA")
    public Boat $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA = null;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA(Boat newBoatAA) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA = newBoatAA;
        VFLGS$1 |= 0x0004000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatAA);
    }

    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf = null;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf(BoatConf newBoatBConf) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf = newBoatBConf;
        VFLGS$1 |= 0x0008000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<Szene_Trainer_Slalom_Race_14_Bojen.BoatConf> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBConf);
    }

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB = null;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB(Boat newBoatB) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB = newBoatB;
        VFLGS$1 |= 0x0010000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatB);
    }

    @ScriptPrivate
    @SourceName("boatBBConf")
    public BoatConf $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf = null;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf(BoatConf newBoatBBConf) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf = newBoatBBConf;
        VFLGS$1 |= 0x0020000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf;
    }

    @ScriptPrivate
    public ObjectVariable<Szene_Trainer_Slalom_Race_14_Bojen.BoatConf> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBBConf);
    }

    @ScriptPrivate
    @SourceName("boatBB")
    public Boat $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB = null;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB(Boat newBoatBB) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB = newBoatBB;
        VFLGS$1 |= 0x0040000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boatBB);
    }

    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA = null;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA(Sailor newSailorA) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA = newSailorA;
        VFLGS$1 |= 0x0080000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorA);
    }

    @ScriptPrivate
    @SourceName("sailorAA")
    public Sailor $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA = null;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA() {
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA(Sailor newSailorAA) {
        $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA = newSailorAA;
        VFLGS$1 |= 0x0100000;
        return $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$sailorAA;
    }
}
