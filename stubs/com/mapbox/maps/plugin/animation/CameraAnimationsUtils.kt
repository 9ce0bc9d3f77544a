/* Stand-in for the Mapbox Maps SDK's camera extension on MapView (the Mapbox SDK is not served), for local runs and tests. */
@file:JvmName("CameraAnimationsUtils")

package com.mapbox.maps.plugin.animation

import com.mapbox.maps.MapView

val MapView.camera: CameraAnimationsPlugin
    get() = cameraAnimationsPlugin
