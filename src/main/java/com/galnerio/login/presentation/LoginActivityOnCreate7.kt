/*
 * Runs startOtpSignIn with the params in viewModelScope, so the coroutine is cancelled when the
 * view model is cleared.
 */
package com.galnerio.login.presentation

import androidx.lifecycle.viewModelScope
import app.core.LoginResult as LoginActivityViewModel
import app.core.SignInParams
import kotlinx.coroutines.launch

internal fun LoginActivityViewModel.onCreateAction7(params: SignInParams) {
    viewModelScope.launch {
        startOtpSignIn(params)
    }
}
