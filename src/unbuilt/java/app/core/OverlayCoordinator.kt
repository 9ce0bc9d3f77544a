package app.core

import kotlinx.coroutines.withContext

class OverlayCoordinator(
    private val hivePreloader: HivePreloader,
    private val notificationFilter: OverlayNotificationFilter,
    private val taskExecutor: OverlayTaskExecutor,
    private val dispatcherProvider: DispatcherProvider,
) {
    // Handles the event on the IO dispatcher and reports the outcome as a Result.
    suspend operator fun invoke(event: PushEvent): Result<Unit> = withContext(dispatcherProvider.io) {
        // An exception from the filter or any task stops collection and becomes a failure; later
        // tasks do not run.
        runCatching {
            notificationFilter(event)
                .collect { task -> taskExecutor(task) }
        }
    }
}
