/*
 * Asks the repository to assign a shift by id and returns its result unchanged.
 */
package app.core

import javax.inject.Inject

class ShiftAssignmentService @Inject constructor(
    private val repository: InstantShiftRepository,
) {
    suspend fun assign(shiftId: Int) =
        repository.assignShift(
            shiftId = shiftId,
        )
}
