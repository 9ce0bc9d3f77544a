package com.alvotia.internal

/**
 * Sets the same fixed flag on every payload, overwriting any earlier isEmulator value.
 */
internal class FlagSetter2(private val value: Boolean) : (EventPayload) -> Unit {
    override fun invoke(b: EventPayload) {
        b.isEmulator = value
    }
}
