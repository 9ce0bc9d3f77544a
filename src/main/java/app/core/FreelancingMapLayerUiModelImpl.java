/*
 * Keeps the freelancing map layer in a state flow that starts as an empty MapLayer. The
 * constructor launches two coroutines on the supplied scope, and each is handed this instance, so
 * it can reach the public fields and the flow. stateFlow() returns the same flow object the
 * constructor created.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.freelancing.presentation.map.FreelancingMapLayerUiModelImpl$1;
import com.galnerio.freelancing.presentation.map.FreelancingMapLayerUiModelImpl$observeMapClicks$1;

import kotlin.collections.EmptyList;

public final class FreelancingMapLayerUiModelImpl implements StateFlowProvider {
    public final MapEvent mapEvents;
    public final FreelancingMapDependencies dependencies;
    public final CoroutineScope scope;
    public final ClockSource clock;
    public final OngoingSessionFlag ongoingSession;
    /**
     * layerState and layerFlow refer to one MutableStateFlow, so a value written through either
     * one is seen by readers of the other.
     */
    public final MutableStateFlow layerState;
    public final MutableStateFlow layerFlow;
    private static int entry = 1;
    private static int key;

    @Override
    public final MutableStateFlow stateFlow() {
        int modulo = 2 % 2;
        int variant = key + 115;
        int delta = variant % 128;
        entry = delta;
        MutableStateFlow flow;
        if (variant % 2 == 0) {
            flow = layerFlow;
            int trap = 48 / 0;
        } else {
            flow = layerFlow;
        }
        delta += 87;
        key = delta % 128;
        if (delta % 2 != 0) {
            throw null;
        }
        return flow;
    }

    public FreelancingMapLayerUiModelImpl(MapEvent mapEvent, FreelancingMapDependencies dependencies, CoroutineScope scope, ClockSource clockSource, OngoingSessionFlag ongoingSessionFlag) {
        this.mapEvents = mapEvent;
        this.dependencies = dependencies;
        this.scope = scope;
        this.clock = clockSource;
        this.ongoingSession = ongoingSessionFlag;
        // Starts from a MapLayer over an empty list, so readers see an empty layer until some new
        // value is set.
        MutableStateFlow layer = FlowUtils.stateOf(new MapLayer(EmptyList.INSTANCE));
        this.layerState = layer;
        this.layerFlow = layer;
        // Both launches come after every field is assigned, so the launched blocks find all fields
        // set when they start.
        CoroutineLauncher.launch(scope, null, null, new FreelancingMapLayerUiModelImpl$1(this, null), 3);
        CoroutineLauncher.launch(scope, null, null, new FreelancingMapLayerUiModelImpl$observeMapClicks$1(this, null), 3);
    }
}
