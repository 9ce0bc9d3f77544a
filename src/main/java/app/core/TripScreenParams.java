/*
 * Immutable bundle of four dependencies for the trip screen: a resource reader, a service holder,
 * a route holder and a feature flag checker, each assigned once in the constructor.
 */
package app.core;

public final class TripScreenParams {
    public final FeatureFlagChecker featureFlagChecker;
    public final ResourceReader2 resourceReader;
    public final TripRouteHolder routeHolder;
    public final ServiceHolder5 serviceHolder;

    /**
     * Argument order is resource reader, service holder, route holder, then flag checker, which
     * differs from the field order.
     */
    public TripScreenParams(ResourceReader2 resourceReader, ServiceHolder5 serviceHolder, TripRouteHolder tripRouteHolder, FeatureFlagChecker featureFlagChecker) {
        this.resourceReader = resourceReader;
        this.serviceHolder = serviceHolder;
        this.routeHolder = tripRouteHolder;
        this.featureFlagChecker = featureFlagChecker;
    }
}
