package com.galnerio.login.presentation

import app.core.LoginResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The login view model's logout, launched in its scope with the invocation site as the reason
 * (identity verification cancelled, or the reason LoginViewModelProvider stage 1 is given): it
 * asks the logout requester to log out from that site.
 */
class `LoginActivityViewModel$logout$1`(
    private val viewModel: LoginResult,
    private val reason: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.logoutRequester.requestLogout(reason)
    }
}
