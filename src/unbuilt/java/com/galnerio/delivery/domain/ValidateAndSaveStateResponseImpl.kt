/*
 * Hands each state response to the state validator and returns its Result unchanged.
 */
package com.galnerio.delivery.domain

import app.core.StateValidator

internal class ValidateAndSaveStateResponseImpl(private val stateValidator: StateValidator) : ValidateAndSaveStateResponse {
    override suspend fun invoke(response: StateResponse): Result<StateResult> = stateValidator.validate(response)
}
