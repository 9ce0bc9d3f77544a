/*
 * Passes authentication, logout and magic-link verification through to AuthDataRepository,
 * forwarding the arguments unchanged. Each call runs inside suspendRunCatching, so callers receive
 * a Result instead of the data layer's value directly.
 */
package com.galnerio.auth.data

import app.core.AuthDataRepository
import app.core.AuthRequest
import app.core.AuthSession
import app.core.LogoutRequest
import app.core.MagicLinkRequest
import app.core.suspendRunCatching

class AuthRepository(private val dataRepository: AuthDataRepository) {

    /**
     * The token goes to the data layer together with the body, and nothing here checks it.
     */
    suspend fun authenticateUser(body: AuthRequest, token: String): Result<AuthSession> {
        return suspendRunCatching {
            dataRepository.authenticate(
                body,
                token,
            )
        }
    }

    suspend fun logoutUser(body: LogoutRequest): Result<Unit> {
        return suspendRunCatching {
            dataRepository.logout(
                body,
            )
        }
    }

    suspend fun verifyMagicLink(body: MagicLinkRequest, token: String): Result<AuthSession> {
        return suspendRunCatching {
            dataRepository.verify(
                body,
                token,
            )
        }
    }
}
