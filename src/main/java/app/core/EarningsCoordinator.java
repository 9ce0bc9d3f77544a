package app.core;

/**
 * Coordinates the earnings shown on the main screen.
 */
public final class EarningsCoordinator {
    public final ArrivalTracker arrivalTracker;
    public final NavigationBundle bundle;
    public final Object currencySettings;

    public EarningsCoordinator(ArrivalTracker arrivalTracker, NavigationBundle bundle, Object currencySettings) {
        this.arrivalTracker = arrivalTracker;
        this.bundle = bundle;
        this.currencySettings = currencySettings;
    }
}
