package app.core

/** The queued-transactions screen after its load: the queue, or the error text. */
data class QueueLoaded(val queue: QueueViewEntity) : QueueViewState()

data class QueueFailed(val message: String) : QueueViewState()
