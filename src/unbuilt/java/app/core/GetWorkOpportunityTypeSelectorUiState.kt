/*
 * Builds the UI state flow for the work opportunity type selector. A feature flag picks, once per
 * call, between a live flow built from the start-now tab and the shift source, and a fixed default
 * state.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

class GetWorkOpportunityTypeSelectorUiState(
    private val ongoingSessionFlag: OngoingSessionFlag,
    private val resourceReader: ResourceReader2,
    private val startNowTabHolder: StartNowTabHolder,
    private val shiftSource: ShiftSource,
    private val typeMapper: ShiftTypeMapper,
) {
    suspend operator fun invoke(): Flow<WorkOpportunityTypeSelectorUiState> {
        // The flag is read only when invoke runs, so a flow already returned does not react to
        // later flag changes.
        return if (ongoingSessionFlag.isOngoingSessionExperienceEnabled()) {
            // combine emits nothing until both flows have emitted once, then rebuilds the state
            // whenever either emits.
            combine(
                startNowTabHolder.stateFlow,
                shiftSource.shiftFlow(),
            ) { startNowTab, shift ->
                selectorUiState(
                    startNowTab = startNowTab,
                    shift = shift,
                    resourceReader = resourceReader,
                    typeMapper = typeMapper,
                )
            }
        } else {
            // Emits the default state once and then completes.
            flowOf(WorkOpportunityTypeSelectorDefaults.defaultState)
        }
    }
}
