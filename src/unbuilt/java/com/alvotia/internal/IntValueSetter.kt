package com.alvotia.internal

/**
 * Writes a nullable int onto [EventPayload.screenWidth].
 */
class IntValueSetter(private val value: Int?) : (EventPayload) -> Unit {
    override fun invoke(target: EventPayload) {
        // A null value is written as it is, replacing any earlier width.
        target.screenWidth = value
    }
}
