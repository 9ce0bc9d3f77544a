package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The cash block content DispatchingLambda2 restarts for kind 11.
 */
public final class CashBlockContent {
    private CashBlockContent() {
    }

    /** The block's title, description and link button (DeliveryBlocksContent.CashBlockCard). */
    public static final void invoke(CashBlock cashBlock, Function0 callback, Function1 handler, Modifier modifier, Composer composer, int changed) {
        DeliveryBlocksContent.CashBlockCard(cashBlock, callback, handler, modifier, composer, changed & 1);
    }

    /** PaymentReducer kind 18's content: the block the model holds (DeliveryBlocksContent.CashBlockItem). */
    public static final void cashBlock(com.galnerio.rider.state.cashblock.api.presentation.CashBlockUiModel model, Composer composer, int changed) {
        DeliveryBlocksContent.CashBlockItem(model, composer, changed & 1);
    }
}
