package com.alvotia.internal

/**
 * Sets queryTag on every payload to the fixed value; a null value clears it.
 */
internal class ValueSetter(private val value: String?) : (EventPayload) -> Unit {
    override fun invoke(b: EventPayload) {
        b.queryTag = value
    }
}
