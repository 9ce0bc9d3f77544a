/*
 * Marks the trip information UI model as a bottom sheet host, adding no members of its own.
 */
package com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation;

import app.core.BottomSheetHost;

public interface TripInformationUiModel extends BottomSheetHost {}
