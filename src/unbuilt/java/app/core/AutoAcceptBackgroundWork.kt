/*
 * Makes one auto-accept attempt for the active driver session and reports the outcome to the
 * result listener. On success it then updates the delivery store and hands the response to
 * pushHolder.
 */
package app.core

import app.core.ActiveSession
import app.core.AutoAcceptHandler
import app.core.DriverSessionHolder
import com.galnerio.delivery.accept.autoaccept.api.AutoAcceptSource
import timber.log.Timber

internal class AutoAcceptBackgroundWork(
    private val driverSession: DriverSessionHolder,
    private val handler: AutoAcceptHandler,
    private val source: AutoAcceptSource
) {

    suspend fun run() {
        // Without an ActiveSession and a session id, nothing is attempted.
        val state = driverSession.state as? ActiveSession ?: return
        val driverId = state.sessionId ?: return

        val result = handler.useCase.accept(
            driverId,
            source.value
        )
        result.onFailure { throwable ->
            Timber.Forest.e(throwable, "Failed to auto accept delivery")
            handler.resultListener.onResult(driverSession, null)
        }
        // After a failure, this returns before the success path runs.
        val response = result.getOrElse { return }
        handler.resultListener.onResult(driverSession, response)
        // A null response or a missing success part stores an empty list.
        val newDeliveries = response?.success?.deliveries ?: emptyList()
        handler.store.update(newDeliveries)
        // Tracking runs on the IO dispatcher inside the tracker's own invoke
        handler.pushHolder(response)
    }
}
