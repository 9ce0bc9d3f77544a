package com.galnerio.login.presentation

import app.core.Logout
import app.core.PerfMetricsReporter

private fun LoginActivity.onFinishedCustomPasswordFlow(password: String) {
    val loginViewModel = viewModel
    (loginViewModel.reporting.perfMetrics as PerfMetricsReporter).logEvent("custom_password")
    // Missing auth data fails fast instead of being treated as not pending.
    val isApplicationPending = loginViewModel.applicationContext.auth.dataSource.currentAuth()?.isApplicationPending
        ?: throw IllegalArgumentException("Auth data is null when fetching application pending values")
    if (isApplicationPending) {
        loginViewModel.navigator.startFragment(Logout())
    } else {
        // The password is stored only for non-pending users, before proceed() continues the flow.
        loginViewModel.savedState.write("password_saved_state", password)
        loginViewModel.proceed()
    }
}
