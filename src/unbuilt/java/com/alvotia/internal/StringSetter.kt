package com.alvotia.internal

/**
 * Writes the captured value, null included, into advertisingId.
 */
internal class StringSetter(val value: String?) : (EventPayload) -> Unit {

   override fun invoke(eventPayload: EventPayload) {
        eventPayload.advertisingId = this@StringSetter.value
    }

}
