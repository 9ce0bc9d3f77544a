/*
 * Wraps a SessionStorage so that no Exception thrown by the delegate escapes. Each failure is
 * logged and published on the event bus as a StorageException carrying the original as its cause.
 * A failed read yields null and a failed write or delete simply returns, so callers can only tell
 * a failure from a missing session or a completed write through the bus.
 */
package app.cache

import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog

class SafeStorageProvider(
    private val delegate: SessionStorage,
    private val errorHandler: EventBus
) : SessionStorage {
    override fun getActiveSession(): Session? {
        return try {
            delegate.getActiveSession()
        } catch (e: Exception) {
            brazelog(BrazeLogger.Priority.E, e) { GetSessionErrorLambda() }
            publishError(errorHandler, e)
            null
        }
    }

    override fun upsertSession(session: Session) {
        try {
            delegate.upsertSession(session)
        } catch (e: Exception) {
            brazelog(BrazeLogger.Priority.E, e) { UpsertSessionErrorLambda() }
            publishError(errorHandler, e)
        }
    }

    override fun deleteSession(sessionId: String) {
        try {
            delegate.deleteSession(sessionId)
        } catch (e: Exception) {
            brazelog(BrazeLogger.Priority.E, e) { DeleteSessionErrorLambda() }
            publishError(errorHandler, e)
        }
    }

    /**
     * Takes its own bus rather than using the constructor's, so it can report elsewhere. A publish
     * failure is only logged, which keeps it from escaping the catch blocks above.
     */
    fun publishError(eventBus: EventBus, error: Throwable) {
        try {
            eventBus.publish(
                StorageException(
                    "A storage exception has occurred. Please view the stack trace for more details.",
                    error
                ),
                StorageException::class.java
            )
        } catch (e: Exception) {
            brazelog(BrazeLogger.Priority.E, e) { PublishErrorLambda() }
        }
    }

    private object PublishErrorLambda : Function0<String> {
        override fun invoke() = "Error occured while publishing exception."
    }

    private object GetSessionErrorLambda : Function0<String> {
        override fun invoke() = "Failed to get the active session from the storage."
    }

    private object UpsertSessionErrorLambda : Function0<String> {
        override fun invoke() = "Failed to upsert active session in the storage."
    }

    private object DeleteSessionErrorLambda : Function0<String> {
        override fun invoke() = "Failed to delete the sealed session from the storage."
    }
}
