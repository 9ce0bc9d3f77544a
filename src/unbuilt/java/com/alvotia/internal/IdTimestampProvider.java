/*
 * Supplies the parts of a record source for IdTimestamp values: a DeviceSignalScheduler built from
 * the three dependencies as the cache, a JSON converter as the timer, and a fresh
 * NotEqualsComparator as the store.
 */
package com.alvotia.internal;

import androidx.annotation.NonNull;

public final class IdTimestampProvider implements RecordSourceFactory<IdTimestamp> {

    public final DeviceSignalScheduler preProcessor;
    public final JsonConverter<IdTimestamp> processor;

    public IdTimestampProvider(KeystoreSecretStore secretStore, JsonConfig sessionProvider, HandlerExecutor repository) {
        this.preProcessor = new DeviceSignalScheduler(secretStore, sessionProvider, repository);
        this.processor = new JsonConverter<>(EventJsonMapper3.INSTANCE, JsonPairParser.instance);
    }

    @Override
    public boolean isEnabled() {
        // Reports this source as disabled.
        return false;
    }

    @NonNull
    @Override
    public NamedCallback createCache() {
        // Returns the same instance on every call; only createStore makes a new object each time.
        return preProcessor;
    }

    @NonNull
    @Override
    public Converter2 createTimer() {
        return processor;
    }

    @NonNull
    @Override
    public EqualityChecker<IdTimestamp> createStore() {
        return new NotEqualsComparator<>();
    }
}
