/* Stand-in for the Mapbox Navigation SDK's NavigationCameraState (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.ui.maps.camera.state

enum class NavigationCameraState { IDLE, TRANSITION_TO_FOLLOWING, FOLLOWING, TRANSITION_TO_OVERVIEW, OVERVIEW }
