package com.alvotia.internal

/**
 * Wraps a PayloadCallback as a plain function, passing each payload through unchanged.
 */
internal class ResultForwarder2(callback: PayloadCallback) : (EventPayload) -> Unit {
    private val callback: (EventPayload) -> Unit = callback

    override fun invoke(payload: EventPayload) {
        callback.invoke(payload)
    }
}
