/*
 * Forwards magic-link verification and session saving to the injected verifier; saveAuthData takes
 * the AuthSession carried by a successful invoke Result.
 */
package com.galnerio.auth.domain.magiclink

import app.core.AuthSession
import app.core.MagicLinkVerifier

class VerifyMagicLinkUseCaseImpl(
    private val magicLinkVerifier: MagicLinkVerifier
) {
    suspend fun invoke(email: String, code: String): Result<AuthSession> = magicLinkVerifier.verify(email, code)

    suspend fun saveAuthData(authSession: AuthSession) = magicLinkVerifier.saveSession(authSession)
}
