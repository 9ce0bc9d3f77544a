/*
 * Wraps the shift data source so fetching and assigning shifts return Result values instead of
 * throwing.
 */
package app.core

import app.core.ShiftDataSource

class InstantShiftRepository(
    private val dataSource: ShiftDataSource,
) {
    suspend fun getAvailableInstantShifts() = runCatching {
        dataSource.getAvailableShifts()
    }

    suspend fun assignShift(shiftId: Int) = runCatching {
        dataSource.assignShift(shiftId)
    }
}
