/*
 * Holds the two dependencies for starting-area route work, a proximity use case and a location
 * stream service. Both are checked at construction and never reassigned.
 */
package app.core;

public final class RouteConfig {
    public final GetRiderStartingAreaProximity proximity;
    public final LocationStreams service;

    public RouteConfig(GetRiderStartingAreaProximity getRiderStartingAreaProximity, LocationStreams routeService) {
        Preconditions5.checkNotNullParameter(getRiderStartingAreaProximity, "");
        Preconditions5.checkNotNullParameter(routeService, "");
        this.proximity = getRiderStartingAreaProximity;
        this.service = routeService;
    }
}
