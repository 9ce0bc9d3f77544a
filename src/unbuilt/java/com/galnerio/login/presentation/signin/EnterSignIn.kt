package com.galnerio.login.presentation.signin

import app.core.SignInState
import app.core.SuggestionsAdapter
import app.core.eal

suspend fun enterSignIn(state: SignInState) {
    val scope = SuggestionsAdapter.serializer(state)
    eal.RemoteActionCompatParcelizer(scope) {
        state.repo.bootstrap()
    }
    // Navigation and tracking run only after the block call returns normally.
    state.router.navigator.navigate("Login", null)
    state.screenTracker.trackScreen()
}
