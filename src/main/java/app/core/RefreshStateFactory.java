/*
 * Builds RefreshStateHolder instances. create pulls the analytics logger, the trigger channel and
 * the button config from three Providers held in the injected providers object, then joins them
 * with the caller's selection flow and scope. Each call asks the providers afresh, so whether
 * holders share these objects depends on how those Providers are bound.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import javax.inject.Provider;

public final class RefreshStateFactory {
    // Counters that only drive the parity checks below.
    private static int branchSeed = 1;
    private static int branchState;
    public final io.sentry.util.BroadcastReceiver providers;

    public RefreshStateFactory(io.sentry.util.BroadcastReceiver providers) {
        this.providers = providers;
    }

    public final RefreshStateHolder create(StateFlow stateFlow, CoroutineScope coroutineScope) {
        int parity = 2 % 2;
        // Only the flow is null-checked here; the scope goes straight to the holder, which uses it
        // to share isLoadingFlow.
        Intrinsics.checkNotNullParameter(stateFlow, "");
        io.sentry.util.BroadcastReceiver providers = this.providers;
        java.lang.Object obj = ((Provider) providers.IconCompatParcelizer).get();
        // A null from the analytics or channel provider fails here. The config from the read
        // provider is passed without a check and is dereferenced in the holder's constructor.
        Intrinsics.checkNotNullExpressionValue(obj, "");
        RefreshStateAnalytics analytics = (RefreshStateAnalytics) obj;
        java.lang.Object obj2 = ((Provider) providers.serializer).get();
        Intrinsics.checkNotNullExpressionValue(obj2, "");
        RefreshStateHolder refreshStateHolder = new RefreshStateHolder(analytics, (StateTriggerChannel) obj2, (RefreshButtonConfig) ((Provider) providers.read).get(), stateFlow, coroutineScope);
        int exitStep = branchSeed + 49;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return refreshStateHolder;
    }
}
