/* Stand-in for the Mapbox Maps SDK's LineLayer (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.properties.PropertyValue

class LineLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId, "line") {

    fun lineWidth(width: Double): LineLayer = apply { setProperty(PropertyValue("line-width", width)) }

    fun lineColor(color: Int): LineLayer = apply { setProperty(PropertyValue("line-color", color)) }

    fun lineColor(color: String): LineLayer = apply { setProperty(PropertyValue("line-color", color)) }

    fun lineBlur(blur: Double): LineLayer = apply { setProperty(PropertyValue("line-blur", blur)) }

    fun lineDasharray(dashArray: List<Double>): LineLayer = apply { setProperty(PropertyValue("line-dasharray", dashArray)) }
}
