/*
 * Assembles the app's HTTP client as a javax.inject Provider. get draws one value from each
 * injected provider in a fixed order, checks each is non-null, and casts it to its expected type.
 * It then hands them all to an OkHttpClientProvider, which builds the client. That build runs
 * inside PerformanceTracer.trace under the label provideOkHttpClient. Each get call asks every
 * provider again, so whether dependencies are shared between clients depends on those providers,
 * several of which are cached or scoped types. The result must be a non-null HttpClientWrapper.
 */
package app.core;
import javax.inject.Provider;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

public final class OkHttpClientModule implements Provider {
    /**
     * Supplies the IdSource. OkHttpClientProvider wraps it in a ResultWrapper interceptor.
     */
    public final Provider idSourceProvider;
    public final Provider applicationProvider;
    public final Provider deviceIdInterceptorProvider;
    public final Provider requestTimestampInterceptorProvider;
    public final Provider languageInterceptorProvider;

    public final Provider sslSocketFactoryHolderProvider;
    public final Provider userAgentInterceptorProvider;
    public final Provider connectionSpecListProvider;
    public final Provider appIdInterceptorProvider;
    public final Provider hostnameVerifierHolderProvider;
    /**
     * Supplies the AppInfo, which is fetched and passed first in the OkHttpClientProvider argument
     * list.
     */
    public final Provider appInfoProvider;
    public final Provider interceptorListProvider;
    public final Provider alertBinderProvider;
    public final Provider eventListenerFactoryProvider;
    public final Provider pingIntervalHolderProvider;
    public final Provider sentryConfigProvider;
    public final Provider dispatcherHolderProvider;
    public final Provider tracerProvider;
    /**
     * The only dependency whose constructor argument and get result skip the null checks. Its
     * value becomes the client builder's serviceHolder.
     */
    public final ComponentFactory7 componentFactory;
    private static int guard;
    private static int guardSeed = 1;

    /**
     * Every provider except componentFactory must be non-null, or construction stops at the first
     * failing check. The parameter order differs from the field order, so keep the assignments
     * below aligned by name when editing.
     */
    public OkHttpClientModule(Provider idSourceProvider, ApplicationProvider applicationProvider, javax.inject.Provider deviceIdInterceptorProvider, CachedProvider requestTimestampInterceptorProvider, ComponentFactory7 languageInterceptorProvider, SslSocketFactoryProvider sslSocketFactoryHolderProvider, ComponentFactory7 userAgentInterceptorProvider, ConnectionSpecProvider connectionSpecListProvider, ComponentFactory7 appIdInterceptorProvider, CachedProvider hostnameVerifierHolderProvider, ScopedProvider appInfoProvider, InterceptorListProvider interceptorListProvider, ComponentFactory7 alertBinderProvider, EventListenerProvider eventListenerFactoryProvider, CachedProvider pingIntervalHolderProvider, SentryConfigProvider sentryConfigProvider, ComponentFactory7 dispatcherHolderProvider, ComponentFactory7 componentFactory, ScopedProvider tracerProvider) {
        Intrinsics.checkNotNullParameter(idSourceProvider, "");
        Intrinsics.checkNotNullParameter(applicationProvider, "");
        Intrinsics.checkNotNullParameter(deviceIdInterceptorProvider, "");
        Intrinsics.checkNotNullParameter(requestTimestampInterceptorProvider, "");
        Intrinsics.checkNotNullParameter(languageInterceptorProvider, "");
        Intrinsics.checkNotNullParameter(sslSocketFactoryHolderProvider, "");
        Intrinsics.checkNotNullParameter(userAgentInterceptorProvider, "");
        Intrinsics.checkNotNullParameter(connectionSpecListProvider, "");
        Intrinsics.checkNotNullParameter(appIdInterceptorProvider, "");
        Intrinsics.checkNotNullParameter(hostnameVerifierHolderProvider, "");
        Intrinsics.checkNotNullParameter(appInfoProvider, "");
        Intrinsics.checkNotNullParameter(interceptorListProvider, "");
        Intrinsics.checkNotNullParameter(alertBinderProvider, "");
        Intrinsics.checkNotNullParameter(eventListenerFactoryProvider, "");
        Intrinsics.checkNotNullParameter(pingIntervalHolderProvider, "");
        Intrinsics.checkNotNullParameter(sentryConfigProvider, "");
        Intrinsics.checkNotNullParameter(dispatcherHolderProvider, "");
        Intrinsics.checkNotNullParameter(tracerProvider, "");
        this.idSourceProvider = idSourceProvider;
        this.applicationProvider = applicationProvider;
        this.deviceIdInterceptorProvider = deviceIdInterceptorProvider;
        this.requestTimestampInterceptorProvider = requestTimestampInterceptorProvider;
        this.languageInterceptorProvider = languageInterceptorProvider;
        this.sslSocketFactoryHolderProvider = sslSocketFactoryHolderProvider;
        this.userAgentInterceptorProvider = userAgentInterceptorProvider;
        this.connectionSpecListProvider = connectionSpecListProvider;
        this.appIdInterceptorProvider = appIdInterceptorProvider;
        this.hostnameVerifierHolderProvider = hostnameVerifierHolderProvider;
        this.appInfoProvider = appInfoProvider;
        this.interceptorListProvider = interceptorListProvider;
        this.alertBinderProvider = alertBinderProvider;
        this.eventListenerFactoryProvider = eventListenerFactoryProvider;
        this.pingIntervalHolderProvider = pingIntervalHolderProvider;
        this.sentryConfigProvider = sentryConfigProvider;
        this.dispatcherHolderProvider = dispatcherHolderProvider;
        this.componentFactory = componentFactory;
        this.tracerProvider = tracerProvider;
    }

    @Override 
    public final Object get() {
        int i = 2 % 2;
        // Providers are read in this order on every call. A null from any of them fails its check
        // before the client is built, and a value of the wrong type fails its cast.
        Object idSourceValue = this.idSourceProvider.get();
        Intrinsics.checkNotNullExpressionValue(idSourceValue, "");
        IdSource idSource = (IdSource) idSourceValue;
        Object applicationValue = this.applicationProvider.get();
        Intrinsics.checkNotNullExpressionValue(applicationValue, "");
        Application application = (Application) applicationValue;
        Object deviceIdValue = this.deviceIdInterceptorProvider.get();
        Intrinsics.checkNotNullExpressionValue(deviceIdValue, "");
        DeviceIdInterceptor deviceIdInterceptor = (DeviceIdInterceptor) deviceIdValue;
        Object timestampValue = this.requestTimestampInterceptorProvider.get();
        Intrinsics.checkNotNullExpressionValue(timestampValue, "");
        RequestTimestampInterceptor requestTimestampInterceptor = (RequestTimestampInterceptor) timestampValue;
        Object languageValue = this.languageInterceptorProvider.get();
        Intrinsics.checkNotNullExpressionValue(languageValue, "");
        LanguageInterceptor languageInterceptor = (LanguageInterceptor) languageValue;
        Object sslValue = this.sslSocketFactoryHolderProvider.get();
        Intrinsics.checkNotNullExpressionValue(sslValue, "");
        SslSocketFactoryHolder sslSocketFactoryHolder = (SslSocketFactoryHolder) sslValue;
        Object userAgentValue = this.userAgentInterceptorProvider.get();
        Intrinsics.checkNotNullExpressionValue(userAgentValue, "");
        UserAgentInterceptor userAgentInterceptor = (UserAgentInterceptor) userAgentValue;
        Object connectionSpecValue = this.connectionSpecListProvider.get();
        Intrinsics.checkNotNullExpressionValue(connectionSpecValue, "");
        ConnectionSpecList connectionSpecList = (ConnectionSpecList) connectionSpecValue;
        Object appIdValue = this.appIdInterceptorProvider.get();
        Intrinsics.checkNotNullExpressionValue(appIdValue, "");
        AppIdInterceptor appIdInterceptor = (AppIdInterceptor) appIdValue;
        Object hostnameVerifierValue = this.hostnameVerifierHolderProvider.get();
        Intrinsics.checkNotNullExpressionValue(hostnameVerifierValue, "");
        HostnameVerifierHolder hostnameVerifierHolder = (HostnameVerifierHolder) hostnameVerifierValue;
        Object appInfoValue = this.appInfoProvider.get();
        Intrinsics.checkNotNullExpressionValue(appInfoValue, "");
        AppInfo appInfo = (AppInfo) appInfoValue;
        Object interceptorListValue = this.interceptorListProvider.get();
        Intrinsics.checkNotNullExpressionValue(interceptorListValue, "");
        InterceptorList interceptorList = (InterceptorList) interceptorListValue;
        Object alertBinderValue = this.alertBinderProvider.get();
        Intrinsics.checkNotNullExpressionValue(alertBinderValue, "");
        AlertBinder alertBinder = (AlertBinder) alertBinderValue;
        Object eventListenerValue = this.eventListenerFactoryProvider.get();
        Intrinsics.checkNotNullExpressionValue(eventListenerValue, "");
        EventListenerFactory eventListenerFactory = (EventListenerFactory) eventListenerValue;
        Object pingIntervalValue = this.pingIntervalHolderProvider.get();
        Intrinsics.checkNotNullExpressionValue(pingIntervalValue, "");
        PingIntervalHolder pingIntervalHolder = (PingIntervalHolder) pingIntervalValue;
        Object sentryConfigValue = this.sentryConfigProvider.get();
        Intrinsics.checkNotNullExpressionValue(sentryConfigValue, "");
        SentryOkHttpConfig sentryOkHttpConfig = (SentryOkHttpConfig) sentryConfigValue;
        Object dispatcherValue = this.dispatcherHolderProvider.get();
        Intrinsics.checkNotNullExpressionValue(dispatcherValue, "");
        DispatcherHolder2 dispatcherHolder2 = (DispatcherHolder2) dispatcherValue;
        // Cast without a prior null check, so a null passes through to the builder's
        // serviceHolder.
        ServiceHolder7 write = (ServiceHolder7) this.componentFactory.get();
        Object tracerValue = this.tracerProvider.get();
        Intrinsics.checkNotNullExpressionValue(tracerValue, "");
        // The cast requires trace to return what the supplied function produces, which is the
        // HttpClientWrapper from OkHttpClientProvider.invoke. The argument order must match
        // OkHttpClientProvider's constructor exactly.
        HttpClientWrapper okHttpClient = (HttpClientWrapper) ((PerformanceTracer) tracerValue).trace("provideOkHttpClient",
                new OkHttpClientProvider(appInfo, userAgentInterceptor, connectionSpecList, appIdInterceptor, dispatcherHolder2, idSource,
                        deviceIdInterceptor, languageInterceptor, sslSocketFactoryHolder, hostnameVerifierHolder,
                        requestTimestampInterceptor, interceptorList, alertBinder, eventListenerFactory,
                        pingIntervalHolder, sentryOkHttpConfig, application, write));
        // Dagger rejects a null client with this message, because this binding is not marked as
        // nullable.
        dagger.internal.Preconditions.checkNotNull(okHttpClient, "Cannot return null from a non-@Nullable @Provides method");
        int i2 = guard + 87;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        return okHttpClient;
    }
}
