package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The available-state content PreviewBinder restarts for kind 25.
 */
public final class AvailableComposables {
    private AvailableComposables() {
    }

    /** Nothing in the tree builds PreviewBinder kind 25. */
    public static final void available(Available5 state, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        PlainCardParts.AvailableExtensionRow(state, onClick, modifier, composer, 0);
    }
}
