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
        // placeholder kept: other version, nothing reaches it (ClickableItemState has no member and no file in
        // src/main/java or src/unbuilt/java builds one, so there is nothing of this form to draw)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
