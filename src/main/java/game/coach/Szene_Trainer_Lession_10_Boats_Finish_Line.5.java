package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import melraTia.ZielLinieVariable;
import target.ManuellForceTarget;

@Public
public class Szene_Trainer_Lession_10_Boats_Finish_Line extends ArenaCoach implements FXObject{
// Bit flags recording which script variables have been assigned
int VFLGS$1 = 0;

@ScriptPrivate @SourceName("finishLinie")  public ZielLinieVariable $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie = null;

@Def @ScriptPrivate @SourceName("radius_Boje")  public float $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje = 0.0F;

@Def @ScriptPrivate @SourceName("r")  public DoubleVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r = DoubleVariable.make();

@Def @ScriptPrivate @SourceName("dist")  public float $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist = 0.0F;

@Def @ScriptPrivate @SourceName("dist")  public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist;

@Def @ScriptPrivate @SourceName("dx")  public DoubleVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dx = DoubleVariable.make();

@Def @ScriptPrivate @SourceName("dy")  public DoubleVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dy = DoubleVariable.make();

@ScriptPrivate @SourceName("peilung_BootB")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB = null;

@ScriptPrivate @SourceName("peilung_BootBB")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB = null;

@ScriptPrivate @SourceName("peilung_BootBBB")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB = null;

@ScriptPrivate @SourceName("peilung_BootD")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD = null;

@ScriptPrivate @SourceName("peilung_BootDD")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD = null;

@ScriptPrivate @SourceName("peilung_BootDDD")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD = null;

@ScriptPrivate @SourceName("peilungAusweichen_boat_B_1")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1 = null;

@ScriptPrivate @SourceName("peilungAusweichen_boat_B_2")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2 = null;

@ScriptPrivate @SourceName("peilungAusweichen_boat_B_3")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3 = null;

@ScriptPrivate @SourceName("peilungAusweichen_boat_BB_1")  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1 = null;

@ScriptPrivate @SourceName("peilungAusweichen_boat_BB_2") public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_2 = null;

@ScriptPrivate public ObjectVariable<ZielLinieVariable> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie);}

@Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje;}

@Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje(float varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje = varNewValue$;VFLGS$1 |= 0x400;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje;}

@Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje(){return FloatVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$radius_Boje);}

@Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r(){return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r.getAsDouble();}

@Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r(double varNewValue$){varNewValue$ = loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r.setAsDouble(varNewValue$);VFLGS$1 |= 0x800;return varNewValue$;}

@Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r(){return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$r;}

@Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist(){if(loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist != null){ return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist.getAsFloat(); } else { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist; }}

@Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist(float varNewValue$){if(loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist != null){varNewValue$ = loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist.setAsFloat(varNewValue$);VFLGS$1 |= 0x1000;return varNewValue$;}$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist = varNewValue$;VFLGS$1 |= 0x1000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist;}

@Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist(){if(loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist != null){ return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist; }else {loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist = (((VFLGS$1 & 0x1000) != 0) ?FloatVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist) :FloatVariable.make());return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dist;}}

@Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dx(){return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dx.getAsDouble();}

@Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dx(double varNewValue$){varNewValue$ = loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dx.setAsDouble(varNewValue$);VFLGS$1 |= 0x2000;return varNewValue$;}

@Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dx(){return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dx;}

@Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dy(){return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dy.getAsDouble();}

@Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dy(double varNewValue$){varNewValue$ = loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dy.setAsDouble(varNewValue$);VFLGS$1 |= 0x4000;return varNewValue$;}

@Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dy(){return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$dy;}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB;}

@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB = varNewValue$;VFLGS$1 |= 0x8000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootB);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB;}

@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB = varNewValue$;VFLGS$1 |= 0x10000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBB);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB;}

@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB = varNewValue$;VFLGS$1 |= 0x20000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootBBB);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD;}

@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD = varNewValue$;VFLGS$1 |= 0x40000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootD);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD;}

@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD = varNewValue$;VFLGS$1 |= 0x80000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDD);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD;}

@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD = varNewValue$;VFLGS$1 |= 0x100000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilung_BootDDD);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1;}

@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1 = varNewValue$;VFLGS$1 |= 0x200000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_1);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2;}

@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2 = varNewValue$;VFLGS$1 |= 0x400000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_2);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3;}

@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3 = varNewValue$;VFLGS$1 |= 0x800000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_B_3);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1;}

@ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1(ManuellForceTarget varNewValue$){$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1 = varNewValue$;VFLGS$1 |= 0x1000000;return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1;}

@ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1(){return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_1);}

@ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_2(){return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$peilungAusweichen_boat_BB_2;}

}
