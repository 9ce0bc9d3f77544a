package com.alvotia.internal

/** Applies the inner [action] to the given [EventPayload]. */
internal class ReceiverAction(
    private val action: (EventPayload) -> Unit,
) : (EventPayload) -> Unit {
    override fun invoke(d: EventPayload) {
        // Forwards the payload unchanged; any exception from action reaches the caller.
        action(d)
    }
}
