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

    public static final void invoke(CashBlock cashBlock, Function0 callback, Function1 handler, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** PaymentReducer kind 18's content: nothing in the tree builds that kind. */
    public static final void cashBlock(com.galnerio.rider.state.cashblock.api.presentation.CashBlockUiModel model, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
