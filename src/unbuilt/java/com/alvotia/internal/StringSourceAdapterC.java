package com.alvotia.internal;

public final class StringSourceAdapterC implements RecordSourceFactory<String> {
    public final ConfigSetting storage;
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

    public StringSourceAdapterC(DisplayInfoProvider displayInfo) {
        this.storage = new ConfigSetting(displayInfo);
        this.mutex = new StringCodec();
    }
}
