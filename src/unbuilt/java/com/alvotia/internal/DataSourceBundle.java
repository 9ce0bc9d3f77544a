/*
 * Builds three collaborators once, in the constructor, and returns the same instances from the
 * ListSource accessors. createCache returns the request handler, createTimer the SessionRecord
 * list codec and createStore the pair matcher. isEnabled always reports false.
 */
package com.alvotia.internal;

import androidx.annotation.NonNull;

import java.util.List;

public final class DataSourceBundle implements ListSource<List<? extends SessionRecord>> {
    public final ListRequestHandler dataSource;
    public final ListJsonCodec<SessionRecord> cache;
    public final ListPairMatcher preferences;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final NamedCallback createCache() {
        return this.dataSource;
    }

    @Override
    public final CacheSource createTimer() {
        return this.cache;
    }

    @Override
    public final EqualityChecker createStore() {
        return this.preferences;
    }

    public DataSourceBundle(
            @NonNull SettingsReader settings,
            @NonNull LooperPoster executor,
            @NonNull ScanResultStore encryptedStore,
            @NonNull FlagObserver flagObserver,
            @NonNull ScanSimilarity storage
    ) {
        // Four of the five constructor arguments go to the request handler. storage is used only
        // by the matcher.
        this.dataSource = new ListRequestHandler(settings, executor, encryptedStore, flagObserver);
        // The codec is wired with the shared mapper singletons and the list key from StringTable.
        this.cache = new ListJsonCodec<>(MapperFn.INSTANCE, JsonToModelMapper.instance, StringTable.listKey());
        this.preferences = new ListPairMatcher(storage);
    }
}
