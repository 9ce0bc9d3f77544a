/*
 * Maps a stream of location states to starting-area results: each available location starts a
 * repository lookup for its coordinates, and any other state yields null. A helper shows a short
 * toast on the main thread when no navigation app can handle a request.
 */
package com.galnerio.startingarea.domain

import android.content.ActivityNotFoundException
import android.content.Context
import android.widget.Toast
import app.core.LocationAvailable
import app.core.LocationState
import app.core.StartingAreaRepository
import com.logistics.rider.pedidosya.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.withContext

class NavigateToStartingArea(
    private val context: Context,
    private val repository: StartingAreaRepository,
) {

    /**
     * flatMapLatest cancels a pending lookup when a newer state arrives, so results for stale
     * positions are dropped.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    operator fun invoke(locationStates: Flow<LocationState>) =
        locationStates.flatMapLatest { state ->
            if (state is LocationAvailable) {
                val coordinates = state.coordinates
                // Only the first result for the current position is used
                repository.getStartingArea(coordinates.latitude, coordinates.longitude).take(1)
            } else {
                flowOf(null)
            }
        }

    private suspend fun handleMapNotFound(exception: ActivityNotFoundException) {
        // Toast must be shown on the main thread, so the call switches there first.
        withContext(Dispatchers.Main) {
            Toast.makeText(context, R.string.error_no_navigation_app, Toast.LENGTH_SHORT).show()
        }
    }
}
