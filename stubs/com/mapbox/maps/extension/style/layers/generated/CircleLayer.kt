/* Stand-in for the Mapbox Maps SDK's CircleLayer and its circleLayer builder (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.properties.PropertyValue

class CircleLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId, "circle") {

    fun circleRadius(radius: Double): CircleLayer = apply { setProperty(PropertyValue("circle-radius", radius)) }

    fun circleColor(color: Int): CircleLayer = apply { setProperty(PropertyValue("circle-color", color)) }

    fun circleBlur(blur: Double): CircleLayer = apply { setProperty(PropertyValue("circle-blur", blur)) }
}

fun circleLayer(layerId: String, sourceId: String, block: CircleLayer.() -> Unit): CircleLayer =
    CircleLayer(layerId, sourceId).apply(block)
