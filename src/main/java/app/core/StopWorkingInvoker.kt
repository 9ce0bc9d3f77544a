package app.core

import com.galnerio.freelancing.data.StopWorkingRepositoryStopWorkingLambda

/**
 * The freelancing stop: ends the working session with the IDEAL_FREELANCING stop type through the
 * stop-working API of the given use case; a failed call comes back as a failed Result.
 */
class StopWorkingInvoker(private val useCase: StopWorkingUseCase) {

    suspend fun stopWorking(): Result<Unit> =
        runCatching { StopWorkingRepositoryStopWorkingLambda(useCase).invoke() }
}
