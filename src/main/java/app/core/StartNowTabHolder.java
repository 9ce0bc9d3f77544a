package app.core;

import com.galnerio.opportunities.api.OpportunitiesTab;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The opportunities tab the rider has selected (start now or scheduled shifts), shared by the
 * rider state cards that read it; it starts at START_NOW, and the tab selector sets it.
 */
public final class StartNowTabHolder {
    public final MutableStateFlow<OpportunitiesTab> stateFlow = StateFlowKt.MutableStateFlow(OpportunitiesTab.START_NOW);
}
