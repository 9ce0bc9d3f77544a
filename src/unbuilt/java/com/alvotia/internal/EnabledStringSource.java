package com.alvotia.internal;

public final class EnabledStringSource implements ListSource<String> {
    public final Mutex cache;
    public final LowercaseStringSource store;

    @Override // com.alvotia.internal.ListSource
    public final boolean isEnabled() {
        return true;
    }

    public EnabledStringSource() {
        this.store = new LowercaseStringSource();
        this.cache = new Mutex();
    }

    @Override // com.alvotia.internal.ListSource
    public final FetcherSource createCache() {
        return this.store;
    }

    @Override // com.alvotia.internal.ListSource
    public final Converter2 createTimer() {
        return this.cache;
    }

    @Override // com.alvotia.internal.ListSource
    public final EqualityChecker<String> createStore() {
        return new NotEqualsComparator<>();
    }
}
