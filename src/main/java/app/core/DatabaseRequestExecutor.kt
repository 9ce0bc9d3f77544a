/*
 * Runs a request on the IO dispatcher and catches any thrown error into a Result, without
 * reporting or mapping it.
 */
package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DatabaseRequestExecutor(db: ShiftMarker) {

    suspend fun <T> execute(request: suspend () -> T): Result<T> {
        return withContext(Dispatchers.IO) {
            runCatching { request() }
        }
    }
}
