package app.core;

import com.galnerio.home.bottomsheet.api.BottomSheetState;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The map's copy of the home bottom sheet's state. ExpandedStateHandler writes every new sheet
 * state here as well as into HomeBottomSheetModel.sheetState, so both start and stay alike.
 */
public final class MapBottomSheetDataSource {
    public final MutableStateFlow sheetState = FlowUtils.stateOf(BottomSheetState.HALF_EXPANDED);
}
