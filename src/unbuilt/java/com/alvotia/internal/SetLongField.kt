/*
 * Stores the captured nullable value into uptime of every EventPayload passed in.
 */
package com.alvotia.internal

class SetLongField(
    private val value: Long?
) : (EventPayload) -> Unit {

    override fun invoke(p1: EventPayload) {
        p1.uptime = value
    }
}
