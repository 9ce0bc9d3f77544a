/*
 * Turns route-progress updates into maneuver state for observers. Each onRouteProgress call
 * resolves a MapboxManeuverApi from apiProvider, keeps it in the public mapboxManeuverApi field,
 * asks it for maneuvers and replaces the flow's value only when the result holds a value. Error
 * results leave the previous state in place, and the flow starts at NotDisplayableState.Default.
 */
package app.core

import com.mapbox.navigation.base.trip.model.RouteProgress
import com.mapbox.navigation.tripdata.maneuver.api.MapboxManeuverApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Получает список манёвров для текущего прогресса маршрута.
 *
 * @param apiProvider провайдер [ApiProvider]
 */
class ManeuverApi(
  private val apiProvider: ApiProvider,
  private val configSource: ConfigSource,
  private val scope: CoroutineScope,
  db: DatabaseApp
) {

  /**
   * Read once on first use, so later config changes do not switch the source.
   */
  private val isMapboxManeuverApiEnabled by lazy {
    configSource.maneuverConfig.isMapboxManeuverApiSourceEnabled
  }

  val maneuversFlow = MutableStateFlow<ManeuverState>(ManeuverState.NotDisplayableState.Default)

  /**
   * This is the same object as maneuversFlow, not a read-only view.
   */
  val maneuverStates = maneuversFlow

  var mapboxManeuverApi: MapboxManeuverApi? = null

  private val mapboxManeuverApiLazy: MapboxManeuverApi by lazy { apiProvider.mapboxManeuverApi }

  // Created lazily, started on the first await
  private val mapboxManeuverApiAsync = scope.async(start = CoroutineStart.LAZY) {
    apiProvider.mapboxManeuverApi
  }

  suspend fun onRouteProgress(routeProgress: RouteProgress) {
    mapboxManeuverApi = if (!isMapboxManeuverApiEnabled) {
      mapboxManeuverApiLazy
    } else {
      // The first await starts the deferred in scope. Later calls get the same completed instance.
      mapboxManeuverApiAsync.await()
    }
    val maneuvers = mapboxManeuverApi?.getManeuvers(routeProgress)
    // The error branch does nothing, so observers keep the last displayable state.
    maneuvers?.fold(
      { },
      { maneuversFlow.value = ManeuverState.DisplayableState(maneuvers) }
    )
  }
}
