package app.core

import kotlinx.coroutines.flow.first

/** Reads the delivery acknowledgments from the accept component's metadata. */
class DeliveryAcknowledgmentFetcher(private val arrivalApi: ArrivalApi) {
    suspend fun fetch(): List<Acknowledgement> {
        // Takes only the first emitted value; a null component or metadata gives an empty list.
        val acceptComponent = arrivalApi.requestFlow(AcceptComponentV3::class, AcceptComponentV3.serializer())
            .first()?.data as AcceptComponentV3?
        return acceptComponent?.metadata?.acknowledgements ?: emptyList()
    }
}
