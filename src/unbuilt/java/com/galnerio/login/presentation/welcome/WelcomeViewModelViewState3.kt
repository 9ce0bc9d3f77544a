package com.galnerio.login.presentation.welcome

import app.core.ViewEventSingleton
import app.core.WelcomeViewModel

/** Posts the refresh event to the view model's events. */
fun WelcomeViewModel.requestRefresh() {
    // Only posts the event; no data is fetched here.
    events.post(ViewEventSingleton.refresh)
}
