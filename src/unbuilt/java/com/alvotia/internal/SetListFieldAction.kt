package com.alvotia.internal

/**
 * Sets the timestamp list field of an EventPayload.
 */
class SetListFieldAction(
    val values: List<Long>
) : (EventPayload) -> Unit {
    override fun invoke(payload: EventPayload) {
        // Replaces any earlier timestamps on the payload with these values.
        payload.timestamps = values
    }
}
