package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StackedDeliveryItemKt.StackedDeliveryItem (ShiftCardLambda's kind 1, cut from that hub,
 * decision 87): only that composable builds it, and nothing on the launcher's path builds it. Body moved unchanged.
 */
public final class StackedDeliveryItemRestartLambda implements Function2 {
    public final int kind;
    public final Object item;
    public final int index;
    public final boolean enabled;
    public final kotlin.Function primaryCallback;
    public final kotlin.Function secondaryCallback;
    public final Object trailing;
    public final int flags;

    public StackedDeliveryItemRestartLambda(Object obj, int i, boolean z, Function1 callback1, Function2 callback2, Modifier modifier, int i2, int i3) {
        this.kind = i3;
        this.item = obj;
        this.index = i;
        this.enabled = z;
        this.primaryCallback = callback1;
        this.secondaryCallback = callback2;
        this.trailing = modifier;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrderHeaderItemUiV1 orderHeaderItemUiV1 = (OrderHeaderItemUiV1) this.item;
        Function1 callback12 = (Function1) this.primaryCallback;
        Function2 callback22 = (Function2) this.secondaryCallback;
        Modifier modifier2 = (Modifier) this.trailing;
        Composer uiComposer2 = (Composer) obj;
        ((java.lang.Integer) obj2).getClass();
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        StackedDeliveryItemKt.StackedDeliveryItem(orderHeaderItemUiV1, this.index, this.enabled, callback12, callback22, modifier2, uiComposer2, changed2);
        return Unit.INSTANCE;
    }
}
