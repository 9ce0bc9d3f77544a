package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.home.bottomsheet.api.BottomSheetState;

public final class BottomSheetStateHolder {
    /**
     * Starts COLLAPSED. stateAlias is the same object, so both names see every update.
     */
    public final MutableStateFlow state = ebm.IconCompatParcelizer(BottomSheetState.COLLAPSED);
    public final MutableStateFlow stateAlias = state;
}
