package app.core

import timber.log.Timber

/** Sends a seen acknowledgment for each delivery acknowledgment, scheduling a retry when sending fails. */
class DeliverySeenExecutor(
    private val acknowledgmentFetcher: DeliveryAcknowledgmentFetcher,
    private val sender: DeliverySender,
    private val scheduler: SeenAcknowledgmentScheduler,
    private val acceptMarker: AcceptMarker,
    private val errorReporter: ErrorReporter,
) {
    /**
     * Every send and any scheduled retry carry the same sequence; no acknowledgments means nothing
     * is sent.
     */
    suspend operator fun invoke(sequence: Long) {
        val acknowledgements = acknowledgmentFetcher.fetch()
        // Only successful sends reach the accept marker; a failed result schedules a retry and the
        // loop continues.
        acknowledgements.forEach { ack ->
            sender.send(ack.messageId(), ack.sessionId(), ack.deviceId(), sequence)
                .fold(
                    onSuccess = { acceptMarker.write(AcknowledgedDelivery(ack.id())) },
                    onFailure = { error ->
                        // schedule a retry of the acknowledgment
                        scheduler.scheduleAcknowledgment(ack.messageId(), ack.id(), ack.sessionId(), sequence)
                        errorReporter.report(error)
                        Timber.Forest.e(error, "Failed to acknowledge delivery seen for " + ack.id())
                    },
                )
        }
    }

    /** The acknowledgment run under the name ExecuteDeliverySeenAcknowledgment calls, its outcome as a Result. */
    suspend fun execute(sequence: Long): Result<Unit> = runCatching { invoke(sequence) }
}
