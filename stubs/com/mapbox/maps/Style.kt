/*
 * Stand-in for the Mapbox Maps SDK's Style (the Mapbox SDK is not served), for local runs and tests.
 * A style is its URI plus the layers and sources the app adds to it, each with its properties.
 */
package com.mapbox.maps

import com.mapbox.bindgen.Value

class Style(val styleURI: String) {

    private val layers = LinkedHashMap<String, MutableMap<String, Any?>>()
    private val sources = LinkedHashMap<String, MutableMap<String, Any?>>()

    fun interface OnStyleLoaded {
        fun onStyleLoaded(style: Style)
    }

    val styleLayers: List<StyleObjectInfo>
        get() = layers.map { (id, properties) -> StyleObjectInfo(id, properties["type"]?.toString() ?: "") }

    val styleSources: List<StyleObjectInfo>
        get() = sources.map { (id, properties) -> StyleObjectInfo(id, properties["type"]?.toString() ?: "") }

    fun styleLayerExists(layerId: String): Boolean = layers.containsKey(layerId)

    fun styleSourceExists(sourceId: String): Boolean = sources.containsKey(sourceId)

    /** Adds a layer with its properties before the layer named in [position], or on top. */
    fun addStyleLayer(layerId: String, properties: Map<String, Any?>, position: LayerPosition?) {
        val entries = layers.entries.toList()
        layers.clear()
        var placed = false
        for ((id, value) in entries) {
            if (!placed && id == position?.below) {
                layers[layerId] = properties.toMutableMap()
                placed = true
            }
            layers[id] = value
            if (!placed && id == position?.above) {
                layers[layerId] = properties.toMutableMap()
                placed = true
            }
        }
        if (!placed) layers[layerId] = properties.toMutableMap()
    }

    fun addStyleSource(sourceId: String, properties: Map<String, Any?>) {
        sources[sourceId] = properties.toMutableMap()
    }

    fun setStyleLayerProperty(layerId: String, property: String, value: Any?) {
        layers.getOrPut(layerId) { mutableMapOf() }[property] = value
    }

    fun setStyleSourceProperty(sourceId: String, property: String, value: Any?) {
        sources.getOrPut(sourceId) { mutableMapOf() }[property] = value
    }

    fun getStyleLayerProperty(layerId: String, property: String): StylePropertyValue =
        StylePropertyValue(Value.valueOf(layers[layerId]?.get(property)))

    fun getStyleSourceProperty(sourceId: String, property: String): Any? = sources[sourceId]?.get(property)

    fun removeStyleLayer(layerId: String) {
        layers.remove(layerId)
    }

    fun removeStyleSource(sourceId: String) {
        sources.remove(sourceId)
    }
}

/** Stand-in for the Mapbox Maps SDK's StyleObjectInfo: the id and type of a layer or source. */
data class StyleObjectInfo(val id: String, val type: String)

/** Stand-in for the Mapbox Maps SDK's StylePropertyValue: a property's value. */
class StylePropertyValue(val value: Value)
