package com.galnerio.delivery.accept.deliverydetails.api;

import app.core.BottomSheetHost;
import core.ObservableState;

/**
 * Bottom-sheet host that exposes delivery details as observable state.
 */
public interface DeliveryDetailsUiModel extends BottomSheetHost {
    ObservableState getState();
}
