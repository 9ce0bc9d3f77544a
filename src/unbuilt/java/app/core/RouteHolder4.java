package app.core;

/**
 * Holds one LocationFlow, fixed at construction.
 */
public final class RouteHolder4 {
    public final LocationFlow locationFlow;

    public RouteHolder4(LocationFlow locationFlow) {
        this.locationFlow = locationFlow;
    }
}
