/*
 * Resolves an AccountStatus for the given user ID by running the injected rider-hiring sync and
 * returning its result.
 */
package com.galnerio.auth.domain.riderhiring

import app.core.RiderHiringSyncUseCase

class GetUserAccountActionUseCase(
    private val riderHiringSyncUseCase: RiderHiringSyncUseCase
) {
    suspend fun invoke(userId: String): AccountStatus = riderHiringSyncUseCase.syncRiderHiring(userId)
}
