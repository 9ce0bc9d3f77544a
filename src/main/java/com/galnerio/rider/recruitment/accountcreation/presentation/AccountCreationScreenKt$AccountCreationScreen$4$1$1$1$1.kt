package com.galnerio.rider.recruitment.accountcreation.presentation

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.core.ShowSnackBarAction3
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block the account-creation screen launches for a snackbar action: the action's message goes
 * into [snackbar] (the host's content reads its colours from there), then [hostState] shows its text.
 */
class `AccountCreationScreenKt$AccountCreationScreen$4$1$1$1$1`(
    private val snackbar: MutableState<Any?>,
    private val action: ShowSnackBarAction3,
    private val hostState: SnackbarHostState,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            snackbar.value = action.errorMessage
            hostState.showSnackbar(action.errorMessage.messageText)
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
