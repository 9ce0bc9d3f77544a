/*
 * Routes a collection's validator for the sessions and pending keys, sessions first. While the
 * state is active it posts a lookup and queues the validator in listenersByType; otherwise it
 * calls the validator at once with the key.
 */
package com.alvotia.internal

class SubscriptionHandler(private val callback: SessionManager2) : (NamedItemCollection) -> Unit {
    override fun invoke(cfg: NamedItemCollection) {
        if (callback.state.isActive()) {
            if (cfg.containsName(SessionManager2.sessionsKey)) {
                callback.eventBus.post(DataWrapper(LookupKind.Sessions.code), false)
                // ?.add does nothing when listenersByType has no entry for the key, so the
                // validator is then never queued.
                callback.listenersByType[SessionManager2.sessionsKey]?.add(cfg.validator)
            }
            if (cfg.containsName(SessionManager2.pendingKey)) {
                callback.eventBus.post(DataWrapper(LookupKind.Pending.code), false)
                callback.listenersByType[SessionManager2.pendingKey]?.add(cfg.validator)
            }
        } else {
            if (cfg.containsName(SessionManager2.sessionsKey)) {
                cfg.validator.invoke(SessionManager2.sessionsKey)
            }
            if (cfg.containsName(SessionManager2.pendingKey)) {
                cfg.validator.invoke(SessionManager2.pendingKey)
            }
        }
    }
}
