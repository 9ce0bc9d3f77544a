/*
 * Marks the pick-up/drop-off details UI model as a bottom sheet host, with no members of its own.
 */
package com.galnerio.delivery.pickupdropoff.details.api;

import app.core.BottomSheetHost;

public interface PickUpDropOffDetailsUiModel extends BottomSheetHost {}
