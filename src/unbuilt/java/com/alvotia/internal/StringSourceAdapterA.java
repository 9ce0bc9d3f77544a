package com.alvotia.internal;

public final class StringSourceAdapterA implements RecordSourceFactory<String> {
    public final TokenCollector storage;
    public final StringCodec mutex;

    @Override
    public NamedCallback createCache() {
        return this.storage;
    }

    @Override
    public Converter2 createTimer() {
        return this.mutex;
    }

    @Override
    public EqualityChecker<String> createStore() {
        return new NotEqualsComparator<>();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    public StringSourceAdapterA(ProcessInfoReader processInfo) {
        this.storage = new TokenCollector(processInfo);
        this.mutex = new StringCodec();
    }
}
