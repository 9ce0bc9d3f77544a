/*
 * Posts the single ForgotPasswordAction object, imported under an alias, to the action dispatcher.
 */
package com.galnerio.login.presentation.signin

import app.core.ForgotPasswordAction as SignInNavigationAction
import app.core.SignInState

fun SignInState.onForgotPasswordClicked() {
    actionDispatcher.post(SignInNavigationAction)
}
