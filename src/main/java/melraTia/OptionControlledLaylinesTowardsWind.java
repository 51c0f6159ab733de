package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;

import management.Collectable$Mixin;

import translation.T;

/**
 * The option that shows at each boat of giveMeBoats the two courses it can sail towards the
 * wind: MovingLaylines from the boat, 45 degrees either side of the wind, on port and starboard
 * tack. The slider sets their opacity.
 */
@Public public class OptionControlledLaylinesTowardsWind extends OptionControlledLaylinesDownWind implements FXObject {
  public static int VCNT$ = -1;

  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = OptionControlledLaylinesDownWind.VCNT$() + 0;
    }
    return VCNT$;
  }

  @Override
  public int count$() {
    return VCNT$();
  }

  @Override
  @Protected
  public boolean isLaylines(Collectable$Mixin sl) {
    // Only laylines of the nested class count as this option's. Laylines of any other
    // MovingLaylines class are not taken for its own.
    return sl instanceof MovingLaylinesTowardsWindForMenu;
  }

  @Override
  @Protected
  public MovingLaylines newLaylines() {
    // The boolean constructor does not run initialize$, so the laylines come back with no defaults
    // applied yet.
    return new MovingLaylinesTowardsWindForMenu(true);
  }

  // MovingLaylines measures its angle from the downwind line; 135 degrees from it is 45 degrees
  // off the wind, the close-hauled course on each tack.
  @Override
  @Protected
  public float angleToWind() {
    return 135.0F;
  }

  @Override
  public void applyDefaults$(int varNum) {
    if (varNum == VOFF$title) {
      // A title set before the defaults run is kept.
      if (!isInitialized$(varNum)) {
        set$title(T.r("LaylinesTowardsWind"));
      }
      return;
    }
    // Every other variable keeps the superclass's default.
    super.applyDefaults$(varNum);
  }

  public OptionControlledLaylinesTowardsWind() {
    this(false);
    initialize$();
  }

  public OptionControlledLaylinesTowardsWind(boolean seenByInitialize) {
    super(seenByInitialize);
  }

  @Static
  @ScriptPrivate
  public static class MovingLaylinesTowardsWindForMenu extends MovingLaylines implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = MovingLaylines.VCNT$() + 0;
      }
      return VCNT$;
    }

    @Override
    public int count$() {
      return VCNT$();
    }

    @Override
    public void initialize$() {
      // Triggers come first so that setting the defaults fires them; complete$ runs last, after
      // every variable has a value.
      addTriggers$();
      applyDefaults$();
      complete$();
    }

    public MovingLaylinesTowardsWindForMenu() {
      this(false);
      initialize$();
    }

    public MovingLaylinesTowardsWindForMenu(boolean seenByInitialize) {
      super(seenByInitialize);
    }
  }
}
