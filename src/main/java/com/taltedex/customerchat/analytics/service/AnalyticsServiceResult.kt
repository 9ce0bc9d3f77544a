package com.taltedex.customerchat.analytics.service

/**
 * Runs [execute] and wraps its outcome, turning a thrown exception into a failure.
 */
internal suspend fun <T> handleApi(execute: suspend () -> T): Result<T> =
    try {
        Result.success(execute())
    } catch (e: Exception) {
        // Only Exception subclasses become failures; an Error thrown by execute still propagates.
        Result.failure(e)
    }
