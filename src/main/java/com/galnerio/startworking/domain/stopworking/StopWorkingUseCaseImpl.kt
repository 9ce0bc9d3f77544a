package com.galnerio.startworking.domain.stopworking

import app.core.StopWorkingOperation

class StopWorkingUseCaseImpl(
    private val stopWorkingOperation: StopWorkingOperation
) {

    /**
     * A failed stop, or an exception thrown while stopping, becomes a failed Result.
     */
    suspend operator fun invoke(): Result<Any?> {
        return runCatching { stopWorkingOperation.execute().getOrThrow() }
    }
}
