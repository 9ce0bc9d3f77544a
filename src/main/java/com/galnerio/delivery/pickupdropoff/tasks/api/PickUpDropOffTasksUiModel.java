/*
 * Declares a UI model type that adds no members of its own beyond BottomSheetHost.
 */
package com.galnerio.delivery.pickupdropoff.tasks.api;

import app.core.BottomSheetHost;

public interface PickUpDropOffTasksUiModel extends BottomSheetHost {
}
