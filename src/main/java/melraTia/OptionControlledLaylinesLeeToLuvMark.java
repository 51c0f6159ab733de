package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The option that shows the laylines from each lee mark of giveMeLeeMark up to the luv mark
 * (MovingLaylinesToLuvMark, at angleToSteer to the wind); the slider sets the opacity. It is the
 * option of OptionControlledLaylinesLeeToLuvMark_Luv under the name the lessons use.
 */
@Public public class OptionControlledLaylinesLeeToLuvMark extends OptionControlledLaylinesLeeToLuvMark_Luv implements FXObject {
  /**
   * Minus one means not yet counted; VCNT$() fills it on first use.
   */
  public static int VCNT$ = -1;

  public static int VCNT$() {
    if (VCNT$ == -1) {
      // This class adds no variables, so the count and every offset are the superclass's.
      VCNT$ = OptionControlledLaylinesLeeToLuvMark_Luv.VCNT$() + 0;
    }
    return VCNT$;
  }

  @Override
  public int count$() {
    return VCNT$();
  }

  public OptionControlledLaylinesLeeToLuvMark() {
    // The boolean constructor only builds the object; initialize$ then applies the defaults once,
    // here in the most derived class.
    this(false);
    initialize$();
  }

  public OptionControlledLaylinesLeeToLuvMark(boolean dummy) {
    super(dummy);
  }
}
