/*
 * Builds a Mapbox line layer and its GeoJSON source from a Line. getLineLayer chooses the geometry
 * by line style, attaches it to a newly built source, then creates a LineLayer bound to that
 * source and returns both together.
 */
package app.core

import com.mapbox.geojson.LineString
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.galnerio.map.contracts.layering.entity.LineStyle

internal class RouteLineLayerBuilder(
    diagnosticsHelper: DiagnosticsHelper,
    deliveryDetailsHelper: DeliveryDetailsHelper,
    private val markerM: EmptyMarkerM,
) {
    /**
     * Iterate through coordinates, or generate an arc for [LineStyle.ARC], and set the source details
     */
    suspend fun getLineLayer(line: Line): MapboxLayerData {
        val source = GeoJsonSource.Builder(DiagnosticsHelper.generateId()).build()
        // The layer keeps the line's own id when it has one, while the source id is always
        // generated.
        val layerId = line.id ?: DiagnosticsHelper.generateId()

        // ARC lines take their geometry from markerM; other styles join their coordinates, in
        // order, into a LineString.
        val geoJsonPoint = if (line.style == LineStyle.ARC) {
            markerM(line)
        } else {
            line.coordinates.map(DeliveryDetailsHelper::toPoint).let {
                LineString.fromLngLats(it)
            }
        }

        source.geometry(geoJsonPoint)

        val layer = LineLayer(
            layerId = layerId,
            sourceId = source.sourceId,
        ).apply {
            lineWidth(line.width)
            lineColor(line.color)
            lineBlur(line.blur)
            // A Dashed pattern becomes a two-entry array, so dash 4 and gap 2 give [4, 2]; None
            // gives an empty list.
            lineDasharray(
                line.dashPattern.let { dashedProperty ->
                    when (dashedProperty) {
                        is Dashed -> listOf(
                            dashedProperty.dashLength,
                            dashedProperty.gapLength,
                        )

                        None.INSTANCE -> emptyList()
                    }
                },
            )
        }

        return MapboxLayerData(
            source = source,
            layer = layer.toMapLayer(),
        )
    }
}
