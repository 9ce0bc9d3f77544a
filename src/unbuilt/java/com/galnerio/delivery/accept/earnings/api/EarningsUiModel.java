package com.galnerio.delivery.accept.earnings.api;

import app.core.BottomSheetHost;
import core.ObservableState;

/**
 * Bottom-sheet host for earnings, with observable state and a refresh entry point.
 */
public interface EarningsUiModel extends BottomSheetHost {
    void refresh();

    ObservableState getState();
}
