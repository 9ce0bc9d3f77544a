/*
 * A zero-argument function that builds one HTTP client per invoke call. It fills an
 * OkHttpClient.Builder with the stored interceptors in a fixed order and adds a few created on the
 * spot: a TimeZoneInterceptor, a ResultWrapper over the IdSource, an interceptor from the Sentry
 * config, and a logging interceptor placed last. It then sets the builder's listener factory and
 * serviceHolder and wraps the builder in an HttpClientWrapper. OkHttp runs application
 * interceptors in the order they are added, so earlier ones see the request first and the response
 * last.
 */
package app.core;
import okhttp3.OkHttpClient;

import kotlin.jvm.functions.Function0;
import android.app.Application;

import io.sentry.okhttp.Activity;

import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientProvider implements Function0 {
    private static int seed = 1;
    private static int guard;
    public final AppIdInterceptor appIdInterceptor;
    public final UserAgentInterceptor userAgentInterceptor;

    public final ConnectionSpecList connectionSpecs;

    public final DispatcherHolder2 dispatcher;
    public final IdSource idSource;

    public final DeviceIdInterceptor deviceIdInterceptor;

    public final LanguageInterceptor languageInterceptor;

    public final SslSocketFactoryHolder sslSocketFactoryHolder;

    public final HostnameVerifierHolder hostnameVerifierHolder;

    public final RequestTimestampInterceptor requestTimestampInterceptor;
    public final InterceptorList interceptors;

    public final AlertBinder alertBinder;
    public final EventListenerFactory eventListenerFactory;
    public final PingIntervalHolder pingIntervalHolder;
    public final SentryOkHttpConfig sentryConfig;
    public final ServiceHolder7 serviceHolder;

    /**
     * The AppInfo and Application arguments are accepted but not stored, so invoke builds the
     * client only from the fields below.
     */
    public OkHttpClientProvider(AppInfo appInfo, UserAgentInterceptor userAgentInterceptor, ConnectionSpecList connectionSpecList, AppIdInterceptor appIdInterceptor, DispatcherHolder2 dispatcherHolder2, IdSource idSource, DeviceIdInterceptor deviceIdInterceptor, LanguageInterceptor languageInterceptor, SslSocketFactoryHolder sslSocketFactoryHolder, HostnameVerifierHolder hostnameVerifierHolder, RequestTimestampInterceptor requestTimestampInterceptor, InterceptorList interceptorList, AlertBinder alertBinder, EventListenerFactory eventListenerFactory, PingIntervalHolder pingIntervalHolder, SentryOkHttpConfig sentryOkHttpConfig, Application application, ServiceHolder7 serviceHolder) {
        this.userAgentInterceptor = userAgentInterceptor;
        this.connectionSpecs = connectionSpecList;
        this.appIdInterceptor = appIdInterceptor;
        this.dispatcher = dispatcherHolder2;
        this.idSource = idSource;
        this.deviceIdInterceptor = deviceIdInterceptor;
        this.languageInterceptor = languageInterceptor;
        this.sslSocketFactoryHolder = sslSocketFactoryHolder;
        this.hostnameVerifierHolder = hostnameVerifierHolder;
        this.requestTimestampInterceptor = requestTimestampInterceptor;
        this.interceptors = interceptorList;
        this.alertBinder = alertBinder;
        this.eventListenerFactory = eventListenerFactory;
        this.pingIntervalHolder = pingIntervalHolder;
        this.sentryConfig = sentryOkHttpConfig;
        this.serviceHolder = serviceHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Configured with Level.NONE and added after every other interceptor, so it sees each
        // request only after all the changes above.
        LoggingConfig loggingConfig = new LoggingConfig(0);
        loggingConfig.setLevel(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        // Add order is run order. Moving an interceptor changes which headers or values the ones
        // after it can see or override.
        httpClientBuilder.addInterceptor(this.userAgentInterceptor);
        httpClientBuilder.addInterceptor(this.connectionSpecs);
        httpClientBuilder.addInterceptor(this.appIdInterceptor);
        httpClientBuilder.addInterceptor(new TimeZoneInterceptor());
        httpClientBuilder.addInterceptor(this.dispatcher);
        // The IdSource is wrapped on each invoke with the code 3 rather than added directly.
        httpClientBuilder.addInterceptor(new ResultWrapper(3, this.idSource));
        httpClientBuilder.addInterceptor(this.deviceIdInterceptor);
        httpClientBuilder.addInterceptor(this.languageInterceptor);
        httpClientBuilder.addInterceptor(this.sslSocketFactoryHolder);
        httpClientBuilder.addInterceptor(this.hostnameVerifierHolder);
        httpClientBuilder.addInterceptor(this.requestTimestampInterceptor);
        httpClientBuilder.addInterceptor(this.interceptors);
        httpClientBuilder.addInterceptor(this.alertBinder);
        httpClientBuilder.addInterceptor(this.eventListenerFactory);
        httpClientBuilder.addInterceptor(this.pingIntervalHolder);
        // The config creates a new interceptor on each invoke, so separate clients do not share
        // one instance.
        httpClientBuilder.addInterceptor(this.sentryConfig.createInterceptor());
        Activity activity = new Activity();
        byte[] bytes = SerializedString.bytes;
        // Set on the builder field directly. Each client gets a CacheTask built around its own new
        // Activity.
        httpClientBuilder.listenerFactory = new CacheTask(0, activity);
        httpClientBuilder.addInterceptor(loggingConfig);
        httpClientBuilder.serviceHolder = this.serviceHolder;
        // A new client on every call; any reuse has to come from the providers that call this
        // function.
        HttpClientWrapper httpClientWrapper = new HttpClientWrapper(httpClientBuilder);
        int i2 = seed + 73;
        guard = i2 % 128;
        int i3 = i2 % 2;
        return httpClientWrapper;
    }
}
