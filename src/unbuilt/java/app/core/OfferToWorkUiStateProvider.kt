/*
 * Combines the shift status, the non-null work-now state and the start-now tab state into the
 * offer-to-work UI state. Nothing is emitted until all three have produced a value.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

class OfferToWorkUiStateProvider(
    val configSource: ConfigSource3,
    val statusUseCase: StatusUseCaseImpl,
    val workNowProvider: WorkNowProviderHolder,
    val screenData: ScreenData,
    val ongoingSessionFlag: OngoingSessionFlag,
    val startNowTab: StartNowTabHolder,
    val oneClickStart: OneClickStartWorkingSource
) {

    suspend fun uiState(): Flow<OfferToWorkUiState2> {
        // The shuttle flag is the negation of the config switch and stays fixed for each call to
        // uiState.
        val shuttle = if (configSource.isEnabled()) {
            true.not()
        } else {
            true
        }

        return combine(
            statusUseCase.statusFlow(),
            workNowProvider.repository
                .observe()
                .filterNotNull(),
            startNowTab.stateFlow
        ) { status, workNowState, startNowTabState ->
            getOfferToWorkUiState(status, workNowState, shuttle, startNowTabState)
        }
    }
}
