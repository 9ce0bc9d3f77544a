package app.core

/**
 * What InAppNotificationsRepository hands a saved in-app message's id to (FactoryProvider builds
 * the repository with it). WorkEnqueuer.java is WorkManager's enqueue under another name (decision
 * 13: this meaning gets its own name). The placeholder stays: no file holds the work it queues for a
 * saved message (the saved message is shown by the main screen's table observer), and nothing reaches
 * it in the program: its only caller, the fetch-and-save, runs in FetchInAppMessageWorker, which no
 * file queues (InAppNotificationsTest calls the use case by hand).
 */
open class InAppMessageWorkEnqueuer {
    /** Queues the work for the saved message [inappMessageId]. */
    open fun enqueue(inappMessageId: String) {
        // placeholder kept: other version, nothing reaches it (its one caller runs in FetchInAppMessageWorker, which no file queues)
        throw IllegalStateException("no body in the first commit")
    }
}
