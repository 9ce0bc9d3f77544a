/*
 * Delivery notes model type adding no members beyond BottomSheetHost's contract.
 */
package com.galnerio.delivery.ontheway.deliverynotes.api;

import app.core.BottomSheetHost;

public interface DeliveryNotesUiModel extends BottomSheetHost {
}
