package area;

/**
 * How a lesson wants an option controlled display at its start (OptionControlledAction.flags):
 * SHOW switches it on, HIDE switches it off, so that the user can still switch it on in the
 * menu; TMP switches it on for the run that starts now, for a display the lesson only needs
 * for a while, such as the countdown, and which the lesson switches off itself.
 */
public enum OptionControlledFlag {
    /**
     * Reordering these constants changes their ordinal() values and their compareTo order.
     */
    HIDE,
    SHOW,
    TMP
}
