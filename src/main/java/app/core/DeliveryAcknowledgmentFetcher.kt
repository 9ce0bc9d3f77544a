/*
 * Returns the acknowledgements held in the accept component's metadata, read from a single
 * snapshot of the observed state.
 */
package app.core

import kotlinx.coroutines.flow.first

/** Reads the delivery acknowledgments from the accept component's metadata. */
class DeliveryAcknowledgmentFetcher(private val arrivalApi: StateProvider3) {
    suspend fun fetch(): List<Acknowledgement> {
        // first() takes one emission; a null state, metadata or list each yield an empty list.
        val acceptComponent = arrivalApi.observeState(AcceptComponentV3::class, AcceptComponentV3.Companion.serializer())
            .first()?.data as AcceptComponentV3?
        @Suppress("UNCHECKED_CAST")
        return acceptComponent?.metadata?.acknowledgements as List<Acknowledgement>? ?: emptyList()
    }
}
