package com.galnerio.common.data.api

import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope

/**
 * Executes local persistence operations and converts all failures into [Result] values.
 *
 * Cancellation is rethrown, any other exception becomes a failed [Result].
 */
class ExecuteDatabaseRequest {
    suspend operator fun <T> invoke(block: suspend () -> T): Result<T> = coroutineScope {
        try {
            Result.success(block())
        } catch (cancellation: CancellationException) {
            // Cancellation must propagate; wrapping it would let a cancelled caller continue as if
            // the operation merely failed.
            throw cancellation
        } catch (error: Exception) {
            Result.failure(error)
        }
    }
}
