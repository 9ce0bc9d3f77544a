/*
 * Publishes a copied view state with the same arguments as the field-change handler.
 */
package com.galnerio.login.presentation.signin

import app.core.SignInState

fun SignInState.clearAuthErrorOnInputsChanged() {
    stateHolder.mutableState.value = app.core.SignInViewState.`copy$default`(stateHolder.value, null, null, false, null, 19)
}
