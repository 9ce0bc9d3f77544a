@file:JvmName("DestinationMarkers")

package app.core

import com.galnerio.map.contracts.layering.entity.ClusterGroup
import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint
import com.logistics.rider.pedidosya.R

/**
 * ObserveDestinationMarkers' combining step (DestinationMarkersUseCase.observe): the destination's marker at the
 * location of the delivery state's destination info (MappingCollector mode 25's DestinationAddress), anchored as the
 * entrance pin config's pins are; no destination, or a failed state, gives an empty layer. The map navigation and
 * voice states only make it run again: no file shows them changing the markers.
 */
fun destinationMarkers(useCase: DestinationMarkersUseCase, state: Any?): MapLayer {
    val location = ((state as Result<*>).getOrNull() as? DestinationAddress)?.destinationInfoComponent?.location
        ?: return MapLayer(emptyList<Any>())
    val style = MarkerStyleV1(R.drawable.ic_bold_large_map_location_on, R.color.primary_main, R.color.neutral_00,
        R.color.neutral_00, useCase.entrancePinConfig.pinAnchor, false, 0)
    return MapLayer(listOf(Marker4(Coordinate2(location.latitude, location.longitude), style, ClusterGroup.NONE,
        SafeAreaInclusionConstraint.ALWAYS, 0)))
}
