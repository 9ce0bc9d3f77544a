/*
 * Builds the UI state for the shifts-with-bonus section: it is hidden when both flags are off, and
 * otherwise built as content from three live sources.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import o.OpportunitiesRepository as OpportunitiesCache

public class SearchShiftsWithBonus(
    private val rushBonusFlagChecker: RushBonusFlagChecker,
    private val sessionsOnMapFlagChecker: SessionsOnMapFlagChecker,
    private val opportunitiesCache: OpportunitiesCache,
    private val resourceReader: ResourceReader,
    private val workShiftsSource: WorkShiftsSource,
    private val ongoingSessionFlag: OngoingSessionFlag,
    private val startNowTabHolder: StartNowTabHolder,
    private val oneClickStartWorkingSource: OneClickStartWorkingSource,
    private val configSource: ConfigSource
) {
    public suspend operator fun invoke(): Flow<SearchShiftsWithBonusUiState> {
        // Hidden is returned only when both the rush bonus and sessions-on-map checks are off, so
        // one enabled check is enough to show content.
        if (!rushBonusFlagChecker.isEnabled() && !sessionsOnMapFlagChecker.isSessionsOnMapEnabled()) {
            return flowOf(SearchShiftsWithBonusUiState.Hidden)
        }

        // combine waits for a first value from each source, then emits a new Content whenever any
        // of them changes.
        return combine(
            workShiftsSource.load(),
            opportunitiesCache.opportunities,
            startNowTabHolder.stateFlow,
        ) { workShifts, opportunities, advanceFilters ->
            SearchShiftsWithBonusUiState.Content(workShifts, opportunities, advanceFilters)
        }
    }
}
