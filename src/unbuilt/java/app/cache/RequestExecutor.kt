/*
 * Runs queued requests either on the caller's thread or in a coroutine. Each run builds a
 * RequestTask from the request and the storages, network, clock, session store and publisher given
 * at construction. Both entry points accept only a QueuedRequest; any other Request is logged and
 * dropped.
 */
package app.cache

import com.braze.coroutine.BrazeCoroutineScope
import com.braze.support.BrazeLogger.Priority.W
import com.braze.support.BrazeLogger.brazelog
import kotlinx.coroutines.launch

class RequestExecutor(
    private val requestStorage: RequestStorage,
    private val eventStorage: EventStorage,
    private val pendingEventStorage: EventStorage,
    private val network: Network,
    private val timeProvider: TimeProvider,
    private val sessionStorage: SessionStorage,
    private val internalEventPublisher: InternalEventPublisher
) : OfflineRequestExecutor {

    /**
     * The task runs on the calling thread, so this returns only after the task's execute returns.
     */
    override fun execute(request: Request) {
        val queuedRequest: QueuedRequest? = request as? QueuedRequest
        if (null == queuedRequest) {
            brazelog(W) { "Request is null. Cannot execute request." }
            return
        }
        executeRequest(queuedRequest)
    }

    /**
     * A fresh RequestTask is built on every call, while the storages and network are shared
     * between calls.
     */
    private fun executeRequest(queuedRequest: QueuedRequest) {
        RequestTask(
            queuedRequest,
            requestStorage,
            eventStorage,
            pendingEventStorage,
            network,
            internalEventPublisher,
            timeProvider,
            sessionStorage
        ).execute()
    }

    override fun executeAsync(request: Request) {
        val queuedRequest: QueuedRequest? = request as? QueuedRequest
        if (null == queuedRequest) {
            brazelog(W) { "Request is null. Cannot execute request." }
            return
        }
        // Returns at once, and the task runs later on BrazeCoroutineScope. This method does not
        // order that work against other calls.
        BrazeCoroutineScope.launch {
            executeRequest(
                queuedRequest
            )
        }
    }
}
