/*
 * Passes the username from a SignInSubmitAction message to onSubmit.
 */
package com.galnerio.login.presentation.signin

import app.core.RouterMessage
import app.core.SignInSubmitAction

suspend fun signInScreenSubmit(message: RouterMessage, onSubmit: (String) -> Unit) {
    // Any other RouterMessage type makes this cast throw ClassCastException.
    onSubmit((message as SignInSubmitAction).username)
}
