/*
 * Calls the injected executor with a null argument and returns its Result as is.
 */
package com.galnerio.automationtool.domain

import app.core.CancelOrderExecutor

class CancelOrderExecution(
    private val executor: CancelOrderExecutor
) {
    suspend fun execute(): Result<Any> =
        executor.execute(null)
}
