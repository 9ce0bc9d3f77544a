/*
 * Exposes a mutable state flow of OpportunitiesTab values that starts at START_NOW and can be
 * updated by whoever holds the registry.
 */
package app.core;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.opportunities.api.OpportunitiesTab;

public final class WorkTypeRegistry {
    public final MutableStateFlow startNowTab = StateFlowKt.MutableStateFlow(OpportunitiesTab.START_NOW);
}
