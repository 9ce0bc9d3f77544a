/* Stand-in for the Mapbox Maps SDK's SymbolLayer (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.maps.extension.style.layers.Layer

class SymbolLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId, "symbol")
