/*
 * Stand-in for the Mapbox Maps SDK's registry of camera animation owners (the Mapbox SDK is not served),
 * for local runs and tests: the owner tag the map's gesture animations carry.
 */
package com.mapbox.maps.plugin.animation

object MapAnimationOwnerRegistry {
    const val GESTURES = "Maps-Gestures"
}
