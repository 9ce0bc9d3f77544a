/*
 * Delegates to the injected use case, passing null, and returns its Result directly.
 */
package com.galnerio.automationtool.domain

import app.core.BatchRequestUseCase

class BatchRequestExecution(
    private val useCase: BatchRequestUseCase
) {
    suspend fun execute(): Result<Any> =
        useCase.execute(null)
}
