package com.alvotia.internal

class ListFieldSetter(
    private val value: List<String>,
) : Function1<EventPayload, Unit> {

    /**
     * Overwrites enabledServices with the held list each time this runs.
     */
    override fun invoke(payload: EventPayload) {
        payload.enabledServices = value
    }
}
