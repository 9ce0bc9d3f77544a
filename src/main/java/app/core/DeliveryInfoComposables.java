package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The delivery info content RouteActionInvoker restarts for kind 15.
 */
public final class DeliveryInfoComposables {
    private DeliveryInfoComposables() {
    }

    /** Nothing in the tree builds RouteActionInvoker kind 15. */
    public static final void DeliveryInfo(DeliveryInfoUiModel model, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (RouteActionInvoker kind 15: no file builds a RouteActionInvoker)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
