/*
 * Builds navigation parameters from a destination's coordinates, caption and vehicle type code,
 * asks the view model's launcher for a navigation result, and posts either an open-navigation
 * event or an error snackbar to the activity host.
 */
package com.galnerio.delivery.ontheway.destination.presentation.navigation

import com.galnerio.delivery.state.DestinationLocation

import app.core.DestinationLatLong
import app.core.ErrorHelper
import app.core.NavParams
import app.core.NavigationMode
import app.core.NavigationSheetViewModel
import app.core.OpenExternalNavigation
import app.core.ShowErrorSnackbar

internal suspend fun openExternalMap(
    model: NavigationSheetViewModel,
    coordinates: DestinationLocation,
    isRecalculation: NavigationMode,
) {
    val callback = model.activityHost
    val navigationLauncher = model.launcher
    // The event is posted only on success: the `return` inside `getOrElse` leaves
    // `openExternalMap` itself, so after the snackbar is posted nothing else runs.
    callback.post(
        OpenExternalNavigation(
            navigationLauncher.invoke(
                NavParams(
                    DestinationLatLong(
                        coordinates.latitude,
                        coordinates.longitude
                    ), isRecalculation, coordinates.caption, coordinates.vehicleType.code
                )
            ).getOrElse { throwable ->
                callback.post(
                    ShowErrorSnackbar(
                        ErrorHelper.getMessageOrEmpty(throwable)
                    )
                )
                return
            })
    )
}
