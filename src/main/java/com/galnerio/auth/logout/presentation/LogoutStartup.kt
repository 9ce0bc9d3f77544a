package com.galnerio.auth.logout.presentation

import app.core.LogoutStarted2
import app.core.LogoutEventCollector
import app.core.LogoutStarted
import app.core.LogoutViewModel
import timber.log.Timber

internal suspend fun LogoutViewModel.startLogout() {
    Timber.i("Initiating logout")

    // The use case is told first, then probe listeners; both happen before either logout path
    // runs.
    analyticsTracker.track(LogoutStarted2.instance)

    probeGate.state.emit(LogoutStarted.INSTANCE)

    if (!featureFlags.isAuthStateMachineForLogoutEnabled) {
        // Without the flag the logout runs directly and the screen is finished right after
        // (the view model's finishing member: the dialog or the way back to the router).
        logoutUserProcess()
        showLogoutDialogOrRoute()
        return
    }

    // Otherwise the logout is driven by the state updates; this collection never completes.
    analyticsTracker.state.collect(LogoutEventCollector(this))
}
