package com.alvotia.internal

import kotlin.jvm.internal.Ref

/**
 * Stores batches when asked, sends them, deletes the records whose ids come back accepted, and
 * resends stored records once no sends are in flight.
 */
internal class BatchUploader(
        dispatcher: LooperPosterImpl,
        private val uploader: EventBatchSender,
        private val store: SdkClient
) : Session {

    override var state: ConsentState = ConsentState.Granted
    /**
     * Counts sends handed to the uploader whose completion has not yet arrived; a resend of stored
     * records waits for this to reach zero.
     */
    private var pendingCount = 0

    override val events: LooperPoster = dispatcher

    override fun onStart2() {
        state = ConsentState.Pending
        guard { flushPending() }
    }

    override fun onStop2() { state = ConsentState.Unavailable }

    /**
     * If guard does not run the block, onSent still gets false, so the caller hears back.
     */
    fun send(batch: List<JsonEvent>, source: NamedProviderSource, onSent: ((Boolean) -> Unit)?, persist: Boolean) {
        if (!guard { sendItems(batch, onSent, persist, source) } && onSent != null) {
            onSent.invoke(false)
        }
    }

    private fun flushPending() {
        // The count restarts from zero for this session's sends.
        pendingCount = 0
        val pending = Ref.ObjectRef<List<RecordKey>>()
        pending.element = emptyList()
        store.recordStore.transaction(LoadAllRecords(store, pending))
        val batch = pending.element.map(RecordKey::payload)
        // Records loaded from the store are resent with persist false, so they are not inserted a
        // second time.
        send(batch, NamedProviderSource.SecondProvider, null, false)
    }

    private fun sendItems(batch: List<JsonEvent>, onSent: ((Boolean) -> Unit)?, persist: Boolean, source: NamedProviderSource) {
        runCatching {
            // An empty batch counts as success and touches neither the store nor the uploader.
            if (batch.isEmpty()) {
                onSent?.invoke(true)
                return
            }
            val ids = batch.map { event -> RecordKey(null, event.eventId, event.timestamp, event) }
            if (persist) {
                // Trim the stored records first when the store reports that it needs it.
                val needsTrim = Ref.BooleanRef()
                store.database.execute(CheckTrimNeeded(needsTrim, store))
                if (needsTrim.element) {
                    // The check runs twice, and trimming happens only when both runs report it.
                    // Compaction follows each trim.
                    val stillNeedsTrim = Ref.BooleanRef()
                    store.database.execute(CheckTrimNeeded(stillNeedsTrim, store))
                    if (stillNeedsTrim.element) {
                        store.database.transaction(TrimRecords(store))
                        store.database.execute(CompactDatabase)
                    }
                }
                // Records are stored before the upload, so a failed send leaves them for a later
                // resend.
                store.recordStore.transaction(InsertRecords(ids, store))
            }
            uploader.send(batch, source, EventBatchSender.BatchListener { success, idempotencyKeys ->
                onSendComplete(onSent, ids, success, idempotencyKeys, batch)
            })
            // Incremented only after the hand-off succeeds; an exception skips it.
            pendingCount++
        }.onFailure {
            // An exception from the store or the uploader reports false.
            onSent?.invoke(false)
        }
    }

    private fun onSendComplete(onSent: ((Boolean) -> Unit)?, ids: List<RecordKey>, success: Boolean, idempotencyKeys: List<String>, batch: List<JsonEvent>) {
        guard {
            onSent?.invoke(success)
            pendingCount--
            if (success) {
                // Only records whose id is among the returned keys are deleted; the rest stay
                // stored for a resend.
                val acceptedRecords = ids.filter { idempotencyKeys.contains(it.id) }
                val acceptedIds = acceptedRecords.map(RecordKey::id)
                if (acceptedIds.isNotEmpty()) {
                    store.database.execute(DeleteRecords(store, acceptedIds))
                }
                // Example: three events sent and three keys returned with no other send pending
                // loads and resends the stored records. Two keys out of three skips the resend.
                if (idempotencyKeys.size == batch.size && pendingCount == 0) {
                    val isEmpty = Ref.BooleanRef()
                    store.recordStore.execute(CheckRecordsEmpty(isEmpty))
                    if (!isEmpty.element) {
                        val savedRecords = Ref.ObjectRef<List<RecordKey>>()
                        savedRecords.element = emptyList()
                        store.recordStore.transaction(LoadAllRecords(store, savedRecords))
                        send(
                                savedRecords.element.map(RecordKey::payload),
                                NamedProviderSource.SecondProvider,
                                null,
                                false
                        )
                    }
                }
            }
        }
    }

}
