/*
 * Runs suspending requests on the IO dispatcher and returns their outcome as a Result instead of
 * throwing.
 */
package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApiRequestExecutor(
    private val errorMapper: ErrorMapper2,
    db: ShiftMarker,
    private val errorReporter: ErrorReporter
) {

    suspend fun <T> execute(request: suspend () -> T): Result<T> {
        return withContext(Dispatchers.IO) {
            try {
                Result.success(request())
            } catch (e: Exception) {
                // The original exception is reported first; the failure then carries the mapped
                // error instead.
                errorReporter.report(e)
                Result.failure(errorMapper.mapError(e))
            }
        }
    }
}
