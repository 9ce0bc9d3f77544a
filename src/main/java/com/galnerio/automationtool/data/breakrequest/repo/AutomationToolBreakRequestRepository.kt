/*
 * Both break calls run inside runCatching, so an exception from the request or from the response
 * check comes back as a failed Result instead of being thrown.
 */
package com.galnerio.automationtool.data.breakrequest.repo

import app.core.AutomationToolBreakRequest
import app.core.BreakRepository
import app.core.ResponseChecks

/**
 * Calls the break endpoints, checks each response and reports the outcome as a
 * `Result<Unit>`.
 */
class AutomationToolBreakRequestRepository(
    private val breakRepository: BreakRepository,
) {

    suspend fun endBreak(): Result<Unit> =
        runCatching {
            val response = breakRepository.api.endBreak()
            ResponseChecks.checkResponse(response)
            // The response body is dropped and the block yields Unit to match Result<Unit>.
            Unit
        }

    suspend fun requestBreak(
        type: String,
        reason: String,
    ): Result<Unit> =
        runCatching {
            // type and reason are passed by position, so their order must match the constructor of
            // AutomationToolBreakRequest.
            val response = breakRepository.api.requestBreak(
                AutomationToolBreakRequest(
                    type,
                    reason,
                )
            )
            ResponseChecks.checkResponse(response)
            Unit
        }
}
