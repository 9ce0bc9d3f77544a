/*
 * Calls the injected wrapper through its invoke operator and returns whatever it yields.
 */
package com.galnerio.auth.domain.token

import app.core.UserAuthenticatedWrapper

class IsUserAuthenticatedWrapper(
    private val userAuthenticatedWrapper: UserAuthenticatedWrapper
) {
    suspend fun invoke() = userAuthenticatedWrapper()
}
