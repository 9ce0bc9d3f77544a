package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The two-line content DispatchingLambda2 restarts for kind 7.
 */
public final class TwoLineContent {
    private TwoLineContent() {
    }

    public static final void invoke(String title, String text, Function0 callback, Function0 secondCallback, Composer composer, int changed) {
        // placeholder kept: nothing reaches it: only DispatchingLambda2 kind 7 calls it, and no file builds that kind (built: 9, 10)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
