package app.core;

/**
 * The app's environment settings as their readers take them from the DI graph: the server's base
 * URL (the rooster's shift links), the application id (the liveness check) and the server
 * environment (the applicant id update).
 */
public interface ConfigProvider {
    EnvironmentConfig getConfig();
}
