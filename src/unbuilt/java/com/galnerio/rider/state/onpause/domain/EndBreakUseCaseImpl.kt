/*
 * Ends a break by delegating to EndBreakRepository and returning its Result unchanged, with no
 * added mapping or handling.
 */
package com.galnerio.rider.state.onpause.domain

import com.galnerio.rider.state.onpause.data.EndBreakRepository

class EndBreakUseCaseImpl(
    private val repository: EndBreakRepository
) {
    suspend operator fun invoke(): Result<Unit> {
        val result = repository.endBreak()
        return result
    }
}
