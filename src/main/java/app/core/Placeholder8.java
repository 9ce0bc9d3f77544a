package app.core;

/**
 * The navigation context's feedback navigator (NavigationContext.feedbackNavigator; the feedback deep link,
 * GoToFeedback, opens through it).
 */
public final class Placeholder8 {

    /** Opens the feedback screen over the given activity. No file shows what it opens. */
    public final void open(android.app.Activity activity) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
