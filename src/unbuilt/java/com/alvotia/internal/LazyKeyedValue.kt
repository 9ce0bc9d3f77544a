/*
 * Pairs a key with a default value and forwards apply to the supplied payload-editing function.
 */
package com.alvotia.internal

internal class LazyKeyedValue<T>(
    override val key: String,
    private val defaultValue: T,
    private val applier: (EventPayload) -> Unit
) : ValueEntry<T> {

    override val value by lazy { defaultValue }

    override fun apply(payload: EventPayload) {
        applier(payload)
    }

}
