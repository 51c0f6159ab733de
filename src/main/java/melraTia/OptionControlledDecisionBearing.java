/*
 * Keeps a set of DecisionBearing_ForMenu markers in the shared ManagedArenaObject manager in step
 * with a list of boat positions, the inherited checked state and the inherited slider. The
 * positions and the two possible targets come from the function fields giveMeBoats, giveMeLuvMark
 * and giveMeLeeMark. check() compares the existing markers with the current boats and the opacity
 * derived from the slider; when they disagree it destroys them all and builds fresh ones.
 * postInit$ sets afterinit and calls renew(), which forces a rebuild, and until then check()
 * returns at once. The remaining members keep the JavaFX variable numbering, init flags, locations
 * and defaults.
 */
package melraTia;

import area.ManagedArenaObject;
import area.OptionControlledAction;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import geometry.Koords$Mixin;

import management.Collectable$Mixin;

import translation.T;

@Public
public class OptionControlledDecisionBearing extends OptionControlledAction implements FXObject {
/**
 * Gate for check(): stays false until postInit$ runs, so checks fired during construction do
 * nothing.
 */
@ScriptPrivate
@SourceName("afterinit")
public boolean $melraTia$OptionControlledDecisionBearing$afterinit = false;

/**
 * Supplies the boat positions on each check; null makes check() treat the boat list as empty and
 * rebuild, which cleanup() relies on.
 */
@Public
@SourceName("giveMeBoats")
public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBoats = null;

@Public
@SourceName("giveMeLuvMark")
public Function0<? extends Koords$Mixin> $giveMeLuvMark = null;

@Public
@SourceName("giveMeLeeMark")
public Function0<? extends Koords$Mixin> $giveMeLeeMark = null;

/**
 * Compared with exactly 360 in check(): 360 picks the luv mark as marker target, any other value
 * the lee mark. Defaults to 360 in applyDefaults$.
 */
@Public
@SourceName("directionToSail")
public float $directionToSail = 0.0F;

/**
 * Only true inside renew(); it stops check() from matching existing markers and forces the
 * destroy-and-recreate branch.
 */
@ScriptPrivate
@SourceName("wantnew")
public boolean $melraTia$OptionControlledDecisionBearing$wantnew = false;

@ScriptPrivate
public void renew() {
    OptionControlledDecisionBearing receiver = this;
    /**
     * While wantnew is set, check() destroys all existing markers and
     * creates new ones for every boat.
     */

    receiver.set$melraTia$OptionControlledDecisionBearing$wantnew(true);
    // With wantnew set, no boat is removed from unhandled, so the rebuild condition holds and
    // every marker is replaced.
    receiver.check();
    receiver.set$melraTia$OptionControlledDecisionBearing$wantnew(false);
}

@Override
@Protected
public void check() {
    OptionControlledDecisionBearing receiver = this;
    // Set below to 10 raised to the slider value, or 10^0 = 1 without a slider. With the default
    // slider range -1.4 to 0, opacity runs from about 0.04 to 1; the default value -0.1 gives
    // about 0.79.
    float opacity = 0.0F;

    // Local sequences: founds gathers existing markers, positions the current boats, and unhandled
    // the boats still lacking a matching marker.
    SequenceVariable<DecisionBearing_ForMenu> founds = (SequenceVariable<DecisionBearing_ForMenu>)SequenceVariable.make(TypeInfo.getTypeInfo());
    SequenceVariable<Koords$Mixin> unhandled = (SequenceVariable<Koords$Mixin>)SequenceVariable.make(TypeInfo.getTypeInfo());
    SequenceVariable<Koords$Mixin> positions = (SequenceVariable<Koords$Mixin>)SequenceVariable.make(TypeInfo.getTypeInfo());

    if (!receiver.get$melraTia$OptionControlledDecisionBearing$afterinit()) {
        return;
    }

    // giveMeBoats is invoked once here; a null function yields an empty sequence.
    positions.setAsSequence((receiver.get$giveMeBoats() != null ? receiver.get$giveMeBoats() != null ? (Sequence)receiver.get$giveMeBoats().invoke() : TypeInfo.getTypeInfo().emptySequence : TypeInfo.getTypeInfo().emptySequence));

    /**
     * At this point we assume that any boat will be added. Removing on basis of
     * map adequality is made below.
     */
    unhandled.setAsSequence(positions.getAsSequence());

    // founds is refilled from scratch on every call, so markers destroyed by an earlier check are
    // not carried over.
    founds.setAsSequence(TypeInfo.getTypeInfo().emptySequence);

    /**
     * the markers' opacity follows the slider: 10 ^ value
     */
    opacity = (float)javafx.util.Math.pow(10.0, receiver.get$slider() != null ? receiver.get$slider().get$value() : 0.0);

    /**
     * searching for my DecisionBearing_ForMenus
     */
    ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
    // The scan covers every DecisionBearing_ForMenu in the manager's collection, whichever object
    // created it. A marker only clears its boat from unhandled if its opacity equals the current
    // one exactly; both come from the same computation, so an unchanged slider gives equal floats.
    Sequence<? extends Collectable$Mixin> seq = manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
    int limit = Sequences.size(seq);
    for (int i=0; i < limit; i++) {
        Collectable$Mixin sl = (Collectable$Mixin)seq.get(i);
        if (sl instanceof DecisionBearing_ForMenu) {
            DecisionBearing_ForMenu m = null;
            m = (DecisionBearing_ForMenu)sl;

            founds.insert(m);

            /**
             * if this one belongs to my slider, we can remove it from the unhandled-boat-list
             */
            if (!receiver.get$melraTia$OptionControlledDecisionBearing$wantnew() && (m != null ? m.get$opacity() : 0.0F) == opacity) {
                // deleteValue matches by value, so a boat stays in unhandled if no marker with the
                // current opacity refers to it.
                unhandled.deleteValue(m != null ? m.get$boat() : null);
            }
        }
    }

    /**
     * remove our DecisionBearing_ForMenus if necessary
     */
    if ((!Checks.isNull(founds.getAsSequence()) != receiver.get$checked() || receiver.get$giveMeBoats() == null || Sequences.size(unhandled.getAsSequence()) > 0) || receiver.get$melraTia$OptionControlledDecisionBearing$wantnew()) {
        // Reached when the null state of founds differs from checked, when giveMeBoats is null,
        // when any boat is unhandled, or under renew(). Example: three boats but a slider change
        // makes every opacity differ, so all three stay unhandled and everything is rebuilt.
        Sequence<? extends DecisionBearing_ForMenu> foundSeq = founds.getAsSequence();

        int foundLimit = Sequences.size(foundSeq);
        for (int j=0; j < foundLimit; j++) {
            DecisionBearing_ForMenu f = (DecisionBearing_ForMenu)foundSeq.get(j);
            if (f != null) {
                // All found markers go, not just the stale ones; the loop below then recreates one
                // per boat.
                f.destroy();
            }
        }

        /**
         * add my DecisionBearing_ForMenus
         */
        if (receiver.get$checked()) {
            // Creation only happens while checked; unchecked, the branch above just removes
            // markers.
            Sequence<? extends Koords$Mixin> pSeq = positions.getAsSequence();

            int pLimit = Sequences.size(pSeq);
            for (int k=0; k < pLimit; k++) {
                Koords$Mixin p = (Koords$Mixin)pSeq.get(k);
                // Built with dontInit true so this code can set chosen variables before complete$;
                // the map gives code 1 to 4 for target, boat, directionToSail and opacity and 0
                // for the rest, which get their defaults.
                DecisionBearing_ForMenu newBearing = new DecisionBearing_ForMenu(true);
                newBearing.addTriggers$();
                int count = newBearing.count$();
                short[] map = GETMAP$melraTia$OptionControlledDecisionBearing$DecisionBearing_ForMenu();
                for(int loop = 0;loop < count;loop++) {
                  switch(map[loop]) {
                  case 1: {
                    // The target function is invoked once per marker; a null function leaves the
                    // target null.
                    newBearing.set$target(receiver.get$directionToSail() == 360.0F ? receiver.get$giveMeLuvMark() != null ? (Koords$Mixin)receiver.get$giveMeLuvMark().invoke() : null : receiver.get$giveMeLeeMark() != null ? (Koords$Mixin)receiver.get$giveMeLeeMark().invoke() : null);
                    break;
                  }
                  case 2: {
                    newBearing.set$boat(p);
                    break;
                  }
                  case 3: {
                    newBearing.set$directionToSail(receiver.get$directionToSail());
                    break;
                  }
                  case 4: {
                    newBearing.set$opacity(opacity);
                    break;
                  }
                  default: {
                    newBearing.applyDefaults$(loop);
                    break;
                  }
                  }
                }
                newBearing.complete$();
            }
        }
    }

    // The parent check runs after the markers are updated, including on the early-exit path only
    // when afterinit is true.
    super.check();
}

/**
 * Clearing giveMeBoats makes the following check see an empty boat list and take the rebuild
 * branch, so existing markers are destroyed and none created before the parent cleans up.
 */
@Override
@Public
public void cleanup() {
    OptionControlledDecisionBearing receiver = this;
    receiver.set$giveMeBoats(null);
    receiver.check();
    super.cleanup();
}

/**
 * Total variable count including the parent's; -1 until VCNT$() first runs.
 */
public static int VCNT$ = -1;
public static int VOFF$melraTia$OptionControlledDecisionBearing$afterinit = 0;
public static int VOFF$giveMeBoats = VOFF$melraTia$OptionControlledDecisionBearing$afterinit + 1;
public static int VOFF$giveMeLuvMark = VOFF$giveMeBoats + 1;
public static int VOFF$giveMeLeeMark = VOFF$giveMeLuvMark + 1;
public static int VOFF$directionToSail = VOFF$giveMeLeeMark + 1;
public static int VOFF$melraTia$OptionControlledDecisionBearing$wantnew = VOFF$directionToSail + 1;
/**
 * Places this class's six variables in the last six slots after the parent's. Example: if
 * OptionControlledAction has 10, VCNT$ becomes 16, afterinit gets 10 and wantnew 15. The static
 * initial offsets 0 to 5 are replaced here.
 */
public static int VCNT$() {
    if (VCNT$ == -1) {
        VCNT$ = OptionControlledAction.VCNT$() + 6;
        VOFF$melraTia$OptionControlledDecisionBearing$afterinit = VCNT$ - 6;
        VOFF$giveMeBoats = VCNT$ - 5;
        VOFF$giveMeLuvMark = VCNT$ - 4;
        VOFF$giveMeLeeMark = VCNT$ - 3;
        VOFF$directionToSail = VCNT$ - 2;
        VOFF$melraTia$OptionControlledDecisionBearing$wantnew = VCNT$ - 1;
    }
    return VCNT$;
}
public int count$() { return VCNT$(); }
/**
 * One bit per own variable, bit 0 afterinit to bit 5 wantnew, set by each setter; applyDefaults$
 * only writes a default when its bit is clear.
 */
int flags = 0;
@ScriptPrivate
public boolean get$melraTia$OptionControlledDecisionBearing$afterinit() { return  $melraTia$OptionControlledDecisionBearing$afterinit; }
@ScriptPrivate
public boolean set$melraTia$OptionControlledDecisionBearing$afterinit(boolean value) { 
    flags |= (1 << 0);
    return (this.$melraTia$OptionControlledDecisionBearing$afterinit = value);
}
@ScriptPrivate
public BooleanVariable loc$melraTia$OptionControlledDecisionBearing$afterinit() { return BooleanVariable.make($melraTia$OptionControlledDecisionBearing$afterinit); }
@Public
@SourceName("giveMeBoats")
public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats;

/**
 * Reads through the location once loc$giveMeBoats() has created it, otherwise from the plain
 * field.
 */
@Public
public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBoats() {
  if (this.loc$giveMeBoats != null)  return (Function0<? extends Sequence<? extends Koords$Mixin>>)(Function0)loc$giveMeBoats.get();
  else return this.$giveMeBoats;
}
@Public
public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBoats(Function0<? extends Sequence<? extends Koords$Mixin>> value) {
  // After the location exists, the value goes through it and the returned value is what the
  // location reports.
  if (this.loc$giveMeBoats != null) {
    value = (Function0<? extends Sequence<? extends Koords$Mixin>>)(Function0)loc$giveMeBoats.set(value);
    flags |= (1 << 1);
    return value;
  }
  flags |= (1 << 1);
  return (this.$giveMeBoats = value);
}
@Public
public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats() {
  if (this.loc$giveMeBoats != null) return loc$giveMeBoats;
  // The location starts with the field's value only if it was set; otherwise it starts empty. The
  // field is then nulled because later reads go through the location.
  loc$giveMeBoats = (flags & (1 << 1)) != 0 ? ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make($giveMeBoats) : ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make();
  $giveMeBoats = null;
  return loc$giveMeBoats;
}
@Public
@SourceName("giveMeLuvMark")
public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark;

@Public
public Function0<? extends Koords$Mixin> get$giveMeLuvMark() {
  if (this.loc$giveMeLuvMark != null)  return (Function0<? extends Koords$Mixin>)(Function0)loc$giveMeLuvMark.get();
  else return this.$giveMeLuvMark;
}
@Public
public Function0<? extends Koords$Mixin> set$giveMeLuvMark(Function0<? extends Koords$Mixin> value) {
  if (this.loc$giveMeLuvMark != null) {
    value = (Function0<? extends Koords$Mixin>)(Function0)loc$giveMeLuvMark.set(value);
    flags |= (1 << 2);
    return value;
  }
  flags |= (1 << 2);
  return (this.$giveMeLuvMark = value);
}
@Public
public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark() {
  if (this.loc$giveMeLuvMark != null) return loc$giveMeLuvMark;
  loc$giveMeLuvMark = (flags & (1 << 2)) != 0 ? ObjectVariable.<Function0<? extends Koords$Mixin>>make($giveMeLuvMark) : ObjectVariable.<Function0<? extends Koords$Mixin>>make();
  $giveMeLuvMark = null;
  return loc$giveMeLuvMark;
}
@Public
@SourceName("giveMeLeeMark")
public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLeeMark;

@Public
public Function0<? extends Koords$Mixin> get$giveMeLeeMark() {
  if (this.loc$giveMeLeeMark != null)  return (Function0<? extends Koords$Mixin>)(Function0)loc$giveMeLeeMark.get();
  else return this.$giveMeLeeMark;
}
@Public
public Function0<? extends Koords$Mixin> set$giveMeLeeMark(Function0<? extends Koords$Mixin> value) {
  if (this.loc$giveMeLeeMark != null) {
    value = (Function0<? extends Koords$Mixin>)(Function0)loc$giveMeLeeMark.set(value);
    flags |= (1 << 3);
    return value;
  }
  flags |= (1 << 3);
  return (this.$giveMeLeeMark = value);
}
@Public
public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLeeMark() {
  if (this.loc$giveMeLeeMark != null) return loc$giveMeLeeMark;
  loc$giveMeLeeMark = (flags & (1 << 3)) != 0 ? ObjectVariable.<Function0<? extends Koords$Mixin>>make($giveMeLeeMark) : ObjectVariable.<Function0<? extends Koords$Mixin>>make();
  $giveMeLeeMark = null;
  return loc$giveMeLeeMark;
}
@Public
@SourceName("directionToSail")
public FloatVariable loc$directionToSail;

@Public
public float get$directionToSail() {
  if (this.loc$directionToSail != null)  return loc$directionToSail.getAsFloat();
  else return this.$directionToSail;
}
@Public
public float set$directionToSail(float value) {
  if (this.loc$directionToSail != null) {
    value = loc$directionToSail.setAsFloat(value);
    flags |= (1 << 4);
    return value;
  }
  flags |= (1 << 4);
  return (this.$directionToSail = value);
}
@Public
public FloatVariable loc$directionToSail() {
  if (this.loc$directionToSail != null) return loc$directionToSail;
  // Unlike the object locations, the plain field is left as is here; the getter and setter ignore
  // it once the location exists.
  loc$directionToSail = (flags & (1 << 4)) != 0 ? FloatVariable.make($directionToSail) : FloatVariable.make();
  return loc$directionToSail;
}
@ScriptPrivate
public boolean get$melraTia$OptionControlledDecisionBearing$wantnew() { return  $melraTia$OptionControlledDecisionBearing$wantnew; }
@ScriptPrivate
public boolean set$melraTia$OptionControlledDecisionBearing$wantnew(boolean value) { 
    flags |= (1 << 5);
    return (this.$melraTia$OptionControlledDecisionBearing$wantnew = value);
}
@ScriptPrivate
public BooleanVariable loc$melraTia$OptionControlledDecisionBearing$wantnew() { return BooleanVariable.make($melraTia$OptionControlledDecisionBearing$wantnew); }
@Override
public boolean isInitialized$(int varNum) {
  // off is the position among this class's six slots; a negative offset belongs to the parent.
  // Example with VCNT$ 16: varNum 14 gives off 4, the directionToSail bit.
  int off = varNum - (VCNT$ - 6);
  if (off < 0) return super.isInitialized$(varNum);
  int bit = off & 0x1F;
  int nextword = flags;
  return (nextword & (1 << bit)) != 0;
}
/**
 * Cases -6 to -1 are this class's slots counted back from VCNT$; each default applies only if its
 * flag bit is clear, so values set before complete$ survive.
 */
@Override
public void applyDefaults$(int varNum) {
  OptionControlledDecisionBearing receiver = this;
  switch(varNum - VCNT$) {
      case -6: {
        if (((flags & (1 << 0)) == 0)) {
            receiver.set$melraTia$OptionControlledDecisionBearing$afterinit(false);
        }
        
      }
      return;
      case -5: {
        if (((flags & (1 << 1)) == 0)) {
            receiver.set$giveMeBoats(null);
        }
        
      }
      return;
      case -4: {
        if (((flags & (1 << 2)) == 0)) {
            receiver.set$giveMeLuvMark(null);
        }
        
      }
      return;
      case -3: {
        if (((flags & (1 << 3)) == 0)) {
            receiver.set$giveMeLeeMark(null);
        }
        
      }
      return;
      case -2: {
        if (((flags & (1 << 4)) == 0)) {
            receiver.set$directionToSail(360.0F);
        }
        
      }
      return;
      case -1: {
        if (((flags & (1 << 5)) == 0)) {
            receiver.set$melraTia$OptionControlledDecisionBearing$wantnew(false);
        }
        
      }
      return;
      default: {
        // title and slider are inherited variables whose defaults this class overrides; any other
        // slot falls through to the parent.
        if (varNum == VOFF$title) {
          if (!isInitialized$(varNum)) {
            receiver.set$title(T.r("DecisionBearing"));
          }
        } else if (varNum == VOFF$slider) {
          if (!isInitialized$(varNum)) {
            // Default slider: starts at -0.1 within -1.4 to 0 in steps of 0.1, which check() turns
            // into opacities from about 0.04 to 1.
            OptionSlider newSlider = new OptionSlider(true);
            newSlider.addTriggers$();
            int count = newSlider.count$();
            short[] map = GETMAP$design$OptionSlider();
            for(int loop = 0;loop < count;loop++) {
              switch(map[loop]) {
              case 1: {
                newSlider.set$value(-0.1F);
                break;
              }
              case 2: {
                newSlider.set$min(-1.4F);
                break;
              }
              case 3: {
                newSlider.set$max(0.0F);
                break;
              }
              case 4: {
                newSlider.set$raster(0.1F);
                break;
              }
              default: {
                newSlider.applyDefaults$(loop);
                break;
              }
              }
            }
            newSlider.complete$();
            receiver.set$slider(newSlider);
          }
        } else {
          super.applyDefaults$(varNum);
        }
        return;
      }
    }
}
/**
 * Maps a variable number to its location the same way applyDefaults$ maps it to its default.
 */
@Override
public Location loc$(int varNum) {
  switch(varNum - VCNT$) {
      case -6: {
        return loc$melraTia$OptionControlledDecisionBearing$afterinit();
      }
      case -5: {
        return loc$giveMeBoats();
      }
      case -4: {
        return loc$giveMeLuvMark();
      }
      case -3: {
        return loc$giveMeLeeMark();
      }
      case -2: {
        return loc$directionToSail();
      }
      case -1: {
        return loc$melraTia$OptionControlledDecisionBearing$wantnew();
      }
      default: {
        return super.loc$(varNum);
      }
    }
}
/**
 * Init map for DecisionBearing_ForMenu, built on first use and reused for every marker created in
 * check().
 */
static short[] mapForMenuCache;
static public short[] GETMAP$melraTia$OptionControlledDecisionBearing$DecisionBearing_ForMenu() {
  return (mapForMenuCache == null)? mapForMenuCache = FXBase.makeInitMap$(DecisionBearing_ForMenu.VCNT$(), new int[] { 
    DecisionBearing_ForMenu.VOFF$target, DecisionBearing_ForMenu.VOFF$boat, DecisionBearing_ForMenu.VOFF$directionToSail, DecisionBearing_ForMenu.VOFF$opacity
    }): mapForMenuCache;
}
/**
 * Init map for the default slider, built once like the marker map.
 */
static short[] sliderMapCache;
static public short[] GETMAP$design$OptionSlider() {
  return (sliderMapCache == null)? sliderMapCache = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[] { 
    OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster
    }): sliderMapCache;
}
/**
 * Runs triggers, all defaults and completion in order; postInit$ is what starts the first real
 * check.
 */
public void initialize$() {     addTriggers$();
 applyDefaults$();
 complete$();
}
/**
 * The no-argument constructor initializes fully; the boolean one leaves initialization to the
 * caller, as applyDefaults$ and check() do for the objects they create.
 */
public OptionControlledDecisionBearing() { this(false); initialize$(); } public OptionControlledDecisionBearing(boolean dontInit$) { super(dontInit$); }
/**
 * The parent's post-init runs first; afterinit is set before renew() because check() returns early
 * while it is false.
 */
@Override
public void postInit$() {
    OptionControlledDecisionBearing receiver = this;
super.postInit$();
    receiver.set$melraTia$OptionControlledDecisionBearing$afterinit(true);

    receiver.renew();
}
/**
 * Adds no variables of its own to DecisionBearing; check() uses this type to tell its markers
 * apart in the manager's collection.
 */
@Static @ScriptPrivate static public class DecisionBearing_ForMenu extends DecisionBearing implements FXObject {
@Override
public int count$() { return VCNT$(); }
public static int VCNT$ = -1;
public static int VCNT$() {
    if (VCNT$ == -1) VCNT$ = DecisionBearing.VCNT$() + 0;
    return VCNT$;
}
@Override
public void initialize$() {     addTriggers$();
 applyDefaults$();
 complete$(); }
public DecisionBearing_ForMenu() { this(false); initialize$(); } public DecisionBearing_ForMenu(boolean dontInit$) { super(dontInit$); }
}
}
