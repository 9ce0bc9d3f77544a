package app.core;

/**
 * The starting-area source over its lazy service, the delivery details helper and the shift marker.
 */
public final class StartingAreaApi implements StartingAreaSource {
    public final dagger.Lazy lazy;
    public final DeliveryDetailsHelper deliveryDetailsHelper;
    public final ShiftMarker shiftMarker;

    public StartingAreaApi(dagger.Lazy lazy, DeliveryDetailsHelper deliveryDetailsHelper, ShiftMarker shiftMarker) {
        this.lazy = lazy;
        this.deliveryDetailsHelper = deliveryDetailsHelper;
        this.shiftMarker = shiftMarker;
    }

    /**
     * The starting area, read by StartingAreaRepository. The first commit shows no body and
     * nothing shows what the lazy service is.
     */
    public final kotlinx.coroutines.flow.Flow<StartingArea> getStartingArea() {
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /**
     * The shift info, combined with the delivery information by CashBlockStateProvider. The first
     * commit shows no body.
     */
    public final kotlinx.coroutines.flow.Flow<ShiftInfo> observe() {
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /**
     * The status flow ShiftExtensionSource builds the shift extension stream from (ShiftProvider
     * kind 1 hands this class in as its StartingAreaSource). The first commit shows no body.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow statusFlow() {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
