/*
 * Pairs a WriteHolder with a DeliveryDetailsConfig in public final fields; FlowFactory.flow hands
 * it to the outer SuspendDispatch stage.
 */
package app.core;

public final class ScreenBinding {
    public final DeliveryDetailsConfig detailsConfig;
    public final WriteHolder writeHolder;

    public ScreenBinding(WriteHolder writeHolder, AuthUtils tabsSelection, DeliveryDetailsConfig deliveryDetailsConfig) {
        this.writeHolder = writeHolder;
        this.detailsConfig = deliveryDetailsConfig;
    }
}
