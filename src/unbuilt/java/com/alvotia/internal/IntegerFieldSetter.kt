/*
 * Captures a nullable int and, when invoked, stores it as the payload's wifiFrequency. A null
 * value overwrites any earlier frequency.
 */
package com.alvotia.internal

internal class IntegerFieldSetter(private val value: Int?) : (EventPayload) -> Unit {

    override fun invoke(payload: EventPayload) {
        payload.wifiFrequency = value
    }
}
