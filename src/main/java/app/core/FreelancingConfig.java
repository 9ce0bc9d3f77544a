package app.core;

/**
 * The freelancing part of the app config.
 */
public final class FreelancingConfig {
    public final AppConfig appConfig;

    public FreelancingConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
    }
}
