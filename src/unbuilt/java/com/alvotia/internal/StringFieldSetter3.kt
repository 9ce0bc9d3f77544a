/*
 * Assigns the captured string to each payload's value when invoked.
 */
package com.alvotia.internal

internal class StringFieldSetter3(val value: String) : (EventPayload) -> Unit {
    override fun invoke(payload: EventPayload) {
        payload.value = value
    }
}
