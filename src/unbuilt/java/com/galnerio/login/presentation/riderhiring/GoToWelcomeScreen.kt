package com.galnerio.login.presentation.riderhiring

import app.core.GoToWelcome
import app.core.RiderHiringStore

internal suspend fun goToWelcomeScreen(store: RiderHiringStore) {
    // Clears the session before navigating, so the welcome screen opens without it.
    store.sessionHolder.repository.clearSession()
    store.navigation.value = GoToWelcome.INSTANCE
}
