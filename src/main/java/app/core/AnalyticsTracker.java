package app.core;

import java.util.Map;

/**
 * The delivery analytics tracker that the event loggers pair with their AnalyticsEventSink
 * (AnalyticsTracker3, DeliveryReporter, ChatEventLogger, RefreshStateAnalytics ...): the sink sends an
 * event, and this tracker gives the properties that go with it. ObjectProvider kind 0 builds it from the
 * delivery state's analytics repository, the route request, the trip state and the map navigation state.
 */
public final class AnalyticsTracker {
    public final AnalyticsRepository2 repository;
    public final RouteRequestData routeRequest;
    public final TripStateHolder tripState;
    public final MapNavigationStateRepository navigationState;

    public AnalyticsTracker(AnalyticsRepository2 repository, RouteRequestData routeRequest, TripStateHolder tripState, MapNavigationStateRepository navigationState) {
        this.repository = repository;
        this.routeRequest = routeRequest;
        this.tripState = tripState;
        this.navigationState = navigationState;
    }

    /**
     * The properties every event carries: the tracking parameters of the latest delivery state's
     * analytics (empty until one has arrived).
     */
    public Map defaultProperties() {
        return repository.trackingParams();
    }

    /**
     * The current delivery's id as the delivery state's analytics carry it: its "currentDeliveryId"
     * tracking parameter (null until one has arrived). AutomationToolLogger.orderParams reads it.
     */
    public Object getCurrentDeliveryId() {
        return defaultProperties().get("currentDeliveryId");
    }

    /**
     * The order's fields AutomationToolLogger.orderParams reads as a map ("OrderId"): the parameters of the
     * latest delivery state's analytics, keyed by name (empty until one has arrived).
     */
    public final OrderInfo orderInfo = new OrderInfo();

    public final class OrderInfo {
        public Map asMap() {
            return repository.trackingMap();
        }
    }
}
