package com.alvotia.internal

/**
 * Sets the given value as the error message of an [EventPayload].
 */
internal class StringFieldSetter2(private val value: String) : (EventPayload) -> Unit {
    /**
     * Overwrites any previous error message on the target.
     */
    override fun invoke(target: EventPayload) = Unit.also { target.errorMessage = value }
}
