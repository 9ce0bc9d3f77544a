/*
 * Calls the injected executor with no arguments and returns its Result directly.
 */
package com.galnerio.automationtool.domain

import app.core.EndBreakExecutor

class EndBreakExecution(
    private val executor: EndBreakExecutor
) {
    suspend fun execute(): Result<Any> =
        executor.execute()
}
