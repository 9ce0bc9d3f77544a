/*
 * Reports whether ID verification is completed, passing the checker's Result through so callers
 * handle failure themselves.
 */
package com.galnerio.auth.domain.token

import app.core.IdVerificationChecker

class IsIdVerificationCompletedUseCase(
    private val idVerificationChecker: IdVerificationChecker
) {
    suspend fun invoke(): Result<Boolean> =
        idVerificationChecker.isIdVerificationCompleted()
}
