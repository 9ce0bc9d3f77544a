package com.galnerio.login.presentation.welcome

import app.core.ViewEventSingleton
import app.core.WelcomeViewModel

/** Posts the country-clicked event to the view model's presenter. */
fun WelcomeViewModel.requestRefresh() {
    // Only posts the event; no data is fetched here.
    viewPresenter.post(ViewEventSingleton.countryClicked)
}
