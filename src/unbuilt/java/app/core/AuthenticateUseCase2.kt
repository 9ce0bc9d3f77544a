package app.core

import app.core.AuthenticateFlow

class AuthenticateUseCase2(
    private val authenticateFlow: AuthenticateFlow,
) {
    /**
     * Login and password may be null. They are passed to the flow unchanged, and this class does
     * no checks.
     */
    suspend operator fun invoke(login: String?, password: String?) =
        authenticateFlow.authenticate(login, password)
}
