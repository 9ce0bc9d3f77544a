package app.core

import app.core.RegistrationChecker

class CheckRegistrationUseCase2(private val checker: RegistrationChecker) {
    /**
     * Exceptions from the checker come back as a failed Result instead of being thrown.
     */
    suspend operator fun invoke(request: Any?) = runCatching { checker.check(request) }
}
