package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The delivery list item content RouteActionInvoker restarts for kind 26.
 */
public final class DeliveryListItemComposables {
    private DeliveryListItemComposables() {
    }

    /** Nothing in the tree builds RouteActionInvoker kind 26. */
    public static final void ListItem(ListItemModel model, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (RouteActionInvoker kind 26: no file builds a RouteActionInvoker)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
