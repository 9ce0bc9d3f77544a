package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one API call off the main thread: its answer as a successful Result, or the failure mapped
 * to the app's errors (ErrorMapper2), as ApiRequestExecutor does for the repositories it is given
 * to.
 */
suspend fun <T> safeApiCall(call: suspend () -> T): Result<T> = withContext(Dispatchers.IO) {
    try {
        Result.success(call())
    } catch (e: Exception) {
        Result.failure(ErrorMapper2().mapError(e))
    }
}
