package com.alvotia.internal

/** Sets the [EventPayload]'s `keyHash` field to [value]. */
internal class StringFieldSetter4(
    private val value: String,
) : (EventPayload) -> Unit {
    override fun invoke(d: EventPayload) {
        // Overwrites any earlier keyHash, so the last setter applied wins.
        d.keyHash = value
    }
}
