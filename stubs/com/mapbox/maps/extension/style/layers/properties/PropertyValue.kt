/* Stand-in for the Mapbox Maps SDK's layer PropertyValue (the Mapbox SDK is not served), for local runs and tests: a property's name and value. */
package com.mapbox.maps.extension.style.layers.properties

data class PropertyValue<T>(val propertyName: String, val value: T)
