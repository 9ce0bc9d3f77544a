/*
 * Marker interface that adds no members of its own to BottomSheetHost.
 */
package com.galnerio.map.navigateview.api;

import app.core.BottomSheetHost;

public interface NavigateViewUiModel extends BottomSheetHost {
}
