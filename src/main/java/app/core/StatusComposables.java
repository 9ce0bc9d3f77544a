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
        // The status model has no members to draw.
        PlainSiteContent.PlainEmpty(modifier, composer, 0);
    }
}
