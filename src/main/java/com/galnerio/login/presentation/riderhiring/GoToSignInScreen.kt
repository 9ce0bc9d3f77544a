/*
 * Calls clearSession on the session source first, then posts GoToSignIn to the second view
 * presenter.
 */
package com.galnerio.login.presentation.riderhiring

import app.core.GoToSignIn
import app.core.RiderHiringStore
import app.core.clearSession

internal suspend fun goToSignInScreen(store: RiderHiringStore) {
    store.serializerWrapper.sessionSource.clearSession()
    store.viewPresenter2.post(GoToSignIn.INSTANCE)
}
