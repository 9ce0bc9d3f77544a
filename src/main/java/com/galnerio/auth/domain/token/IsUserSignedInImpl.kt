/*
 * Returns the sign-in check as a Result, forwarded unchanged from the injected checker.
 */
package com.galnerio.auth.domain.token

import app.core.UserSignedInChecker

class IsUserSignedInImpl(
    private val userSignedInChecker: UserSignedInChecker
) {
    suspend fun invoke(): Result<Boolean> = userSignedInChecker.isUserSignedIn()
}
