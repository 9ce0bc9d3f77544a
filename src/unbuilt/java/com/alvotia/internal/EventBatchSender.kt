/*
 * Uploads a list of events in size-limited batches, one after another. Once every event has an
 * answer, it tells the listener whether any were accepted and which IDs. send posts the work to
 * the task runner. sendInBackground registers a SignalSet under a random ID in pendingBatches and
 * starts uploadBatch. Each upload's success or failure is posted back to the runner, where
 * processResult records the IDs and drops the sent events. It then either uploads the next batch
 * or fires the completion callback and forgets the batch.
 */
package com.alvotia.internal

import org.json.JSONObject
import java.util.Locale
import java.util.UUID

/**
 * Uploads events in batches of up to 1 MiB and reports which of them were accepted.
 */
internal class EventBatchSender(
    taskRunner: HandlerExecutor,
    private val settings: SettingsReader,
    private val client: HttpRequestSender<JsonRecordList, Any>,
    private val sessionStore: ProviderBundle,
    private val appInfo: BatteryTierSelector
) {
    private val taskRunner: LooperPoster = taskRunner
    /**
     * Open uploads keyed by batch ID. Within this class the map is reached from tasks posted to
     * taskRunner.
     */
    private val pendingBatches = mutableMapOf<String, SignalSet>()

    fun send(
        newEvents: List<JsonEvent>,
        connection: NamedProviderSource,
        batchListener: BatchListener?
    ) {
        taskRunner.post {
            sendInBackground(
                newEvents,
                batchListener,
                this,
                connection
            )
        }
    }

    private fun uploadBatch(
        batchId: String,
        connection: NamedProviderSource
    ) {
        // Returns quietly if the batch has already finished and been removed.
        val batchLock = pendingBatches[batchId] ?: return

        // Newest events, by highest timestampMs, are sent first.
        val remaining = batchLock.entries.sortedByDescending {
            it.timestampMs
        }.toMutableList()
        val batch = ArrayList<JsonEvent>()
        var batchSize = 0
        // Takes events until the batch reaches 1 MiB
        do {
            if (remaining.isEmpty()) {
                break
            }
            val event = remaining.removeFirst()
            batch.add(event)
            // The event that reaches the limit stays in the batch, so a batch can go past 1048576
            // bytes. For example, 600 KiB then 500 KiB are sent together as 1100 KiB, and a single
            // oversized event is sent on its own.
            batchSize += event.sizeInBytes()
        } while (batchSize < 1048576L)

        // Install and share IDs come from the current session. With no session, both metadata keys
        // are left out.
        val eventShareId = sessionStore.provider.current()
        val appInstallId = eventShareId?.timestamp
        val betterShareId = eventShareId?.sharedUserId
        // One upload timestamp is taken once and shared by every event in the batch.
        val setUploadTimestamp = System.currentTimeMillis()
        val bodies = batch.map { event ->
            val payload = event.payload
            val body = JSONObject()
            payload.keys().forEach { key -> body.put(key, payload.get(key)) }
            val metadata = JSONObject()
            appInstallId?.let { metadata.put(ConfigConstants.appInstallIdKey, it) }
            betterShareId?.let { metadata.put(ConfigConstants.shareIdKey, it) }
            metadata.put(ConfigConstants.versionKey, 70200)
            metadata.put(ConfigConstants.uploadTimestampKey, setUploadTimestamp)
            // Metadata is copied in after the payload, so a payload key with the same name is
            // overwritten.
            metadata.keys().forEach { key -> body.put(key, metadata.get(key)) }
            body
        }

        // Headers carry the static pair, the tier chosen by appInfo (uppercased with Locale.US so
        // the result doesn't depend on the device locale) and the connection name.
        client.sendAsync(
            JsonRecordList(bodies),
            settings.getBoolean(
                StringTable.uploadFlagKey.value, defaultValue = true
            ),
            true,
            mapOf(
                StringTable.staticHeaderName() to StringTable.staticHeaderValue(),
                StringTable.tierHeaderName.value to appInfo.selectTier().name.uppercase(Locale.US),
                StringTable.connectionHeaderName.value to connection.name
            ),
            { _ ->
                taskRunner.post {
                    // Both outcomes post back to taskRunner, so result handling runs on the same
                    // runner as the other changes to pendingBatches.
                    markAccepted(
                        batchId,
                        batch,
                        connection
                    )
                }
            },
            { _ ->
                taskRunner.post {
                    markRejected(
                        batchId,
                        batch,
                        connection
                    )
                }
            }
        )
    }

    private fun markAccepted(
        batchId: String,
        batch: List<JsonEvent>,
        connection: NamedProviderSource
    ) = processResult(batchId, batch, connection, success = true)

    private fun markRejected(
        batchId: String,
        batch: List<JsonEvent>,
        connection: NamedProviderSource
    ) = processResult(batchId, batch, connection, success = false)

    private fun processResult(
        batchId: String,
        batch: List<JsonEvent>,
        connection: NamedProviderSource,
        success: Boolean
    ) {
        val batchLock = pendingBatches[batchId] ?: return

        // Accepted IDs go to names and rejected IDs to labels. Rejected events are not retried,
        // because they are removed from entries as well.
        if (success) {
            batchLock.names.addAll(batch.map {
                it.id
            })
        } else {
            batchLock.labels.addAll(batch.map {
                it.id
            })
        }
        batchLock.entries.removeAll(batch.toSet())
        // Example: with 3 events, if a first batch of 2 is accepted and the second batch is
        // rejected, the callback gets true and the two accepted IDs.
        if (batchLock.entries.isEmpty()) {
            batchLock.metadata(
                batchLock.names.isNotEmpty(),
                batchLock.names.toList()
            )
            pendingBatches.remove(batchId)
        } else {
            // Otherwise the next batch starts, so the batches for one ID go out strictly one at a
            // time.
            uploadBatch(batchId, connection)
        }
    }

    /**
     * Receives whether at least one event was accepted, plus the accepted event IDs.
     */
    fun interface BatchListener {
        fun onComplete(success: Boolean, identifiers: List<String>)
    }

    companion object {
        fun sendInBackground(
            newEvents: List<JsonEvent>,
            batchListener: BatchListener?,
            sender: EventBatchSender,
            connection: NamedProviderSource
        ) {
            // An empty list completes at once as a success with no IDs.
            if (newEvents.isNotEmpty()) {
                try {
                    // A random UUID keeps each send call's events apart in pendingBatches.
                    val batchId = UUID.randomUUID().toString()
                    val batchLock = SignalSet(
                        newEvents.toMutableSet(),
                        mutableSetOf<String>(),
                        mutableSetOf<String>(),
                        { success, identifiers ->
                            batchListener?.onComplete(
                                success,
                                identifiers
                            )
                        }
                    )
                    sender.pendingBatches[batchId] = batchLock
                    sender.uploadBatch(batchId, connection)
                } catch (e: Throwable) {
                    // Any throw while registering the batch or starting the first upload is
                    // reported as failure with no IDs.
                    batchListener?.onComplete(
                        false,
                        emptyList()
                    )
                }
                return
            }
            batchListener?.onComplete(
                true,
                emptyList()
            )
        }
    }

}
