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
        // placeholder kept: nothing reaches it: only RouteActionInvoker's default kind calls it, and no file builds a RouteActionInvoker
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
