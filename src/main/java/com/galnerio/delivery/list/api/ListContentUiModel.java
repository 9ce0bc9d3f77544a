package com.galnerio.delivery.list.api;

import app.core.BottomSheetHost;

/**
 * Marker type for list content; adds no members to BottomSheetHost.
 */
public interface ListContentUiModel extends BottomSheetHost {
}
