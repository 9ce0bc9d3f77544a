/*
 * Forwards each state response's metadata downstream, dropping responses without metadata.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

class AcknowledgeDeliveryCollector(
    val downstream: FlowCollector<Metadata3>
) : FlowCollector<ApiResponse<StateModel>> {
    override suspend fun emit(value: ApiResponse<StateModel>) {
        // Data of another non-null type makes this cast throw.
        val metadata = (value.data as AcceptComponentV3?)?.metadata
        if (metadata != null) {
            downstream.emit(metadata)
        }
    }
}
