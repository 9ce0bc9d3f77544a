/*
 * Forwards the access-token existence check to the injected use case and returns its result
 * unchanged.
 */
package com.galnerio.auth.domain.token

import app.core.DoesAccessTokenExistUseCase

class DoesAccessTokenExistUseCaseImpl(
    private val doesAccessTokenExistUseCase: DoesAccessTokenExistUseCase
) {
    suspend fun invoke() = doesAccessTokenExistUseCase.invoke()
}
