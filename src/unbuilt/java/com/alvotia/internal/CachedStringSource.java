/*
 * String record source that is always enabled. It returns the same StayAwakeProbe, built from the
 * given SettingsReader, as its cache and the same StringCodec as its timer on every call.
 * createStore returns a new NotEqualsComparator each time.
 */
package com.alvotia.internal;

public final class CachedStringSource implements RecordSourceFactory<String> {

    public final StayAwakeProbe store;
    public final StringCodec policy;

    public CachedStringSource(SettingsReader settingsReader) {
        store = new StayAwakeProbe(settingsReader);
        policy = new StringCodec();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final NamedCallback createCache() {
        return store;
    }

    @Override
    public final Converter2 createTimer() {
        return policy;
    }

    @Override
    public final EqualityChecker<String> createStore() {
        return new NotEqualsComparator<>();
    }

}
