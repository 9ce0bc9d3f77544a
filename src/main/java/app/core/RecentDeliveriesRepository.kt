package app.core

/**
 * Both calls go through the shared executor, which wraps each response in a Result.
 */
class RecentDeliveriesRepository(
    private val deliveryFlowApi: DeliveryFlowApi4,
    private val apiRequestExecutor: ApiRequestExecutor,
    private val sessionMarker: SessionMarker2,
    private val recentDeliveriesMapper: RecentDeliveriesMapper
) {

    suspend fun getRecentDeliveries(): Result<DeliveriesResult> {
        val response = apiRequestExecutor.execute {
            // As the first commit's data-layer twin: with no session, requireNotNull throws before any
            // request is sent, so deliveries are only fetched for the current session's user.
            val userId = requireNotNull(sessionMarker.currentSession()) {
                "Session should nut be null while fetching recent deliveries"
            }.userId
            deliveryFlowApi.getRecentDeliveriesDashboard(userId)
        }
        // A failed request is passed on unchanged; mapping errors become a failure too.
        return response.mapCatching { recentDeliveriesMapper.map(it) as DeliveriesResult }
    }

    /**
     * Returns the executor's Result as is, with no mapping step unlike getRecentDeliveries.
     */
    suspend fun getProxyPhone(id: Long): Result<ProxyPhoneNumberResponse2> {
        return apiRequestExecutor.execute { deliveryFlowApi.getProxyPhoneNumber(id) }
    }

}
