package com.galnerio.startworking.domain

import app.core.StartWorkingParams
import app.core.StartWorkingWithRetry

class StartWorkingUseCase(
    private val startWorkingWithRetry: StartWorkingWithRetry
) {

    /**
     * A failed start, or any exception from the retry call, becomes a failed Result.
     */
    suspend operator fun invoke(params: StartWorkingParams): Result<Any?> {
        return runCatching { startWorkingWithRetry(params).getOrThrow() }
    }
}
