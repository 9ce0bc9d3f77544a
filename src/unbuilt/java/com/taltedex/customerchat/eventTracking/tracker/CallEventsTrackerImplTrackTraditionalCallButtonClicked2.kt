/*
 * A suspending task that, when a coroutine invokes it, reports a traditional call button click to
 * analytics.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.core.AnalyticsImpl
import app.core.CallButtonEvent
import app.core.CallEventContext
import app.core.CallEventsFactory
import app.core.CallEventsTrackerImpl
import com.taltedex.customerchat.analytics.model.EventCreationRequest

class CallEventsTrackerImplTrackTraditionalCallButtonClicked2(@JvmField val tracker: CallEventsTrackerImpl, @JvmField val event: CallButtonEvent, @JvmField val callContext: CallEventContext) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // The factory combines the fixed event name with the button event and call context into a
        // request, and the analytics sink then tracks it; either cast throws if the tracker holds
        // another type.
        val request: EventCreationRequest = (tracker.eventsFactory as CallEventsFactory).createEvent("TRADITIONAL_CALL_BUTTON_CLICKED", event, callContext)
        (tracker.eventSink as AnalyticsImpl).track(request)
    }
}
