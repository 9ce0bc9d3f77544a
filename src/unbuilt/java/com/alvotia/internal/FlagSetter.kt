package com.alvotia.internal

internal class FlagSetter(
    private val value: Boolean?
) : Function1<EventPayload, Unit> {
    override operator fun invoke(payload: EventPayload) {
        // A null value is passed through, leaving rooted unknown rather than false.
        payload.rooted = value
    }
}
