package app.core;

import androidx.compose.runtime.Composer;

/**
 * The shift content RouteActionInvoker restarts for its default kind.
 */
public final class ShiftComposables {
    private ShiftComposables() {
    }

    /** Nothing in the tree builds RouteActionInvoker's default kind. */
    public static final void ShiftContent(ShiftUiModel model, ShiftActionHandler handler, Composer composer, int changed) {
        // Neither the model nor the handler has members to draw or call.
        PlainSiteContent.PlainEmpty(null, composer, 0);
    }
}
