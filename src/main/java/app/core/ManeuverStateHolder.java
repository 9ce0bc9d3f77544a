/*
 * Holds two StateFlows, a Boolean one starting at false and one starting at
 * NotDisplayableState3.INSTANCE, and launches a coroutine in the given scope that receives this
 * holder. stateFlow() exposes only the Boolean flow.
 */
package app.core;

import com.galnerio.map.integration.mapbox.ui.maneuver.ManeuverUiModelImpl$1;

import app.core.eal;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineScope;

public final class ManeuverStateHolder implements NavigationStateListener {
    public final MutableStateFlow pending;
    public final ManeuverProvider provider;
    public final MutableStateFlow shown;
    public final MutableStateFlow state;
    public final MutableStateFlow visible;

    public ManeuverStateHolder(CoroutineScope coroutineScope, ManeuverProvider maneuverProvider) {
        this.provider = maneuverProvider;
        MutableStateFlow visibleFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.visible = visibleFlow;
        // visible and state are the same flow object, so values written through visible are what
        // stateFlow() callers see. pending and shown alias each other in the same way.
        this.state = visibleFlow;
        MutableStateFlow pendingFlow = StateFlowKt.MutableStateFlow(NotDisplayableState3.INSTANCE);
        this.pending = pendingFlow;
        this.shown = pendingFlow;
        // This runs after every field is assigned, because the block is handed this.
        eal.RemoteActionCompatParcelizer(coroutineScope, null, null, new ManeuverUiModelImpl$1(this, null), 3);
    }

    @Override
    public final StateFlow stateFlow() {
        return this.state;
    }
}
