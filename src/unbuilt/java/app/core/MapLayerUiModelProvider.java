package app.core;

import com.galnerio.delivery.accept.map.implementation.AcceptMapLayerUiModelImpl;

import kotlin.collections.EmptyList;

import app.core.dZA;
import app.core.ebR;

public final class MapLayerUiModelProvider implements StateProvider5 {
    public final GlowBoxBannerStyle style;
    public final MapPinConfig anchorConfig;
    public final ebR stateFlow;
    public final ebR layersFlow;

    @Override
    public final ebR stateFlow() {
        return this.layersFlow;
    }

    public MapLayerUiModelProvider(GlowBoxBannerStyle style, MapPinConfig anchorConfig, dZA scope) {
        Preconditions5.write(scope, "");
        this.style = style;
        this.anchorConfig = anchorConfig;
        // Starts from a layer built on an empty list, so collectors see a value before the
        // coroutine below runs.
        this.stateFlow = FlowUtils.create(new MapLayer(EmptyList.write));
        // Both fields hold the same flow, so stateFlow() and the stateFlow field always expose one
        // object.
        this.layersFlow = stateFlow;
        // The coroutine is launched in the caller's scope and receives this provider.
        CoroutineLauncher.start(scope, null, null, new AcceptMapLayerUiModelImpl$1(this, null), 3);
    }
}
