/*
 * Passes the metrics reporter and the manual_login label to PerfMetricsReporter.dispatch, then
 * starts signInClicked with the given params.
 */
package com.galnerio.login.presentation

import androidx.lifecycle.viewModelScope
import app.core.LoginResult as LoginActivityViewModel
import app.core.PerfMetricsReporter
import app.core.SignInParams
import kotlinx.coroutines.launch

internal fun LoginActivityViewModel.onCreateAction6(params: SignInParams) {
    val perfMetrics = storageHolder.constants as PerfMetricsReporter
    PerfMetricsReporter.dispatch(arrayOf(perfMetrics, "manual_login"), -1725895200, 1725895201, System.identityHashCode(perfMetrics))
    // The coroutine is cancelled when the view model is cleared.
    viewModelScope.launch {
        signInClicked(params)
    }
}
