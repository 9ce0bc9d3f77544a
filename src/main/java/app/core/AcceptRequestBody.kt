package app.core

import com.galnerio.delivery.state.TrackingEvent

/**
 * What the offer's accept button sends (DeliveryAcceptButtonUiModelImpl.acceptDelivery): the click's tracking
 * events and the offer's accept details (url and data of each delivery to accept), which EndpointAcceptor.accept
 * posts.
 */
data class AcceptRequestBody(
    val trackingEvents: List<TrackingEvent>,
    val acceptDetails: List<AcceptDetails2> = emptyList(),
)
