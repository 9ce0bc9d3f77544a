package com.alvotia.internal

/**
 * Stores the captured list, null included, as queriedWifis.
 */
internal class TagsSetter(val values: List<String>?) : (EventPayload) -> Unit {

   override fun invoke(eventPayload: EventPayload) {
        eventPayload.queriedWifis = this@TagsSetter.values
    }

}
