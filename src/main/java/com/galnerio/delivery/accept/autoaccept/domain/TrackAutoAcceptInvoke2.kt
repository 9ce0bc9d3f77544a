package com.galnerio.delivery.accept.autoaccept.domain

import app.core.AutoAcceptV2Response
import app.core.PushDispatcherHolder
import com.galnerio.delivery.state.TrackingEvent

internal class TrackAutoAcceptInvoke2(
    private val response: AutoAcceptV2Response?,
    private val pushDispatcher: PushDispatcherHolder
) {

    // Yields null when there is no response or it carries no tracking events.
    suspend operator fun invoke(): Unit? =
        response
            ?.trackingEvents
            ?.let { events ->
                for (event in events) {
                    // Events are dispatched in list order. An empty list dispatches nothing but
                    // still returns Unit rather than null.
                    pushDispatcher.dispatcher.log(event as TrackingEvent)
                }
            }
}
