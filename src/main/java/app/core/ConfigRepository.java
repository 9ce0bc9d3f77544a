package app.core;

/**
 * The dispatcher chat's (Freshchat) config repository: the config API (remoteDataSource, whose
 * restore-id update CourierLocationUpdate sends), the lazily opened preferences (preferencesHolder,
 * where MessageTimeSaver keeps the last message time) and the config held in memory (config, which
 * TaskRunnable case 0 replaces with the updated restore id). The other constructor arguments are
 * not kept.
 */
public final class ConfigRepository {
    public final CallbackHolder2 remoteDataSource;
    public final LazyHolder preferencesHolder;
    public DispatcherChatConfiguration config;

    public ConfigRepository(CallbackHolder2 remoteDataSource, RiderStateStore riderStateStore, LivenessUploadApi livenessUploadApi, LazyHolder preferencesHolder, ConfigProvider configProvider) {
        this.remoteDataSource = remoteDataSource;
        this.preferencesHolder = preferencesHolder;
    }
}
