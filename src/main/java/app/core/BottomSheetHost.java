package app.core;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Read-only view of a sheet item: its visibility stream, whether it draws a separator and
 * whether it starts a header section.
 */
public interface BottomSheetHost {
    boolean hasSeparator();

    boolean isHeader();

    StateFlow visibleState();
}
