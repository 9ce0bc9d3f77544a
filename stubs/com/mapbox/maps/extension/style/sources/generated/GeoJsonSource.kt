/*
 * Stand-in for the Mapbox Maps SDK's GeoJsonSource (the Mapbox SDK is not served), for local runs and
 * tests: a source id and the geometry the app gives it; bindTo adds it to a Style.
 */
package com.mapbox.maps.extension.style.sources.generated

import com.mapbox.geojson.Geometry
import com.mapbox.maps.Style

class GeoJsonSource private constructor(val sourceId: String) {

    var geometry: Geometry? = null
        private set

    private var style: Style? = null

    fun geometry(value: Geometry): GeoJsonSource = apply {
        geometry = value
        style?.setStyleSourceProperty(sourceId, "data", value.toJson())
    }

    fun bindTo(style: Style) {
        this.style = style
        style.addStyleSource(sourceId, mapOf("type" to "geojson", "data" to geometry?.toJson()))
    }

    class Builder(private val sourceId: String) {
        fun build(): GeoJsonSource = GeoJsonSource(sourceId)
    }
}
