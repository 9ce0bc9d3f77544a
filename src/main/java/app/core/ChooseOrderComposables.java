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
        // placeholder kept: other version, nothing reaches it (ChooseOrderItemUiModel has no member and no class
        // implements it; the program's choose-order dialog, ChooseOrderDialogFragment, draws its orders from
        // ChooseOrderViewEntity through ChooseOrderContent2 and ActionHandler kind 15)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
