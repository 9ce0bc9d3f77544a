/*
 * A bottom-sheet host that exposes its current state as a StateFlow.
 */
package com.galnerio.delivery.accept.deliverydetails.api;

import app.core.BottomSheetHost;
import kotlinx.coroutines.flow.StateFlow;

public interface DeliveryDetailsUiModel extends BottomSheetHost {
    StateFlow getState();
}
