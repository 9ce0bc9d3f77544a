package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of the wallet screens: invoke runs the composable that kind names again with the
 * stored arguments and the caller's flags marked as forced. 2: WalletTopUpContent.WalletTopUpContent,
 * 3: TopUpScreenKt2.GroupComponentProvider. Kind 1 is WalletTransactionsScreen2.write's restart: that screen waits in
 * src/unbuilt (its content lambda, WalletUiStateLambda, needs files that do not compile), so its case comes back with
 * it (WalletTransactionsScreen2.write((QueueViewState) first, (Function0) second, (Function0) third, modifier, ...)).
 */
public final class ContentLambda3 implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda3(int changed, int kind, Modifier modifier, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                WalletTopUpContent.WalletTopUpContent((String) this.first, (Function0) this.second, (Function0) this.third, this.modifier, composer, flags);
                break;
            case 3:
                TopUpScreenKt2.GroupComponentProvider((ProvidersScreenState) this.first, (Function1) this.second, (Function0) this.third, this.modifier, composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable registers kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
