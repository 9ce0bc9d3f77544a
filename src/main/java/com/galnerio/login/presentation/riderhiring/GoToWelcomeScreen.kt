/*
 * Calls clearSession on the session source first, then posts GoToWelcome to the second view
 * presenter.
 */
package com.galnerio.login.presentation.riderhiring

import app.core.GoToWelcome
import app.core.RiderHiringStore
import app.core.clearSession

internal suspend fun goToWelcomeScreen(store: RiderHiringStore) {
    store.serializerWrapper.sessionSource.clearSession()
    store.viewPresenter2.post(GoToWelcome.INSTANCE)
}
