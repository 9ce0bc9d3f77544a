package app.core

class ResultConsumer2(
    val arrivalApi: ArrivalApi,
    val stateSerializer: DeliveryStateSerializer,
) {
    suspend fun consume(result: kotlin.Result<String?>) {
        val response = ApiResponse(
            body = result.getOrNull(),
            error = result.exceptionOrNull()
        )
        // Only a successful non-null body is saved, and it is saved before the error flow emits.
        result.getOrNull()?.let { stateSerializer.save(it) }
        // Only the failure (or null on success) is forwarded
        arrivalApi.errorFlow.emit(response.error)
    }
}
