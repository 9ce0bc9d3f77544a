package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The flag action box's content in RecentDeliveryComposables.deliveryRow. Only deliveryRow builds it, and deliveryRow
 * runs from nothing but its own restart block, so no file holds its body.
 */
public final class FlagActionContent implements Function3 {
    public final boolean actionFlag;
    public final Function0 onFlagAction;

    public FlagActionContent(boolean actionFlag, Function0 onFlagAction) {
        this.actionFlag = actionFlag;
        this.onFlagAction = onFlagAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // placeholder kept: other version, nothing reaches it (RecentDeliveryComposables.deliveryRow, which builds it, is called only by its own restart)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
