package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The label action box's content in RecentDeliveryComposables.deliveryRow. Only deliveryRow builds it, and deliveryRow
 * runs from nothing but its own restart block, so no file holds its body.
 */
public final class LabelActionContent implements Function3 {
    public final String actionLabel;
    public final Function1 onLabelAction;

    public LabelActionContent(String actionLabel, Function1 onLabelAction) {
        this.actionLabel = actionLabel;
        this.onLabelAction = onLabelAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // placeholder kept: other version, nothing reaches it (RecentDeliveryComposables.deliveryRow, which builds it, is called only by its own restart)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
