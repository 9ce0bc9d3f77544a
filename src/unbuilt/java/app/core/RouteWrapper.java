package app.core;

/**
 * Holds one LocationFlow, fixed at construction.
 */
public final class RouteWrapper {
    public final LocationFlow locationFlow;

    public RouteWrapper(LocationFlow locationFlow) {
        this.locationFlow = locationFlow;
    }
}
