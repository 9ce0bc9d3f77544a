/*
 * Forwards a suspending no-argument invoke to the injected use case's execute.
 */
package com.galnerio.freelancing.data

import app.core.StopWorkingUseCase

class StopWorkingRepositoryStopWorking(
    private val useCase: StopWorkingUseCase
) {
    suspend operator fun invoke() = useCase.execute()
}
