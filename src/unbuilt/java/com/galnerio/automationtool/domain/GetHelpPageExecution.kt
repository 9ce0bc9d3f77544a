/*
 * Invokes the injected executor with null and returns its Result directly.
 */
package com.galnerio.automationtool.domain

import app.core.GetHelpPageExecutor

class GetHelpPageExecution(
    private val executor: GetHelpPageExecutor
) {
    suspend fun execute(): Result<Any> =
        executor.invoke(null)
}
