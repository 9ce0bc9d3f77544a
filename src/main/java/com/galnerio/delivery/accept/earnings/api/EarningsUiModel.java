/*
 * A bottom-sheet host that exposes state as a StateFlow and adds a refresh() trigger.
 */
package com.galnerio.delivery.accept.earnings.api;

import app.core.BottomSheetHost;
import kotlinx.coroutines.flow.StateFlow;

public interface EarningsUiModel extends BottomSheetHost {
    void refresh();

    StateFlow getState();
}
