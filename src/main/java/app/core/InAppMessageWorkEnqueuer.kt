package app.core

/**
 * What InAppNotificationsRepository hands a saved in-app message's id to (FactoryProvider builds
 * the repository with it). WorkEnqueuer.java is WorkManager's enqueue under another name (decision
 * 13: this meaning gets its own name).
 */
open class InAppMessageWorkEnqueuer {
    /** Queues the work for the saved message [inappMessageId]. */
    open fun enqueue(inappMessageId: String) {
        throw IllegalStateException("no body in the first commit")
    }
}
