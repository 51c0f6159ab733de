package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import melraTia.StartBojeLinieFlagge;
import melraTia.WindZeigerFixText;

import target.Buoy;
import target.SubTargetCNode;

/**
 * Scene coach for the "Kreuzen mit Kompass" exercise. Every script variable has a getter, a setter
 * and a loc$ accessor, and each setter records in VFLGS$0 that the variable was written.
 */
@Public
public class Szene_Trainer_JD_167_Kreuzen_mit_Kompass extends ArenaCoach
  implements FXObject
{
  /**
   * Bit map of which variables have been set through their setter. 0x40 start_position_x, 0x80
   * start_position_y, 0x100 start_linie_length, 0x200 boje1_position_x, 0x400 boje1_position_y,
   * 0x800 r, 0x1000 dist, 0x2000 dx, 0x4000 dy, 0x8000 boje1_position, 0x10000 start_position,
   * 0x20000 startLinie, 0x40000 Pos340_x, 0x80000 Pos340_y, 0x100000 windDTextPos_x, 0x200000
   * distanceKreuz_x, 0x400000 distanceKreuz_y, 0x800000 windPointer340Grad, 0x1000000
   * windPointer330Grad. Bits are only ever ORed in, never cleared, so a new variable needs its own
   * unused bit.
   */
  int VFLGS$0 = 0;
  @Def
  @ScriptPrivate
  @SourceName("infoM")
  public OptionInfoMenu $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM = null;
  
  @Def
  @ScriptPrivate
  public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM()
  {
    // infoM has no setter in this class, so it stays null unless the field is assigned directly.
    // This accessor wraps whatever value it holds at call time.
    return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM);
  }
  
  @Def
  @Public
  @SourceName("start_position_x")
  public float $start_position_x = 0.0F;
  
  @Def
  @Public
  public float get$start_position_x()
  {
    return $start_position_x;
  }
  
  @Def
  @Public
  public float set$start_position_x(float varNewValue$)
  {
    $start_position_x = varNewValue$;
    // Marks start_position_x as written. Nothing in this class reads bit 0x40 back, since the
    // variable has no lazy location.
    VFLGS$0 |= 0x40;
    return $start_position_x;
  }
  
  @Def
  @Public
  public FloatVariable loc$start_position_x()
  {
    // Each call builds a fresh location from the current field value. Writes to that location do
    // not reach the field, and later setter calls do not update it. Callers get a snapshot, not a
    // live binding. The same holds for every loc$ accessor that calls make with the field value.
    return FloatVariable.make($start_position_x);
  }
  
  @Def
  @Public
  @SourceName("start_position_y")
  public float $start_position_y = 0.0F;
  
  @Def
  @Public
  public float get$start_position_y()
  {
    return $start_position_y;
  }
  
  @Def
  @Public
  public float set$start_position_y(float varNewValue$)
  {
    $start_position_y = varNewValue$;
    VFLGS$0 |= 0x80;
    return $start_position_y;
  }
  
  @Def
  @Public
  public FloatVariable loc$start_position_y()
  {
    return FloatVariable.make($start_position_y);
  }
  
  @Public
  @SourceName("start_linie_length")
  public IntVariable loc$start_linie_length;
  
  @Public
  @SourceName("start_linie_length")
  public int $start_linie_length = 0;
  
  @Public
  public int get$start_linie_length()
  {
    // Once a location exists it is the only source of truth. The plain field may hold an older
    // value.
    if (loc$start_linie_length != null) {
      return loc$start_linie_length.getAsInt();
    }
    return $start_linie_length;
  }
  
  @Public
  public int set$start_linie_length(int varNewValue$)
  {
    if (loc$start_linie_length != null)
    {
      // When the location exists, the value returned is the one the location reports back from
      // setAsInt. That value need not equal the argument. The flag is set on both paths.
      varNewValue$ = loc$start_linie_length.setAsInt(varNewValue$);VFLGS$0 |= 256;
      return varNewValue$;
    }
    $start_linie_length = varNewValue$;VFLGS$0 |= 256;
    return $start_linie_length;
  }
  
  @Public
  public IntVariable loc$start_linie_length()
  {
    if (loc$start_linie_length != null) {
      return loc$start_linie_length;
    }
    // The location is created lazily, on the first call only. If bit 0x100 is set, the location is
    // seeded with the value already written. Otherwise it starts from the location's default.
    // After this, getter and setter both go through the location, and the plain field is no longer
    // read.
    loc$start_linie_length = ((VFLGS$0 & 0x100) != 0 ? IntVariable.make($start_linie_length) : IntVariable.make());
    return loc$start_linie_length;
  }
  
  @Def
  @Public
  @SourceName("boje1_position_x")
  public float $boje1_position_x = 0.0F;
  
  @Def
  @Public
  public float get$boje1_position_x()
  {
    return $boje1_position_x;
  }
  
  @Def
  @Public
  public float set$boje1_position_x(float varNewValue$)
  {
    $boje1_position_x = varNewValue$;
    VFLGS$0 |= 512;
    return $boje1_position_x;
  }
  
  @Def
  @Public
  public FloatVariable loc$boje1_position_x()
  {
    return FloatVariable.make($boje1_position_x);
  }
  
  /**
   * Unlike boje1_position_x, this coordinate is an int, so callers must convert fractional
   * positions before calling the setter.
   */
  @Def
  @Public
  @SourceName("boje1_position_y")
  public int $boje1_position_y = 0;
  
  @Def
  @Public
  public int get$boje1_position_y()
  {
    return $boje1_position_y;
  }
  
  @Def
  @Public
  public int set$boje1_position_y(int varNewValue$)
  {
    $boje1_position_y = varNewValue$;
    VFLGS$0 |= 1024;
    return $boje1_position_y;
  }
  
  @Def
  @Public
  public IntVariable loc$boje1_position_y()
  {
    return IntVariable.make($boje1_position_y);
  }
  
  /**
   * r, dx and dy are backed by a location created at construction. Their getters and setters never
   * see null, so they need no lazy branch.
   */
  @Def
  @ScriptPrivate
  @SourceName("r")
  public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r = DoubleVariable.make();
  
  @Def
  @ScriptPrivate
  public double get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r()
  {
    return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r.getAsDouble();
  }
  
  @Def
  @ScriptPrivate
  public double set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r(double varNewValue$)
  {
    // Returns the value the location accepted rather than the argument.
    varNewValue$ = loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r.setAsDouble(varNewValue$);VFLGS$0 |= 2048;
    return varNewValue$;
  }
  
  @Def
  @ScriptPrivate
  public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r()
  {
    return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r;
  }
  
  @ScriptPrivate
  @Def
  @SourceName("dist")
  public FloatVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist;
  
  @Def
  @ScriptPrivate
  @SourceName("dist")
  public float $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist = 0.0F;
  
  @Def
  @ScriptPrivate
  public float get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist()
  {
    if (loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist != null) {
      return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist.getAsFloat();
    }
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist;
  }
  
  @Def
  @ScriptPrivate
  public float set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist(float varNewValue$)
  {
    if (loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist != null)
    {
      // As with start_linie_length, once the location exists, writes go through it and the
      // returned value comes from setAsFloat.
      varNewValue$ = loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist.setAsFloat(varNewValue$);VFLGS$0 |= 4096;
      return varNewValue$;
    }
    $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist = varNewValue$;VFLGS$0 |= 4096;
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist;
  }
  
  @Def
  @ScriptPrivate
  public FloatVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist()
  {
    if (loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist != null) {
      return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist;
    }
    // Same lazy rule as start_linie_length, keyed on bit 0x1000. A value stored in the plain field
    // before this call carries over only if the setter had written it.
    loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist = ((VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist) : FloatVariable.make());
    return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist;
  }
  
  @Def
  @ScriptPrivate
  @SourceName("dx")
  public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx = DoubleVariable.make();
  
  @Def
  @ScriptPrivate
  public double get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx()
  {
    return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx.getAsDouble();
  }
  
  @Def
  @ScriptPrivate
  public double set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx(double varNewValue$)
  {
    varNewValue$ = loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx.setAsDouble(varNewValue$);VFLGS$0 |= 8192;
    return varNewValue$;
  }
  
  @Def
  @ScriptPrivate
  public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx()
  {
    return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx;
  }
  
  @ScriptPrivate
  @Def
  @SourceName("dy")
  public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy = DoubleVariable.make();
  
  @Def
  @ScriptPrivate
  public double get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy()
  {
    return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy.getAsDouble();
  }
  
  @Def
  @ScriptPrivate
  public double set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy(double varNewValue$)
  {
    varNewValue$ = loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy.setAsDouble(varNewValue$);VFLGS$0 |= 16384;
    return varNewValue$;
  }
  
  @Def
  @ScriptPrivate
  public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy()
  {
    return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy;
  }
  
  @Def
  @ScriptPrivate
  @SourceName("boje1_position")
  public Buoy $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position = null;
  
  @Def
  @ScriptPrivate
  public Buoy get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position()
  {
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position;
  }
  
  @Def
  @ScriptPrivate
  public Buoy set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position(Buoy varNewValue$)
  {
    // Stores the reference as given, and null is accepted. The flag is set whether or not the
    // value changes.
    $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position = varNewValue$;VFLGS$0 |= 32768;
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position;
  }
  
  @Def
  @ScriptPrivate
  public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position()
  {
    return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position);
  }
  
  @Def
  @SourceName("start_position")
  @Public
  public SubTargetCNode $start_position = null;
  
  @Def
  @Public
  public SubTargetCNode get$start_position()
  {
    return $start_position;
  }
  
  @Def
  @Public
  public SubTargetCNode set$start_position(SubTargetCNode varNewValue$)
  {
    $start_position = varNewValue$;VFLGS$0 |= 65536;
    return $start_position;
  }
  
  @Def
  @Public
  public ObjectVariable<SubTargetCNode> loc$start_position()
  {
    return ObjectVariable.make($start_position);
  }
  
  @Def
  @SourceName("startLinie")
  @Public
  public StartBojeLinieFlagge $startLinie = null;
  
  @Def
  @Public
  public StartBojeLinieFlagge get$startLinie()
  {
    return $startLinie;
  }
  
  @Def
  @Public
  public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$)
  {
    $startLinie = varNewValue$;VFLGS$0 |= 131072;
    return $startLinie;
  }
  
  @Def
  @Public
  public ObjectVariable<StartBojeLinieFlagge> loc$startLinie()
  {
    return ObjectVariable.make($startLinie);
  }
  
  @ScriptPrivate
  @Def
  @SourceName("Pos340_x")
  public int $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x = 0;
  
  @Def
  @ScriptPrivate
  public int get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x()
  {
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x;
  }
  
  @Def
  @ScriptPrivate
  public int set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x(int varNewValue$)
  {
    $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x = varNewValue$;VFLGS$0 |= 262144;
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x;
  }
  
  @Def
  @ScriptPrivate
  public IntVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x()
  {
    return IntVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x);
  }
  
  @Def
  @ScriptPrivate
  @SourceName("Pos340_y")
  public int $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y = 0;
  
  @Def
  @ScriptPrivate
  public int get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y()
  {
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y;
  }
  
  @Def
  @ScriptPrivate
  public int set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y(int varNewValue$)
  {
    $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y = varNewValue$;VFLGS$0 |= 524288;
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y;
  }
  
  @Def
  @ScriptPrivate
  public IntVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y()
  {
    return IntVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y);
  }
  
  @ScriptPrivate
  @Def
  @SourceName("windDTextPos_x")
  public int $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x = 0;
  
  @Def
  @ScriptPrivate
  public int get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x()
  {
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x;
  }
  
  @Def
  @ScriptPrivate
  public int set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x(int varNewValue$)
  {
    $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x = varNewValue$;VFLGS$0 |= 1048576;
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x;
  }
  
  @Def
  @ScriptPrivate
  public IntVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x()
  {
    return IntVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x);
  }
  
  @Def
  @ScriptPrivate
  @SourceName("distanceKreuz_x")
  public int $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x = 0;
  
  @ScriptPrivate
  @Def
  public int get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x()
  {
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x;
  }
  
  @ScriptPrivate
  @Def
  public int set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x(int varNewValue$)
  {
    $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x = varNewValue$;VFLGS$0 |= 2097152;
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x;
  }
  
  @ScriptPrivate
  @Def
  public IntVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x()
  {
    return IntVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x);
  }
  
  @ScriptPrivate
  @Def
  @SourceName("distanceKreuz_y")
  public int $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y = 0;
  
  @ScriptPrivate
  @Def
  public int get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y()
  {
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y;
  }
  
  @ScriptPrivate
  @Def
  public int set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y(int varNewValue$)
  {
    $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y = varNewValue$;VFLGS$0 |= 4194304;
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y;
  }
  
  @ScriptPrivate
  @Def
  public IntVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y()
  {
    return IntVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y);
  }
  
  @Def
  @ScriptPrivate
  @SourceName("windPointer340Grad")
  public WindZeigerFixText $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad = null;
  
  @Def
  @ScriptPrivate
  public WindZeigerFixText get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad()
  {
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad;
  }
  
  @Def
  @ScriptPrivate
  public WindZeigerFixText set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad(WindZeigerFixText varNewValue$)
  {
    $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad = varNewValue$;VFLGS$0 |= 8388608;
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad;
  }
  
  @Def
  @ScriptPrivate
  public ObjectVariable<WindZeigerFixText> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad()
  {
    return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad);
  }
  
  @ScriptPrivate
  @Def
  @SourceName("windPointer330Grad")
  public WindZeigerFixText $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad = null;
  
  @Def
  @ScriptPrivate
  public WindZeigerFixText get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad()
  {
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad;
  }
  
  @Def
  @ScriptPrivate
  public WindZeigerFixText set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad(WindZeigerFixText varNewValue$)
  {
    $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad = varNewValue$;VFLGS$0 |= 16777216;
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad;
  }
  
  @Def
  @ScriptPrivate
  public ObjectVariable<WindZeigerFixText> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad()
  {
    return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad);
  }
  
  @Def
  @ScriptPrivate
  @SourceName("windPointer350Grad")
  public WindZeigerFixText $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad = null;
  
  @ScriptPrivate
  @Def
  public WindZeigerFixText get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad()
  {
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad;
  }
}
