package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StackedDeliveryListContentKt.StackedDeliveryListContent (ComposeContentLambda2's kind 17, cut
 * from that hub, decision 87): only that composable builds it, and nothing on the launcher's path builds it. Body
 * moved unchanged.
 */
public final class StackedDeliveryListContentRestartLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public StackedDeliveryListContentRestartLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        StackedDeliveryListContentKt.StackedDeliveryListContent((StackedDeliveryList) this.first, (Function1) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
        return Unit.INSTANCE;
    }
}
