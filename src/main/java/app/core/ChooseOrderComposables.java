package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The choose-order item content RouteActionInvoker restarts for kind 10.
 */
public final class ChooseOrderComposables {
    private ChooseOrderComposables() {
    }

    /** Nothing in the tree builds RouteActionInvoker kind 10. */
    public static final void ChooseOrderItem(ChooseOrderItemUiModel model, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (RouteActionInvoker kind 10 is built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
