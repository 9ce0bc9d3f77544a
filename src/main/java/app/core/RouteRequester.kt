package app.core

import com.mapbox.navigation.core.MapboxNavigation

/**
 * Asks for routes from the rider's position to a destination for the navigation controller. The
 * answer is RoutesSuccess with the routes, or FailureState with the ApiState reason.
 */
class RouteRequester {

    suspend fun request(navigation: MapboxNavigation, destination: GeoPoint, name: String): RequestResult {
        // placeholder kept: other version, nothing reaches it (no file builds NavigationController)
        throw UnsupportedOperationException("no body in the first commit")
    }
}
