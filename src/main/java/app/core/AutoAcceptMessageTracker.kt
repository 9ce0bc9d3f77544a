package app.core

/**
 * Tracks the auto-accept earnings message (AutoAcceptMessagePresenter tells it once the bubble is
 * shown). No implementer is in the first commit.
 */
interface AutoAcceptMessageTracker {
    suspend fun trackMessageDisplayed()
}
