package com.alvotia.internal;

public final class StringBufferPipeline implements RecordSourceFactory<String> {
    public final SessionIdProvider buffer = new SessionIdProvider();
    public final StringCodec cache = new StringCodec();

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final NamedCallback createCache() {
        return this.buffer;
    }

    @Override
    public final Converter2 createTimer() {
        return this.cache;
    }

    @Override
    public final EqualityChecker<String> createStore() {
        return new NotEqualsComparator<>();
    }
}
