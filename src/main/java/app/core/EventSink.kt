package app.core

import com.taltedex.customerchat.analytics.model.EventCreationRequest

/**
 * The type the customer chat's analytics sink is registered under (one per chat Koin graph); the
 * event trackers hold it and hand it each event request they build.
 */
interface EventSink {
    suspend fun track(request: EventCreationRequest)

    /** The same hand-off under the name the message trackers' event blocks call. */
    suspend fun send(request: EventCreationRequest) = track(request)

    /** The same hand-off under the name the image trackers' event blocks call. */
    suspend fun write(request: EventCreationRequest) = track(request)
}
