/*
 * Holds three shared ComposableLambda values created once when the class loads. Each wraps a
 * singleton body: the question text, the checkmark icon and the title bar box. Each is built with
 * its own integer key and a false flag.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ReviewOptionDefaults {
    // Control-flow guard counters.
    private static int flowGuard;
    public static final ComposableLambda question;
    public static final ComposableLambda checkmarkIcon;
    public static final ComposableLambda titleBar;
    private static int flowGuardMirror;

    static {
        flowGuardMirror = 1;
        // Each field wraps the INSTANCE of its body class, so all users of these lambdas share the
        // same body objects.
        question = new ComposableLambdaImpl(2080784135, false, ReviewOptionQuestion.INSTANCE);
        checkmarkIcon = new ComposableLambdaImpl(1289231593, false, ReviewCheckmarkIcon.INSTANCE);
        titleBar = new ComposableLambdaImpl(1861587581, false, ReviewTitleBar.INSTANCE);
        int next = flowGuard + 73;
        flowGuardMirror = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
