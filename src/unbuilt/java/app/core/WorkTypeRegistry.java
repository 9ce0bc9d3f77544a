package app.core;

import com.galnerio.opportunities.api.OpportunitiesTab;

public final class WorkTypeRegistry {
    /**
     * State flow holder for the opportunities tab, starting at START_NOW.
     */
    public final MutableFlowHolder startNowTab = StateFlows.create(OpportunitiesTab.START_NOW);
}
