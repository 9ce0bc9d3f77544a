/*
 * Collects GetStartingAreaMapLayer in the given scope from construction onward and mirrors each
 * emitted layer into the read-only mapLayer StateFlow.
 */
package com.galnerio.startingarea.map

import app.core.GetStartingAreaMapLayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class StartingAreaMapLayerUiModelImpl(
    private val getStartingAreaMapLayer: GetStartingAreaMapLayer,
    scope: CoroutineScope,
) {

    /**
     * Holds null until the first layer arrives; cancelling the scope freezes the last value.
     */
    private val _mapLayer = MutableStateFlow<Any?>(null)
    val mapLayer: StateFlow<Any?> = _mapLayer

    init {
        scope.launch {
            getStartingAreaMapLayer().collect { layer ->
                _mapLayer.value = layer
            }
        }
    }
}
