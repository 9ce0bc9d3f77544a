package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * The opportunities map layer's two collectors (observeMapLayer, observeMapClicks): kind 0 takes
 * each map layer into the layer's state; kind 1 takes the map's events, and a marker click hands
 * the marker's id to the layer's opportunity cache (OpportunityCache routes it to the cache's hit
 * or miss; a reading: the layer keeps the cache for nothing else). Other events are ignored.
 */
class UiModelCollector(
    private val layer: OpportunityMapLayerUiModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            layer.layersFlow.value = value
        } else if (value is MarkerClickedEvent) {
            layer.opportunityCache.remove(value.id)
        }
    }
}
