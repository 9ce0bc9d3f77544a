package app.core

public class ShiftExtensionRepository(private val apiRequestExecutor: ApiRequestExecutor, private val shiftExtensionApi: ShiftExtensionApi) {
    public suspend fun toggleShiftExtension(enable: Boolean): Result<Unit> {
        return apiRequestExecutor.execute {
            // The flag goes as the request's agreed_to_extend_current_shift; an unsuccessful
            // response throws, and the executor reports the outcome as a Result.
            ResponseChecks.checkResponse(shiftExtensionApi.requestShiftExtension(ShiftExtensionRequest(enable)))
        }
    }
}
