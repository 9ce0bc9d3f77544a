package com.galnerio.opportunities.map

import app.core.EmitterCallback

// Emits into the map-layers map collector.
suspend fun emitMapLayers(collector: EmitterCallback) = with(collector) {
    // Always emits null; this function sends no map layers.
    emit(null)
}
