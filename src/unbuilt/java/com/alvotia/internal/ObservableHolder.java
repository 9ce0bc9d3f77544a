/*
 * Supplies the parts a RecordSourceFactory needs for NamedStringList data: a SubscriptionHandler2
 * for fetching, a JsonConverter for JSON mapping, and a fresh NotEqualsComparator on each call.
 * The handler and converter are built once in the constructor and returned by every call.
 */
package com.alvotia.internal;

public final class ObservableHolder implements RecordSourceFactory<NamedStringList> {

    public final SubscriptionHandler2 subscriber;
    public final JsonConverter<NamedStringList> channel;

    @Override
    public final NamedCallback createCache() {
        return this.subscriber;
    }

    @Override
    public final Converter2 createTimer() {
        return this.channel;
    }

    @Override
    public final EqualityChecker<NamedStringList> createStore() {
        return new NotEqualsComparator<>();
    }

    @Override
    public final boolean isEnabled() {
        // The source always reports itself as disabled.
        return false;
    }

    public ObservableHolder(CertificateChainProvider provider, HandlerExecutor executor) {
        this.subscriber = new SubscriptionHandler2(provider, executor);
        this.channel = new JsonConverter<>(StringSetToJsonMapper.INSTANCE, JsonListParser.instance);
    }
}
