/*
 * Clears logged-in state in order: storage cleaner, services use case, credentials, script
 * executor cache and shift marker, listings, then alvotia.get().endSession() last.
 */
package com.galnerio.auth.domain.logout

import app.core.ClearDataUseCaseImpl
import app.core.ShiftHolder
import app.core.collect

internal suspend fun ClearDataUseCaseImpl.clearData() {
    logoutStorageCleaner.get().invoke()
    clearServicesUseCase.get().invoke()
    credentials.get().store.clearCredentials()

    settingsHolder.get().scriptExecutor.apply {
        cache.set(null)
        val shift: ShiftHolder = shiftHolder.get()
        collect(shift.shiftMarker, false, true) { }
    }

    propertiesWithSource.get().apply {
        // Listings are cleared only while featureFlags is enabled.
        if (featureFlags.isEnabled) {
            listingRepo.cache.set(null)
            listingRepo.listings.clearListings()
        }
    }

    alvotia.get().endSession()
}
