/*
 * Takes Braze events and queued requests from an event bus, puts them into a request queue, and
 * later pulls requests back out to send them through either an immediate dispatcher or offline
 * storage. Dispatch actions published on the bus are unpacked and passed to the matching queue
 * call. startSession launches one background coroutine that waits on the queue and routes each
 * request it gets. changeUser cancels that coroutine under the lock, makes sure a request is
 * queued, routes one polled request at once and then flushes the bus.
 */
package app.cache

import com.braze.configuration.BrazeConfigurationProvider
import com.braze.coroutine.BrazeCoroutineScope
import com.braze.support.BrazeLogger
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class BrazeRequestDispatcher(
    private val configurationProvider: BrazeConfigurationProvider,
    eventBus: EventBus,
    private val offlineStorage: OfflineStorage,
    private val requestQueue: RequestQueue,
    private val isOffline: Boolean
) : EventPublisher {

    private val immediateDispatcher = ImmediateDispatcher(eventBus, isOffline)
    /**
     * Written by startSession and cleared by changeUser, both while holding the lock, so a cancel
     * and a launch never interleave.
     */
    @Volatile private var sessionJob: Job? = null
    private val lock = ReentrantLock()
    /**
     * Set only by startSession and never cleared in this class, so every later startSession call
     * only logs and returns.
     */
    @Volatile private var isStarted = false

    init {
        // Subscribing in init means dispatch actions are handled from construction on, even before
        // startSession has launched the loop.
        eventBus.subscribe(DispatchAction::class.java) { action ->
            handleDispatch(eventBus, action)
        }
    }

    override fun addEvent(brazeEvent: BrazeEvent) {
        requestQueue.addBrazeEvent(brazeEvent)
    }

    fun addPendingEvent(brazeEvent: BrazeEvent) {
        requestQueue.addPendingBrazeEvent(brazeEvent)
    }

    fun addRequest(eventBus: EventBus, queuedRequest: QueuedRequest) {
        requestQueue.addRequest(eventBus, queuedRequest)
    }

    fun flushPending(flush: PendingEventsFlush) {
        requestQueue.flushPendingEvents(flush)
    }

    fun changeUser(eventBus: EventBus) {
        lock.withLock {
            sessionJob?.cancel(null)
            sessionJob = null
        }

        // Makes sure the queue holds at least one request, aimed at the configured base URL, so
        // the poll below has something to route.
        if (!requestQueue.hasPendingRequest()) {
            requestQueue.addRequest(eventBus, buildRequestTarget())
        }

        // Uses the executeNow variants, unlike the session loop, which calls execute.
        requestQueue.pollRequest()?.let { event ->
            routeEvent(event)
        }

        eventBus.flush()
    }

    fun startSession() {
        lock.withLock {
            if (isStarted) {
                BrazeLogger.brazelog(logTag) {
                    "Automatic request execution start was previously requested, continuing without action."
                }
                return
            }

            sessionJob = launchSessionJob()
            isStarted = true
        }
    }

    // Keeps taking queued requests until the job is cancelled; failures are logged and the loop goes on.
    private fun launchSessionJob(): Job {
        return BrazeCoroutineScope.launch {
            while (isActive) {
                try {
                    val queuedRequest = requestQueue.awaitNextRequest()
                    routeRequest(queuedRequest)
                } catch (e: Exception) {
                    BrazeLogger.brazelog(logTag, BrazeLogger.Priority.V, e) {
                        "Automatic thread interrupted! This is usually the result of calling changeUser(). [$e]"
                    }
                }
            }
        }
    }

    private fun buildRequestTarget(): RequestTarget =
        RequestTarget(configurationProvider.getBaseUrlForRequests())

    private fun routeRequest(queuedRequest: QueuedRequest) {
        // Offline mode sends every request to the immediate dispatcher; otherwise only immediate
        // requests go there and the rest go to offline storage.
        if (queuedRequest.isImmediate() || isOffline) {
            immediateDispatcher.execute(queuedRequest)
        } else {
            offlineStorage.execute(queuedRequest)
        }
    }

    private fun routeEvent(queuedRequest: QueuedRequest) {
        if (queuedRequest.isImmediate() || isOffline) {
            immediateDispatcher.executeNow(queuedRequest)
        } else {
            offlineStorage.executeNow(queuedRequest)
        }
    }

    private fun handleDispatch(eventBus: EventBus, action: DispatchAction) {
        val actionType = action.actionType()
        val brazeEvent = action.brazeEvent()
        val flush = action.pendingEventsFlush()
        val queuedRequest = action.queuedRequest()

        // Each action type reads only its own payload, so a null payload or an unlisted type is
        // ignored without error.
        when (actionType) {
            DispatchAction.ActionType.ADD_PENDING_BRAZE_EVENT -> brazeEvent?.let { addPendingEvent(it) }
            DispatchAction.ActionType.ADD_BRAZE_EVENT -> brazeEvent?.let { addEvent(it) }
            DispatchAction.ActionType.FLUSH_PENDING_BRAZE_EVENTS -> flush?.let { flushPending(it) }
            DispatchAction.ActionType.ADD_REQUEST -> queuedRequest?.let { addRequest(eventBus, it) }
            else -> Unit
        }
    }

    companion object {
        private val logTag = BrazeLogger.getBrazeLogTag(BrazeRequestDispatcher::class.java)
    }
}
