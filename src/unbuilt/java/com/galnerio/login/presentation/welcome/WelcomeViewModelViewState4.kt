package com.galnerio.login.presentation.welcome

import app.core.ViewEventSingleton
import app.core.WelcomeViewModel

/** Posts the retry event to the view model's events. */
fun WelcomeViewModel.requestRetry() {
    // Only posts the event; nothing is retried inside this call.
    events.post(ViewEventSingleton.retry)
}
