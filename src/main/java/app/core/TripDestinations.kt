package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * TripRouteHolder.getDestination's flow: each stored destination response as the trip's destination, its address's
 * name over its address (OnTheWayDestination.address) and the contact the phone number mapper finds in it; a response
 * that names no address gives nothing.
 */
class TripDestinations(
    private val source: Flow<ApiResponse<*>>,
    private val phoneNumberMapper: PhoneNumberMapper,
) : Flow<TripInformationInput> {
    override suspend fun collect(collector: FlowCollector<TripInformationInput>) {
        source.collect {
            val response = it.data as? DeliveryDetailResponse ?: return@collect
            val address = OnTheWayDestination.address(response) ?: return@collect
            collector.emit(
                TripInformationInput(
                    address.title ?: "",
                    PrimaryAddress(address.title ?: "", address.text ?: ""),
                    phoneNumberMapper.map(response),
                )
            )
        }
    }
}
