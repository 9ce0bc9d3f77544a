/*
 * Bound no-argument callback that logs a view-item-list event named "Reset Password Screen", with
 * a null second argument, through the handler's analytics tracker on every call.
 */
package com.galnerio.login.presentation.forgotpassword

import app.core.ForgotPasswordHandler
import kotlin.jvm.internal.FunctionReferenceImpl

class ForgotPasswordNavigationLambda251(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Unit> {
    override fun invoke() {
        val receiver = this.receiver as ForgotPasswordHandler
        receiver.analytics.tracker.logViewItemList("Reset Password Screen", null)
    }
}
