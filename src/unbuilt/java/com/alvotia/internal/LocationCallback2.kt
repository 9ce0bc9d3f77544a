package com.alvotia.internal

import android.location.Location

internal class LocationCallback2(
    @JvmField val service: LocationTracker,
    completionListener: CompletionListener
) : (Location?) -> Unit {

    @JvmField
    val listener: EventListener = completionListener

    override fun invoke(location: Location?): Unit {
        // A null location is still reported, as null, so the listener always gets a callback.
        if (location == null) {
            listener.onEvent(null)
        } else {
            val processId: Snapshot =
                service.snapshotFactory.create(location)
            // Keeps the raw location with its snapshot for the request builder.
            val resultRecord =
                Pair(location, processId)
            val dataOut =
                service.locationRequestHelper.build(resultRecord)
            listener.onEvent(dataOut)
        }
        return Unit
    }
}
