/*
 * Delivery-list refresh model type adding no members beyond BottomSheetHost.
 */
package com.galnerio.delivery.list.refresh.api;

import app.core.BottomSheetHost;

public interface DeliveryListRefreshUiModel extends BottomSheetHost {
}
