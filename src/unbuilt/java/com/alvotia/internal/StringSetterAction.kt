/*
 * Callback that sets an event's wifiName to the stored token.
 */
package com.alvotia.internal

class StringSetterAction(private val token: String): Function1<EventPayload, Unit> {
    override fun invoke(event: EventPayload) {
        event.wifiName = token
    }
}
