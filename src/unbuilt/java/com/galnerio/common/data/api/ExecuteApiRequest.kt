package com.galnerio.common.data.api

import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope

/**
 * Executes remote network requests and converts all failures to [Result] values.
 *
 * A failure is logged first and then mapped before it is returned.
 */
class ExecuteApiRequest(
    private val errorLogger: ErrorLogger,
    private val errorMapper: ErrorMapper
) {
    suspend operator fun <T> invoke(block: suspend () -> T): Result<T> = coroutineScope {
        try {
            Result.success(block())
        } catch (cancellation: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating instead of surfacing as a
            // failed Result.
            throw cancellation
        } catch (error: Exception) {
            // The raw exception is logged before it is mapped.
            errorLogger.log(error)
            Result.failure(errorMapper.map(error))
        }
    }
}
