/*
 * Produces a flow of booleans that decides whether to show the search-shifts button, recomputing
 * the result on each emission of fetched shifts. The result is true only when the clock falls
 * inside the configured start and end times, both inclusive, no shifts were fetched, and rush
 * bonus, sessions on map and one-click start working are all off.
 */
package app.core

import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ShouldDisplaySearchShifts(
    private val configSource: ConfigSource,
    private val clock: Clock,
    private val searchShiftsSource: SearchShiftsSource,
    private val rushBonusFlagChecker: RushBonusFlagChecker,
    private val sessionsOnMapFlagChecker: SessionsOnMapFlagChecker,
    private val oneClickStartWorkingSource: OneClickStartWorkingSource,
) {
    /**
     * Maps the fetched shifts to whether the "Search shifts" button should be displayed.
     */
    suspend fun invoke(): Flow<Boolean> {
        return searchShiftsSource.shiftsFlow().map { shifts ->
            val config = configSource.get()
            val now = clock.localDateTime
            // The config times are parsed with LocalDateTime.parse on every emission, so a string
            // that does not parse throws DateTimeParseException inside the flow.
            val isInsideInterval = LocalDateTime.parse(config.startTime) <= now
                    && now <= LocalDateTime.parse(config.endTime)
            val noShiftsFetched = shifts.isEmpty()
            val isRushBonusActive = rushBonusFlagChecker.isEnabled()
            val isSessionsOnMapEnabled = sessionsOnMapFlagChecker.isEnabled
            val isOneClickStartWorkingEnabled = oneClickStartWorkingSource.getOneClickStartWorking().value
            isInsideInterval
                    && noShiftsFetched
                    && !isRushBonusActive
                    && !isSessionsOnMapEnabled
                    && !isOneClickStartWorkingEnabled
        }
    }
}
