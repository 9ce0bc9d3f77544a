/*
 * Writes a copied view state into the mutable holder, exactly as the other two clear functions do.
 */
package com.galnerio.login.presentation.signin

import app.core.SignInState

fun SignInState.clearAuthErrorOnPasswordChanged() {
    stateHolder.mutableState.value = app.core.SignInViewState.`copy$default`(stateHolder.value, null, null, false, null, 19)
}
