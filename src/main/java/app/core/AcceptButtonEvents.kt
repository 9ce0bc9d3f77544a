package app.core

import com.galnerio.delivery.state.TrackingEvent
import com.galnerio.delivery.state.Trigger

/**
 * The tracking events of an accept-ready button (DefaultButton, SwipeButton, CountdownButton), as the accept
 * button's model reads them: [AcceptEvents.collect] gives those of one trigger.
 */
fun AcceptReadyState.events(): AcceptEvents = AcceptEvents(trackingEvents())

/** The accept button's tracking events, read by their trigger. */
class AcceptEvents(private val events: List<*>?) {
    /** The events whose trigger is [trigger] (a button click unless told), in list order. */
    fun collect(trigger: Trigger = Trigger.BUTTON_CLICK): List<TrackingEvent> = EventListBuilder.buildEvents(events, trigger)
}

/** The same event with other parameters (the accept overlay's screen name). */
fun TrackingEvent.copy(parameters: Map<*, *>): TrackingEvent = TrackingEvent(trigger, name, parameters)

/** The plain button with its enabled flag set to [isEnabled]; title, events and loading stay. */
fun DefaultButton.copy(isEnabled: Boolean): DefaultButton = DefaultButton(title, trackingEvents, isEnabled, isLoading)

/** A swipe control has no enabled flag: the same state. */
fun SwipeButton.copy(@Suppress("UNUSED_PARAMETER") isEnabled: Boolean): SwipeButton = this
