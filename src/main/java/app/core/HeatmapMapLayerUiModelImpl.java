/*
 * Keeps the heatmap map layer in a state flow that starts as an empty MapLayer. The constructor
 * launches two coroutines on the given scope: one is handed the periodic heatmap fetcher, and the
 * other is handed the layer builder and this instance. stateFlow() returns the flow created here.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.heatmap.presentation.HeatmapMapLayerUiModelImpl$1;
import com.galnerio.heatmap.presentation.HeatmapMapLayerUiModelImpl$2;

import kotlin.collections.EmptyList;

public final class HeatmapMapLayerUiModelImpl implements StateFlowProvider {
    public final MutableStateFlow layerFlow;
    private static int counter = 1;
    private static int index;
    public final MutableStateFlow layerState;
    public final CoroutineScope scope;

    public HeatmapMapLayerUiModelImpl(HeatmapMapLayerBuilder builder, FetchHeatmapPeriodically fetchHeatmapPeriodically, CoroutineScope scope) {
        this.scope = scope;
        // layerState and layerFlow are one flow object, assigned before the launches so the second
        // coroutine finds both set.
        MutableStateFlow layer = FlowUtils.stateOf(new MapLayer(EmptyList.INSTANCE));
        this.layerState = layer;
        this.layerFlow = layer;
        CoroutineLauncher.launch(scope, null, null, new HeatmapMapLayerUiModelImpl$1(fetchHeatmapPeriodically, null), 3);
        CoroutineLauncher.launch(scope, null, null, new HeatmapMapLayerUiModelImpl$2(builder, this, null), 3);
    }

    @Override
    public final MutableStateFlow stateFlow() {
        boolean check = (2 % 2) != 0;
        int v = counter + 9;
        int w = v % 128;
        index = w;
        int rem = v % 2;
        MutableStateFlow flow = layerFlow;
        int z = w + 51;
        counter = z % 128;
        int p = z % 2;
        return flow;
    }
}
