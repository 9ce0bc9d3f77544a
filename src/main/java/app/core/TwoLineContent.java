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
        // The title's tap runs callback, the text's tap secondCallback.
        PlainRows.PlainTwoLines(title, text, callback, secondCallback, composer, 0);
    }
}
