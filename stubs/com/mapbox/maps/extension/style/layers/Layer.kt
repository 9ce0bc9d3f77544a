/*
 * Stand-in for the Mapbox Maps SDK's style Layer (the Mapbox SDK is not served), for local runs and
 * tests: a layer's id, type, source and properties; bindTo adds it to a Style.
 */
package com.mapbox.maps.extension.style.layers

import com.mapbox.maps.LayerPosition
import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.properties.PropertyValue

abstract class Layer(val layerId: String, val sourceId: String, private val type: String) {

    val properties = LinkedHashMap<String, Any?>()

    private var style: Style? = null

    fun setProperty(property: PropertyValue<*>) {
        properties[property.propertyName] = property.value
        style?.setStyleLayerProperty(layerId, property.propertyName, property.value)
    }

    fun filter(filter: Expression) = setProperty(PropertyValue("filter", filter))

    @JvmOverloads
    fun bindTo(style: Style, position: LayerPosition? = null) {
        this.style = style
        style.addStyleLayer(layerId, properties + mapOf("id" to layerId, "type" to type, "source" to sourceId), position)
    }
}
