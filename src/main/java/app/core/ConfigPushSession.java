package app.core;

/**
 * The push session of the app configuration: the configuration and the push components it was
 * built with.
 */
public final class ConfigPushSession {
    public final AppConfig appConfig;
    public final PushComponents pushComponents;

    public ConfigPushSession(AppConfig appConfig, PushComponents pushComponents) {
        this.appConfig = appConfig;
        this.pushComponents = pushComponents;
    }
}
