package com.alvotia.internal

class MapFieldSetter(
    value: LinkedHashMap<String, String>,
) : Function1<EventPayload, Unit> {

    /**
     * Held through the read-only Map type; extraProperties receives this same instance.
     */
    private val value: Map<String, String> = value

    override fun invoke(payload: EventPayload) {
        payload.extraProperties = value
    }
}
