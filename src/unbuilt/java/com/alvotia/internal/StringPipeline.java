package com.alvotia.internal;

public final class StringPipeline implements RecordSourceFactory<String> {
    public final FilesDirProvider reader;
    public final StringCodec cache;

    public StringPipeline(StorageContext storageContext) {
        this.reader = new FilesDirProvider(storageContext);
        this.cache = new StringCodec();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final NamedCallback createCache() {
        return this.reader;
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
