package com.alvotia.internal

import android.location.Location

/**
 * Passes a location, with its sample, to the listener through GuardedActions.
 */
class LocationCallback3(
    val callback: FusedLocationProvider,
    val listener: EventListener
) : (Location?) -> Unit {
    companion object {
        @JvmStatic
        fun dispatchLocation(
            location: Location?,
            eventListener: EventListener,
            provider: FusedLocationProvider
        ) {
            // A null location is forwarded as null, with no sample taken.
            if (location == null) {
                eventListener.onEvent(null)
            } else {
                // The sample comes from the same location, so both halves of the pair match.
                val sample = provider.featureFlags.getSample(location)
                eventListener.onEvent(
                    provider.settingsStore.toResult(Pair(
                        location,
                        sample
                    ))
                )
            }
        }
    }

    fun onLocation(location: Location?) {
        val provider = callback
        // Dispatch is gated by GuardedActions.runIfEnabled for this provider.
        GuardedActions.runIfEnabled(provider) {
            dispatchLocation(location, listener, provider)
        }
    }

    override fun invoke(location: Location?) {
        onLocation(location)
    }
}
