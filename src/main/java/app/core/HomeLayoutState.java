package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's layout state held by HomeBottomSheetController: the safe area that the
 * layout coordinator's callback (HomeFragmentHomeScreenLayoutCallback) replaces on each change;
 * null until the first one.
 */
public final class HomeLayoutState {
    public final MutableStateFlow<SafeArea> safeArea = StateFlowKt.MutableStateFlow(null);
}
