/*
 * Builds the form entity from the stored username, with clearAuthErrorOnInputsChanged as its
 * password-retrieval callback, and publishes it in a copied view state.
 */
package com.galnerio.login.presentation.signin

import app.core.SignInState

suspend fun SignInState.signInViewModelInit() {
    val formEntity = formMapper.map(
        onRetrievePassword = this::clearAuthErrorOnInputsChanged,
        userName = apiClient.store.loadUsername()
    )
    stateHolder.mutableState.value = app.core.SignInViewState.`copy$default`(stateHolder.value, null, formEntity, false, null, 25)
}
