package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StackedDeliveryListContentKt.StackedDeliveryItemRow (DispatchLambda's kind 2, cut from that
 * hub, decision 87): only that composable builds it, and nothing on the launcher's path builds it. Body moved
 * unchanged; intArg1 takes the index and intArg2 the change bits, as in the hub's kind-2 constructor.
 */
public final class StackedDeliveryItemRowRestartLambda implements Function2 {
    public final Object first;
    public final boolean flag;
    public final int intArg1;
    public final int intArg2;
    public final Modifier modifier;
    public final Object second;

    public StackedDeliveryItemRowRestartLambda(DeliveryItemData item, int i, boolean z, Function1 function1, Modifier modifier, int i2) {
        this.first = item;
        this.intArg1 = i;
        this.flag = z;
        this.second = function1;
        this.modifier = modifier;
        this.intArg2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeliveryItemData item = (DeliveryItemData) this.first;
        Function1 function1 = (Function1) this.second;
        Composer observer2 = (Composer) obj;
        int changed2 = ((Integer) obj2).intValue();
        int i4 = PrintFileDocumentAdapter.write(this.intArg2 | 1);
        StackedDeliveryListContentKt.StackedDeliveryItemRow(item, this.intArg1, this.flag, function1, this.modifier, observer2, i4);
        return Unit.INSTANCE;
    }
}
