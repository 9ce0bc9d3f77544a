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
        val response = apiRequestExecutor.execute { deliveryFlowApi.getRecentDeliveries() }
        // A failed request is passed on unchanged; mapping errors become a failure too.
        return response.mapCatching { recentDeliveriesMapper.map(it) }
    }

    /**
     * Returns the executor's Result as is, with no mapping step unlike getRecentDeliveries.
     */
    suspend fun getProxyPhone(id: Long): Result<PostAssignTelephonBodyResult> {
        return apiRequestExecutor.execute { deliveryFlowApi.getProxyPhone(id) }
    }

}
