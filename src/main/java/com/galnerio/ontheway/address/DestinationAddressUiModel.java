/*
 * Marker interface that adds no members of its own to BottomSheetHost.
 */
package com.galnerio.ontheway.address;

import app.core.BottomSheetHost;

public interface DestinationAddressUiModel extends BottomSheetHost {
}
