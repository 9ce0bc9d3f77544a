/*
 * Lists available instant shifts through the repository and passes back its failure-wrapping
 * Result.
 */
package com.galnerio.instant.shifts.domain

import app.core.InstantShiftRepository

class GetAvailableInstantShiftsUseCase(
    private val repository: InstantShiftRepository,
) {

    suspend operator fun invoke() = repository.getAvailableInstantShifts()
}
