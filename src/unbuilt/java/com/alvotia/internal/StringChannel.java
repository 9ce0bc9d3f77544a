package com.alvotia.internal;

public final class StringChannel implements RecordSourceFactory<String> {

    public final StringSource2 keySource;
    public final StringCodec buffer;

    public StringChannel(DisplayInfoProvider displayMetricsProvider) {
        keySource = new StringSource2(displayMetricsProvider);
        buffer = new StringCodec();
    }

    @Override
    public NamedCallback createCache() {
        return keySource;
    }

    @Override
    public EqualityChecker<String> createStore() {
        return new NotEqualsComparator<>();
    }

    @Override
    public Converter2 createTimer() {
        return buffer;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
