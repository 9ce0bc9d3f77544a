/* Stand-ins for the Mapbox Navigation SDK's manoeuvre models (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.tripdata.maneuver.model

/** The main instruction of a manoeuvre. */
data class PrimaryManeuver(val text: String, val type: String?)

/** One manoeuvre: its instruction and the distance to it, as formatted text. */
data class Maneuver(val primary: PrimaryManeuver, val stepDistance: CharSequence)

data class ManeuverError(val errorMessage: String)
