package com.alvotia.internal;

public final class TokenSourceAdapter implements RecordSourceFactory<String> {
    public final PackageSignatureHash storage;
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

    public TokenSourceAdapter(PackageInspector packageInspector) {
        this.storage = new PackageSignatureHash(packageInspector);
        this.mutex = new StringCodec();
    }
}
