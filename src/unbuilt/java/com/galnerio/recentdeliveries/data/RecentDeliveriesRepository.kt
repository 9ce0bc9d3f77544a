/*
 * Runs each backend request, proxy phone by delivery and recent deliveries by session user, inside
 * safeApiCall.
 */
package com.galnerio.recentdeliveries.data

import app.core.RecentDeliveriesApi
import app.core.SessionManager
import app.core.safeApiCall

internal class RecentDeliveriesRepository(
    private val backendApi: RecentDeliveriesApi,
    private val sessionManager: SessionManager
) {

    suspend fun getProxyPhone(deliveryId: Long) = safeApiCall {
        backendApi.getProxyPhone(deliveryId)
    }

    suspend fun getRecentDeliveries() = safeApiCall {
        // With no session, requireNotNull throws IllegalArgumentException inside safeApiCall
        // before any backend call.
        val userId = requireNotNull(sessionManager.session()) {
            "Session should nut be null while fetching recent deliveries"
        }.userId

        backendApi.getRecentDeliveries(userId)
    }
}
