/*
 * Checks sign-in state when the delivery service is created and, if it fails, logs an error and
 * runs the not-signed-in handling.
 */
package com.talsatia.courier.delivery.service

import app.core.DeliveryAuthContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import timber.log.Timber

private suspend fun CoroutineScope.onCreate(authContext: DeliveryAuthContext) {
    // the token is only checked when the user is signed in
    if (!authContext.userSignedInChecker.check() || authContext.isTokenNull()) {
        Timber.Forest.e(Throwable("DeliveryService onCreate user is not signed in"))
        // The not-signed-in handling runs on the main dispatcher, whatever dispatcher this
        // coroutine was on.
        withContext(authContext.dispatcherProvider.main) {
            authContext.onCreateNotSignedIn()
        }
    }
}
