package com.alvotia.internal

/**
 * Forwards the wrapped event type to the session only while it is enabled; otherwise the result is
 * dropped.
 */
internal class ResultHandler(private val target: CollectionSession) : (DataWrapper) -> Unit {
    fun handleResult(wrapper: DataWrapper) {
        val session = target
        session.runIfEnabled {
            dispatchResult(session, wrapper)
        }
    }

    override fun invoke(wrapper: DataWrapper) {
        handleResult(wrapper)
    }

    companion object {
        fun dispatchResult(session: CollectionSession, wrapper: DataWrapper) {
            val eventType = wrapper.wrapped
            session.beginSession(eventType)
        }
    }
}
