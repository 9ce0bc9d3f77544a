/*
 * Hands repository bootstrap to eal.RemoteActionCompatParcelizer with the state's viewModelScope,
 * then navigates to "Login" and tracks the screen.
 */
package com.galnerio.login.presentation.signin

import app.core.SignInState
import androidx.lifecycle.viewModelScope
import app.core.eal

suspend fun enterSignIn(state: SignInState) {
    val scope = state.viewModelScope
    eal.RemoteActionCompatParcelizer(scope) {
        state.repo.bootstrap()
    }
    state.router.navigator.navigate("Login", null)
    state.screenTracker.trackScreen()
}
