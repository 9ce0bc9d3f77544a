package com.galnerio.auth.logout.presentation

import app.core.LogoutEvent
import app.core.LogoutEventCollector
import app.core.LogoutStarted
import app.core.LogoutViewModel
import timber.log.Timber

internal suspend fun LogoutViewModel.startLogout() {
    Timber.i("Initiating logout")

    // The use case is told first, then probe listeners; both happen before either logout path
    // runs.
    useCaseHolder.dispatch(LogoutEvent.Started)

    probeGate.events.emit(LogoutStarted.instance)

    if (!featureFlags.isEnabled()) {
        // Without the flag the logout runs directly and the screen is finished right after.
        logoutUserProcess()
        finishLogout()
        return
    }

    // Otherwise the logout is driven by the state updates; this collection never completes.
    useCaseHolder.stateFlow.collect(LogoutEventCollector(this))
}
