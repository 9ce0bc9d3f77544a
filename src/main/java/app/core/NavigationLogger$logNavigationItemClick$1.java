package app.core;

import com.galnerio.delivery.destination.data.models.Analytics;
import com.galnerio.delivery.state.NavigationType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the navigation sheet launches on the logger's scope: logs a click on a navigation option under its type's event name (the steps of NavigationLogger.kt's
 * logNavigationItemClick), with the analytics' parameters.
 */
public final class NavigationLogger$logNavigationItemClick$1 implements Function2 {
    public final NavigationType type;
    public final AnalyticsParametersBuilder logger;
    public final Analytics analytics;

    public NavigationLogger$logNavigationItemClick$1(NavigationType type, AnalyticsParametersBuilder logger, Analytics analytics, Continuation completion) {
        this.type = type;
        this.logger = logger;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String eventName;
        if (this.type == NavigationType.Vendor) {
            eventName = "deliveries_map_parking_vendor_click";
        } else if (this.type == NavigationType.Customer) {
            eventName = "deliveries_map_parking_customer_click";
        } else if (this.type == NavigationType.Parking) {
            eventName = "deliveries_map_parking_option_click";
        } else {
            eventName = "invalid navigation type " + this.type;
        }
        this.logger.eventSink.logEvent(eventName, AnalyticsParametersBuilder.toParameterMap(this.logger, this.analytics != null ? this.analytics.parameters : null));
        return kotlin.Unit.INSTANCE;
    }
}
