/*
 * Calls the injected executor with a null argument and returns its Result as is.
 */
package com.galnerio.automationtool.domain

import app.core.CurrentOrdersExecutor

class CurrentOrdersExecution(
    private val executor: CurrentOrdersExecutor
) {
    suspend fun execute(): Result<Any> =
        executor.execute(null)
}
