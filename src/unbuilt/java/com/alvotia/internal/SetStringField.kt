/*
 * Writes the captured string into language of each EventPayload it receives.
 */
package com.alvotia.internal

class SetStringField(
    private val value: String
) : (EventPayload) -> Unit {

    override fun invoke(p1: EventPayload) {
        p1.language = value
    }
}
