/*
 * Records errors and tracking events in a local SQLite store, and can read them back or clear
 * them. All queued work runs on one background handler thread. The post methods queue work on that
 * thread, while reportError, saveEvent, fetchAll and flushStore do the work on whichever thread
 * calls them. Before each insert, an overflow check runs through the store's helper. Only when a
 * second check also sets its flag does a cleanup run in a transaction, followed by compaction.
 * Inserts and reads go through the store's lock.
 */
package com.alvotia.internal

import android.os.Handler
import android.os.HandlerThread
import java.util.ArrayList
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import app.core.dTZ
import app.core.ht

internal object EventDispatcher {

    /**
     * Receives uncaught errors from the handler thread and does nothing with them.
     */
    fun onUncaughtError(thread: Thread, error: Throwable) {
    }

    fun reportError(error: Throwable, fatal: Boolean) {
        // The error event is stamped with the current time and the default time zone id, and the
        // same time keys its stored record.
        val currentTimeMillis = System.currentTimeMillis()
        val timeZoneId = TimeZone.getDefault().id
        val message = error.message ?: "Unknown error"
        val stackTrace = dTZ.RemoteActionCompatParcelizer(error)
        val tag = SdkMetadata.Current.instance.tag
        val event = TrackingEvent(
            currentTimeMillis, timeZoneId, message, stackTrace, fatal, false,
            null, null, null, null, null, null, null, null, null, null, tag
        )
        val wrapper = store
        val record = EventRecord(currentTimeMillis, event)
        // Cleans up and compacts the database when the check passes twice
        val overflow = BooleanRef()
        wrapper.helper.runWithRetry(OverflowCheck(overflow, wrapper))
        if (overflow.element) {
            val overflowAgain = BooleanRef()
            wrapper.helper.runWithRetry(OverflowCheck(overflowAgain, wrapper))
            if (overflowAgain.element) {
                wrapper.helper.runInTransaction(OverflowCleanup(wrapper))
                wrapper.helper.runWithRetry(CompactAction)
            }
        }
        // The insert runs whatever the overflow checks decided, so cleanup always happens before
        // the new record is written.
        wrapper.lock.write(InsertRecord(record, wrapper))
    }

    fun postError(error: Throwable, fatal: Boolean) {
        handler.post { reportError(error, fatal) }
    }

    fun postEvent(event: TrackingEvent) {
        handler.post { saveEvent(event) }
    }

    fun postEvents(events: ArrayList<TrackingEvent>) {
        handler.post { saveAll(events) }
    }

    fun postQuery(callback: ResultCallback) {
        handler.post { fetchAll(callback) }
    }

    fun postFlush() {
        handler.post { flushStore() }
    }

    interface ResultCallback {
        fun onResult(events: List<TrackingEvent>)
    }

    fun saveAll(events: List<TrackingEvent>) {
        events.forEach(::saveEvent)
    }

    fun saveEvent(event: TrackingEvent) {
        val wrapper = store
        val record = EventRecord(event.timestamp, event)
        // Cleans up and compacts the database when the check passes twice
        val overflow = BooleanRef()
        wrapper.helper.runWithRetry(OverflowCheck(overflow, wrapper))
        if (overflow.element) {
            val overflowAgain = BooleanRef()
            wrapper.helper.runWithRetry(OverflowCheck(overflowAgain, wrapper))
            if (overflowAgain.element) {
                wrapper.helper.runInTransaction(OverflowCleanup(wrapper))
                wrapper.helper.runWithRetry(CompactAction)
            }
        }
        // Like reportError, but the record is keyed by the event's own timestamp instead of the
        // current time.
        wrapper.lock.write(InsertRecord(record, wrapper))
    }

    fun fetchAll(callback: ResultCallback) {
        try {
            val wrapper = store
            val result = ObjectRef<List<EventRecord>>()
            wrapper.lock.read(ReadAllRecords(wrapper, result))
            // A read that leaves the result unset yields an empty list rather than an error.
            val records: List<EventRecord> = result.element ?: emptyList()
            callback.onResult(records.map { it.payload })
        } catch (ignored: Throwable) {
            // Ignore any errors of database manipulation and cleaning up
            flushStore()
            // The callback is still answered after a failure, with an empty list, once the store
            // has been cleared.
            callback.onResult(emptyList())
        }
    }

    fun flushStore() {
        val wrapper = store
        wrapper.helper.runWithRetry(ClearRecords(wrapper))
    }

    @JvmField
    var sdkConfig: NoOpErrorHandler = NoOpErrorHandler()

    @JvmField
    var userConfig: Storage = Storage()

    /**
     * Built when this object is initialized, so using EventDispatcher before AppContextHolder has
     * a context throws NullPointerException.
     */
    var store: ProviderWrapper =
        ProviderWrapper(
            DatabaseHelper(
                AppContextHolder.appContext
                    ?: throw NullPointerException("Using SDK context before initialization"),
                userConfig,
                DatabaseTable.databaseName,
                ht.write(DatabaseTable),
                sdkConfig
            )
        )

    @Suppress("TOO_LONG_FUNCTION")
    val handler: Handler
        get() {
            // Starts a handler thread on first use. If another caller stored a thread first, the
            // new one is quit and the stored one is used, so every Handler returned shares one
            // looper.
            var thread = handlerThread.get()
            if (thread == null) {
                val newThread = GuardedActionsThread.startThread { t, e -> onUncaughtError(t, e) }

                // Another thread may have stored its handler thread first
                while (!handlerThread.compareAndSet(null, newThread) && handlerThread.get() == null) {
                }
                thread = handlerThread.get()
                if (thread !== newThread) {
                    newThread.quit()
                }
            }

            // Each access creates a new Handler, but all of them post to the same thread.
            return Handler(thread.looper)
        }

    @JvmField
    val handlerThread = AtomicReference<HandlerThread>()
}
