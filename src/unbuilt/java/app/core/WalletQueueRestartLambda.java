package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * ComposableContentLambda's id 28 (decision 87 shape), built only by WalletQueueKt.WalletQueue: its
 * restart lambda. The case's lines moved here verbatim; the hub no longer names the wallet queue.
 */
public final class WalletQueueRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;

    public WalletQueueRestartLambda(int changed, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        QueueViewEntity model = (QueueViewEntity) this.first;
        Modifier modifier = (Modifier) this.second;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        WalletQueueKt.WalletQueue(model, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
