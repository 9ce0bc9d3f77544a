package app.core

/**
 * Sends a push token to the device-token endpoint: the rider's through [riderPushApi], the
 * applicant's through [registerPushApi], each call run by the executor, which returns its Result.
 */
class Dependency(
    val riderPushApi: RegisterPushApi,
    val registerPushApi: RegisterPushApi,
    private val executor: ApiRequestExecutor
) {

    suspend fun sendRiderToken(request: RegisterPushRequest): Result<Any?> =
        executor.execute { riderPushApi.registerDeviceToken(request) }

    suspend fun sendApplicantToken(request: RegisterPushRequest): Result<Any?> =
        executor.execute { registerPushApi.registerDeviceToken(request) }
}
