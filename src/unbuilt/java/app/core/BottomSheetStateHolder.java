package app.core;

import com.galnerio.home.bottomsheet.api.BottomSheetState;

public final class BottomSheetStateHolder {
    /**
     * Starts COLLAPSED. stateAlias is the same object, so both names see every update.
     */
    public final ebR state = ebm.IconCompatParcelizer(BottomSheetState.COLLAPSED);
    public final ebR stateAlias = state;
}
