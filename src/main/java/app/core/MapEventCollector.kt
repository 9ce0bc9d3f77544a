package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * The freelancing map layer's collectors: kind 0 takes each new MapLayer into the layer's state
 * (FreelancingMapLayerUpdates), kind 1 the map's click events (MapClicksObserver).
 */
class MapEventCollector(
    private val layer: FreelancingMapLayerUiModelImpl,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> layer.layerState.value = value
            // placeholder kept: other version, nothing reaches it (FreelancingMapLayerUiModelImpl is built only by HomeTaskRunnable kind 9 under MapLayersUiModel, which only the unbuilt MapViewModel builds)
            else -> throw IllegalStateException("no body in the first commit")
        }
    }
}
