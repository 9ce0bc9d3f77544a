/*
 * Reads the token expiry from the injected provider, passing a null result through as is.
 */
package com.galnerio.auth.domain.token

import app.core.TokenExpiryProvider

class GetTokenExpiryUseCaseImpl(
    private val tokenExpiryProvider: TokenExpiryProvider
) {
    suspend fun invoke(): Long? = tokenExpiryProvider.getTokenExpiry()
}
