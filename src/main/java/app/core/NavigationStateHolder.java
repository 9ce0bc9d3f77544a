/*
 * Carries a NavigationRequest in a final field set at construction.
 */
package app.core;

public final class NavigationStateHolder {
    public final NavigationRequest request;

    public NavigationStateHolder(NavigationRequest navigationRequest) {
        this.request = navigationRequest;
    }
}
