package app.core;

/**
 * The delivery screen's link-action holder (UiClickLambda kind 25, built in DeliveryScreenLambda):
 * navigator is the app's deep-link navigator (ComponentFactory6) a tapped link is handed to.
 */
public final class DeeplinkHandler {
    public final Object navigator;

    public DeeplinkHandler(Object navigator) {
        this.navigator = navigator;
    }
}
