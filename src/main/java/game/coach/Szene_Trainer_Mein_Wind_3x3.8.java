package game.coach;
import area.PreInfo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.TacticDisc_Move_Upwind;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBox;
import wind.WindRegion$Mixin;

/**
 * Coach scene whose WindOverTrick setter replaces the wind engine with one built from the current
 * wind regions.
 */
@Public public class Szene_Trainer_Mein_Wind_3x3 extends ArenaCoach implements FXObject
{
  public static int VCNT$ = -1;
  int VFLGS$0 = 0;
  int VFLGS$1 = 0;
  @Def @ScriptPrivate @SourceName("windRegions") public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
  @Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick = false;
  @Def @ScriptPrivate @SourceName("windIndicator") public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
  @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
  @Def @ScriptPrivate @SourceName("tacticDiscA") public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA = null;
  @Def @ScriptPrivate @SourceName("tacticDiscB") public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB = null;
  @Def @ScriptPrivate @SourceName("displaySpeedOfBoat") public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat = null;
  @Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

  @Def @ScriptPrivate public boolean set$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick(boolean value){ 
    final boolean old = this.$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick;
    // A change counts when the value differs or when the 0x80000 bit is still clear, so the first
    // assignment always rebuilds the engine even if it assigns false.
    final boolean changed = old != value || (VFLGS$1 & 0x80000) == 0;
    this.$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick = value;
    // The initialized bit is set before the rebuild, so the engine is built only after the field
    // already holds the new value.
    VFLGS$1 |= 0x80000;
    if (changed)
    {
      // Rebuild the wind engine from the outside region followed by all rect regions
      WindEngine engine = new WindEngine(true);
      engine.addTriggers$();
      int count = engine.count$();
      int regionsOffset = WindEngine.VOFF$regions;
      for (int i = 0; i < count; i++)
      {
        // Only the regions slot gets an explicit value. Every other engine variable falls back to
        // its default.
        if (i == regionsOffset)
        {
          SequenceVariable variable = engine.loc$regions();
          // The outside region goes first and the rect regions are added after it, so the outside
          // region always sits at index 0.
          ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
          regions.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside());
          regions.add(loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions().getAsSequence());
          variable.setAsSequence(regions);
        } else {
          engine.applyDefaults$(i);
        }
      }
      // The engine is completed before it is stored, so windEngine never holds a half-initialized
      // engine.
      engine.complete$();
      this.set$windEngine(engine);
    }

    return this.$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick;
  }

  @Def @ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick() { 
    return BooleanVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick);
  }

  @Def @ScriptPrivate public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windIndicator() { 
    return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windIndicator;
  }

  @Def @Public public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() { 
    return loc$courseTargets;
  }

  @Def @ScriptPrivate public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA(){ 
    return $game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA;
  }

  @Def @ScriptPrivate public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA(TacticDisc_Move_Upwind value){ 
    this.$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA = value;
    // Unlike the WindOverTrick setter, this setter sets its bit on every call and runs no change
    // check.
    VFLGS$1 |= 0x400000;
    return $game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA;
  }

  @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA() { 
    return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA);
  }

  @Def @ScriptPrivate public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB(){ 
    return $game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB;
  }

  @Def @ScriptPrivate public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB(TacticDisc_Move_Upwind value){ 
    this.$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB = value;
    VFLGS$1 |= 0x800000;
    return $game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB;
  }

  @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB() { 
    return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB);
  }

  @Def @ScriptPrivate public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat(){ 
    return $game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat;
  }

  @Def @ScriptPrivate public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat(DisplayBoat_Speed_Bars value){ 
    this.$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat = value;
    VFLGS$1 |= 0x1000000;
    return $game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat;
  }

  @Def @ScriptPrivate public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat() { 
    return ObjectVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat);
  }

  @Static @Def @Public public static SequenceVariable<PreInfo> loc$info() { 
    return loc$info;
  }

  // Each of this class's variables has one bit in VFLGS$0 / VFLGS$1
  @Override
  public boolean isInitialized$(int varNum){ 
    // Only the 57 variable numbers ending at VCNT$ get bits here. Lower numbers are answered by
    // the superclass.
    final int off = varNum - (VCNT$ - 57);
    if (off < 0)
    return super.isInitialized$(varNum);
    final int bit = off & 0x1f;
    // Offsets 0 to 31 use VFLGS$0 and offsets from 32 up use VFLGS$1, with the bit taken from the
    // low five bits. For example, offset 51 gives 51 & 0x1f = 19, which is bit 0x80000 of VFLGS$1,
    // the bit the WindOverTrick setter sets.
    final int word = off < 32 ? VFLGS$0 : VFLGS$1;
    return (word & 1 << bit) != 0;
  }

}
