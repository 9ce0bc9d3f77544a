/*
 * Payload action that overwrites extraSignal with the given name, which may be null.
 */
package com.alvotia.internal

internal class SetNameAction(private val name: String?) : Function1<EventPayload, Unit> {
    override fun invoke(p1: EventPayload) {
        p1.extraSignal = name
    }
}
