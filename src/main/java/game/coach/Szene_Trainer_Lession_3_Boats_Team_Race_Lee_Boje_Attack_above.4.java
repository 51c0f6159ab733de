package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.Sailor;
import melraTia.StartBojeLinieFlagge;
import melraTia.Zonelight;

import target.Buoy;
import target.ManuellForceTarget;

@Public
public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above extends ArenaCoach implements FXObject {
    int VFLGS$0 = 0;
    @ScriptPrivate @SourceName("sailorD")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD = null;
    @ScriptPrivate @SourceName("sailorDD")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD = null;
    @ScriptPrivate @SourceName("sailorDDD")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD = null;
    @Def @Public @SourceName("start_position_x")
    public float $start_position_x = 0.0f;
    @Def @Public @SourceName("start_position_y")
    public float $start_position_y = 0.0f;
    @Def @Public @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0f;
    @Def @Public @SourceName("boje1_position_y")
    public float $boje1_position_y = 0.0f;
    @Def @Public @SourceName("boje2_position_x")
    public float $boje2_position_x = 0.0f;
    @Def @Public @SourceName("boje2_position_y")
    public float $boje2_position_y = 0.0f;
    @Def @ScriptPrivate @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r = DoubleVariable.make();
    @Def @ScriptPrivate @SourceName("dist")
    public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist = 0.0f;
    @Def @ScriptPrivate @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist;
    @Def @ScriptPrivate @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx = DoubleVariable.make();
    @Def @ScriptPrivate @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy = DoubleVariable.make();
    @ScriptPrivate @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie = null;
    @Def @ScriptPrivate @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1 = null;
    @Def @ScriptPrivate @SourceName("privateZoneLight")
    public Zonelight $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight = null;
    @ScriptPrivate @SourceName("peilung_BootD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD = null;

    @ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD;
    }

    @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD);
    }

    @ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD;
    }

    @ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD;
    }

    @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD);
    }

    @ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD;
    }

    @ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD;
    }

    @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD);
    }

    @Def @Public public float get$start_position_x() {
        return $start_position_x;
    }

    @Def @Public public float set$start_position_x(float varNewValue$) {
        $start_position_x = varNewValue$;
        VFLGS$0 |= 0x20000;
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
        VFLGS$0 |= 0x40000;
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
        VFLGS$0 |= 0x80000;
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
        VFLGS$0 |= 0x100000;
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
        VFLGS$0 |= 0x200000;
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
        VFLGS$0 |= 0x400000;
        return $boje2_position_y;
    }

    @Def @Public public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }

    @Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r.getAsDouble();
    }

    @Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x800000;
        return varNewValue$;
    }

    @Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r;
    }

    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist() {
        if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist.getAsFloat();
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist;
    }

    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist;
    }

    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist() {
        if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist;
        loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist = ((VFLGS$0 & 0x1000000) != 0)? FloatVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist;
    }

    @Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx.getAsDouble();
    }

    @Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x2000000;
        return varNewValue$;
    }

    @Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx;
    }

    @Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy.getAsDouble();
    }

    @Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x4000000;
        return varNewValue$;
    }

    @Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy;
    }

    @ScriptPrivate public StartBojeLinieFlagge get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie;
    }

    @ScriptPrivate public StartBojeLinieFlagge set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie(StartBojeLinieFlagge varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie;
    }

    @ScriptPrivate public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie);
    }

    @Def @ScriptPrivate public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1;
    }

    @Def @ScriptPrivate public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1 = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1;
    }

    @Def @ScriptPrivate public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1);
    }

    @Def @ScriptPrivate public Zonelight get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight;
    }

    @Def @ScriptPrivate public Zonelight set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight(Zonelight varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight;
    }

    @Def @ScriptPrivate public ObjectVariable<Zonelight> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD;
    }

}
