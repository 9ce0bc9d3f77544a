package app.core;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Pairs the analytics sink with the lazy switch that decides whether "web_auth_request_started" is
 * logged.
 */
public final class WebRequestContext {
    public final AnalyticsEventSink analytics;
    public final ConfigSource3 config;
    // Lazily evaluated flag that gates the web auth analytics events
    public final Lazy loggingEnabled;

    public WebRequestContext(AnalyticsEventSink analyticsLogger, ConfigSource3 config) {
        this.analytics = analyticsLogger;
        this.config = config;
        this.loggingEnabled = LazyKt.lazy(new DeferredValueLambda(16, this));
    }
}
