package com.galnerio.login.presentation.riderhiring

import app.core.GoToSignIn
import app.core.RiderHiringStore

internal suspend fun goToSignInScreen(store: RiderHiringStore) {
    // Clears the session before navigating, so sign-in opens without it.
    store.sessionHolder.repository.clearSession()
    store.navigation.value = GoToSignIn.INSTANCE
}
