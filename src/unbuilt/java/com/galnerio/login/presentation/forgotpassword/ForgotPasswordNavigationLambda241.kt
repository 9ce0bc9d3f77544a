/*
 * Turns a function reference bound to a ForgotPasswordHandler into a no-argument callback that
 * hands the handler and a new request-new-password coroutine body to ChatScopeLauncher.launch.
 */
package com.galnerio.login.presentation.forgotpassword

import app.core.ChatScopeLauncher
import app.core.ForgotPasswordHandler
import kotlin.jvm.internal.FunctionReferenceImpl

class ForgotPasswordNavigationLambda241(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Unit> {
    override fun invoke() {
        onRequestNewPasswordClicked()
    }

    /**
     * Every call builds a new body object bound to the handler with a null completion, so no
     * coroutine state is shared between clicks.
     */
    fun onRequestNewPasswordClicked() {
        val receiver = this.receiver as ForgotPasswordHandler
        ChatScopeLauncher.launch( receiver,
            `ForgotPasswordViewModel$onRequestNewPasswordClicked$1`( receiver, null))
    }
}
