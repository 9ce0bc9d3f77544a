package com.taltedex.utils

import kotlinx.coroutines.delay

/** Runs [block] up to [times] times, waiting with a growing delay between failed attempts. */
internal suspend inline fun <T> retry(
    times: Int,
    initialDelay: Long,
    maxDelay: Long,
    factor: Double,
    onError: (Throwable) -> Unit,
    block: suspend () -> T
): T {
    var currentDelay = initialDelay
    // Makes times minus one guarded attempts. With times of 0 or less, block still runs once.
    repeat(times - 1) {
        try {
            return block()
        } catch (e: Exception) {
            onError(e)
        }
        // With 100 ms, factor 2 and max 500 ms, the waits are 100, 200, 400, 500.
        delay(currentDelay)
        currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
    }
    // The last attempt is unguarded, so its exception reaches the caller without onError.
    return block()
}
