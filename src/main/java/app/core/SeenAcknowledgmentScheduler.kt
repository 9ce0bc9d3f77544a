/*
 * Hands an acknowledgment to WorkManager as background work, so it can run after the current call
 * returns.
 */
package app.core
import androidx.work.WorkManager

/** Builds an acknowledgment work request and enqueues it. */
class SeenAcknowledgmentScheduler(
    private val ackScheduler: AckNewOrderSeenScheduler,
    private val workEnqueuer: WorkManager,
) {
    suspend fun scheduleAcknowledgment(messageId: String?, id: Long, sessionId: String?, sequence: Long) {
        // buildAckWork takes sessionId before id, the reverse of this method's parameter order.
        val workRequest = ackScheduler.buildAckWork(messageId, sessionId, id, sequence)
        workEnqueuer.enqueue(workRequest)
    }
}
