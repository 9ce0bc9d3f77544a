/*
 * Exposes map layer state as a MutableStateFlow that starts as a MapLayer holding an empty list,
 * and launches a coroutine in the given scope that receives this instance. The fields stateFlow
 * and layersFlow point at the same flow object, which stateFlow() returns.
 */
package app.core;

import com.galnerio.delivery.accept.map.implementation.AcceptMapLayerUiModelImpl$1;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MapLayerUiModelProvider implements StateProvider5, StateFlowProvider {
    public final GlowBoxBannerStyle style;
    public final MapPinConfig anchorConfig;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow layersFlow;

    @Override
    public final MutableStateFlow stateFlow() {
        return this.layersFlow;
    }

    public MapLayerUiModelProvider(GlowBoxBannerStyle style, MapPinConfig anchorConfig, CoroutineScope scope) {
        Preconditions5.write(scope, "");
        this.style = style;
        this.anchorConfig = anchorConfig;
        this.stateFlow = FlowUtils.create(new MapLayer(EmptyList.INSTANCE));
        this.layersFlow = stateFlow;
        // Launched only after every field is assigned, so the coroutine that receives this never
        // sees an unset flow or config.
        CoroutineLauncher.start(scope, null, null, new AcceptMapLayerUiModelImpl$1(this, null), 3);
    }
}
