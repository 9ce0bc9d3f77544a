/*
 * Always-enabled string record source. Its cache is a LocationInfoCollector built from the given
 * LocationParcelUtil, and its timer is one StringCodec; both are the same instances on every call.
 * createStore builds a new NotEqualsComparator each time.
 */
package com.alvotia.internal;

public final class NetworkStringSource implements RecordSourceFactory<String> {

    public final LocationInfoCollector store;
    public final StringCodec policy;

    public NetworkStringSource(LocationParcelUtil parcelUtil) {
        store = new LocationInfoCollector(parcelUtil);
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
