/*
 * Assigns a shift by id through the repository and returns the repository's Result.
 */
package com.galnerio.instant.shifts.domain

import app.core.InstantShiftRepository

class AssignShiftUseCase(
    private val repository: InstantShiftRepository,
) {
    suspend operator fun invoke(shiftId: Int) = repository.assignShift(shiftId)
}
