package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The wallet content DispatchingLambda2 restarts for the kinds it has no case for.
 */
public final class WalletContent {
    private WalletContent() {
    }

    public static final void invoke(WalletState state, Function0 callback, Function0 secondCallback, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
