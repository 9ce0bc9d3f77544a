/*
 * Calls the injected executor with a null argument and returns its Result as is.
 */
package com.galnerio.automationtool.domain

import app.core.RequestBreakExecutor

class RequestBreakExecution(
    private val executor: RequestBreakExecutor
) {
    suspend fun execute(): Result<Any> =
        executor.execute(null)
}
