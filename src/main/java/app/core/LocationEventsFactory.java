package app.core;

import kotlin.Lazy;

/**
 * Holds the same three fields as the other event factories: analytics context, session provider
 * and lazily computed user properties.
 */
public final class LocationEventsFactory implements LocationEventFactory {
    public final AnalyticsContext analyticsContext;
    public final SessionProvider sessionProvider;
    public final Lazy userProperties;

    public LocationEventsFactory(AnalyticsContext analyticsContext, SessionProvider sessionProvider) {
        this.analyticsContext = analyticsContext;
        this.sessionProvider = sessionProvider;
        this.userProperties = LazyFactory2.lazy(new LocationEventsFactoryImpl$userProperties$2(this));
    }
}
