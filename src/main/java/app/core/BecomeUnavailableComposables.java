package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The become-unavailable content PreviewBinder restarts for kind 22.
 */
public final class BecomeUnavailableComposables {
    private BecomeUnavailableComposables() {
    }

    /** Nothing in the tree builds PreviewBinder kind 22. */
    public static final void becomeUnavailable(BecomeUnavailable state, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
