/*
 * Destination details model type adding no members beyond BottomSheetHost.
 */
package com.galnerio.delivery.ontheway.destinationdetails.api;

import app.core.BottomSheetHost;

public interface DestinationDetailsUiModel extends BottomSheetHost {
}
