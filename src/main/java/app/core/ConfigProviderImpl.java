package app.core;

import android.app.Application;

/**
 * The app's ConfigProvider: the first commit names the interface and its readers (the rooster's
 * shift links, the liveness check, the applicant id update, the sign-in view models) but no class
 * implements it. The base URL is the API base URL as ApiBuilder reads it: the courier.api.baseUrl
 * setting applied to the base URL that ApiModule gives Retrofit. The application id is the
 * application's package name.
 */
public final class ConfigProviderImpl implements ConfigProvider {
    /** The base URL ApiModule gives Retrofit (ApiModule.authService). */
    private static final String API_BASE_URL = "http://localhost/";
    // value not shown in the first commit; plain placeholder
    private static final String SERVER_ENVIRONMENT = "serverEnvironment";

    public final Application application;

    public ConfigProviderImpl(Application application) {
        this.application = application;
    }

    /** Read again on each call, as ApiBuilder reads the setting for each request. */
    @Override
    public EnvironmentConfig getConfig() {
        return new EnvironmentConfig(ApiBuilder.configuredBaseUrl(API_BASE_URL), application.getPackageName(),
                SERVER_ENVIRONMENT);
    }
}
