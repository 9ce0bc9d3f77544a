package com.alvotia.internal;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;
import app.core.ResultBoxes;

public final class CachedValueFetcher implements NamedCallback<String> {

    public final LooperPoster poster;

    public final AtomicReference<String> cachedValue;

    public final Lazy name;

    public CachedValueFetcher(HandlerExecutor dispatcher) {
        this.poster = dispatcher;
        this.name = LazyKt.lazy(ValueKeySupplier.instance);
        String storeName = EncryptedPrefs.STORE_NAME;
        this.cachedValue = new AtomicReference<>(EncryptedPrefs.read(getName2()));
    }

    @Override // com.alvotia.internal.NamedCallback
    public final String getName2() {
        return (String) this.name.getValue();
    }

    @Override // com.alvotia.internal.NamedCallback
    public final void onEvent(FetchAction action, ResultHandler3 delegate) {
        this.poster.post(new CX$$ExternalSyntheticLambda1(16, this, delegate));
    }

    public static final void deliverValue(CachedValueFetcher fetcher, Function1 callback) {
        String value = fetcher.cachedValue.get();
        String key = fetcher.getName2();
        String current = fetcher.cachedValue.get();
        StringValue stringValue = new StringValue(value);
        ValueWrapper wrapper = new ValueWrapper(stringValue);
        KeyedResult result = new KeyedResult<>(key, current, wrapper);
        callback.invoke(ResultBoxes.box(result));
    }

    public final void update(String str) {
        this.poster.post(new CX$$ExternalSyntheticLambda1(15, this, str));
    }

    public static final void storeValue(CachedValueFetcher fetcher, String value) {
        fetcher.cachedValue.set(value);
        String storeName = EncryptedPrefs.STORE_NAME;
        EncryptedPrefs.write(fetcher.getName2(), value);
    }
}
