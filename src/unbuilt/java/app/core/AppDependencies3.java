/*
 * Groups the dependencies for the network module, the feature-flag provider, the application and
 * the Sentry OkHttp setup into final fields.
 */
package app.core;

public final class AppDependencies3 {
    public final NetworkModuleHolder networkModule;
    public final FunWithFlagsProvider flagsProvider;
    public final android.app.Application application;
    public final SentryOkHttpConfig sentryConfig;

    public AppDependencies3(AppInfo appInfo, NetworkModuleHolder networkModuleHolder, FunWithFlagsProvider funWithFlagsProviderHolder, android.app.Application application, SentryOkHttpConfig sentryOkHttpInterceptorProvider) {
        this.networkModule = networkModuleHolder;
        this.flagsProvider = funWithFlagsProviderHolder;
        this.application = application;
        this.sentryConfig = sentryOkHttpInterceptorProvider;
    }
}
