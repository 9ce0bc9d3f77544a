package com.alvotia.internal;

public final class DisabledStringSource implements ListSource<String> {
    public final CachedValueFetcher fetcher;
    public final Mutex mutex;

    @Override // com.alvotia.internal.ListSource
    public final boolean isEnabled() {
        return false;
    }

    @Override // com.alvotia.internal.ListSource
    public final FetcherSource createCache() {
        return this.fetcher;
    }

    @Override // com.alvotia.internal.ListSource
    public final Converter2 createTimer() {
        return this.mutex;
    }

    public DisabledStringSource(CachedValueFetcher cachedValueFetcher) {
        this.fetcher = cachedValueFetcher;
        this.mutex = new Mutex();
    }

    @Override // com.alvotia.internal.ListSource
    public final EqualityChecker<String> createStore() {
        return new NotEqualsComparator<>();
    }
}
