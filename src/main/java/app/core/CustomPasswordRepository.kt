package app.core

/**
 * Creates a custom password through [api], run by the request executor.
 */
class CustomPasswordRepository(
    val api: CustomPasswordApi,
    private val executor: ApiRequestExecutor,
) {
    /**
     * Returns the executor's Result; api is only called inside execute.
     */
    suspend fun createPassword(request: CreatePasswordRequest): Result<Unit> =
        executor.execute { api.createPassword(request) }
}
