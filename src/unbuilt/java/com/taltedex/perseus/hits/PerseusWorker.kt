/*
 * Uploads the newest batch of stored tracking events from a background WorkManager job, then logs
 * and reports the outcome. doWork sets the shared app context if it is missing and skips the run
 * when no config is stored. Otherwise triggerJob reads up to batchSize events on the IO dispatcher
 * and sends them through HitsSender. Any failure goes to reportFailedHits: with the batch if
 * sending failed, or with an empty list if reading failed. The worker returns SuccessResult in
 * both cases.
 */
package com.taltedex.perseus.hits

import android.content.Context
import android.os.CancellationSignal
import androidx.room.RoomDatabase
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.AppContextHolder
import app.core.CoreProviders
import app.core.CoroutineLauncher
import app.core.DataProviders
import app.core.HitEvent
import app.core.HitsProviders
import app.core.HitsSender
import app.core.LoggerFacade
import app.core.PerseusConfigStore
import app.core.PerseusLogging
import app.core.ResultUtils
import app.core.ResultValue
import app.core.RoomCoroutines
import app.core.RoomSql
import app.core.RowLoader
import app.core.SkippedResult
import app.core.SuccessResult
import com.taltedex.perseus.data.local.db.TrackingDatabase
import com.taltedex.perseus.data.remote.api.model.HitsResponse
import retrofit2.HttpException

public class PerseusWorker(context: Context, parameters: WorkerParameters) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): ResultValue {
        // The context is set only when empty, so an existing one is kept, and it is set before the
        // config check so the rest of the run can use it.
        if (AppContextHolder.context == null) {
            AppContextHolder.context = applicationContext
        }

        // Without a stored config there is nothing to send, so the run is skipped rather than
        // failed.
        if (PerseusConfigStore.config == null) {
            return SkippedResult()
        }

        return triggerJob()
    }

    private suspend fun triggerJob(): ResultValue {
        return try {
            CoroutineLauncher.withContext(CoreProviders.ioDispatcher) {
                val eventStore = DataProviders.eventStore()
                val eventDao = (eventStore.databaseHolder.database as TrackingDatabase).eventDao()
                // This value is bound to the LIMIT placeholder below, so a batchSize of 50 reads
                // at most the 50 newest events.
                val batchSize = CoreProviders.paramsConfigHolder.get().batchSize

                // Newest stored events first, at most one batch
                val query = RoomSql.acquire(1, "SELECT * FROM tracking_perseus_events ORDER BY timestamp DESC LIMIT ?")
                query.bind(1, batchSize)
                val cancellationSignal = CancellationSignal()
                @Suppress("UNCHECKED_CAST")
                val events = RoomCoroutines.execute(
                    eventDao.database as RoomDatabase,
                    true,
                    cancellationSignal,
                    RowLoader(eventDao, query, 1),
                ) as List<HitEvent>
                // An empty table ends the run as a success without any network call.
                if (events.isEmpty()) {
                    return@withContext SuccessResult()
                }

                return@withContext try {
                    val response = HitsSender(DataProviders.eventStore(), DataProviders.hitMapper(), CoreProviders.ioDispatcher).send(events)
                    LoggerFacade.debug(PerseusLogging.logger(), "Send hit to remote: Response ${response.status}")
                    // Passing Unit here, where reportFailedHits passes ResultUtils.failure, tells
                    // the shared hit sender that this batch was delivered.
                    HitsProviders.hitSenderHolder.get().reportResult(Unit, events)
                    SuccessResult()
                } catch (error: Throwable) {
                    reportFailedHits(events, error)
                    SuccessResult()
                }
            }
        } catch (error: Throwable) {
            // Errors raised while reading config or the database end up here, before any batch
            // exists, so an empty list is reported.
            reportFailedHits(emptyList(), error)
            SuccessResult()
        }
    }

    public companion object {
        private fun reportFailedHits(hits: List<HitEvent>, error: Throwable) {
            // Only HTTP errors carry a server body worth parsing; any other error goes straight to
            // the generic log line below.
            if (error is HttpException) {
                val bodyString = error.response()?.errorBody()?.string()
                // A missing body or one that is not valid JSON makes this null, which selects the
                // branch for a rejection without a server message.
                val hitsResponse = runCatching { CoreProviders.gson().fromJson(bodyString, HitsResponse::class.java) }.getOrNull()
                when (hitsResponse) {
                    null -> {
                        PerseusLogging.logger().log("Hits rejected without message", null)
                        PerseusLogging.logger().log("Rejected hits: $hits", null)
                        PerseusLogging.logger().log("Error info: " + error.stackTraceToString(), null)
                    }
                    else -> {
                        PerseusLogging.logger().log("Hits rejected with message: ${hitsResponse.message}", null)
                        PerseusLogging.logger().log("Rejected hits: $hits", null)
                        PerseusLogging.logger().log("Error info: ${hitsResponse.errors}", null)
                    }
                }
            }
            PerseusLogging.logger().log("Error happened while sending hit to remote from Worker!", error)
            // Every failure reaches this line whatever its type, wrapped as a failure result for
            // the shared hit sender.
            HitsProviders.hitSenderHolder.get().reportResult(ResultUtils.failure(error), hits)
        }
    }
}
