/*
 * Bound no-argument callback that records a "forgot_password_back" click, with a null second
 * argument, through the analytics tracker of the ForgotPasswordHandler it is bound to.
 */
package com.galnerio.login.presentation.forgotpassword

import app.core.ForgotPasswordHandler
import kotlin.jvm.internal.FunctionReferenceImpl

class ForgotPasswordNavigationLambda261(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Unit> {
    override fun invoke() {
        (this.receiver as ForgotPasswordHandler).analytics.tracker.logClick("forgot_password_back", null)
    }
}
