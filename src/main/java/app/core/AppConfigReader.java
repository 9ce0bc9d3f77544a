package app.core;

/**
 * Reads the app config.
 */
public final class AppConfigReader {
    public final AppConfig appConfig;

    public AppConfigReader(AppConfig appConfig) {
        this.appConfig = appConfig;
    }
}
