package com.alvotia.internal

class StringAssigner(
    private val value: String,
) : (EventPayload) -> Unit {
    /**
     * Overwrites any existing fingerprint on the payload with the fixed value.
     */
    override fun invoke(it: EventPayload) { it.fingerprint = value }
}
