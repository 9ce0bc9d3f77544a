/* Stand-in for the legacy Mapbox Android SDK's LatLng (the Mapbox SDK is not served by any registry), for local runs and tests. */
package com.mapbox.mapboxsdk.geometry

data class LatLng(var latitude: Double, var longitude: Double)
