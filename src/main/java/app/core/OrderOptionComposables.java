package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The order option contents RouteActionInvoker restarts for kinds 8 and 9.
 */
public final class OrderOptionComposables {
    private OrderOptionComposables() {
    }

    /** Nothing in the tree builds RouteActionInvoker kind 8. */
    public static final void OrderOption(OrderOptionUiModel model, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (no file builds RouteActionInvoker kinds 8 and 9)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** RouteActionInvoker kind 9's indirect call; nothing in the tree builds that kind. */
    public static Object dispatch(Object[] args, int key, int check, int changed) {
        // placeholder kept: other version, nothing reaches it (no file builds RouteActionInvoker kinds 8 and 9)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
