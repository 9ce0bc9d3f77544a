/*
 * Writes the captured flag, which may be null, into isDebuggable of each payload it is applied to.
 */
package com.alvotia.internal

class SetBooleanField(
    private val flag: Boolean?
) : (EventPayload) -> Unit {

    override fun invoke(p1: EventPayload) {
        p1.isDebuggable = flag
    }
}
