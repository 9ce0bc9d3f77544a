/*
 * Marks the pick-up/drop-off UI model as a bottom sheet host, adding no members of its own.
 */
package com.galnerio.delivery.pickupdropoff.api;

import app.core.BottomSheetHost;

public interface PickUpDropOffUiModel extends BottomSheetHost {}
