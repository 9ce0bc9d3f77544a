/*
 * Fetches delivery analytics for a job's task and returns them directly; fetch failures are thrown
 * rather than wrapped in a Result.
 */
package com.galnerio.delivery.pickupdropoff.tasks.domain

import app.core.DeliveryAnalyticsFetcher

class GetDeliveryAnalyticsUseCaseImpl(private val fetcher: DeliveryAnalyticsFetcher) {
    suspend operator fun invoke(jobId: Long, taskId: String): DeliveryAnalyticsUiItem {
        val analytics = fetcher.fetch(jobId, taskId)
        return analytics
    }
}
