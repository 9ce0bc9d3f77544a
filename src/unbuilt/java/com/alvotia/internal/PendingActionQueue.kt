package com.alvotia.internal

/**
 * Invoking this only schedules work; matching and flushing run later on the dispatcher.
 */
internal object PendingActionQueue : (String) -> Unit {
    override fun invoke(str: String) {
        postTask(str)
    }

    fun enqueueAndFlush(str: String) {
        val events = TaskScheduler.pendingEvents
        // Drops every pending event with this token; callbacks run only once no events remain.
        events.removeAll(PendingActionMatcher(str))
        if (events.isEmpty()) {
            val callbacks = TaskScheduler.pendingCallbacks
            val iterator = callbacks.iterator()
            for (callback in iterator) {
                try {
                    callback.invoke()
                } catch (e: Exception) {
                    // A failing callback does not stop the others.
                }
            }
            // Cleared after the loop so a later flush does not run them again.
            callbacks.clear()
        }
    }

    fun postTask(str: String) {
        TaskScheduler.dispatcher.queueTask { enqueueAndFlush(str) }
    }

    internal class PendingActionMatcher(val token: String) : (TimedToken<String>) -> Boolean {
        override fun invoke(timedToken: TimedToken<String>): Boolean = timedToken.token == token
    }
}
