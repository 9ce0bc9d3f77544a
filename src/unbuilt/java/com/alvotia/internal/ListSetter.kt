package com.alvotia.internal

/**
 * Stores the captured list, null included, as runningProcesses.
 */
internal class ListSetter(val values: List<String>?) : (EventPayload) -> Unit {

   override fun invoke(eventPayload: EventPayload) {
        eventPayload.runningProcesses = this@ListSetter.values
    }

}
