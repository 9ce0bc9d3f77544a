/*
 * Builds a backlog request from a creation time and optional re-enqueue count, prints it as JSON
 * in debuggable builds, and enqueues it on the API client's queue; any thrown failure is logged,
 * not rethrown.
 */
package com.taltedex.perseus.logger

import app.core.CoreProviders
import app.core.PerseusLogging
import com.google.gson.GsonBuilder
import java.util.Calendar

internal suspend fun DatabaseInfoLogger.logBacklogInfo(
    backlogCreatedAt: Calendar,
    reEnqueCount: Int?
) {
    try {
        val paramsConfig = CoreProviders.paramsConfig()

        val logEvent = createRequest(backlogCreatedAt, reEnqueCount)

        // Debug builds print the request as pretty JSON
        if (paramsConfig.debuggable) {
            val gson = GsonBuilder().setPrettyPrinting().create()
            val json = gson.toJson(logEvent)

            loggerFacade.debug(json)
        }

        // Without an API client the request is dropped silently, after any debug print.
        val client = apiClient ?: return
        client.queue.enqueue(request = logEvent)
    } catch (t: Throwable) {
        PerseusLogging.logger.error("Error logging backlog info: ", t)
    }
}
