/*
 * Forwards a password focus change to the state holder as a PasswordFocusChanged event.
 */
package com.galnerio.login.presentation.signin

import app.core.PasswordFocusChanged
import app.core.SignInState

fun SignInState.onPasswordFocusChanged(
    isFocused: Boolean
) {
    stateHolder.onEvent(PasswordFocusChanged(isFocused, 0))
}
