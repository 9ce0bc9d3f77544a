package com.galnerio.login.presentation.signin

import app.core.MessageHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block the sign-in form's confirm launches with its message holder. */
class `SignInContentKt$SignInContent$1$2$5$1$1`(
    private val messageHolder: MessageHolder,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        throw UnsupportedOperationException("no body in the first commit")
}
