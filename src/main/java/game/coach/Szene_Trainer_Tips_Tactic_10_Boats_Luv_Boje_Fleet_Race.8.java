package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import target.ManuellForceTarget;

/**
 * Bearing-avoidance boat targets with their accessors, setters and observable locations.
 * Each setter marks its variable in the VFLGS$1 / VFLGS$2 bit sets.
 */
@Public
public class Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {

    int VFLGS$1, VFLGS$2;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_3") public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BBB_1") public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BBB_2") public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BBB_3") public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_D_1") public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_D_2") public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_D_3") public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_DD_1") public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_DD_2") public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_DD_3") public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_DDD_1") public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_DDD_2") public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3(ManuellForceTarget newValue) {
        VFLGS$1 |= 0x8000000;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1(ManuellForceTarget newValue) {
        VFLGS$1 |= 0x10000000;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2(ManuellForceTarget newValue) {
        VFLGS$1 |= 0x20000000;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3(ManuellForceTarget newValue) {
        VFLGS$1 |= 0x40000000;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1(ManuellForceTarget newValue) {
        VFLGS$1 |= 0x80000000;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2(ManuellForceTarget newValue) {
        VFLGS$2 |= 0x1;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3(ManuellForceTarget newValue) {
        VFLGS$2 |= 0x2;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1(ManuellForceTarget newValue) {
        VFLGS$2 |= 0x4;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2(ManuellForceTarget newValue) {
        VFLGS$2 |= 0x8;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3(ManuellForceTarget newValue) {
        VFLGS$2 |= 0x10;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1(ManuellForceTarget newValue) {
        VFLGS$2 |= 0x20;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2(ManuellForceTarget newValue) {
        VFLGS$2 |= 0x40;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2 = newValue;
    }

}
