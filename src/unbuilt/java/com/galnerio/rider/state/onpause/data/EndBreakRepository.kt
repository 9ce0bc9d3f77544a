/*
 * Ends a break through the data source: a completed call yields Result.success, while an exception
 * from it propagates unwrapped.
 */
package com.galnerio.rider.state.onpause.data

import app.core.EndBreakDataSource

class EndBreakRepository(
    private val endBreakDataSource: EndBreakDataSource
) {
    suspend fun endBreak(): Result<Unit> {
        val runEndBreak: suspend () -> Unit = { endBreakDataSource() }
        val result = runEndBreak()
        return Result.success(result)
    }
}
