/*
 * Returns the access token by delegating directly to the injected use case, unchanged.
 */
package com.galnerio.auth.domain.token

import app.core.GetAccessTokenUseCase

class GetAccessTokenUseCaseImpl(
    private val getAccessTokenUseCase: GetAccessTokenUseCase
) {
    suspend fun invoke() = getAccessTokenUseCase.invoke()
}
