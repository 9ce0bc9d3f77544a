package com.galnerio.login.presentation.signin

import app.core.RouterMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The block the sign-in screen launches for a submit message: the user name handed to onSubmit. */
class `SignInScreenKt$SignInScreen$1$1$1`(
    private val onSubmit: (String) -> Unit,
    private val message: RouterMessage,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { signInScreenSubmit(message, onSubmit) }.startCoroutineUninterceptedOrReturn(continuation)
}
