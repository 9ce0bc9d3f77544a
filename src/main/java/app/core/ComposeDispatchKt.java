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
        // placeholder kept: nothing reaches it (no file names this class; ScreenContentLambda2 kind 27 is built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
