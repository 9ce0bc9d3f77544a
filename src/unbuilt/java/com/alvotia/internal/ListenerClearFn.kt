package com.alvotia.internal

class ListenerClearFn(
    private val sessionManager: SessionManager,
) : (SessionEvent) -> Unit {
    override fun invoke(session: SessionEvent) {
        // Nothing happens while the session manager is disabled, and listeners stay registered.
        if (sessionManager.state.isEnabled) {
            sessionManager.sessionListenerMap.forEach { (keyedSession, listeners) ->
                listeners.forEach { listener ->
                    listener(keyedSession)
                }
            }
            // Clearing is a second pass after every listener has run, so each listener fires once
            // before removal.
            sessionManager.sessionListenerMap.forEach { (_, listeners) ->
                listeners.clear()
            }
        }
    }
}
