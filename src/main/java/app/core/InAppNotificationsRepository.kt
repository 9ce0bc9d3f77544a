/*
 * Fetches one in-app message by id through the request executor and keeps it only when the
 * response has exactly one page. A kept message is saved with its analytics data through the DAO,
 * and then work is enqueued for that id. Reads go through the same DAO on the IO dispatcher. When
 * JSON decoding hits a SerializationException, the store is cleared.
 */
package app.core

import com.galnerio.inappnotifications.data.InAppNotificationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import timber.log.Timber

class InAppNotificationsRepository(
    val api: InAppNotificationApi,
    val pendingRequest: InAppNotificationsDao,
    private val apiRequestExecutor: ApiRequestExecutor,
    private val workEnqueuer: InAppMessageWorkEnqueuer,
    private val shiftMarker: ShiftMarker
) {
    suspend fun fetchAndSaveInAppMessage(inappMessageId: String, analyticsData: AnalyticsData2): Result<Unit> {
        val result = apiRequestExecutor.execute { this.api.fetchInAppNotifications(InAppNotificationRequestBody(inappMessageId)) }

        // A failed request is handed back unchanged
        return result.map { response ->
            val pageCount = response.content.pages.size
            // With zero pages or two or more, the message is only logged, yet the result is still
            // a success holding Unit.
            if (pageCount != 1) {
                Timber.Forest.e(InAppNotificationException("Unexpected number of pages received in response. Page count: " + pageCount))
            } else {
                // The save runs first and the enqueue second, both on the IO dispatcher.
                withContext(Dispatchers.IO) {
                    pendingRequest.saveInAppMessage(inappMessageId, response, analyticsData)
                    workEnqueuer.enqueue(inappMessageId)
                }
            }
        }
    }

    suspend fun decodeFromJson(json: String): InAppNotificationResponse? {
        return try {
            Json.decodeFromString(json)
        } catch (e: SerializationException) {
            // Unreadable payload: reset the local store and report no message
            pendingRequest.clear()
            null
        }
    }

    suspend fun getInAppMessageAndMarkAsShown(): InAppNotificationResponseWithAnalyticsData? = withContext(
        Dispatchers.IO) {
        pendingRequest.getInAppMessageAndMarkAsShown()
    }
}
