/*
 * Destination header model type adding no members beyond BottomSheetHost.
 */
package com.galnerio.delivery.ontheway.header.api;

import app.core.BottomSheetHost;

public interface DestinationHeaderUiModel extends BottomSheetHost {
}
