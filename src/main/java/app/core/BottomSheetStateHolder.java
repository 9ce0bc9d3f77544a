/*
 * Holds the bottom sheet's state in one MutableStateFlow that starts at COLLAPSED; stateAlias is
 * the same flow object, not a copy.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.home.bottomsheet.api.BottomSheetState;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BottomSheetStateHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(BottomSheetState.COLLAPSED);
    public final MutableStateFlow stateAlias = state;
}
