package com.galnerio.startworking.oneclick

import app.core.LocationUpdate
import app.core.OneClickViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Waits a single time for a fix when none is known yet; the result may still be null.
internal suspend fun OneClickViewModel.awaitLocation(): LocationUpdate? = withContext(dispatchers.io) {
    // A single fixed 5 s wait with no polling, so an early fix still waits the full time.
    if (locationFix.value == null) { delay(5_000) }
    locationFix.value
}
