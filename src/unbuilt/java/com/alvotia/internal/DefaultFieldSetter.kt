package com.alvotia.internal

/** Sets the [EventPayload]'s session id to [SessionIdProvider.sessionId]. */
internal object DefaultFieldSetter : (EventPayload) -> Unit {
    override fun invoke(d: EventPayload) {
        // The id is read on each invocation, not captured when this object is created.
        d.sessionId = SessionIdProvider.sessionId
    }
}
