package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The clickable item composable BadgeDispatcher's kind 23 re-runs.
 */
public final class ClickableItemKt {

    private ClickableItemKt() {
    }

    public static void Content(ClickableItemState model, Function0 argument, Composer composer, int changed) {
        // BadgeDispatcher's case for this kind is built by no call in the first commit.
        // placeholder kept: nothing reaches it (no file names this class; BadgeDispatcher's case is built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
