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
import design.OptionInfoMenu;
import design.OptionSubMenu;

import melraTia.BojeLinieBoje;
import melraTia.StartLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Fleet-race lesson scene built on ArenaCoach. It holds the menus, course positions and wind
 * settings as script-private variables, plus the course targets as a public sequence.
 */
@Public
public class Szene_Trainer_Lession_2_Boats_Fleet_Race extends ArenaCoach implements FXObject {
    /**
     * Bit flags recording which variables have been assigned. Each setter ORs in its own bit: 0x10
     * extraOSM, 0x20 infoM, 0x40 positionE, 0x80 positionS, 0x100 position1, 0x200 position2,
     * 0x400 windPointerLength, 0x800 windMaxForce, 0x1000 windBackGround, 0x2000 WindOverTrick,
     * 0x8000 boatAConf, 0x10000 boatA, 0x20000 boatBConf. Bits are never cleared.
     */
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM = null;
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public LineTarget$Mixin $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE = null;
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS = null;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public BojeLinieBoje $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround = null;
    /**
     * Lazily created location for windBackGround. It stays null until loc$...windBackGround() is
     * first called.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick = false;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA = null;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf = null;

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM(OptionSubMenu new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM = new$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM() {
        // This builds a new location from the current value on every call. Later writes through
        // the setter are not seen by a location obtained earlier.
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$extraOSM);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM(OptionInfoMenu new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM = new$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$infoM);
    }

    @Def
    @ScriptPrivate
    public LineTarget$Mixin get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE;
    }

    @Def
    @ScriptPrivate
    public LineTarget$Mixin set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE(LineTarget$Mixin new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE = new$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<LineTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionE);
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS(StartLinieVariable new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS = new$;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$positionS);
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1(Buoy new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1 = new$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position1);
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2(BojeLinieBoje new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2 = new$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$position2);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength(int new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength = new$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength() {
        // As with the other simple variables, a fresh location is created on each call and is not
        // linked to the field.
        return IntVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce(float new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce = new$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround() {
        // Once a location exists, it is the only source of truth for windBackGround.
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround != null) {
            return (WindBackGround)loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround(WindBackGround new$) {
        // While a location exists, writes go through it, and the value it returns is handed back
        // to the caller.
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround != null) {
            new$ = (WindBackGround)loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround.set(new$);
            VFLGS$0 |= 0x1000;
            return new$;
        }
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround = new$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround;
        }
        // The location is created lazily. If windBackGround was already assigned (bit 0x1000), it
        // starts with that value; otherwise it starts empty. After this call the location holds
        // the value.
        loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround = (VFLGS$0 & 0x1000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround)
                : ObjectVariable.make();
        // The plain field is cleared once the location owns the value. From then on, the getter
        // and setter use only the location, so the field must not be read directly.
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround = null;
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick(boolean new$) {
        boolean old$ = $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick;
        // Bit 0x2000 records that WindOverTrick has been assigned at least once. Without it, a
        // first assignment of false would match the default and skip the engine rebuild.
        boolean changed = old$ != new$ || (VFLGS$0 & 0x2000) == 0;
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick = new$;
        VFLGS$0 |= 0x2000;
        // Only a real change, or the first assignment ever (bit 0x2000 still clear), rebuilds the
        // engine. So the first set always builds an engine, even when the value is false, and
        // setting the same value again does nothing.
        if (changed) {
            // Rebuild the wind engine with the wind background as its only region
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // The engine's variables are filled in slot order. The slot at WindEngine.VOFF$regions
            // gets the wind background, and every other slot takes its defaults. All slots must be
            // handled before complete$() is called.
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    // The sequence is sized for exactly one region. If windBackGround is null at
                    // this point, that null is what gets added as the region.
                    ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // The wind background is read through the getter so that a bound location,
                    // once it exists, supplies the current value.
                    regionSeq.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$windBackGround());
                    regions.setAsSequence(regionSeq);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            // complete$() comes only after every slot is initialised. The finished engine then
            // replaces the inherited windEngine, and the previous engine is not reused.
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick() {
        // This location is detached from the setter, so writing to it does not trigger the wind
        // engine rebuild.
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$WindOverTrick);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf(BoatConf new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf = new$;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA(Boat new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA = new$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf(BoatConf new$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf = new$;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Fleet_Race$boatBConf;
    }
}
