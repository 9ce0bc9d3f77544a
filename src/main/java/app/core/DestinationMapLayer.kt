package app.core

import com.galnerio.map.contracts.layering.entity.ClusterGroup
import com.galnerio.map.contracts.layering.entity.IconAnchorType
import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint
import com.logistics.rider.pedidosya.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The home map's destination pins: the trip's stored destination response (the delivery state as a
 * DeliveryDetailResponse, as the sheet's destination models read it) through DestinationMapMapper's map mode, one
 * marker at the destination (id "destination": on the way to the pick-up, the vendor) and one per pin left beside it
 * (ids "pin-0", "pin-1" ...). No state, or a state with no map section, gives an empty layer. Like its neighbours
 * (DestinationMarkersViewState, DeliveryListMapLayer), it starts empty and updates on the given scope.
 */
class DestinationMapLayer(stateProvider: StateProvider3, scope: CoroutineScope) : StateFlowProvider {

    private val state = MutableStateFlow<Any?>(MapLayer(emptyList<Any>()))

    init {
        scope.launch {
            stateProvider.observeState(DeliveryDetailResponse::class, DeliveryDetailResponse.Companion.serializer())
                .collect { response -> state.value = MapLayer(markers(response.data)) }
        }
    }

    override fun stateFlow(): MutableStateFlow<Any?> = state

    private fun markers(response: DeliveryDetailResponse?): List<Marker4> {
        val model = response?.let { DestinationMapMapper(1, null).invoke(it) } as? DestinationMapModel ?: return emptyList()
        val markers = ArrayList<Marker4>()
        markers.add(marker(model.destination, "destination"))
        model.pins.forEachIndexed { index, pin -> markers.add(marker(pin as Coordinate2, "pin-$index")) }
        return markers
    }

    private fun marker(point: Coordinate2, id: String) = Marker4(true, point,
        MarkerStyleV1(R.drawable.ic_bold_large_map_location_on, R.color.primary_main, R.color.neutral_00, R.color.neutral_00,
            IconAnchor(IconAnchorType.BOTTOM, 0.0, 0.0), false, 0),
        ClusterGroup.NONE, VisibleZoomRange(), SafeAreaInclusionConstraint.ALWAYS, id)
}
