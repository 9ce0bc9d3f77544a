package com.galnerio.login.presentation.welcome

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The block the welcome screen launches for its view event: the country selector's navigation, [onCountryClick]. */
class `WelcomeScreenKt$WelcomeScreen$1$1$2`(
    private val onCountryClick: () -> Unit,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { welcomeScreenAction2(onCountryClick) }.startCoroutineUninterceptedOrReturn(continuation)
}
