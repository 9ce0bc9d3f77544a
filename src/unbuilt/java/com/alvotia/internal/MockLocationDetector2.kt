package com.alvotia.internal

import android.location.Location
import java.security.SecureRandom

internal class MockLocationDetector2(
    val random: SecureRandom,
    val locationTracker: LocationTracker,
    val mockLocationDetector: MockLocationDetector,
    val flagObserver: FlagObserver,
    val locationParcelUtil: LocationParcelUtil,
) : NamedCallback<MockLocationSignal> {
    /**
     * Resolved on the first getName2 call; Kotlin's default lazy is synchronized, so the name is
     * computed only once across threads.
     */
    val lazyName: Lazy<String> = lazy { StringTable.mockLocationName.value }

    override fun getName2(): String = lazyName.value

    override fun onEvent(action: FetchAction, callback: ResultHandler3) {
        // When collection is disabled the callback still fires exactly once, with a failure
        // carrying this collector's name.
        val result = if (flagObserver.isEnabled()) {
            runCatching {
                val name = getName2()
                val locationAltered = detectLocationInconsistency()
                // Probes whether location updates can be started; a SecurityException means no access.
                val locationAccessible: Boolean? = try {
                    var accessible = false
                    // While the detector reports active, the probe is skipped and false is
                    // reported.
                    if (!mockLocationDetector.isActive()) {
                        try {
                            locationTracker.start()
                            accessible = true
                            locationTracker.stop()
                        } catch (e: SecurityException) {
                        }
                    }
                    accessible
                } catch (e: Throwable) {
                    null
                }
                NamedPayloadItem(name, MockLocationSignal(locationAltered, locationAccessible))
            }
        } else {
            val name = getName2()
            Result.failure(SdkException2.CollectionDisabledException(name))
        }

        callback(result)
    }

    // Writes random coordinates to a new Location and reports whether they do not read back as written.
    fun detectLocationInconsistency(): Boolean {
        val location = Location("")
        val lat = random.nextDouble()
        val lng = random.nextDouble()
        location.latitude = lat
        location.longitude = lng
        // Location.isMock exists only from API 31, so this guard must never admit a lower level.
        if (DeviceInfo2.isSdkInRange(31)) {
            location.isMock = true
            if (!location.isMock) {
                return true
            }
        }
        // nextDouble yields values in [0, 1), which are valid coordinates, so an unaltered
        // Location returns them exactly.
        return location.latitude != lat || location.longitude != lng
    }
}
