package app.core

import kotlin.coroutines.cancellation.CancellationException

/**
 * runCatching for suspending work: the block's value or its exception as a Result, except that a
 * cancellation is passed on and not turned into a failure.
 */
suspend inline fun <T> suspendRunCatching(crossinline block: suspend () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
