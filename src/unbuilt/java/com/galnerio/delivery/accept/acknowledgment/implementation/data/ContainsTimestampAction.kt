/*
 * Asks the injected repository whether it contains zero and returns the repository's answer as is.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation.data

import app.core.TimestampRepository

internal class ContainsTimestampAction(
    private val repository: TimestampRepository,
) {
    suspend operator fun invoke() = repository.contains(0L)
}
