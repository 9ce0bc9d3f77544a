/*
 * Carries an AddressPresenter in a final field set at construction.
 */
package app.core;

public final class NavigationRequest {
    public final AddressPresenter presenter;

    public NavigationRequest(AddressPresenter addressPresenter) {
        this.presenter = addressPresenter;
    }
}
