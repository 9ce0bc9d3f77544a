/*
 * Named callback that answers each event by requesting history stored in preferences from the
 * DeviceSignalStore. The caller's ResultHandler3 is wrapped in a HistoryCallback that also holds
 * this source.
 */
package com.alvotia.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.List;


public final class SettingsSource implements NamedCallback<List<? extends CodeStamp>> {

    public final LooperPoster executor;
    public final DeviceSignalStore cache;
    public final Lazy lazyName;

    public SettingsSource(HandlerExecutor executor, DeviceSignalStore cache) {
        this.executor = executor;
        this.cache = cache;
        this.lazyName = LazyKt.lazy(ProviderFn.Instance);
    }

    @Override
    public final String getName2() {
        // The name comes from ProviderFn.Instance. It is computed on first access and reused
        // afterwards.
        return (String) lazyName.getValue();
    }

    @Override
    public final void onEvent(FetchAction fetchAction, ResultHandler3 callback) {
        // The FetchAction argument plays no part in the request.
        cache.requestHistoryFromPrefs(new HistoryCallback(this, callback));
    }

}
