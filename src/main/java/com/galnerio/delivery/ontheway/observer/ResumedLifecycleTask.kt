/*
 * Tracks whether the rider is near or far from the delivery destination while the owner is
 * resumed, and writes the result into the observer's shared state holder. Each delivery detail
 * response is reduced to destination coordinates, and each new destination starts a fresh location
 * subscription. A missing destination sets the no-delivery state instead. Location fixes are
 * turned into coordinates and compared with the destination by straight-line distance.
 */
package com.galnerio.delivery.ontheway.observer

import android.location.Location
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.core.DeliveryDetailResponse
import app.core.DestinationLatLong
import app.core.LocationRequestModel
import app.core.LocationSuccess
import app.core.RiderNearDestinationObserver
import com.galnerio.delivery.ontheway.api.domain.NearDestinationState
import com.galnerio.location.api.model.PriorityLocationAccuracy
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import timber.log.Timber

/**
 * While the lifecycle is resumed, follows the delivery destination and the rider's location and
 * publishes whether the rider is within 100 metres of the destination.
 */
internal class ResumedLifecycleTask(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: RiderNearDestinationObserver,
) {
    suspend fun run() {
        // The block starts each time the owner reaches RESUMED and is cancelled when it drops
        // below, so location updates stop while paused; run() suspends until the lifecycle is
        // destroyed, so callers should launch it in its own coroutine.
        lifecycleOwner.repeatOnLifecycle(state = Lifecycle.State.RESUMED) {
            // distinctUntilChanged stops repeated responses with the same destination from
            // restarting tracking, and collectLatest cancels the previous location collection when
            // a different destination arrives.
            observer.arrivalApi
                .observeState(DeliveryDetailResponse::class, DeliveryDetailResponse.Companion.serializer())
                .map { response -> response.data?.let(DestinationResultMapper()::invoke) }
                .distinctUntilChanged()
                .collectLatest { destination ->
                    if (destination == null) {
                        // Reached when the response has no data or no map component is found.
                        observer.deliveryStateHolder.state.value =
                            NearDestinationState.NO_DELIVERY
                    } else {
                        // Fixes are requested every 5000 ms at balanced power accuracy; debounce
                        // passes a fix on only if no newer one follows within 5 seconds, and
                        // non-success results become null and are skipped below.
                        observer.locationUpdatesUseCase
                            .locationUpdates(
                                LocationRequestModel(
                                    5000L,
                                    PriorityLocationAccuracy.PRIORITY_BALANCED_POWER_ACCURACY,
                                ),
                            )
                            .debounce(5000L)
                            .map { map ->
                                (map as? LocationSuccess)?.location?.let {
                                    // The rider's position reuses the destination type so that
                                    // repeated identical positions are dropped by
                                    // distinctUntilChanged.
                                    DestinationLatLong(
                                        it.latitude,
                                        it.longitude,
                                    )
                                }
                            }
                            .distinctUntilChanged()
                            .collectLatest { map ->
                                if (map != null) {
                                    val current = DestinationLatLong(map.latitude, map.longitude)
                                    val distance = try {
                                        // distanceBetween writes the distance in metres into
                                        // result[0], and one slot is enough to receive it.
                                        val result = FloatArray(1)
                                        Location.distanceBetween(
                                            current.latitude,
                                            current.longitude,
                                            destination.latitude,
                                            destination.longitude,
                                            result,
                                        )
                                        result[0]
                                    } catch (throwable: Exception) {
                                        // The error is logged and turned into null, so a failed
                                        // calculation leaves the previous state in place.
                                        Timber.Forest.e(
                                            throwable,
                                            "Failed to calculate distance between $current and $destination",
                                        )
                                        null
                                    }
                                    // A negative distance yields no state; within 100 metres counts as near
                                    val state = distance
                                        ?.takeUnless { float -> float < 0 }
                                        ?.let { float ->
                                            if (float <= 100) NearDestinationState.NEAR else NearDestinationState.FAR
                                        }
                                    // A null state is never written, so the holder keeps its last
                                    // value; for example, 100.0 m gives NEAR and 100.5 m gives
                                    // FAR.
                                    if (state != null) {
                                        observer.deliveryStateHolder.state.value = state
                                    }
                                }
                            }
                    }
                }
        }
    }
}
