package app.core

import com.mapbox.geojson.Point
import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.layers.generated.SymbolLayer
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource

/**
 * Puts the map's layers on the map fragment's style (MapboxFragment.layerUpdater; the fragment hands it each
 * new layer list as StateEventCollector kind 2 hands the presenter's MapLayersUiState): each marker (Marker4)
 * becomes a GeoJSON point source "marker-source-<id>" with its symbol layer "marker-layer-<id>". The sources and
 * layers of the previous list are taken off first. The live location is the style's location puck (LocationEnabler)
 * and needs no source; no file shows how the other layer kinds are drawn, and the fragment's layers hold none.
 */
class MapLayerUpdater(private val style: Style) {

    private val drawn = ArrayList<String>()

    suspend fun update(layers: List<*>) {
        for (id in drawn) {
            style.removeStyleLayer("marker-layer-$id")
            style.removeStyleSource("marker-source-$id")
        }
        drawn.clear()
        for (layer in layers) {
            if (layer !is Marker4) continue
            val source = GeoJsonSource.Builder("marker-source-${layer.id}").build()
            source.geometry(Point.fromLngLat(layer.point.longitude, layer.point.latitude))
            source.bindTo(style)
            SymbolLayer("marker-layer-${layer.id}", source.sourceId).bindTo(style)
            drawn.add(layer.id)
        }
    }
}
