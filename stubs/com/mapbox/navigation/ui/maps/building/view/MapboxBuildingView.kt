/*
 * Stand-in for the Mapbox Navigation SDK's MapboxBuildingView (the Mapbox SDK is not served), for local runs and tests.
 * Highlighting puts the buildings on the style as one fill-extrusion layer in the options' colour; clear empties it.
 */
package com.mapbox.navigation.ui.maps.building.view

import com.mapbox.maps.Style
import com.mapbox.navigation.ui.maps.building.model.MapboxBuildingHighlightOptions

class MapboxBuildingView {

    fun highlightBuilding(style: Style, buildings: List<Any>, options: MapboxBuildingHighlightOptions) {
        style.addStyleLayer(
            LAYER_ID,
            mapOf("type" to "fill-extrusion", "fill-extrusion-color" to options.fillExtrusionColor, "buildings" to buildings),
            null,
        )
    }

    fun clear(style: Style) {
        style.setStyleLayerProperty(LAYER_ID, "buildings", emptyList<Any>())
    }

    private companion object {
        const val LAYER_ID = "mapbox-building-highlight-layer"
    }
}
