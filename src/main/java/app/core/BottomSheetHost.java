package app.core;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Read-only view of a sheet: visibility, expansion and a state stream.
 */
public interface BottomSheetHost {
    boolean isExpanded();

    boolean isVisible();

    StateFlow state();
}
