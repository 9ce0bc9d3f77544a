package com.alvotia.internal

class CallbackAdapter(
    private val callback: (Any?) -> Any,
) : (EventPayload) -> Unit {
    /**
     * The callback's return value is discarded; only its side effects matter.
     */
    override fun invoke(emitter: EventPayload) {
        callback(emitter)
    }
}
