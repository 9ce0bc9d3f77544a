package com.galnerio.login.presentation.welcome

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The block the welcome screen launches for its view event: the continue button's navigation, [onContinueClick]. */
class `WelcomeScreenKt$WelcomeScreen$1$1$1`(
    private val onContinueClick: () -> Unit,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { welcomeScreenAction(onContinueClick) }.startCoroutineUninterceptedOrReturn(continuation)
}
