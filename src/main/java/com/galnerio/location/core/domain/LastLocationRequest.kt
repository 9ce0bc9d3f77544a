/*
 * Reads the provider's last known location once, and logs any thrown exception and returns null
 * instead, so callers only handle a null.
 */
package com.galnerio.location.core.domain

import android.location.Location
import app.core.LastLocationProvider
import timber.log.Timber

internal class LastLocationRequest(
        private val provider: LastLocationProvider,
) {
    suspend operator fun invoke(): Location? {
        return try {
            provider.locationProvider.getLastLocation()
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }
}
