package com.alvotia.internal

/**
 * Null stays null here; it is not turned into false.
 */
internal class BooleanSetter(val value: Boolean?) : (EventPayload) -> Unit {

   override fun invoke(eventPayload: EventPayload) {
        eventPayload.isCharging = this@BooleanSetter.value
    }

}
