package com.galnerio.login.presentation.welcome

import app.core.ViewEventSingleton
import app.core.WelcomeViewModel

/** Posts the continue-clicked event to the view model's presenter. */
fun WelcomeViewModel.requestRetry() {
    // Only posts the event; nothing is retried inside this call.
    viewPresenter.post(ViewEventSingleton.continueClicked)
}
