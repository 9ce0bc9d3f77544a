/*
 * Passes auth states to LogoutViewModel: LogoutStarted3 runs the logout work, NotLoggedInState
 * shows the dialog or routes, and any other state is ignored.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

class LogoutEventCollector(
    private val logoutViewModel: LogoutViewModel
) : FlowCollector<AuthState> {

    override suspend fun emit(value: AuthState) {
        if (value == LogoutStarted3.INSTANCE) {
            logoutViewModel.logoutUserProcess()
        }
        if (value == NotLoggedInState.INSTANCE) {
            logoutViewModel.showLogoutDialogOrRoute()
        }
    }
}
