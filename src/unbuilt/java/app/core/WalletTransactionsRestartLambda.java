package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * RestartLambda's kind 2 (decision 87 shape), built only by WalletTransactionsScreen.Content: its
 * restart lambda. The case's lines moved here verbatim (TopUpContentLambda's unbuilt kind 2 made the
 * same call); the hubs no longer name the transactions screen.
 */
public final class WalletTransactionsRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int flags;

    public WalletTransactionsRestartLambda(int flags, Object first, Object second) {
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        WalletTransactionsScreen.Content((GroupedTransactionsViewEntity) second, (Modifier) first, composer, changed);
        return Unit.INSTANCE;
    }
}
