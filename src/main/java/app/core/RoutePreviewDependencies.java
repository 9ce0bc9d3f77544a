/*
 * Groups the six collaborators the route preview flow uses: arrival state, delivery state,
 * eligibility check, navigation policy, map navigation repository and action dispatcher. It only
 * keeps them in public final fields.
 */
package app.core;

public final class RoutePreviewDependencies {
    public final MapNavigationStateRepository mapNavigationRepository;
    public final DeliveryStateHolder deliveryState;
    public final StateProvider3 api;
    public final RoutePreviewEligibility eligibility;
    public final NavigationPolicy navigationPolicy;
    public final ActionDispatcher3 dispatcher;

    public RoutePreviewDependencies(StateProvider3 arrivalApi, DeliveryStateHolder deliveryStateHolder, RoutePreviewEligibility routePreviewEligibility, NavigationPolicy navigationPolicy, MapNavigationStateRepository mapNavigationStateRepository, ActionDispatcher3 actionDispatcher3) {
        // Only four of the arguments pass through Preconditions.write; eligibility and
        // navigationPolicy are stored as given.
        Preconditions.write(arrivalApi, "");
        Preconditions.write(deliveryStateHolder, "");
        Preconditions.write(mapNavigationStateRepository, "");
        Preconditions.write(actionDispatcher3, "");
        this.api = arrivalApi;
        this.deliveryState = deliveryStateHolder;
        this.eligibility = routePreviewEligibility;
        this.navigationPolicy = navigationPolicy;
        this.mapNavigationRepository = mapNavigationStateRepository;
        this.dispatcher = actionDispatcher3;
    }
}
