package app.core

/**
 * Sends a delivery-seen acknowledgment (DeliverySeenExecutor): posts the acknowledgment's confirmation number,
 * category and time to its url, as the new-order-seen worker does (AutoAcceptApi.acknowledge), through the
 * accept calls' request executor.
 */
class DeliverySender(private val remote: AutoAcceptRemoteSource) {
    suspend fun send(url: String?, confirmationNumber: String?, category: String?, acknowledgedAt: Long): Result<Unit> =
        remote.safeApiCallHttp {
            val response = remote.actionsService.acknowledge(url.orEmpty(), confirmationNumber.orEmpty(), category.orEmpty(), acknowledgedAt)
            // an unsuccessful answer becomes the app's own error, as the accept's does
            if (!response.isSuccessful) {
                throw HttpExceptionMapper.toUniqueHttpException(retrofit2.HttpException(response))
            }
        }
}

/** The acknowledged delivery that the accept marker records (the worker's DeliveryParams3). */
typealias AcknowledgedDelivery = DeliveryParams3

/** The acknowledgment's url (the new-order-seen work's acknowledgment_url). */
fun Acknowledgement.messageId(): String? = url

/** The acknowledgment's confirmation number. */
fun Acknowledgement.sessionId(): String? = confirmationNumber

/** The acknowledgment's category: the state trigger it was asked for. */
fun Acknowledgement.deviceId(): String? = stateTrigger

/** The acknowledged delivery's id. */
fun Acknowledgement.id(): Long = deliveryId

/** Records an acknowledged delivery, as the new-order-seen worker does. */
suspend fun AcceptMarker.write(delivery: AcknowledgedDelivery) {
    invoke(delivery)
}

/**
 * Whether the shown offer's delivery-seen acknowledgment is sent (DeliveryAcceptButtonUiModelImpl). No file names
 * a remote flag for it; the state's metadata lists the acknowledgments asked for (none when nothing is asked).
 */
fun ConfigSource3.isAcknowledgmentEnabled(): Boolean = true
