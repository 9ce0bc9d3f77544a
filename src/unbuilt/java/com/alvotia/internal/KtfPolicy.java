/*
 * Disabled RecordSourceFactory for NetworkInfo2: isEnabled returns false, yet the constructor
 * still builds an AsyncLoader from the network monitor and executor and a JsonConverter from
 * ResultMapper2 and ConfigJsonParser, both returned as fixed instances.
 */
package com.alvotia.internal;

public final class KtfPolicy implements RecordSourceFactory<NetworkInfo2> {

    public final AsyncLoader ruleSource;
    public final JsonConverter<NetworkInfo2> converter;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final NamedCallback createCache() {
        return ruleSource;
    }

    @Override
    public final Converter2 createTimer() {
        return converter;
    }

    @Override
    public final EqualityChecker<NetworkInfo2> createStore() {
        return new NotEqualsComparator<>();
    }

    public KtfPolicy(NetworkMonitor networkMonitor,
                   HandlerExecutor executor) {
        this.ruleSource = new AsyncLoader(networkMonitor, executor);
        this.converter = new JsonConverter<>(ResultMapper2.instance, ConfigJsonParser.instance);
    }
}
