/* Stand-ins for the Mapbox Navigation SDK's route arrow values (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.ui.maps.route.arrow.model

import com.mapbox.navigation.base.trip.model.RouteProgress

/** The arrow to show for the upcoming manoeuvre of this progress. */
data class UpdateManeuverArrowValue(val routeProgress: RouteProgress)

/** Clearing the arrows. */
object ClearArrowsValue
