/*
 * Collects flow values in one of two modes, fixed by which constructor is used. In map-click mode
 * each value is treated as an EmptySpaceClickedEvent: routes near the clicked point are looked up
 * through the route line API and passed to the navigation controller. In filter mode values go on
 * to a downstream collector only while guidance is active or the controller holds routes.
 */
package app.core

import com.mapbox.geojson.Point
import com.mapbox.maps.MapboxMap
import com.mapbox.navigation.base.route.NavigationRoute
import com.mapbox.navigation.core.MapboxNavigation
import com.mapbox.navigation.ui.maps.route.line.api.MapboxRouteLineApi
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.suspendCoroutine

/**
 * Обработчик событий нажатия на карту Mapbox.
 */
class MapClickHandler : FlowCollector<Any?> {

  /**
   * Selects the mode. Fields the chosen mode does not need stay null, so each !! below holds only
   * on its own branch.
   */
  private val isMapClick: Boolean
  private val navigationController: MapNavigationImpl?
  private val map: MapboxMap?
  private val navigation: MapboxNavigation?
  private val downstream: FlowCollector<Any?>?

  constructor(
    navigationController: MapNavigationImpl,
    map: MapboxMap,
    navigation: MapboxNavigation
  ) {
    this.isMapClick = true
    this.navigationController = navigationController
    this.map = map
    this.navigation = navigation
    downstream = null
  }

  constructor(
    downstream: FlowCollector<Any?>,
    navigation: MapboxNavigation,
    navigationController: MapNavigationImpl
  ) {
    this.isMapClick = false
    this.downstream = downstream
    this.navigation = navigation
    this.navigationController = navigationController
    map = null
  }

  private suspend fun onMapClick(point: EmptySpaceClickedEvent) {
    val routeLine = navigationController!!.routeLineHolder
    // With no route line view the lookup is skipped and an empty list is reported.
    val routesNew: List<NavigationRoute> = if (routeLine.routeLineView == null) {
      emptyList()
    } else {
      // Suspends until the continuation handed to ClosestRouteCallback is resumed.
      suspendCoroutine { continuation ->
        val api: MapboxRouteLineApi = routeLine.routeLineApi()
        // GeoJSON points take longitude first, so the coordinate pair is reordered here.
        val event = Point.fromLngLat(point.coordinate.longitude, point.coordinate.latitude)
        api.findClosestRoute(event, map!!, routeLine.clickPadding, ClosestRouteCallback(routeLine, continuation))
      }
    }
    // This is called even for an empty list, so the controller also sees clicks that hit no route.
    navigationController.onRoutesClicked(routesNew, navigation!!, map!!)
  }

  override suspend fun emit(value: Any?) {
    if (isMapClick) { // handle click on a map
      // Any value of another type fails this cast with a ClassCastException.
      onMapClick(value as EmptySpaceClickedEvent)
    } else {
      // pass the event only while guidance is active or routes are set
      if (!navigation!!.hasActiveGuidance() && navigationController!!.currentRoutes.isEmpty()) {
        return
      }
      downstream!!.emit(value)
    }
  }
}
