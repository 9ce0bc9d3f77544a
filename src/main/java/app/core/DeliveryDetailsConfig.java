/*
 * Groups the two handlers and the delivery navigator as final fields, each set once by the
 * constructor without null checks.
 */
package app.core;

public final class DeliveryDetailsConfig {
    public final HandlerD handler;
    public final HandlerV handlerV;
    public final DeliveryNavigator navigator;

    public DeliveryDetailsConfig(HandlerD handlerD, HandlerV handlerV, DeliveryNavigator deliveryNavigator) {
        this.handler = handlerD;
        this.handlerV = handlerV;
        this.navigator = deliveryNavigator;
    }
}
