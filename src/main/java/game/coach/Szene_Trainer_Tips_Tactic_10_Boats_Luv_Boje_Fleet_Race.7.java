package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlagge;
import target.Buoy;

@Public public class Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {
    // bit flags marking which variables have been assigned
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty = null;
    @ScriptPrivate @SourceName("boatA1Penalty") public PenaltyExtension $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty = null;
    @ScriptPrivate @SourceName("boatCPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty = null;
    @ScriptPrivate @SourceName("boatC1Penalty") public PenaltyExtension $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty = null;
    @Def @Public @SourceName("start_position_x") public float $start_position_x = 0.0f;
    @Def @Public @SourceName("start_position_y") public float $start_position_y = 0.0f;
    @Def @Public @SourceName("boje1_position_x") public float $boje1_position_x = 0.0f;
    @Def @Public @SourceName("boje1_position_y") public float $boje1_position_y = 0.0f;
    @Def @Public @SourceName("boje2_position_x") public float $boje2_position_x = 0.0f;
    @Def @Public @SourceName("boje2_position_y") public float $boje2_position_y = 0.0f;
    @Def @ScriptPrivate @SourceName("r") public DoubleVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r = DoubleVariable.make();
    @Def @ScriptPrivate @SourceName("dist") public float $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist = 0.0f;
    @Def @ScriptPrivate @SourceName("dist") public FloatVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist;
    @Def @ScriptPrivate @SourceName("dx") public DoubleVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx = DoubleVariable.make();
    @Def @ScriptPrivate @SourceName("dy") public DoubleVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy = DoubleVariable.make();
    @ScriptPrivate @SourceName("startLinie") public StartBojeLinieFlagge $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie = null;
    @Def @ScriptPrivate @SourceName("position1") public Buoy $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1 = null;
    @Def @ScriptPrivate @SourceName("position_Ablauf") public Buoy.Anticlockwise $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf = null;
    
    
    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty = varNewValue$;
        VFLGS$0 |= 1<<30;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty;
    }
    
    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty);
    }
    
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty;
    }
    
    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty = varNewValue$;
        VFLGS$0 |= 1<<31;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty;
    }
    
    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty);
    }
    
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty;
    }
    
    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty = varNewValue$;
        VFLGS$1 |= 1<<0;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty;
    }
    
    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty);
    }
    
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty;
    }
    
    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty = varNewValue$;
        VFLGS$1 |= 1<<1;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty;
    }
    
    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty);
    }
    
    @Def @Public public float get$start_position_x() {
        return $start_position_x;
    }
    
    @Def @Public public float set$start_position_x(float varNewValue$) {
        $start_position_x = varNewValue$;
        VFLGS$1 |= 1<<2;
        return $start_position_x;
    }
    
    @Def @Public public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }
    
    @Def @Public public float get$start_position_y() {
        return $start_position_y;
    }
    
    @Def @Public public float set$start_position_y(float varNewValue$) {
        $start_position_y = varNewValue$;
        VFLGS$1 |= 1<<3;
        return $start_position_y;
    }
    
    @Def @Public public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }
    
    @Def @Public public float get$boje1_position_x() {
        return $boje1_position_x;
    }
    
    @Def @Public public float set$boje1_position_x(float varNewValue$) {
        $boje1_position_x = varNewValue$;
        VFLGS$1 |= 1<<4;
        return $boje1_position_x;
    }
    
    @Def @Public public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }
    
    @Def @Public public float get$boje1_position_y() {
        return $boje1_position_y;
    }
    
    @Def @Public public float set$boje1_position_y(float varNewValue$) {
        $boje1_position_y = varNewValue$;
        VFLGS$1 |= 1<<5;
        return $boje1_position_y;
    }
    
    @Def @Public public FloatVariable loc$boje1_position_y() {
        return FloatVariable.make($boje1_position_y);
    }
    
    @Def @Public public float get$boje2_position_x() {
        return $boje2_position_x;
    }
    
    @Def @Public public float set$boje2_position_x(float varNewValue$) {
        $boje2_position_x = varNewValue$;
        VFLGS$1 |= 1<<6;
        return $boje2_position_x;
    }
    
    @Def @Public public FloatVariable loc$boje2_position_x() {
        return FloatVariable.make($boje2_position_x);
    }
    
    @Def @Public public float get$boje2_position_y() {
        return $boje2_position_y;
    }
    
    @Def @Public public float set$boje2_position_y(float varNewValue$) {
        $boje2_position_y = varNewValue$;
        VFLGS$1 |= 1<<7;
        return $boje2_position_y;
    }
    
    @Def @Public public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }
    
    @Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r() {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r.getAsDouble();
    }
    
    @Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r.setAsDouble(varNewValue$);
        VFLGS$1 |= 1<<8;
        return varNewValue$;
    }
    
    @Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r() {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r;
    }
    
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist() {
        if(loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist != null) return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist.getAsFloat();
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist;
    }
    
    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist(float varNewValue$) {
        if(loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist.setAsFloat(varNewValue$);
            VFLGS$1 |= 1<<9;
            return varNewValue$;
        } else {
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist = varNewValue$;
            VFLGS$1 |= 1<<9;
            return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist;
        }
    }
    
    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist() {
        if(loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist != null) return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist;
        loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist = ((VFLGS$1 & 1<<9) != 0) ? FloatVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist;
    }
    
    @Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx.getAsDouble();
    }
    
    @Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx.setAsDouble(varNewValue$);
        VFLGS$1 |= 1<<10;
        return varNewValue$;
    }
    
    @Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx;
    }
    
    @Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy.getAsDouble();
    }
    
    @Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy.setAsDouble(varNewValue$);
        VFLGS$1 |= 1<<11;
        return varNewValue$;
    }
    
    @Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy;
    }
    
    @ScriptPrivate public StartBojeLinieFlagge get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie;
    }
    
    @ScriptPrivate public StartBojeLinieFlagge set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie(StartBojeLinieFlagge varNewValue$) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie = varNewValue$;
        VFLGS$1 |= 1<<12;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie;
    }
    
    @ScriptPrivate public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie);
    }
    
    @Def @ScriptPrivate public Buoy get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1;
    }
    
    @Def @ScriptPrivate public Buoy set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1(Buoy varNewValue$) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1 = varNewValue$;
        VFLGS$1 |= 1<<13;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1;
    }
    
    @Def @ScriptPrivate public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1);
    }
    
    @Def @ScriptPrivate public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf;
    }
    
    @Def @ScriptPrivate public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf = varNewValue$;
        VFLGS$1 |= 1<<14;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf;
    }
    
}
