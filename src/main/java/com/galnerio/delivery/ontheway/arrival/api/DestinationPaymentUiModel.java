/*
 * Destination payment model type adding no members beyond BottomSheetHost.
 */
package com.galnerio.delivery.ontheway.arrival.api;

import app.core.BottomSheetHost;

public interface DestinationPaymentUiModel extends BottomSheetHost {
}
