/*
 * Converts route progress into a trip progress update and writes it to the service holder's state.
 * The update holds formatted time remaining, formatted distance remaining and two display flags.
 * The MapboxTripProgressApi is created once per instance, either lazily on the calling thread or
 * in a lazily started background coroutine. A remote flag, read on first use, picks the path. Both
 * paths build the API through createTripProgressApi, so their output is formatted the same way.
 */
package app.core

import android.app.Application
import android.content.Context
import com.mapbox.navigation.base.formatter.DistanceFormatterOptions
import com.mapbox.navigation.base.trip.model.RouteProgress
import com.mapbox.navigation.tripdata.progress.api.MapboxTripProgressApi
import com.mapbox.navigation.tripdata.progress.model.DistanceRemainingFormatter
import com.mapbox.navigation.tripdata.progress.model.EstimatedTimeToArrivalFormatter
import com.mapbox.navigation.tripdata.progress.model.PercentDistanceTraveledFormatter
import com.mapbox.navigation.tripdata.progress.model.TimeRemainingFormatter
import com.mapbox.navigation.tripdata.progress.model.TripProgressUpdateFormatter
import com.galnerio.remote_config.api.FirebaseFlag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal class TripProgressPublisher(
    private val application: Application,
    private val applicationHolder: ApplicationHolder5,
    private val configSource: ConfigSource3,
    val serviceHolder: ServiceHolder5,
    private val scope: CoroutineScope,
    sdkProvider: ShiftMarker,
) {
    /**
     * Read once, so a later change to the flag does not switch paths for this instance.
     */
    private val useDeferred: Boolean by lazy {
        (configSource as FeatureFlagChecker2).isEnabled(FirebaseFlag.IS_TBT_TRIP_PROGRESS_ASYNC_ENABLED)
    }
    private val tripProgressProvider = lazy {
        createTripProgressApi()
    }

    // Only started when first awaited.
    private val tripProgressDeferred = scope.async(Dispatchers.Default, CoroutineStart.LAZY) {
        createTripProgressApi()
    }

    suspend fun update(routeProgress: RouteProgress) {
        val tripProgressUpdate = if (useDeferred) {
            tripProgressDeferred.await()
        } else {
            tripProgressProvider.value
        }
            .getTripProgress(
                routeProgress
            )

        // Unlike useDeferred, the two disabled flags are queried again on every update rather than
        // cached.
        serviceHolder.state.value = TripProgressUpdate(
            (configSource as FeatureFlagChecker2).isEnabled(FirebaseFlag.IS_TBT_TRIP_INFORMATION_TIME_DISABLED),
            (configSource as FeatureFlagChecker2).isEnabled(FirebaseFlag.IS_TBT_TRIP_INFORMATION_DISTANCE_DISABLED),
            tripProgressUpdate.formatter.getTimeRemaining(tripProgressUpdate.totalTimeRemaining).toString(),
            tripProgressUpdate.formatter.getDistanceRemaining(tripProgressUpdate.distanceRemaining).toString(),
        )
    }

    fun createTripProgressApi(): MapboxTripProgressApi {
        val applicationContext: Context = application.applicationContext
        // The distance options are read only here, when the API is built, and passed into the
        // distance-remaining formatter.
        val distanceOptions: DistanceFormatterOptions = applicationHolder.childSerializer.value as DistanceFormatterOptions
        // The builder combines four formatters, but only the time-remaining and distance-remaining
        // ones feed the published update.
        val formatter = TripProgressUpdateFormatter.Builder(applicationContext)
            .distanceRemainingFormatter(DistanceRemainingFormatter(distanceOptions))
            .timeRemainingFormatter(TimeRemainingFormatter(applicationContext))
            .percentRouteTraveledFormatter(PercentDistanceTraveledFormatter())
            .estimatedTimeToArrivalFormatter(EstimatedTimeToArrivalFormatter(applicationContext))
            .build()
        return MapboxTripProgressApi(formatter)
    }

}
