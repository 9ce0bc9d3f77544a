package app.core;

/**
 * What ConfigProvider gives: the server's base URL, the application id and the server environment.
 */
public final class EnvironmentConfig {
    public final String baseUrl;
    public final String appId;
    public final String serverEnvironment;

    public EnvironmentConfig(String baseUrl, String appId, String serverEnvironment) {
        this.baseUrl = baseUrl;
        this.appId = appId;
        this.serverEnvironment = serverEnvironment;
    }
}
