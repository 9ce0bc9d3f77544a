/*
 * Reads the current deliveries list once and, if its metadata carries an acknowledgment, queues a
 * one-time ListAcknowledgmentWorker job that posts a timestamp plus the metadata's data to the
 * acknowledgment URL. The payload is first flattened into values WorkManager Data can hold, with
 * lists turned into typed arrays. The job waits for a network connection, retries with exponential
 * backoff, and is expedited only for the TREATMENT test variant. A missing acknowledgment is
 * logged instead of queued.
 */
package app.core
import androidx.work.WorkManager

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import com.galnerio.abtest.acknowledgment.`AcknowledgmentExpeditedAbTestConfig$AcknowledgmentExpeditedTestVariant` as AcknowledgmentExpeditedTestVariant
import com.galnerio.delivery.list.content.implementation.domain.ListAcknowledgmentWorker
import java.time.Clock
import java.time.Instant
import java.util.concurrent.TimeUnit.MILLISECONDS
import kotlinx.coroutines.flow.first
import timber.log.Timber

class DeliveryAcknowledger(
    private val marker: DeliveryMarker,
    private val enqueuer: WorkManager,
    private val eventHolder: EventHolder,
    cashOutHelper: CashOutHelper,
    private val clock: Clock,
) {
    suspend fun acknowledge() {
        // Only the first emitted list is used; a null list ends the call silently, with no log and
        // no job.
        val details = marker.deliveriesList.first() ?: return
        val metadata = details.metadata
        // The timestamp goes in first because in `baseData + metadataData` the right-hand map wins
        // on a shared key, so metadata {"timestamp" to 5} would replace the clock value with 5.
        val baseData = mutableMapOf("timestamp" to Instant.now(clock).toEpochMilli())
        val metadataData = metadata?.acknowledgment?.data ?: emptyMap()
        // A list's array type is chosen from its first element only, so an empty list maps to null
        // and its key is dropped by the filter; non-list values pass through unchanged.
        val acknowledgmentData = (baseData + metadataData)
            .mapValues { (_, value) ->
                when (value) {
                    // Lists become typed arrays; lists of other element types are dropped
                    is ArrayList<*> -> value.firstOrNull()?.let { first ->
                        when (first) {
                            is String -> (value as ArrayList<String>).toTypedArray()
                            is Int -> (value as ArrayList<Int>).toTypedArray()
                            is Long -> (value as ArrayList<Long>).toTypedArray()
                            is Double -> (value as ArrayList<Double>).toTypedArray()
                            is Boolean -> (value as ArrayList<Boolean>).toTypedArray()
                            is Float -> (value as ArrayList<Float>).toTypedArray()
                            is Short -> (value as ArrayList<Short>).toTypedArray()
                            is Byte -> (value as ArrayList<Byte>).toTypedArray()
                            is Char -> (value as ArrayList<Char>).toTypedArray()
                            else -> null
                        }
                    }

                    else -> value
                }
            }
            .filterValues { it != null }
            .mapValues { it.value!! }
        // This is null when either the metadata or its acknowledgment is missing, and that case
        // goes to the error log below.
        val acknowledgment = metadata?.acknowledgment?.let {
            Acknowledgment(
                it.url,
                acknowledgmentData
            )
        }
        if (acknowledgment != null) {
            // putAll runs before putString, so a "url" key coming from the metadata is overwritten
            // by acknowledgment.url. The backoff doubles from 10 s, giving retry delays of 10, 20
            // and 40 s.
            enqueuer.enqueue(
                OneTimeWorkRequestBuilder<ListAcknowledgmentWorker>()
                    .apply {
                        // Only TREATMENT asks for expedited execution; once the expedited quota is
                        // used up, the policy runs the job as ordinary work rather than rejecting
                        // it.
                        if (eventHolder.variantResolver.resolve() == AcknowledgmentExpeditedTestVariant.TREATMENT) {
                            setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                        }
                    }
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                    .setInputData(
                        Data.Builder()
                            .putAll(acknowledgment.data)
                            .putString("url", acknowledgment.url)
                            .build()
                    )
                    .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10_000, MILLISECONDS)
                    .build()
            )
        } else {
            // The problem is reported rather than thrown, so acknowledge() still returns normally.
            Timber.e(
                IllegalArgumentException(
                    "Acknowledgment is null & metadata is $metadata"
                )
            )
        }
    }
}
