package app.core

import kotlinx.coroutines.flow.FlowCollector

class AcknowledgeDeliveryCollector(
    val downstream: FlowCollector<AcceptMetadata>
) : FlowCollector<ApiResponse<AcceptComponent>> {
    override suspend fun emit(value: ApiResponse<AcceptComponent>) {
        // The cast throws if data is non-null but not AcceptComponentV3. Null data or null
        // metadata emits nothing.
        val metadata = (value.data as AcceptComponentV3?)?.metadata
        if (metadata != null) {
            downstream.emit(metadata)
        }
    }
}
