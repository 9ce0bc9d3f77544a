package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The status content RouteActionInvoker restarts for kind 28.
 */
public final class StatusComposables {
    private StatusComposables() {
    }

    /** Nothing in the tree builds RouteActionInvoker kind 28. */
    public static final void Status(StatusUiModel model, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it: only RouteActionInvoker kind 28 calls it, and no file builds a RouteActionInvoker
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
