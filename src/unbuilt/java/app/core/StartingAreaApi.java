package app.core;

/**
 * The starting-area source over its lazy service, the delivery details helper and the shift marker.
 */
public final class StartingAreaApi {
    public final dagger.Lazy lazy;
    public final DeliveryDetailsHelper deliveryDetailsHelper;
    public final ShiftMarker shiftMarker;

    public StartingAreaApi(dagger.Lazy lazy, DeliveryDetailsHelper deliveryDetailsHelper, ShiftMarker shiftMarker) {
        this.lazy = lazy;
        this.deliveryDetailsHelper = deliveryDetailsHelper;
        this.shiftMarker = shiftMarker;
    }
}
