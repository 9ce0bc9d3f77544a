/*
 * Drives a back button on the delivery details view. The handler's visibility stream is copied
 * into a state flow, and an analytics event is logged when the button is clicked. Collection is
 * launched in init on the given scope, so the state only updates while that scope is active.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ListBackNavigationFloatingLayerItemUiModel
internal constructor(
    val scope: CoroutineScope,
    val listNavigation: BackNavigationHandler,
    private val deliveryRequestFactory: DeliveryRequestFactory,
    private val eventsTracker: MapConfig,
    private val deliveryDetailsOpener: DeliveryDetailsOpener,
) : BackNavigationTarget {

    // Starts hidden, as false, until the handler emits its first visibility value.
    private val _backButtonState: MutableStateFlow<Boolean> = MutableStateFlow(value = false)
    override fun stateFlow(): StateFlow<Boolean> = _backButtonState

    init {
        scope.launch {
            listNavigation.observeBackButtonVisibility().collect { _backButtonState.value = it }
        }
    }

    // Nothing is logged unless the first value from the request factory is a SelectedDelivery, so
    // every logged event carries a delivery id.
    suspend fun logBackButtonClicked() {
        val currentSelectedDeliveryId =
            (deliveryRequestFactory.create().first() as? SelectedDelivery)?.deliveryId ?: return
        val isRecommendedDelivery = deliveryDetailsOpener.invoke()
        val eventProperties = mapOf(
            "currentDeliveryId" to currentSelectedDeliveryId.toString(),
            "isRecommended" to isRecommendedDelivery.toString(),
        )
        // Screen name first, then the event's own properties, then the shared ones
        eventsTracker.sink.logEvent(
            "deliveries_detail_back",
            MapConfig.removeNullValues(
                LinkedHashMap(mapOf("screenName" to "Deliveries Details") + eventProperties + (MapConfig.mapCentricProperties() as Map<String, String>))
            ),
        )
    }
}
