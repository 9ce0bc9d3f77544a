package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The map container's store of map updates (UpdateSafeArea, UpdateBottomSheetState): dispatch
 * keeps the latest update. Nothing in the first commit reads it back.
 */
public final class MapUpdateStore {
    public final MutableStateFlow updates = FlowUtils.mutableFlowOf(null);

    public final void dispatch(MapUpdate update) {
        this.updates.setValue(update);
    }
}
