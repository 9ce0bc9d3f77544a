package app.core

public class ShiftExtensionRepository(private val apiRequestExecutor: ApiRequestExecutor, private val shiftExtensionApi: ShiftExtensionApi) {
    public suspend fun toggleShiftExtension(enable: Boolean): Result<Unit> {
        return apiRequestExecutor.execute {
            // The flag is wrapped in an EnableShiftExtensionCmd; the executor reports the outcome
            // as a Result.
            shiftExtensionApi.toggleShiftExtension(this.commandWith<EnableShiftExtensionCmd>(enable))
        }
    }
}
