/*
 * Function object that writes its fixed String into each payload's launchActivity.
 */
package com.alvotia.internal

class StringFieldSetter(private val value: String) : (EventPayload) -> Unit {
    override fun invoke(payload: EventPayload) {
        payload.launchActivity = value
    }
}
