/*
 * Watches acknowledgment events for the current delivery session and fires an acknowledgment
 * worker for each pending acknowledgment stored for that session. Each event's session is pulled
 * out, and empty sessions are dropped. A repeat of the same session is suppressed, so the loop
 * runs only when the session changes. All workers fired in one pass share one request timestamp.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation

import app.core.AcknowledgeFireWorker
import app.core.AcknowledgmentEvent
import app.core.AdapterContext
import app.core.DeliverySession
import app.core.EventStream
import app.core.PendingAcknowledgmentRepository
import app.core.TypeAdapters
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.mapNotNull
import kotlin.reflect.typeOf

class AcknowledgeCurrentDeliveries(
    private val eventStream: EventStream,
    private val repository: PendingAcknowledgmentRepository,
    private val clock: () -> Long,
) {
    // Re-acknowledges every pending delivery whenever a new session is observed.
    suspend operator fun invoke() {
        // Events without a session are skipped by mapNotNull. Because of collectLatest, a new
        // session cancels a pass that is still suspended in the loop, so some acknowledgments of
        // the old session may not be fired.
        eventStream.observe(
            AcknowledgmentEvent::class,
            TypeAdapters.forType(AdapterContext.Default, typeOf<AcknowledgmentEvent>()),
        )
            .mapNotNull { it.session }
            .filterNot { filterNotStep(it) }
            .distinctUntilChanged()
            .collectLatest { session -> acknowledgeAll(session) }
    }

    private suspend fun acknowledgeAll(session: DeliverySession) {
        val pendingAcks = repository.load(session)
        // The clock is read once per pass, so every worker gets the same requestTimestamp while
        // keeping its own stored clientTimestamp.
        val timestamp = clock()

        for (ack in pendingAcks) {
            fireAcknowledgeWorker(
                taskId = ack.taskId,
                clientTimestamp = ack.clientTimestamp,
                clientLookupId = ack.clientLookupId,
                requestTimestamp = timestamp,
            )
        }
    }

    private suspend fun fireAcknowledgeWorker(
        taskId: String,
        clientTimestamp: Long,
        clientLookupId: String,
        requestTimestamp: Long,
    ) {
        AcknowledgeFireWorker.fire(
            taskId = taskId,
            clientTimestamp = clientTimestamp,
            clientLookupId = clientLookupId,
            requestTimestamp = requestTimestamp,
        )
    }

    private fun filterNotStep(session: DeliverySession): Boolean = session.isEmpty()
}
