package game.coach;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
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
public class Szene_Trainer_Team_Race_Wind_1x1_Beginners extends FXBase implements FXObject {

    @Static
    @Public
    public static class Szene_FunFamily_Team_Race_Wind_1x1_Beginners extends ArenaCoach implements FXObject {
        /**
         * Bit flags recording which fields have been assigned: 0x40 to 0x400 for the four buoys
         * and the finish line, 0x800 to 0x4000 for the wind values and background, 0x8000 for
         * WindOverTrick and 0x20000 for boatAConf. Lower bits are never set in this class.
         */
        int VFLGS$0 = 0;
        @Def
        @ScriptPrivate
        @SourceName("position1")
        public Buoy.Clockwise $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1 = null;
        @Def
        @ScriptPrivate
        @SourceName("position2")
        public Buoy.Clockwise $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2 = null;
        @Def
        @ScriptPrivate
        @SourceName("position3")
        public Buoy.Clockwise $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3 = null;
        @Def
        @ScriptPrivate
        @SourceName("position4")
        public Buoy.Clockwise $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4 = null;
        @Def
        @ScriptPrivate
        @SourceName("positionE")
        public ZielLinieVariable $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE = null;
        @Def
        @ScriptPrivate
        @SourceName("windChangeFastDirection")
        public SumWindValues $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection = null;
        @Def
        @ScriptPrivate
        @SourceName("windPointerLength")
        public int $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength = 0;
        @Def
        @ScriptPrivate
        @SourceName("windMaxForce")
        public float $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce = 0.0F;
        @Def
        @ScriptPrivate
        @SourceName("windBackGround")
        public WindBackGround $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround = null;
        @Def
        @ScriptPrivate
        @SourceName("WindOverTrick")
        public boolean $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick = false;
        @Def
        @Public
        @SourceName("courseTargets")
        public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("boatAConf")
        public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf = null;

        @Def
        @ScriptPrivate
        public Buoy.Clockwise get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1;
        }

        @Def
        @ScriptPrivate
        public Buoy.Clockwise set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1(Buoy.Clockwise varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1 = varNewValue$;
            // Marks position1 as assigned; the setter does nothing else, so buoy changes trigger
            // no rebuild.
            VFLGS$0 |= 0x40;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1() {
            // Builds a new variable from the field's value at call time rather than handing out
            // the field itself.
            return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1);
        }

        @Def
        @ScriptPrivate
        public Buoy.Clockwise get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2;
        }

        @Def
        @ScriptPrivate
        public Buoy.Clockwise set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2(Buoy.Clockwise varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2 = varNewValue$;
            // Marks position2 as assigned.
            VFLGS$0 |= 0x80;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2);
        }

        @Def
        @ScriptPrivate
        public Buoy.Clockwise get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3;
        }

        @Def
        @ScriptPrivate
        public Buoy.Clockwise set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3(Buoy.Clockwise varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3 = varNewValue$;
            // Marks position3 as assigned.
            VFLGS$0 |= 0x100;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3);
        }

        @Def
        @ScriptPrivate
        public Buoy.Clockwise get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4;
        }

        @Def
        @ScriptPrivate
        public Buoy.Clockwise set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4(Buoy.Clockwise varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4 = varNewValue$;
            // Marks position4 as assigned.
            VFLGS$0 |= 0x200;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4);
        }

        @Def
        @ScriptPrivate
        public ZielLinieVariable get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE;
        }

        @Def
        @ScriptPrivate
        public ZielLinieVariable set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE(ZielLinieVariable varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE = varNewValue$;
            // Marks the finish-line variable as assigned.
            VFLGS$0 |= 0x400;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<ZielLinieVariable> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE);
        }

        @Def
        @ScriptPrivate
        public SumWindValues get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection;
        }

        @Def
        @ScriptPrivate
        public SumWindValues set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection(SumWindValues varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection = varNewValue$;
            // Marks the fast direction change as assigned; it does not touch the wind engine.
            VFLGS$0 |= 0x800;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection);
        }

        @Def
        @ScriptPrivate
        public int get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength;
        }

        @Def
        @ScriptPrivate
        public int set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength(int varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength = varNewValue$;
            // Marks the pointer length as assigned; any int is stored unchecked.
            VFLGS$0 |= 0x1000;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength;
        }

        @Def
        @ScriptPrivate
        public IntVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength() {
            return IntVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength);
        }

        @Def
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce;
        }

        @Def
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce(float varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce = varNewValue$;
            // Marks the maximum force as assigned; the value is stored unchecked.
            VFLGS$0 |= 0x2000;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce;
        }

        @Def
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce() {
            return FloatVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce);
        }

        @Def
        @ScriptPrivate
        public WindBackGround get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround;
        }

        @Def
        @ScriptPrivate
        public WindBackGround set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround(WindBackGround varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround = varNewValue$;
            // Marks the background as assigned. Changing it alone leaves the current engine's
            // region as it was.
            VFLGS$0 |= 0x4000;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround);
        }

        @Def
        @ScriptPrivate
        public boolean get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick;
        }

        @Def
        @ScriptPrivate
        public boolean set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick(boolean varNewValue$) {
            boolean varOldValue$ = $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick;
            // The first assignment always counts as a change, even to false, because bit 0x8000 is
            // still clear; so the first set always builds a wind engine, and later sets build one
            // only when the value actually flips.
            boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x8000) == 0;
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick = varNewValue$;
            // Set before the rebuild, so even if engine construction throws, this field already
            // holds the new value.
            VFLGS$0 |= 0x8000;
            // On change, build a new wind engine whose only region is the wind background
            if (varChanged$) {
                // Kept as a local reference to this scene; the engine built below is handed to it
                // at the end.
                Szene_FunFamily_Team_Race_Wind_1x1_Beginners receiver$ = this;
                // A fresh engine is built on each change instead of reusing the current one.
                WindEngine engine = new WindEngine(true);
                // Triggers are added before any slot is filled, so the region assignment and the
                // defaults below go through them.
                engine.addTriggers$();
                int count = engine.count$();
                int regionsOffset = WindEngine.VOFF$regions;
                for (int index = 0; index < count; index++) {
                    // Only the regions slot gets a value from this scene; every other slot falls
                    // back to the engine's defaults, so the engine's own settings apply unless
                    // listed here.
                    if (index == regionsOffset) {
                        SequenceVariable variable = engine.loc$regions();
                        // A one-element sequence: the background is the engine's only wind region,
                        // and any regions from defaults are replaced.
                        ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        // The background is read through its getter at this moment, so
                        // windBackGround must be set before WindOverTrick; setting it later does
                        // not update the engine already built.
                        regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround());
                        variable.setAsSequence(regions);
                    } else {
                        engine.applyDefaults$(index);
                    }
                }
                // Completion runs only after every slot from 0 to count minus one has been either
                // assigned or defaulted; moving it into the loop would finish the engine
                // half-initialized.
                engine.complete$();
                // Replaces the inherited engine outright; nothing here keeps or merges the
                // previous engine's regions.
                set$windEngine(engine);
            }
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick;
        }

        @Def
        @ScriptPrivate
        public BooleanVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick() {
            return BooleanVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick);
        }

        @Def
        @Public
        public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
            // Returns the shared sequence itself, so changes through it are seen by every holder.
            return loc$courseTargets;
        }

        @ScriptPrivate
        public BoatConf get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf;
        }

        @ScriptPrivate
        public BoatConf set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf(BoatConf varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf = varNewValue$;
            // Marks boatAConf as assigned; unlike the other fields it carries no Def marker and
            // uses bit 0x20000.
            VFLGS$0 |= 0x20000;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf;
        }
    }
}
