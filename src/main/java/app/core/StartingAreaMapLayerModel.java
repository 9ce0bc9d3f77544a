/*
 * Exposes the starting-area map layers as a state flow that starts with an empty layer list. When
 * the model is built, it launches a coroutine into the caller's scope and passes the model itself
 * to that coroutine.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StartingAreaMapLayerModel implements StateFlowProvider {
    private static int counter;
    private static int index = 1;
    public final GetStartingAreaMapLayer layerFlow;
    public final MutableStateFlow layersState;
    public final MutableStateFlow layers;

    @Override
    public final MutableStateFlow stateFlow() {
        int zero = 2 % 2;
        int next = index + 13;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layers;
    }

    public StartingAreaMapLayerModel(GetStartingAreaMapLayer mapLayerFlow, CoroutineScope coroutineScope) {
        super();
        Preconditions5.checkNotNullParameter(coroutineScope, "");
        this.layerFlow = mapLayerFlow;
        MapLayer initialLayer = new MapLayer(EmptyList.INSTANCE);
        this.layersState = FlowUtils.createStateFlow(initialLayer);
        // layers and layersState refer to the same flow object, so stateFlow hands out the mutable
        // flow.
        this.layers = this.layersState;
        // Launched last, after every field is assigned, since the coroutine is given this.
        CoroutineLauncher.launch$default(coroutineScope, null, null, new StartingAreaMapLayerUiModelImpl$1(this, null), 3);
    }
}
