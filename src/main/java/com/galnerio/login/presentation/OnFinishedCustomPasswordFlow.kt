/*
 * Starts a custom_password trace. If the current session's application is pending, it posts
 * Logout; otherwise it stores the password under password_saved_state and calls proceed.
 */
package com.galnerio.login.presentation

import app.core.Logout
import app.core.PerfMetricsReporter

internal fun LoginActivity.onFinishedCustomPasswordFlow(password: String) {
    val loginViewModel = getViewModel()
    (loginViewModel.storageHolder.constants as PerfMetricsReporter).startTrace("custom_password")
    // A null result from this chain throws rather than defaulting to either branch.
    val isApplicationPending = loginViewModel.userWrapper.authDataRepository.sessionSource.getSession()?.isApplicationPending
        ?: throw IllegalArgumentException("Auth data is null when fetching application pending values")
    if (isApplicationPending) {
        loginViewModel.sideEffects.post(Logout())
    } else {
        loginViewModel.savedState.set("password_saved_state", password)
        loginViewModel.proceed()
    }
}
