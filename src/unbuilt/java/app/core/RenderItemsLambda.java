package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of DestinationDetailsScreen.renderItems: invoke runs it again with the stored
 * items and callbacks. Kind 2 is the only kind registered.
 */
public final class RenderItemsLambda implements Function2 {
    public final ImmutableList items;
    public final Function3 onAddressClick;
    public final Function4 onNotesClick;
    public final Function3 onPaymentClick;
    public final Function4 onRecipientClick;
    public final Function3 onRetry;
    public final Modifier modifier;
    public final int flags;
    public final int kind;

    public RenderItemsLambda(ImmutableList items, Function3 onAddressClick, Function4 onNotesClick, Function3 onPaymentClick, Function4 onRecipientClick, Function3 onRetry, Modifier modifier, int flags, int kind) {
        this.items = items;
        this.onAddressClick = onAddressClick;
        this.onNotesClick = onNotesClick;
        this.onPaymentClick = onPaymentClick;
        this.onRecipientClick = onRecipientClick;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 2) {
            throw new IllegalStateException("No composable registers kind " + this.kind);
        }
        DestinationDetailsScreen.renderItems(this.items, this.onAddressClick, this.onNotesClick, this.onPaymentClick, this.onRecipientClick,
                this.onRetry, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
