/*
 * Picks what the freelancing map shows about other-zone opportunities for a given tab and
 * opportunity. Each call checks three gates from the factory params: the ongoing-session
 * experience, a Firebase flag and the Go & Start A/B variant. It builds a card from two localized
 * strings, and falls back to NotDisplayable otherwise.
 */
package com.galnerio.freelancing.presentation.otherzones

import app.core.FreelancingCardState
import app.core.FreelancingMapFactoryParams
import app.core.FeatureFlagChecker2
import app.core.GoAndStartAbTestFlags
import app.core.NotDisplayable
import app.core.OpportunityAvailable
import app.core.OpportunityState
import com.logistics.rider.pedidosya.R
import app.core.Marker8 as OpportunityInfoUiState
import com.galnerio.freelancing.domain.`GoAndStartAbTestConfig$GoAndStartTestVariant` as GoAndStartTestVariant
import com.galnerio.opportunities.api.OpportunitiesTab
import com.galnerio.remote_config.api.FirebaseFlag

internal class MapUiStateReference(
    private val parameters: FreelancingMapFactoryParams,
) {
    // The card is only shown on the Start Now tab, for an available opportunity,
    // when Go & Start is enabled and the rider is in the treatment group.
    operator fun invoke(
        tab: OpportunitiesTab,
        opportunity: OpportunityState,
    ): OpportunityInfoUiState {
        // Because && short-circuits, the Firebase flag and the A/B variant are looked up only when
        // the ongoing-session experience is enabled. configSource is cast to FeatureFlagChecker2
        // before the flag is read.
        val flagsEnabled =
            parameters.ongoingSession.isOngoingSessionExperienceEnabled() &&
                (parameters.flagConfig.configSource as FeatureFlagChecker2).isEnabled(FirebaseFlag.IS_GO_AND_START_ENABLED) &&
                parameters.flagConfig.funWithFlagsRepository.getVariant(GoAndStartAbTestFlags.CONFIG, GoAndStartTestVariant::class) ==
                GoAndStartTestVariant.TREATMENT
        // Example: with all gates on, START_NOW plus an OpportunityAvailable gives the card, while
        // the same opportunity on any other tab gives NotDisplayable.INSTANCE.
        return when {
            flagsEnabled && tab == OpportunitiesTab.START_NOW && opportunity is OpportunityAvailable ->
                FreelancingCardState(
                    title = parameters.resourceHandler.resourceReader.getString(R.string.on_going_session_other_zone_opportunities),
                    description = parameters.resourceHandler.resourceReader.getString(R.string.on_going_session_next_thirty_minutes),
                )

            else -> NotDisplayable.INSTANCE
        }
    }
}
