/* Stand-in for the Mapbox Maps SDK's CameraAnimatorChangeListener (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.maps.plugin.animation

fun interface CameraAnimatorChangeListener<T> {
    fun onChanged(updatedValue: T)
}
