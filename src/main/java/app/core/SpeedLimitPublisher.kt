/*
 * Turns each map-matched location into a speed-limit value written to the shared navigation state.
 * It publishes either a text update with the posted speed or an unavailable marker. A remote flag
 * chooses how the speed-info API is built: on a background dispatcher and awaited, or lazily on
 * the calling thread.
 */
package app.core

import com.mapbox.navigation.base.formatter.DistanceFormatterOptions
import com.mapbox.navigation.core.trip.session.LocationMatcherResult
import com.mapbox.navigation.tripdata.speedlimit.api.MapboxSpeedInfoApi
import com.mapbox.navigation.tripdata.speedlimit.model.PostedAndCurrentSpeedFormatter
import com.galnerio.remote_config.api.FirebaseFlag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import app.core.NavigationStateHolder3 as NavigationStateHolder
import app.core.ShiftMarker as NavigationSdkProvider

internal class SpeedLimitPublisher(
    private val applicationHolder: ApplicationHolder5,
    private val configSource: ConfigSource3,
    private val navigationStateHolder: NavigationStateHolder,
    private val scope: CoroutineScope,
    sdkProvider: NavigationSdkProvider
) {
    /**
     * Lazy, so the flag is read on the first update, and the chosen path then stays fixed for this
     * instance.
     */
    private val useDeferred: Boolean by lazy {
        (configSource as FeatureFlagChecker2).isEnabled(FirebaseFlag.IS_TBT_SPEED_LIMIT_V26_DEFAULT)
    }

    private val speedInfoProvider = lazy { PostedAndCurrentSpeedFormatter() }
    private val syncSpeedInfoProvider = lazy { MapboxSpeedInfoApi() }

    // Only started when first awaited.
    private val speedInfoDeferred = scope.async(Dispatchers.Default, CoroutineStart.LAZY) {
        MapboxSpeedInfoApi()
    }

    suspend fun update(location: LocationMatcherResult) {
        val state = navigationStateHolder.state
        val postedAndCurrentSpeedInfo = if (useDeferred) {
            speedInfoDeferred.await()
        } else {
            syncSpeedInfoProvider.value
        }
            .updatePostedAndCurrentSpeed(
                location,
                applicationHolder.childSerializer.value as DistanceFormatterOptions,
                speedInfoProvider.value
            )

        val speedMph = postedAndCurrentSpeedInfo?.postedSpeed
        // A null result and a result without a posted speed both publish the unavailable update.
        if (speedMph == null) {
            state.value = UnavailableUpdate.INSTANCE
        } else {
            state.value = SpeedLimitUpdate("$speedMph")
        }
    }
}
