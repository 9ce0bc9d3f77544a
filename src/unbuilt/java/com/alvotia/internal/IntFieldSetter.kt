/*
 * Function object that writes its fixed Int into each payload's javaVersion.
 */
package com.alvotia.internal

class IntFieldSetter(private val value: Int) : (EventPayload) -> Unit {
    override fun invoke(payload: EventPayload) {
        payload.javaVersion = value
    }
}
