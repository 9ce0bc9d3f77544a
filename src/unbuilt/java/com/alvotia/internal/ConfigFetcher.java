package com.alvotia.internal;

import com.google.android.gms.common.GoogleApiAvailability;
import com.mapbox.navigation.core.arrival.ArrivalProgressObserver$$ExternalSyntheticLambda0;

import kotlin.Result;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;
import app.core.ResultUtils;
import app.core.ResultBoxes;

public final class ConfigFetcher implements NamedCallback<GooglePlayServicesInfo> {

    public final PlayServicesInfo playServicesInfo;

    public final LooperPoster poster;

    public final Lazy name;

    public ConfigFetcher(PlayServicesInfo store, HandlerExecutor lifecycle) {
        this.playServicesInfo = store;
        this.poster = lifecycle;
        this.name = LazyKt.lazy(ProviderNameSupplier.instance);
    }

    @Override // com.alvotia.internal.NamedCallback
    public final String getName2() {
        return (String) this.name.getValue();
    }

    @Override // com.alvotia.internal.NamedCallback
    public final void onEvent(FetchAction action, ResultHandler3 delegate) {
        this.poster.post(new ArrivalProgressObserver$$ExternalSyntheticLambda0(3, delegate, this));
    }

    public static final void deliverVersion(Function1 callback, ConfigFetcher fetcher) {
        Object result;
        try {
            PlayServicesInfo playServicesInfo = fetcher.playServicesInfo;
            Integer version;
            synchronized (playServicesInfo) {
                if (playServicesInfo.playServicesVersionCache.isStale()) {
                    playServicesInfo.playServicesVersionCache.set(Integer.valueOf(((Boolean) playServicesInfo.playServicesAvailable.get()).booleanValue()
                            ? GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE : -1));
                }
                version = playServicesInfo.playServicesVersionCache.value;
            }
            GooglePlayServicesInfo info = new GooglePlayServicesInfo(version);
            String key = fetcher.getName2();
            result = new NamedValue(key, info);
        } catch (Throwable e) {
            result = ResultUtils.createFailure(e);
        }
        callback.invoke(ResultBoxes.box(result));
    }
}
