package com.galnerio.startworking.oneclick

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.core.ShowSnackBar8
import app.core.UiAction4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block the one-click start-working screen launches for a snackbar action: the action's message
 * goes into [snackbar] (the host's content reads its colours from there), then [hostState] shows its text.
 */
class `OneClickStartWorkingScreenKt$OneClickStartWorkingScreen$2$1$1`(
    private val snackbar: MutableState<Any?>,
    private val action: UiAction4,
    private val hostState: SnackbarHostState,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            val message = (action as ShowSnackBar8).snackBarType
            snackbar.value = message
            hostState.showSnackbar(message.messageText)
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
