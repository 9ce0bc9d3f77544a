/*
 * Exposes logout as a suspending callable that delegates straight to the repository.
 */
package com.galnerio.auth.domain.logout

import app.core.LogoutRepository

class LogoutUserUseCaseImpl(
    private val logoutRepository: LogoutRepository,
) {
    suspend operator fun invoke() = logoutRepository.logout()
}
