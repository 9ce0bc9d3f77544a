package com.galnerio.startworking.domain.stopworking

import app.core.StopWorkingOperation

class StopWorkingUseCaseImpl(
    private val stopWorkingOperation: StopWorkingOperation
) {

    /**
     * Exceptions thrown while stopping become a failed Result instead.
     */
    suspend operator fun invoke(): Result<Any?> {
        return runCatching { stopWorkingOperation.execute() }
    }
}
