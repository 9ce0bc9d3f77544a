package app.core;

/**
 * The device's registry over the app config, as ProviderFactory5 kind 14 builds it.
 */
public final class DeviceRegistry {
    public final AppConfig appConfig;

    public DeviceRegistry(AppConfig appConfig) {
        this.appConfig = appConfig;
    }
}
