package com.galnerio.login.presentation.signin

import app.core.SignInState

/**
 * Only authError is reset; copy keeps every other field of the state.
 */
fun SignInState.clearAuthErrorOnInputsChanged() {
    stateHolder.mutableState.value = stateHolder.value.copy(authError = false)
}
