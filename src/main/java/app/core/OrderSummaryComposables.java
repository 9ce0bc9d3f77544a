package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The order summary content RouteActionInvoker restarts for kind 21.
 */
public final class OrderSummaryComposables {
    private OrderSummaryComposables() {
    }

    /** Nothing in the tree builds RouteActionInvoker kind 21. */
    public static final void OrderSummary(OrderSummaryUiModel model, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (no file builds RouteActionInvoker kind 21)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
