/*
 * Replaces the sign-in view state with a copy whose passed fields are null or false.
 */
package com.galnerio.login.presentation.signin

import app.core.SignInState

fun SignInState.clearAuthErrorOnFieldChanged() {
    stateHolder.mutableState.value = app.core.SignInViewState.`copy$default`(stateHolder.value, null, null, false, null, 19)
}
