/*
 * Stand-in for the Mapbox Maps SDK's ViewAnnotationManager (the Mapbox SDK is not served), for local
 * runs and tests: it keeps the views annotated over its MapView.
 */
package com.mapbox.maps

import android.view.View

class ViewAnnotationManager internal constructor(val mapView: MapView) {

    val annotations: MutableList<View> = mutableListOf()
}
