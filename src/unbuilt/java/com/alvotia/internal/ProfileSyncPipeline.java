package com.alvotia.internal;

public final class ProfileSyncPipeline implements RecordSourceFactory<LongPairRecord> {
    public final SessionUploader store;
    public final JsonConverter<LongPairRecord> queue;

    public ProfileSyncPipeline(
            SettingsReader executorProvider,
            HandlerExecutor settingRepoProvider,
            LocationCollector collectorProvider) {
        this.store =
            new SessionUploader(executorProvider, settingRepoProvider, collectorProvider);
        this.queue = new JsonConverter<LongPairRecord>(RecordMapper.INSTANCE, RangeParser.INSTANCE);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final NamedCallback createCache() {
        return this.store;
    }

    @Override
    public final Converter2 createTimer() {
        return this.queue;
    }

    @Override
    public final EqualityChecker<LongPairRecord> createStore() {
        return new NotEqualsComparator<>();
    }
}
