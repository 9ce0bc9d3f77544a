package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The tap-to-pay task content ScreenContentLambda2 restarts for kind 27.
 */
public final class ComposeDispatchKt {
    private ComposeDispatchKt() {
    }

    public static final void Content(TapToPayTaskUiItem item, TapToPayCashUiItem cashItem, TapToPayCardUiItem cardItem, Function2 onAction, Composer composer, int changed) {
        // Title and amount, the cash and card options; a choice hands the task and its payment type to onAction.
        PlainContentRows.TapToPayContent(item, cashItem, cardItem, onAction, composer, 0);
    }
}
