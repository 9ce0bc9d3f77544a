/*
 * Builds acknowledgement work for an order via the scheduler and enqueues it with WorkManager in
 * one step.
 */
package app.core
import androidx.work.WorkManager
import app.core.AckNewOrderSeenScheduler
import app.core.AckNewOrderSeenScheduler as AcknowledgmentTimer

class AcknowledgeFireWorker(
    val stateProviderProvider: StateProvider3,
    val timer: AcknowledgmentTimer,
    val workEnqueuer: WorkManager,
    val ackScheduler: AckNewOrderSeenScheduler,
    val lazyInitializer: LazyInitializer2,
    val planesConfigProvider: ConfigSource3,
) {

    suspend fun fire(
        orderId: String,
        acceptedAt: Long,
        mdeId: String,
        estimatedTime: Long
    ) {
        // buildAckWork takes mdeId second and acceptedAt third, unlike the parameter order of
        // fire.
        ackScheduler.buildAckWork(
            orderId,
            mdeId,
            acceptedAt,
            estimatedTime
        ).also(workEnqueuer::enqueue)
    }
}
