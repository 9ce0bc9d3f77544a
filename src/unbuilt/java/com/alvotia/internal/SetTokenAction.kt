/*
 * Payload action that overwrites regionCode with the given value, which may be null.
 */
package com.alvotia.internal

internal class SetTokenAction(private val value: String?) : Function1<EventPayload, Unit> {
    override fun invoke(p1: EventPayload) {
        p1.regionCode = value
    }
}
