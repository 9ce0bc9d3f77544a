package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The bottom sheet's progress state that BottomSheetLayoutController holds: the sheet's slide offset,
 * which BottomSheetStateCallback writes (null until the sheet first reports one).
 */
public final class SheetProgressState {
    public final MutableStateFlow offsetFlow = StateFlowKt.MutableStateFlow(null);
}
