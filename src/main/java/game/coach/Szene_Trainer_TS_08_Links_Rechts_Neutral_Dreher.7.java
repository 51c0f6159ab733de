package game.coach;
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
import target.ManuellForceTarget;
import wind.SmartBorderLine;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher extends ArenaCoach implements FXObject {
    int VFLGS$1 = 0;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_A_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_A_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_A_4")
    public ManuellForceTarget $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_4")
    public ManuellForceTarget $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_5")
    public ManuellForceTarget $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5 = null;

    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick = false;

    @Def
    @ScriptPrivate
    @SourceName("smartBorderDisplay")
    public SmartBorderLine.Display $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay = null;

    @ScriptPrivate
    @SourceName("toBeRestored")
    public boolean $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored = false;

    @Def
    @ScriptPrivate
    @SourceName("xlength")
    public float $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength = 0.0F;

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2(ManuellForceTarget newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2 = newValue;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3(ManuellForceTarget newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3 = newValue;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4(ManuellForceTarget newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4 = newValue;
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1(ManuellForceTarget newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1 = newValue;
        VFLGS$1 |= 0x800;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2(ManuellForceTarget newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2 = newValue;
        VFLGS$1 |= 0x1000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3(ManuellForceTarget newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3 = newValue;
        VFLGS$1 |= 0x2000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4(ManuellForceTarget newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4 = newValue;
        VFLGS$1 |= 0x4000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5(ManuellForceTarget newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5 = newValue;
        VFLGS$1 |= 0x8000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5);
    }

    @ScriptPrivate
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilPaths() {
        return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilPaths;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick;
    }

    // On a change (or the first set) a new wind engine is built from the scene's five wind regions.
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick;
        boolean changed = oldValue != newValue || (VFLGS$1 & 0x20000) == 0;
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick = newValue;
        VFLGS$1 |= 0x20000;
        if (changed) {
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionList = new ObjectArraySequence(5,
                            TypeInfo.getTypeInfo());
                    regionList.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround());
                    regionList.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom());
                    regionList.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher());
                    regionList.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher());
                    regionList.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top());
                    regions.setAsSequence(regionList);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SmartBorderLine.Display get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay;
    }

    @Def
    @ScriptPrivate
    public SmartBorderLine.Display set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay(SmartBorderLine.Display newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay = newValue;
        VFLGS$1 |= 0x40000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SmartBorderLine.Display> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay);
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored(boolean newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored = newValue;
        VFLGS$1 |= 0x80000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength;
    }
}
