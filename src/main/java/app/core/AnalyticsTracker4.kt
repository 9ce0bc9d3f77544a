package app.core

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The auth state machine (DependencyFactory builds it over AuthStateMapper): sign-in, rider hiring
 * and logout track their auth events here (a login, a logout request, proceeding not logged in),
 * and each moves it to the state the mapper makes of the event. It starts in the initial state.
 */
class AnalyticsTracker4(private val mapper: AuthStateMapper) {

    private val current = MutableStateFlow<AuthState>(InitialState.INSTANCE)

    /** The current auth state; the logout flow follows it. */
    val state: StateFlow<AuthState> = current.asStateFlow()

    fun track(eventType: AuthEvent) {
        current.value = mapper.map(eventType)
    }
}
