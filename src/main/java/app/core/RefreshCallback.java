package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The pull-to-refresh callback the wallet screens remember (WalletStateScreen kind 5, WalletQueueScreen kind 3): marks
 * the refreshing flag and runs the screen's refresh action.
 */
public final class RefreshCallback implements Function0 {
    public final Function0 onRefresh;
    public final MutableState refreshing;
    public final int kind;

    public RefreshCallback(Function0 onRefresh, MutableState refreshing, int kind) {
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.refreshing.setValue(Boolean.TRUE);
        this.onRefresh.invoke();
        return Unit.INSTANCE;
    }
}
