package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.Sailor;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot extends ArenaCoach implements FXObject {

    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    @Def
    @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge newStartLinie) {
        this.$startLinie = newStartLinie;
        VFLGS$0 |= 0x800000;
        return this.$startLinie;
    }

    @Def
    @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }

    @Def
    @Public
    @SourceName("zielLinie")
    public ZielLinieVariable $zielLinie = null;

    @Def
    @Public
    public ZielLinieVariable get$zielLinie() {
        return $zielLinie;
    }

    @Def
    @Public
    public ZielLinieVariable set$zielLinie(ZielLinieVariable newZielLinie) {
        this.$zielLinie = newZielLinie;
        VFLGS$0 |= 0x1000000;
        return this.$zielLinie;
    }

    @Def
    @Public
    public ObjectVariable<ZielLinieVariable> loc$zielLinie() {
        return ObjectVariable.make($zielLinie);
    }

    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength = 0;

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength(int newWindPointerLength) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength = newWindPointerLength;
        VFLGS$0 |= 0x2000000;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength);
    }

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround = null;

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround != null) {
            return ((WindBackGround)loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround.get());
        } else {
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;
        }
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround(WindBackGround newWindBackGround) {
        if (loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround != null) {
            WindBackGround stored = ((WindBackGround)loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround.set(newWindBackGround));
            VFLGS$0 |= 0x4000000;
            return stored;
        } else {
            this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround = newWindBackGround;
            VFLGS$0 |= 0x4000000;
            return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;
        }
    }

    // Lazily switches the plain field over to a bindable location, carrying over the value if one was set
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;
        } else {
            loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround = (((VFLGS$0 & 0x4000000) != 0) ? ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround) : ObjectVariable.make());
            $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround = null;
            return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick = false;

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick(boolean newWindOverTrick) {
        boolean oldValue = $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick;
        boolean sameValue = (oldValue == newWindOverTrick) && ((VFLGS$0 & 0x8000000) != 0);
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick = newWindOverTrick;
        VFLGS$0 |= 0x8000000;
        // On the first set or a change, install a new wind engine whose only region is the wind background
        if (!sameValue) {
            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot receiver = this;
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int varCount = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable<WindRegion$Mixin> regions = (SequenceVariable<WindRegion$Mixin> )windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence<WindRegion$Mixin>(1, (TypeInfo.getTypeInfo()));
                    regionSequence.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround());
                    regions.setAsSequence(regionSequence);
                } else {
                    windEngine.applyDefaults$(varNum);
                }
            }
            windEngine.complete$();
            receiver.set$windEngine(windEngine);
        }
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator() {
        return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator;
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
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf = null;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf(BoatConf newBoatAConf) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf = newBoatAConf;
        VFLGS$0 |= 0x40000000;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf);
    }

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA = null;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA(Boat newBoatA) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA = newBoatA;
        VFLGS$0 |= 0x80000000;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA);
    }

    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf = null;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf(BoatConf newBoatBConf) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf = newBoatBConf;
        VFLGS$1 |= 1;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf);
    }

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB = null;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB(Boat newBoatB) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB = newBoatB;
        VFLGS$1 |= 2;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB);
    }

    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA = null;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA(Sailor newSailorA) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA = newSailorA;
        VFLGS$1 |= 4;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA);
    }

    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB = null;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB(Sailor newSailorB) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB = newSailorB;
        VFLGS$1 |= 8;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB);
    }

    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat = null;

    @ScriptPrivate
    public Spotlight get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat(Spotlight newSpotMyBoat) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat = newSpotMyBoat;
        VFLGS$1 |= 16;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat);
    }

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA = null;

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA(StopWatch newTimerA) {
        this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA = newTimerA;
        VFLGS$1 |= 32;
        return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA);
    }

}
