package com.alvotia.internal

/**
 * Passes each payload straight to the wrapped callback.
 */
internal class ForwardingLambda(private val callback: (EventPayload) -> Unit) : (EventPayload) -> Unit {
    override fun invoke(payload: EventPayload) {
        callback.invoke(payload)
    }
}
