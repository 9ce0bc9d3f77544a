/*
 * Keeps the last four emails decoded from the message writer's flow and relays the session's
 * delivery-status flow. Both are collected on IO in the given scope into shared flows that drop
 * their oldest value when full. The email flow replays one value and is seeded with an empty list,
 * so latestEmails can read its cache at once. getEmail instead asks the liveness API, and only for
 * a signed-in session.
 */
package app.core

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.launch

internal class ChatDeliveryRepositoryImpl(
    private val arrivalApi: ArrivalApi,
    private val bonusCalendarLauncher: BonusCalendarLauncher,
    private val resultMarker: ResultMarker,
    private val livenessUploadApi: LivenessUploadApi,
    private val sessionRepository: SessionRepository,
    private val messageWriter: MessageWriter,
    private val messageSerializer: MessageSerializer,
    scope: CoroutineScope,
    db: ShiftMarker,
) {
    /**
     * A replay of one holds the latest list for latestEmails, and the two-slot buffer drops the
     * oldest value instead of suspending emit.
     */
    private val emailEvents =
        MutableSharedFlow<List<String>>(1, 2, BufferOverflow.DROP_OLDEST)
    private val deliveryEvents =
        MutableSharedFlow<List<String>?>(0, 2, BufferOverflow.DROP_OLDEST)

    init {
        emailEvents.tryEmit(emptyList())
        deliveryEvents.tryEmit(null)

        scope.launch(Dispatchers.IO) {
            observeEmails().collect { emailEvents.emit(it) }
        }
        scope.launch(Dispatchers.IO) {
            observeDeliveries().collect { deliveryEvents.emit(it) }
        }
    }

    // Most recent value held in the email flow's replay cache
    fun latestEmails(): List<String> = emailEvents.replayCache[0]

    suspend fun getEmail(): String? {
        if (!sessionRepository.isSignedIn()) return null

        return livenessUploadApi.fetchAuthState().email
    }

    private fun observeDeliveries() =
        sessionRepository.deliveryStatusFlow

    private fun observeEmails() =
        messageWriter.messageFlow
            .map { messageSerializer.deserialize(it.raw) }
            .catch {
                arrivalApi.log(
                    EventType.MessageDecoding,
                    MapTraceSpan.withError(
                        it,
                    ),
                )
                bonusCalendarLauncher.failure(it)
            }
            .runningFold(emptyList<String>()) { acc, email ->
                (acc + email.email).takeLast(n = 4)
            }
}
