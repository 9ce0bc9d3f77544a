/*
 * Decides whether a work-now opportunity can be offered and whether it counts as selected. It
 * returns not-available when a future shift can already start or the location update is not a
 * success. Otherwise it asks the provider for a matching opportunity, preferring the low-fill type
 * when the ongoing-session flag is on, and wraps the match with a selection flag.
 */
package com.galnerio.freelancing.domain

import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType
import app.core.InitialState3 as DefaultSelectionState
import app.core.FutureShift
import app.core.LocationSuccess
import app.core.LocationUpdate
import app.core.OngoingSessionFlag
import app.core.OpportunityAvailable
import app.core.OpportunityNotAvailable
import app.core.OpportunityState
import app.core.SelectedOpportunity
import app.core.SelectionClearedState
import app.core.SelectionState
import app.core.WorkNowOpportunityProvider
import app.core.WorkOpportunity

class GetWorkNowOpportunityInvoke1(
    private val provider: WorkNowOpportunityProvider
) {
    val ongoingSessionFlag: OngoingSessionFlag
        get() = provider.ongoingSessionFlag

    operator fun invoke(
        opportunities: List<WorkOpportunity>,
        futureShift: FutureShift?,
        locationUpdate: LocationUpdate,
        selectionState: SelectionState
    ): OpportunityState {
        // A null shift, or one that cannot start, lets the lookup go on.
        if (futureShift?.canStartShift == true || locationUpdate !is LocationSuccess) {
            return OpportunityNotAvailable.INSTANCE
        }
        val isOngoing = ongoingSessionFlag.isOngoingSessionExperienceEnabled()

        // With the flag on, WORK_NOW is searched only when no WORK_NOW_LOW_FILL match exists, and
        // a miss on both returns not-available.
        val found = if (isOngoing) {
            provider.findOpportunity(
                opportunities,
                WorkOpportunityType.WORK_NOW_LOW_FILL,
                locationUpdate
            )
                ?: provider.findOpportunity(
                    opportunities,
                    WorkOpportunityType.WORK_NOW,
                    locationUpdate
                )
        } else {
            provider.findOpportunity(
                opportunities,
                WorkOpportunityType.WORK_NOW,
                locationUpdate
            )
        } ?: return OpportunityNotAvailable.INSTANCE

        // Outside a session, a cleared selection gives false and the default state gives true. Any
        // other state is cast to SelectedOpportunity and counts as selected only when its id
        // matches.
        val foundId = found.id
        // During an ongoing session the opportunity always counts as selected
        val isSelected = isOngoing || when (selectionState) {
            is SelectionClearedState -> false
            is DefaultSelectionState -> true
            else -> (selectionState as SelectedOpportunity).id == foundId
        }
        return OpportunityAvailable(found, isSelected)
    }
}
