/*
 * Map-layer UI model holding a state flow of map layers that starts empty. Construction starts two
 * coroutines in the given scope: the first receives the screen bundle, and the second observes map
 * clicks. Both receive this instance, and stateFlow() exposes the same flow held in layersFlow.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.opportunities.map.OpportunitiesMapLayerUiModelImpl$1;
import com.galnerio.opportunities.map.OpportunitiesMapLayerUiModelImpl$observeMapClicks$1;

import kotlin.collections.EmptyList;

import app.core.dWj;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OpportunityMapLayerUiModel implements StateFlowProvider {
    public final OpportunityCache opportunityCache;

    public final MapEvent mapEvent;

    public final CoroutineScope scope;

    public final OpportunitySource source;

    public final StartNowTabHolder tabHolder;

    public final OngoingSessionFlag sessionFlag;

    public final MutableStateFlow layersFlow;

    public final MutableStateFlow uiStateFlow;

    public OpportunityMapLayerUiModel(MapEvent mapEvent, OpportunityCache opportunityCache, OpportunityScreenBundle screenUiModel, CoroutineScope scope, OpportunitySource source, StartNowTabHolder tabHolder, OngoingSessionFlag sessionFlag) {
        dWj.write(mapEvent, "");
        dWj.write(opportunityCache, "");
        dWj.write(screenUiModel, "");
        dWj.write(scope, "");
        dWj.write(source, "");
        dWj.write(tabHolder, "");
        dWj.write(sessionFlag, "");
        this.mapEvent = mapEvent;
        this.opportunityCache = opportunityCache;
        this.scope = scope;
        this.source = source;
        this.tabHolder = tabHolder;
        this.sessionFlag = sessionFlag;
        // Both fields point to one flow, so an update through either reaches stateFlow()
        // collectors. The empty MapLayer gives collectors a value before either coroutine runs.
        MutableStateFlow asStateFlow = FlowUtils.createState(new MapLayer(EmptyList.INSTANCE));
        this.layersFlow = asStateFlow;
        this.uiStateFlow = asStateFlow;
        // Launched only after every field is set, because the coroutine is handed this instance;
        // launching earlier could let it see unset fields.
        CoroutineLauncher.launch(scope, null, null, new OpportunitiesMapLayerUiModelImpl$1(screenUiModel, this, null), 3);
        CoroutineLauncher.launch(scope, null, null, new OpportunitiesMapLayerUiModelImpl$observeMapClicks$1(this, null), 3);
    }

    @Override
    public final MutableStateFlow stateFlow() {
        return this.uiStateFlow;
    }
}
