/*
 * A RecordSourceFactory for KeyPair results that wires a SessionRefresher, a JSON converter and a
 * comparator adapter once in its constructor. Each create method returns the same stored instance
 * on every call. The constructor arguments go only to the refresher, except deltas, which feeds
 * the ComparatorAdapter.
 */
package com.alvotia.internal;

public final class SessionProvider implements RecordSourceFactory<KeyPair> {
    public final SessionRefresher sessionRequester;
    public final JsonConverter<KeyPair> resultCache;
    public final ComparatorAdapter retryPolicy;

    public SessionProvider(JsonConfig preferences, HandlerExecutor handler, Fetcher fetcher, LocationTracker2 listenerRegistry, FlagObserver networkState, LocationDeltas deltas) {
        this.sessionRequester = new SessionRefresher(preferences, handler, fetcher, listenerRegistry, networkState);
        this.resultCache = new JsonConverter<KeyPair>(JvJsonEncoder.instance, PairParser.instance);
        this.retryPolicy = new ComparatorAdapter(deltas);
    }

    @Override
    public final NamedCallback createCache() {
        return sessionRequester;
    }

    @Override
    public final Converter2 createTimer() {
        return resultCache;
    }

    @Override
    public final EqualityChecker createStore() {
        return retryPolicy;
    }

    /**
     * Unlike DataSourceProvider2, this factory reports itself as disabled.
     */
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
