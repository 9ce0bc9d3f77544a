package com.alvotia.internal;

import java.util.List;

import app.core.dUe;
import app.core.dUq;

/**
 * Every event reads history from the cache, whatever the fetch action.
 */
public final class SettingsSource implements NamedCallback<List<? extends CodeStamp>> {

    public final LooperPoster executor;
    public final DeviceSignalStore cache;
    public final dUe lazyName;

    public SettingsSource(HandlerExecutor executor, DeviceSignalStore cache) {
        this.executor = executor;
        this.cache = cache;
        this.lazyName = dUq.read(ProviderFn.Instance);
    }

    @Override
    public final String getName2() {
        // The lazy value is cast to String.
        return (String) lazyName.MediaBrowserCompatMediaItem();
    }

    @Override
    public final void onEvent(FetchAction fetchAction, ResultHandler3 callback) {
        // fetchAction is ignored. The result reaches callback through HistoryCallback.
        cache.requestHistoryFromPrefs(new HistoryCallback(this, callback));
    }

}
