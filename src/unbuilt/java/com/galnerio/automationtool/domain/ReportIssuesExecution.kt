/*
 * Calls the injected executor with a null argument and returns its Result as is.
 */
package com.galnerio.automationtool.domain

import app.core.ReportIssuesExecutor

class ReportIssuesExecution(
    private val executor: ReportIssuesExecutor
) {
    suspend fun execute(): Result<Any> =
        executor.execute(null)
}
