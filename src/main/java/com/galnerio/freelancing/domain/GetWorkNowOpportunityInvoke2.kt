/*
 * Records a work_now_session_available event through the provider's settings, only for an
 * available opportunity while the tab holder's current value is SCHEDULE. Otherwise it does
 * nothing.
 */
package com.galnerio.freelancing.domain

import com.galnerio.opportunities.api.OpportunitiesTab
import app.core.OpportunityAvailable
import app.core.OpportunityState
import app.core.WorkNowOpportunityProvider

class GetWorkNowOpportunityInvoke2(
    private val provider: WorkNowOpportunityProvider
) {
    suspend operator fun invoke(state: OpportunityState) {
        if (
            state is OpportunityAvailable &&
            provider.startNowTabHolder.stateFlow.value == OpportunitiesTab.SCHEDULE
        ) {
            provider.workNowSettings.track(
                state.opportunity.type,
                state.opportunity.id,
                "work_now_session_available"
            )
        }
    }
}
