/*
 * Forwards stop-working requests to StopWorkingUseCase, returning its Result unchanged.
 */
package app.core

class StopWorkingOperation(
    val stopWorkingUseCase: StopWorkingUseCase
) {
    suspend fun execute(): Result<Unit> {
        return stopWorkingUseCase.execute()
    }
}
