/* Stand-in for the legacy Mapbox Android SDK's CameraUpdate (the Mapbox SDK is not served), for local runs and tests: where the camera is to look. */
package com.mapbox.mapboxsdk.camera

import com.mapbox.mapboxsdk.geometry.LatLng

data class CameraUpdate(val target: LatLng?, val zoom: Double?)
