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
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Team_Race_Wind_1x1 extends ArenaCoach implements FXObject
{

    @Def
    @ScriptPrivate
    @SourceName("position3")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3;

    @Def
    @ScriptPrivate
    @SourceName("position4")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4;

    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength;

    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick;

    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf;

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA;

    @ScriptPrivate
    @SourceName("boatAAConf")
    public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf;

    @ScriptPrivate
    @SourceName("boatAA")
    public Boat $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA;

    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf;

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB;

    @ScriptPrivate
    @SourceName("boatBBConf")
    public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf;
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3(Buoy.Anticlockwise newValue) {
        VFLGS$0 |= 0x0100;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3 = newValue;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3() {
        return ObjectVariable.<Buoy.Anticlockwise>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3);
    }
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4;
    }
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4(Buoy.Anticlockwise newValue) {
        VFLGS$0 |= 0x0200;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4 = newValue;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4() {
        return ObjectVariable.<Buoy.Anticlockwise>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4);
    }
    @Def
    @ScriptPrivate
    public ZielLinieVariable get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE;
    }
    @Def
    @ScriptPrivate
    public ZielLinieVariable set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE(ZielLinieVariable newValue) {
        VFLGS$0 |= 0x0400;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE = newValue;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE() {
        return ObjectVariable.<ZielLinieVariable>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE);
    }
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection = null;
    @Def
    @ScriptPrivate
    public SumWindValues set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection(SumWindValues newValue) {
        VFLGS$0 |= 0x0800;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection = newValue;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection() {
        return ObjectVariable.<SumWindValues>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection);
    }
    @Def
    @ScriptPrivate
    public SumWindValues get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection;
    }
    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength;
    }
    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength(int newValue) {
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength = newValue;
    }
    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength);
    }
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce;
    }
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce(float newValue) {
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce = newValue;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce);
    }
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround = null;
    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround(WindBackGround newValue) {
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround = newValue;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() {
        return ObjectVariable.<WindBackGround>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround);
    }
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick;
    }
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick(boolean newValue) {
        final boolean $value$ = newValue;
        final boolean $test$ = $game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick != $value$ || ((VFLGS$0 & 0x8000) == 0);
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick = $value$;
        VFLGS$0 |= 0x8000;
        if ($test$) {
            // a change (or the first assignment) builds a new wind engine over the wind background
            {
                WindEngine $object$ = new WindEngine(true);
                Szene_Trainer_Team_Race_Wind_1x1 $receiver$ = this;
                $object$.addTriggers$();
                int $count$ = $object$.count$();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                    if ($i$ == WindEngine.VOFF$regions) {
                        SequenceVariable $seq$ = $object$.loc$regions();
                        ObjectArraySequence na = new ObjectArraySequence(1, TypeInfo.<WindRegion$Mixin>getTypeInfo());
                        na.add($receiver$.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround());
                        $seq$.setAsSequence(na);
                    }
                    else {
                        $object$.applyDefaults$($i$);
                    }
                }
                $object$.complete$();
                set$windEngine($object$);
            }
        }
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick;
    }
    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround;
    }
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick);
    }
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf(BoatConf newValue) {
        VFLGS$0 |= 0x020000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf = newValue;
    }
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf() {
        return ObjectVariable.<BoatConf>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf);
    }
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA(Boat newValue) {
        VFLGS$0 |= 0x040000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA = newValue;
    }
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA() {
        return ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA);
    }
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf(BoatConf newValue) {
        VFLGS$0 |= 0x080000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf = newValue;
    }
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf() {
        return ObjectVariable.<BoatConf>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf);
    }
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA(Boat newValue) {
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA = newValue;
    }
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA() {
        return ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA);
    }
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf(BoatConf newValue) {
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf = newValue;
    }
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf() {
        return ObjectVariable.<BoatConf>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf);
    }
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB(Boat newValue) {
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB = newValue;
    }
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB() {
        return ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB);
    }
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf;
    }
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA;
    }
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf;
    }
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA;
    }
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf;
    }
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB;
    }
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf;
    }
    int VFLGS$0 = 0;
}
