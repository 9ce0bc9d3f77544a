/*
 * Builds the future-shift UI state. Each status is paired with its area proximity, combined with
 * the ongoing opportunities and mapped through the content holder. With the ongoing-session flag
 * on, the result is also combined with the start-now tab state and wrapped according to whether an
 * assignment exists.
 */
package app.core

import com.galnerio.opportunities.api.Opportunities
import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import o.OpportunitiesRepository as OpportunitiesCache

class FutureShiftUiStateProvider(
    val statusUseCase: StatusUseCaseImpl,
    val areaProximitySource: AreaProximitySource,
    val component: ClockComponent,
    val contentHolder: ContentHolder4,
    val opportunitiesCache: OpportunitiesCache,
    val startNowTab: StartNowTabHolder,
    val ongoingSessionFlag: OngoingSessionFlag
) {

    /**
     * The flag is read once when the flow is built, so changing it later does not switch a flow
     * already returned.
     */
    suspend fun uiState(): Flow<Any> =
        if (ongoingSessionFlag.isOngoingSessionExperienceEnabled()) {
            combine(
                statusFlow(),
                startNowTab.stateFlow
            ) { futureShiftUiState, ongoing ->
                when (ongoing) {
                    is OngoingId -> FutureOngoingSessionState.RealAssignment(futureShiftUiState, ongoing.component1())
                    is OngoingNone -> FutureOngoingSessionState.NoAssignment(futureShiftUiState)
                }
            }
        } else {
            statusFlow()
        }

    suspend fun statusFlow(): Flow<FutureShiftUiState> {
        // flatMapLatest cancels proximity collection for the previous status as soon as a new
        // status arrives.
        val flow = statusUseCase.statusFlow()
            .flatMapLatest { status ->
                areaProximitySource.proximityFlow(status).map { proximity ->
                    StatusWithAreaProximity(status, proximity)
                }
            }
        return combine(
            flow,
            opportunitiesCache.ongoingFlow,
            ::mapToUiState
        ).distinctUntilChanged()
    }

    /**
     * The clock instant is read at each mapping, not fixed when the flow is built.
     */
    private fun mapToUiState(
        status: StatusWithAreaProximity,
        opportunities: Opportunities
    ): FutureShiftUiState =
        contentHolder.toUiState(status, opportunities, component.instant)
}
