package com.galnerio.login.presentation.signin

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The block a focused sign-in field launches: the field brought into view. */
@OptIn(ExperimentalFoundationApi::class)
class `SignInContentKt$SignInContent$1$2$3$1$1`(
    private val requester: BringIntoViewRequester,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { requester.bringIntoView() }.startCoroutineUninterceptedOrReturn(continuation)
}
