/*
 * Bundles an AddressPresenter and a DeliveryNavigator into one immutable pair, set once by the
 * constructor.
 */
package app.core;

public final class NavigationPair {
    public final AddressPresenter addressPresenter;
    public final DeliveryNavigator deliveryNavigator;

    public NavigationPair(AddressPresenter addressPresenter, DeliveryNavigator deliveryNavigator) {
        this.addressPresenter = addressPresenter;
        this.deliveryNavigator = deliveryNavigator;
    }
}
