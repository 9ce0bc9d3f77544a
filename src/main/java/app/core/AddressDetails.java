package app.core;

/**
 * What ScreenFactory2 kind 15 builds from an AuthUtils and a DeliveryNavigator and FactoryProvider hands to
 * LoadDeliveryAction, which only checks it is there. No line reads anything of it, so it keeps just what it is built from.
 */
public final class AddressDetails {
    public final AuthUtils authUtils;
    public final DeliveryNavigator deliveryNavigator;

    public AddressDetails(AuthUtils authUtils, DeliveryNavigator deliveryNavigator) {
        this.authUtils = authUtils;
        this.deliveryNavigator = deliveryNavigator;
    }
}
