package app.core

class ResultConsumer2(
    val arrivalApi: StateProvider3,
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
        arrivalApi.stateFlow.emit(response.error)
    }

    /** Stores a state body as it is, unparsed (StateValidator hands it the home response's JSON). */
    suspend fun save(json: String) {
        stateSerializer.save(json)
    }
}
