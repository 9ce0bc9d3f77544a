/*
 * Supplies the parts of a String-valued ListSource. It creates a new NotEqualsComparator per
 * createStore call, uses an AndroidIdProvider built from the given SettingsReader as the cache and
 * a StringCodec as the converter, and is always enabled.
 */
package com.alvotia.internal;

public final class StringFeature
implements ListSource<String> {

    public final AndroidIdProvider tokenProvider;
    public final StringCodec pendingStore;

    public StringFeature(SettingsReader loader) {
        tokenProvider = new AndroidIdProvider(loader);
        pendingStore = new StringCodec();
    }

    @Override
    public final EqualityChecker<String> createStore() {
        return new NotEqualsComparator<>();
    }

    @Override
    public final NamedCallback createCache() {
        return tokenProvider;
    }

    @Override
    public final Converter2 createTimer() {
        return pendingStore;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
