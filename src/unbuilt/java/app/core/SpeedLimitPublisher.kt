package app.core

import com.mapbox.navigation.core.trip.session.LocationMatcherResult
import com.mapbox.navigation.tripdata.speedlimit.api.MapboxSpeedInfoApi
import com.mapbox.navigation.tripdata.speedlimit.model.PostedAndCurrentSpeedFormatter
import com.galnerio.remote_config.api.FirebaseFlag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal class SpeedLimitPublisher(
    private val applicationHolder: ApplicationHolder,
    private val configSource: ConfigSource,
    private val navigationStateHolder: NavigationStateHolder,
    private val scope: CoroutineScope,
    sdkProvider: NavigationSdkProvider
) {
    /**
     * Read once, on the first update; a later change to the remote flag does not switch paths for
     * this instance.
     */
    private val useDeferred: Boolean by lazy {
        configSource.isEnabled(FirebaseFlag.IS_TBT_SPEED_LIMIT_V26_DEFAULT)
    }

    private val speedInfoProvider = lazy { PostedAndCurrentSpeedFormatter() }
    private val syncSpeedInfoProvider = lazy { MapboxSpeedInfoApi() }

    // Only started when first awaited.
    private val speedInfoDeferred = scope.async(Dispatchers.Default, CoroutineStart.LAZY) {
        MapboxSpeedInfoApi()
    }

    suspend fun update(location: LocationMatcherResult) {
        val state = navigationStateHolder.stateFlow
        val postedAndCurrentSpeedInfo = if (useDeferred) {
            // The first await builds the API on Dispatchers.Default, and later updates reuse that
            // same instance.
            speedInfoDeferred.await()
        } else {
            syncSpeedInfoProvider.value
        }
            .updatePostedAndCurrentSpeed(
                location,
                applicationHolder.distanceOptions,
                speedInfoProvider.value
            )

        // A null result and a null posted speed both publish Unavailable, so the previous limit is
        // cleared.
        val speedMph = postedAndCurrentSpeedInfo?.postedSpeed
        if (speedMph == null) {
            state.value = SpeedLimitUpdate.Unavailable
        } else {
            // Published as text, e.g. 55 becomes "55".
            state.value = SpeedLimitUpdate.Available(speedInMph = "$speedMph")
        }
    }
}
