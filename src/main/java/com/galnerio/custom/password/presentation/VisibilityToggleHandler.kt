/*
 * Handles the show-password click by logging the "password_visible_click" event, with no
 * parameters, through the view model's callback sink. It changes no screen state itself.
 */
package com.galnerio.custom.password.presentation

import app.core.CustomPasswordViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class VisibilityToggleHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function0<Any?> {

    override fun invoke(): Any? {
        val viewModel = this.receiver as CustomPasswordViewModel
        viewModel.callbackHolder.sink.logEvent("password_visible_click", null)
        return Unit
    }
}
