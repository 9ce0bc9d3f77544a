/*
 * Turns the status flow into a flow of the resolved current shift. It emits null while no rider is
 * present and otherwise resolves the shift with the default configuration.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CurrentShiftFlowProvider(
    val configSource: ConfigSource3,
    val statusUseCase: StatusUseCaseImpl,
    val calendarHolder: CalendarHolder,
    val oneClickStart: OneClickStartWorkingSource
) {

    suspend fun currentShiftFlow(): Flow<CurrentShift?> {
        return statusUseCase.statusFlow()
            .map { (rider, currentShift) ->
                if (rider == null) {
                    null
                } else {

                    // With one-click start enabled and no shift yet, a placeholder shift is built
                    // whose three times all equal the current time.
                    val startingCurrentShift = if (currentShift == null && oneClickStart.isEnabled()) {
                        val currentTime = calendarHolder.currentTime
                        CurrentShift(currentTime, currentTime, emptyList(), currentTime, 0)
                    } else {
                        currentShift
                    }
                    resolveCurrentShift(rider, startingCurrentShift, configSource.getDefault())
                }
            }
    }
}
