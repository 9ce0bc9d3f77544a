package com.galnerio.login.presentation.signin

import app.core.SignInState

/**
 * Only authError is reset; the form and password stay untouched.
 */
fun SignInState.clearAuthErrorOnPasswordChanged() {
    stateHolder.mutableState.value = stateHolder.value.copy(authError = false)
}
