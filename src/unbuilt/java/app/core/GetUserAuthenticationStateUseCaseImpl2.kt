package app.core

import app.core.AuthStateFlow

class GetUserAuthenticationStateUseCaseImpl2(
    private val authStateFlow: AuthStateFlow,
) {
    /**
     * Returns the flow's current LocalRiderState each time it is called. Nothing is cached here.
     */
    suspend operator fun invoke(): LocalRiderState = authStateFlow.state()
}
