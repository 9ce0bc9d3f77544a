package app.core;

/**
 * Coordinates uploads.
 */
public final class UploadCoordinator {
    public final StateProvider3 arrivalApi;
    public final UploadQueue queue;
    public final ConfigFlags flags;
    public final UploadMapper mapper;
    public final ValueMapper valueMapper;
    public final AppConfig2 appConfig;

    public UploadCoordinator(StateProvider3 arrivalApi, UploadQueue queue, ConfigFlags flags, UploadMapper mapper, ValueMapper valueMapper, AppConfig2 appConfig) {
        this.arrivalApi = arrivalApi;
        this.queue = queue;
        this.flags = flags;
        this.mapper = mapper;
        this.valueMapper = valueMapper;
        this.appConfig = appConfig;
    }
}
