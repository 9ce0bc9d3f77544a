/*
 * Runs as a deferred task that checks the event name through the owner's core and builds a request
 * from the token, tag, properties and device id. It then attaches an optional GeoPoint and stores
 * the result in the owner's sink cache.
 */
package com.alvotia.internal

import com.alvotia.EventLocation
import com.alvotia.EventProperties

internal class LocationEventTask(
    private val owner: EventReporter,
    private val eventName: String,
    private val sessionToken: String?,
    private val location: EventLocation?,
    private val deviceId: String?,
    private val tag: String,
    private val properties: EventProperties?
) : Function0<Unit> {

    override fun invoke() {
        owner.core.check(eventName)
        val request = owner.eventBuilder.build(
            sessionToken,
            tag,
            properties,
            deviceId
        )
        // Without a location, the event is still stored, with a null point.
        val point = if (location == null) null else GeoPoint(
            location.latitude,
            location.longitude,
            location.timestamp
        )
        owner.sink.cache.set(
            LocatedEvent(
                request,
                point
            )
        )
    }
}
