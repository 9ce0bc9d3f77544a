/*
 * Pairs an EarningsUiModelFactory (mapFactory) with a NewOrderTitleUiModelFactory (items) and
 * stores both without checks.
 */
package app.core;

public final class OverlayPair {
    public final EarningsUiModelFactory mapFactory;
    public final NewOrderTitleUiModelFactory items;

    public OverlayPair(EarningsUiModelFactory own, NewOrderTitleUiModelFactory action) {
        this.mapFactory = own;
        this.items = action;
    }
}
