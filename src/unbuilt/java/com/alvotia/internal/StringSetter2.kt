package com.alvotia.internal

/**
 * Writes the captured string into the payload's brand, replacing any earlier value.
 */
internal class StringSetter2(private val value: String) : (EventPayload) -> Unit {
    override fun invoke(payload: EventPayload) {
        payload.brand = value
    }
}
