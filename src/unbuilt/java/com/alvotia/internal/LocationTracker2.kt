package com.alvotia.internal

import android.location.Location
import app.core.OutlinedCalls
import java.util.concurrent.TimeUnit

/**
 * Keeps the best last known fix in encrypted storage and answers one-shot location requests from
 * that cache or from provider updates.
 */
internal class LocationTracker2(
    private val settings: SettingsReader,
    private val dispatcher: LooperPoster,
    private val logger: EventBus2,
    private val errorReporter: ErrorReporter,
    private val permissionChecker: FusedLocationProvider,
    private val stateHolder: UnusedStub,
    private val locationSource: LocationTracker,
    private val timeSource: TimeSource,
    private val locationDeltas: LocationDeltas,
    private val storage: Executor2
) : Session, ToggleableService {
    /**
     * Callback and count of outstanding provider requests for the current one-shot request; the
     * two are cleared together when no provider could be started.
     */
    var pendingCallback: ((Result<SensorReading>) -> Unit)? = null
    var pendingRequests = 0
    private val errorListener = ErrorListener(this)
    private val completionListener = CompletionListener(this)
    private var state: ConsentState = ConsentState.Granted
    /**
     * Read from storage once at construction; afterwards only setEnabled changes it.
     */
    private var active = isEnabled()

    override fun isEnabled(): Boolean = storage.isEnabled(locationKey)

    override fun onStart2() {
        state = ConsentState.Pending
        runIfEnabled {
            if (active) {
                requestUpdates()
            }
        }
    }

    override fun onStop2() {
        state = ConsentState.Unavailable
    }

    override fun getState(): ConsentState = state

    /**
     * Unlike onStart2, this starts updates whether or not the tracker is active.
     */
    override fun onStart() {
        runIfEnabled {
            requestUpdates()
        }
    }

    override fun onStop() {
        runIfEnabled {
            removeUpdates()
        }
    }

    override fun onEvent(settings: SettingsReader) {
        ToggleableService.ToggleHelper.bindStateListener(this)
    }

    override fun getEvents(): LooperPoster = dispatcher

    override fun setState(newState: ConsentState) {
        state = newState
    }

    override fun setEnabled(enabled: Boolean) {
        active = enabled
    }

    override fun isActive(): Boolean = active

    override fun runWithState(callback: () -> Unit) {
        runIfEnabled {
            stop(callback)
        }
    }

    fun fetchLocation(callback: ResponseCallback) {
        // runIfEnabled returns false when the block did not run, so a stopped tracker still
        // answers the callback with an SdkStoppedException.
        if (!runIfEnabled {
            requestLocation(callback)
        }
        ) {
            callback.invoke(Result.failure(SdkException2.SdkStoppedException(locationKey)))
        }
    }

    private fun requestUpdates() {
        // Refreshes the cached fix before subscribing so getCachedLocation sees the latest last
        // known location.
        storeBestLocation()
        try {
            locationSource.startLocation(errorListener)
        } catch (throwable: Throwable) {
            // Start failures are reported as non-fatal and never propagate to lifecycle callers.
            errorReporter.reportError(throwable, false)
        }
    }

    private fun removeUpdates() {
        try {
            locationSource.stopLocation(errorListener)
        } catch (throwable: Throwable) {
            errorReporter.reportError(throwable, false)
        }
    }

    private fun requestLocation(callback: (Result<SensorReading>) -> Unit) {
        // Foreground timeout, 10 seconds unless overridden in settings.
        val request = buildRequest(false, false)
        val cached = getCachedLocation()
        // A cached fix that passes the freshness and accuracy checks is returned at once and no
        // provider is started.
        if (cached != null && LocationValidator.isValid(cached, request)) {
            callback.invoke(Result.success(cached))
            return
        }
        pendingCallback = callback
        // Reset before starting providers; each provider that starts adds one.
        pendingRequests = 0
        // When this check returns true it counts as one pending request and neither provider is
        // started.
        if (hasPermission()) {
            pendingRequests++
            return
        }
        // With no settings, GPS is off and network is on.
        val gpsEnabled = settings.getBoolean(gpsEnabledKey, false)
        val networkEnabled = settings.getBoolean(networkEnabledKey, true)
        val gpsRequested = if (gpsEnabled) requestProvider("gps") else false
        val networkRequested = if (networkEnabled) requestProvider("network") else false
        // Neither provider started: fail the callback and clear the pending state so a later
        // request starts from zero.
        if (!gpsRequested && !networkRequested) {
            OutlinedCalls.read(Result.failure(SdkException2.CollectionErrorException(locationKey)), callback)
            pendingCallback = null
            pendingRequests = 0
        }
    }

    private fun requestProvider(provider: String): Boolean {
        try {
            // Only a provider that reports started is counted; an exception counts as not started.
            val started = locationSource.startProvider(provider, completionListener)
            if (started) {
                pendingRequests++
            }
            return started
        } catch (throwable: Throwable) {
            errorReporter.reportError(throwable, false)
            return false
        }
    }

    /**
     * With useBackgroundTimeout the timeout defaults to 3 minutes, otherwise to 10 seconds.
     */
    private fun buildRequest(useBackgroundTimeout: Boolean, forLastKnown: Boolean): TripleHolder {
        val timeout = if (useBackgroundTimeout) settings.getLong(backgroundTimeoutKey, maxAgeMillis) else settings.getLong(timeoutKey, defaultTimeoutMillis)
        val freshness = FreshnessPredicate(this, timeout)
        val callbackHolder = ServiceCallbackHolder(forLastKnown, this)
        // With the feature flag on, fixes with accuracy above 200 m are rejected; otherwise any
        // accuracy passes.
        if (settings.getBoolean(featureEnabledKey, false)) {
            return TripleHolder(freshness, callbackHolder, this::isLocationAccurate)
        }
        return TripleHolder(freshness, callbackHolder, AlwaysTrueCheck)
    }

    /**
     * Returns whether the new reading should be reported and the reason; a null current reading
     * never triggers an update.
     */
    fun shouldUpdate(current: SensorReading?, previous: SensorReading?): Pair<Boolean, EventType2?> {
        if (current == null) {
            return Pair(false, null)
        }
        val timeCheck = settings.getBoolean(timeCheckKey, true)
        val minTimeDelta = settings.getLong(minTimeKey, minTimeDeltaMillis)
        val elapsed = current.elapsedNanos
        val previousElapsed = if (previous != null) previous.elapsedNanos else 0L
        val flaggedChanged = previous != null && current.flagged != previous.flagged
        // A change in flagged triggers an update only when the time check is on and at least
        // minTimeDelta separates the two readings.
        if (timeCheck && flaggedChanged && elapsed - previousElapsed >= minTimeDelta) {
            return Pair(true, EventType2.FlaggedChanged)
        }
        // With the distance check on, the result always carries DistanceChanged, even when changed
        // is false.
        if (settings.getBoolean(distanceCheckKey, true)) {
            val pair = if (previous != null) KeyPair(previous, null) else null
            // No previous reading, or one with a different flagged value, counts as changed.
            var changed = true
            if (pair != null) {
                val other = pair.first
                if (other.flagged == current.flagged) {
                    val results = FloatArray(3)
                    Location.distanceBetween(current.latitude, current.longitude, other.latitude, other.longitude, results)
                    // Only a move of more than 100 m counts: 150 m is a change, exactly 100 m or a
                    // NaN distance is not.
                    if (!(results[0] > 100f)) {
                        changed = false
                    }
                }
            }
            return Pair(changed, EventType2.DistanceChanged)
        }
        return Pair(false, null)
    }

    /**
     * stopLocation is called only when active; a throw there is reported and the transition still
     * runs.
     */
    private fun stop(callback: () -> Unit) {
        if (active) {
            try {
                locationSource.stopLocation(errorListener)
            } catch (throwable: Throwable) {
                errorReporter.reportError(throwable, false)
            }
        }
        Session.ControllerHelper.transition(this, callback)
    }

    private fun hasPermission(): Boolean {
        try {
            return permissionChecker.checkPermission(completionListener)
        } catch (throwable: Throwable) {
            errorReporter.reportError(throwable, false)
            return false
        }
    }

    // Stores the more accurate of the valid last known GPS and network fixes.
    private fun storeBestLocation(): Boolean {
        // Any exception while reading providers leaves best null, so the stored fix is left
        // untouched.
        var best: SensorReading? = null
        try {
            val gpsSource = locationSource
            val gpsReading: SensorReading? = if (gpsSource.isProviderEnabled("gps")) {
                try {
                    val lastKnownLocation = gpsSource.locationManager.getLastKnownLocation("gps")
                    val extras = gpsSource.extrasParser.parse(lastKnownLocation)
                    if (lastKnownLocation != null) {
                        gpsSource.readingFactory.create(Pair(lastKnownLocation, extras))
                    } else {
                        null
                    }
                } catch (throwable: Throwable) {
                    gpsSource.errorReporter.reportError(throwable, false)
                    null
                }
            } else {
                null
            }
            val networkSource = locationSource
            val networkReading: SensorReading? = if (networkSource.isProviderEnabled("network")) {
                try {
                    val lastKnownLocation = networkSource.locationManager.getLastKnownLocation("network")
                    val extras = networkSource.extrasParser.parse(lastKnownLocation)
                    if (lastKnownLocation != null) {
                        networkSource.readingFactory.create(Pair(lastKnownLocation, extras))
                    } else {
                        null
                    }
                } catch (throwable: Throwable) {
                    networkSource.errorReporter.reportError(throwable, false)
                    null
                }
            } else {
                null
            }
            // forLastKnown is true here, but the timeout is still the foreground one.
            val request = buildRequest(false, true)
            val gpsOk = gpsReading != null && LocationValidator.isValid(gpsReading, request)
            val netOk = networkReading != null && LocationValidator.isValid(networkReading, request)
            // Both valid: the smaller accuracy value wins and a tie goes to network. One valid:
            // that one. Neither: null.
            best = when {
                gpsOk && netOk -> {
                    if (gpsReading!!.accuracy < networkReading!!.accuracy) gpsReading else networkReading
                }
                !gpsOk -> if (netOk) networkReading else null
                else -> gpsReading
            }
        } catch (throwable: Throwable) {
            errorReporter.reportError(throwable, false)
        }
        if (best != null) {
            // Overwrites the cached location only when a valid fix was found; the return value
            // says whether a write happened.
            EncryptedPrefs.writeWithSerializer(locationKey, best, LocationToJson)
            return true
        }
        return false
    }

    private fun isLocationAccurate(reading: SensorReading): Boolean {
        // Exactly 200 m still passes.
        return reading.accuracy <= accuracyThresholdMeters
    }

    companion object {
        /**
         * Same key holds the enabled flag and the cached location.
         */
        private val locationKey: String = StringTable.locationKeyEntry.getValue()
        private val defaultTimeoutMillis: Long = TimeUnit.SECONDS.toMillis(10)
        private val maxAgeMillis: Long = TimeUnit.MINUTES.toMillis(3)
        private val minTimeDeltaMillis: Long = TimeUnit.SECONDS.toMillis(10)
        private const val accuracyThresholdMeters: Float = 200f
        private val gpsEnabledKey: String = StringTable.gpsEnabledKeyEntry.getValue()
        private val networkEnabledKey: String = StringTable.networkEnabledKeyEntry.getValue()
        private val featureEnabledKey: String = StringTable.featureEnabledKeyEntry.getValue()
        private val distanceCheckKey: String = StringTable.distanceCheckKeyEntry.getValue()
        private val timeoutKey: String = StringTable.timeoutKeyEntry.getValue()
        private val backgroundTimeoutKey: String = StringTable.backgroundTimeoutKeyEntry.getValue()
        private val timeCheckKey: String = StringTable.timeCheckKeyEntry.getValue()
        private val minTimeKey: String = StringTable.minTimeKeyEntry.getValue()

        fun getCachedLocation(): SensorReading? {
            // A null from the store passes through as null; any other value must be a
            // SensorReading or the cast throws.
            return EncryptedPrefs.readDecrypted(LocationJsonParser, locationKey) as SensorReading?
        }
    }
}
