/*
 * Wraps the delivery-flow API calls for confirming, cancelling and transferring deliveries,
 * uploading pictures and reporting a timer start. Confirmation data comes from an in-memory map
 * filled by saveTasks when cacheEnabled() is true, and otherwise from the API on the IO
 * dispatcher. Step confirmation, cancellation and timer notification are built as action objects
 * that receive this repository and are run by the executor. Cache hits therefore depend on
 * saveTasks having run first, and a miss is recorded, reported and returned as ApiFailure.
 */
package app.core
import javax.inject.Provider
import okhttp3.MultipartBody.Part as LivenessImagePayload

import com.galnerio.delivery.common.data.model.PictureUploadFailure
import com.galnerio.delivery.pickupdropoff.tasks.api.data.CancelDeliveryAction
import com.galnerio.delivery.pickupdropoff.tasks.api.data.ConfirmDeliveryStepAction
import com.galnerio.delivery.pickupdropoff.tasks.api.data.NotifyUtccTimerStartedAction
import com.galnerio.logger.api.IssueOwner
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.api.StateApiTrigger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.net.SocketTimeoutException

class ConfirmationRepository(
    internal val api: DeliveryFlowApi3,
    db: ShiftMarker,
    private val executor: ApiRequestExecutor,
    private val appConfig: ConfigSource3,
    private val errorReporter: ErrorReporter,
    val taskStateProvider: Provider<*>,
    private val json: Json
) {
    /**
     * Maps delivery id to the decoded payload; it is private and only saveTasks writes it, so it
     * holds exactly the last saved answer.
     */
    private val deliveryCache: MutableMap<Long, DeliveryConfirmationPayload> = mutableMapOf()

    /**
     * The task-state session is the home repository (HeatmapCacheState), whose cache holds the tasks
     * the home call returned (a reading: InitTask hands this provider's value on as the task session).
     */
    private val taskSession = lazy { taskStateProvider.get() as HeatmapCacheState }

    /**
     * The home call's delivery tasks (HeatmapCacheState.processDeliveryTasks), each task body decoded with [json]
     * and kept under its delivery id, which [getConfirmationResponse] reads while the cache is on; a new answer
     * replaces the old tasks.
     */
    @Suppress("UNCHECKED_CAST")
    fun saveTasks(tasks: Map<String, HomeResponseItem>?) {
        // The unchecked cast gives decodeFromString a serializer with the concrete payload type.
        val serializer = DeliveryConfirmationPayload.Companion.serializer() as kotlinx.serialization.KSerializer<DeliveryConfirmationPayload>
        // Every entry is decoded before the cache is touched, so a non-numeric key or bad body
        // throws and leaves the old cache as it was; a null map decodes to an empty list.
        val decoded = tasks.orEmpty().map { (id, item) -> id.toLong() to json.decodeFromString(serializer, item.jsonBody.toString()) }
        // Clearing before putAll drops tasks missing from the new answer instead of keeping stale
        // ones.
        deliveryCache.clear()
        deliveryCache.putAll(decoded)
    }

    suspend fun initiateTransferChange(
        taskId: Long,
        deliveryId: Long,
        customerId: Long
    ) = withContext(Dispatchers.IO) {
        // Runs on Dispatchers.IO; the body carries the delivery and customer ids, and the task id
        // goes separately.
        api.initiateTransferChange(
            taskId,
            TransferChangeRequestBody(deliveryId, customerId)
        )
    }

    suspend fun getSoftPosDeeplink(deliveryId: Long) =
        withContext(Dispatchers.IO) { api.getSoftPosDeeplink(deliveryId) }

    /**
     * The ids stay strings here, and the executor runs the action rather than this method calling
     * the API directly.
     */
    suspend fun confirmDeliveryStep(
        taskId: String,
        deliveryId: String,
        params: ConfirmationParams,
        chatUserParams: Map<String, Any?>
    ) = executor.execute(ConfirmDeliveryStepAction(taskId, params, chatUserParams, this, deliveryId))

    suspend fun cancelDelivery(deliveryId: String, params: Map<String, Any?>) =
        executor.execute(CancelDeliveryAction(this, deliveryId, params))

    suspend fun notifyUtccTimerStarted(url: String, params: Map<String, Any?>) =
        executor.execute(NotifyUtccTimerStartedAction(this, url, params))

    /**
     * The first read of taskSession calls the provider and casts its value, so a value that is not
     * a HeatmapCacheState throws ClassCastException here.
     */
    suspend fun getConfirmationResponse(deliveryId: Long) = with(taskSession.value) {
        if (cacheEnabled()) {
            // A cache hit is wrapped in ApiSuccess without any network call.
            deliveryCache[deliveryId]?.let { ApiSuccess(it) }
                ?: "No cached response for deliveryId: $deliveryId".let {
                    // A miss never falls back to the network; it records a failed OTHER trigger,
                    // reports the message and returns it as an ApiFailure.
                    record(
                        StateApiTrigger.OTHER,
                        isSuccess = false,
                        "Delivery not found in task cache, deliveryId = $deliveryId"
                    )
                    ReportUtil.report(
                        errorReporter.logger as CriticalErrorReporter,
                        "delivery_id_not_found_in_tasks_cache",
                        IssueOwner.RXP,
                        it
                    )
                    ApiFailure(Throwable(it))
                }
        } else {
            // This is the only path that reaches the network, taken when the cache is off.
            withContext(Dispatchers.IO) { api.getConfirmationResponse(deliveryId) }
        }
    }

    suspend fun uploadPicture(url: String, picture: LivenessImagePayload, fileId: String) {
        try {
            (if (url.startsWith("/")) url.substring(1) else url).let {
                when {
                    (appConfig as FeatureFlagUtil).flagStore.isEnabled(FirebaseFlag.IS_UPLOAD_IMAGE_TASK_PATH_FIX_ENABLED.firebaseFlagName) -> {
                        api.uploadPictureFixed(it, picture)
                    }
                    else -> api.uploadPicture(it, picture)
                }
            }.let {
                // This throw happens inside the try, so the catch below also reports code 12
                // failures.
                if (!it.isSuccessful) {
                    throw PictureUploadFailure(fileId, 12)
                }
            }
        } catch (ex: Throwable) {
            // Only a socket timeout is swapped for a code 10 PictureUploadFailure; any other
            // throwable is reported and rethrown unchanged.
            when (ex) {
                is SocketTimeoutException -> {
                    PictureUploadFailure(fileId, 10)
                }
                else -> ex
            }.let {
                errorReporter.report(it)
                throw it
            }
        }
    }
}
