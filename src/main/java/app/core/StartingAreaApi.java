package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The rider's shift info as the status database keeps it (StateProviderFactory2 kind 14 builds it over
 * the lazily resolved shift-info DAO - the one DAO of the status database its default kind hands out,
 * as kinds 9, 12 and 13 build their stores over a lazy DAO and the ShiftMarker), the delivery details
 * helper and the shift marker (the IO dispatcher the reads run on).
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
     * The starting area of the stored shift info, read by StartingAreaRepository; a shift info without
     * one emits nothing.
     */
    public final Flow<StartingArea> getStartingArea() {
        return FlowKt.mapNotNull(observe(), (info, continuation) -> {
            StartingArea2 area = info.startingArea;
            return area == null ? null : new StartingArea(1, area.coordinates);
        });
    }

    /**
     * The stored shift info, emitted again on each change of the table; nothing while none is stored.
     * CashBlockStateProvider combines it with the delivery information, RiderStateStore keeps it.
     */
    public final Flow<ShiftInfo> observe() {
        RiderStateDatabase.ShiftInfoDao dao = (RiderStateDatabase.ShiftInfoDao) lazy.get();
        Flow<ShiftInfo> shiftInfo = FlowKt.map(FlowKt.filterNotNull(dao.observe()),
                (row, continuation) -> toShiftInfo(row));
        return FlowKt.flowOn(shiftInfo, shiftMarker.getIo());
    }

    /**
     * The status flow ShiftExtensionSource builds the shift extension stream from (ShiftProvider
     * kind 1 hands this class in as its StartingAreaSource): the stored shift info.
     */
    @Override
    public final Flow statusFlow() {
        return observe();
    }

    /**
     * The stored row as ShiftInfo. The table keeps the row as JSON (RiderStateDatabase): the ShiftInfo
     * ShiftInfoSource stored, field by field.
     */
    private static ShiftInfo toShiftInfo(RiderStateDatabase.ShiftInfoRow row) {
        // ShiftInfoSource writes the row as the ShiftInfo's JSON.
        return new com.google.gson.Gson().fromJson(row.json, ShiftInfo.class);
    }
}
