package com.galnerio.login.presentation.signin

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The block the sign-in screen launches for the forgot-password message. */
class `SignInScreenKt$SignInScreen$1$1$2`(
    private val onForgotPassword: () -> Unit,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { signInScreenCallback(onForgotPassword) }.startCoroutineUninterceptedOrReturn(continuation)
}
