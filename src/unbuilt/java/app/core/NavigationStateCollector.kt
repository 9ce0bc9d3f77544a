/*
 * Holds two flow collectors. MapErrorCollector maps each navigation state onto MapNavigationImpl
 * calls: loading restores, reapplies or builds routes; status and update show trip state; error
 * flags and rebuilds; preview goes to the preview handler. InteractionStateCollector counts press,
 * hover and focus events, writes the resulting flags to an IndicationNode and redraws it only when
 * a flag changes.
 */
package app.core

import androidx.compose.ui.node.invalidateDraw
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPluginImpl
import com.mapbox.navigation.core.MapboxNavigation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Слушатель состояний карты.
 */
class MapErrorCollector(
  private val navigationController: MapNavigationImpl,
  private val navigation: MapboxNavigation,
  private val locationComponent: LocationComponentPluginImpl,
  private val map: MapboxMap
) : FlowCollector<MapNavigationState> {

  override suspend fun emit(value: MapNavigationState) {
    when (value) {
      is MapNavigationStateLoading -> {
        // Saved routes are reused only when restoring is enabled and the controller still holds
        // routes. Otherwise a new route is built with false as the last argument.
        if (navigationController.routeRestoreOption.isEnabled() &&
          navigationController.currentRoutes.isNotEmpty()
        ) {
          val routes = navigationController.currentRoutes
          // Makes sure a trip session is running before routes are restored or applied. A session
          // that is already running is left alone.
          if (!navigation.isTripSessionStarted()) {
            navigation.startTripSession()
          }
          // same destination and routes already set: reuse them
          if (navigationController.lastDestination == value.destination &&
            routes == navigation.directionsSession.routes
          ) {
            // Both destination and session routes match, so the routes are restored in place and
            // routesRestored is signalled instead of reapplying them.
            navigationController.restoreRoutes(locationComponent, value.destination, value.message, false)
            navigationController.routesRestored.post(Unit)
          } else {
            navigationController.applyRoutes(
              navigation,
              locationComponent,
              routes,
              value.destination,
              value.message
            )
            // Recorded so that a later loading state for the same destination takes the restore
            // branch, provided the session routes still match.
            navigationController.lastDestination = value.destination
          }
        } else {
          navigationController.buildRoute(
            navigation,
            locationComponent,
            value.destination,
            value.message,
            false
          )
        }
      }
      is MapNavigationStateStatus -> {
        navigationController.showTripState(navigation, locationComponent, map, value.message, false)
      }
      is MapNavigationStateError -> {
        // The flag is set before the rebuild, and buildRoute gets true here, unlike in the loading
        // branch.
        navigationController.routeErrorFlag.update(true)
        navigationController.buildRoute(navigation, locationComponent, value.destination, value.message, true)
      }
      is MapNavigationStatePreview -> {
        navigationController.previewHandler.handle(value, navigation)
        navigationController.previewRoute(navigation, value.destination, value.message, map)
      }
      is MapNavigationStateUpdate -> {
        // Update reuses showTripState with a fixed paused message and true, where the status
        // branch passes false.
        navigationController.showTripState(navigation, locationComponent, map, "paused", true)
      }
      is MapNavigationStateActive,
      is MapNavigationStateMessage,
      is MapNavigationStateIdle,
      Failure -> {
      }
    }
  }
}

/**
 * Считает события взаимодействия и перерисовывает узел при смене его состояния.
 */
class InteractionStateCollector(
  private val node: IndicationNode
) : FlowCollector<InteractionEvent> {

  /**
   * Counters rather than booleans keep a flag on until every overlapping source ends. For example,
   * two PressStarted events and then one PressReleased leave pressCount at 1 and isPressed true.
   */
  private var pressCount = 0
  private var hoverCount = 0
  private var focusCount = 0

  override suspend fun emit(value: InteractionEvent) {
    when (value) {
      is PressStarted -> pressCount++
      is PressReleased, is PressCancelled -> pressCount--
      is HoverEntered -> hoverCount++
      is HoverExited -> hoverCount--
      is FocusGained -> focusCount++
      is FocusLost -> focusCount--
      else -> Unit
    }
    // A count of zero or below reads as off, so an unmatched end event cannot switch a flag on.
    val pressed = pressCount > 0
    val hovered = hoverCount > 0
    val focused = focusCount > 0
    var invalidateNeeded = false
    if (node.isPressed != pressed) {
      node.isPressed = pressed
      invalidateNeeded = true
    }
    if (node.isHovered != hovered) {
      node.isHovered = hovered
      invalidateNeeded = true
    }
    if (node.isFocused != focused) {
      node.isFocused = focused
      invalidateNeeded = true
    }
    // There is at most one redraw per event, however many flags changed.
    if (invalidateNeeded) {
      node.invalidateDraw()
    }
  }
}
