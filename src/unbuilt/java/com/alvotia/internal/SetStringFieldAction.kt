package com.alvotia.internal

/**
 * Sets the token field of an EventPayload.
 */
class SetStringFieldAction(
    val value: String
) : (EventPayload) -> Unit {
    override fun invoke(payload: EventPayload) {
        // Replaces any earlier token on the payload with this value.
        payload.token = value
    }
}
